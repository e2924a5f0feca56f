/*
 * Declares the views and bindable inputs of the eligible-items call-to-action row: a position, a
 * shopping-list flag, a deals-with-eligible-items model and a click listener. Its eight views
 * include two image and title pairs, one set with the ll prefix, and a RecyclerView for the items.
 * A subclass implements the four setters, and the static inflate and bind overloads all resolve to
 * R.layout.viewholder_eligible_items_cta_item.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;
import android.util.SparseIntArray;

/**
 * Abstract; the concrete subclass implements the setters and applies the values to the views.
 */
public abstract class ViewholderEligibleItemsCtaItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout eligibleItems;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView eligibleItemsRecyclerView;

  /**
   * icDown and llIcDown are separate image views; this binding exposes both and chooses neither.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icDown;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llEligibleItems;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView llIcDown;

  /**
   * Paired with tvCategoryItemTitle; the two titles are distinct views with separate fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView llTvCategoryItemTitle;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryItemTitle;

  /**
   * A boxed Integer, so null is possible and means no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A boxed Boolean, where null is distinct from false.
   */
  @Bindable
  protected Boolean mIsForShoppingList;

  @Bindable
  protected com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel mModelData;

  /**
   * A raw OnClick with no type argument, so the subclass's setVariable casts to the raw type.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  /**
   * _localFieldCount goes to the base class unchanged; the eight views are stored in the order
   * given, so a subclass must match it.
   */
  protected ViewholderEligibleItemsCtaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout eligibleItems,
      androidx.recyclerview.widget.RecyclerView eligibleItemsRecyclerView,
      androidx.appcompat.widget.AppCompatImageView icDown,
      androidx.appcompat.widget.LinearLayoutCompat llEligibleItems,
      androidx.appcompat.widget.AppCompatImageView llIcDown,
      androidx.appcompat.widget.AppCompatTextView llTvCategoryItemTitle,
      android.view.View separator,
      androidx.appcompat.widget.AppCompatTextView tvCategoryItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eligibleItems = eligibleItems;
    this.eligibleItemsRecyclerView = eligibleItemsRecyclerView;
    this.icDown = icDown;
    this.llEligibleItems = llEligibleItems;
    this.llIcDown = llIcDown;
    this.llTvCategoryItemTitle = llTvCategoryItemTitle;
    this.separator = separator;
    this.tvCategoryItemTitle = tvCategoryItemTitle;
  }

  /**
   * The four setters accept null, which replaces any earlier value.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setIsForShoppingList(@Nullable Boolean isForShoppingList);

  public abstract void setModelData(@Nullable com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel modelData);

  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  @NonNull
  public static ViewholderEligibleItemsCtaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot false means the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEligibleItemsCtaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout id.
    return ViewDataBinding.<ViewholderEligibleItemsCtaItemBinding>inflateInternal(inflater, R.layout.viewholder_eligible_items_cta_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEligibleItemsCtaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEligibleItemsCtaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a root with no layout parameters from a parent.
    return ViewDataBinding.<ViewholderEligibleItemsCtaItemBinding>inflateInternal(inflater, R.layout.viewholder_eligible_items_cta_item, null, false, component);
  }

  public static ViewholderEligibleItemsCtaItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEligibleItemsCtaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewholderEligibleItemsCtaItemBinding)bind(component, view, R.layout.viewholder_eligible_items_cta_item);
  }
}
