/*
 * Gives typed access to the ten views of the viewholder_my_product_list_ff_item_card layout and
 * holds three bindable inputs: a MyListItemUiModel, an OnClick listener and a nullable position.
 * The inflate overloads build the tree from that layout, and bind wraps an existing one; both go
 * through ViewDataBinding with the same layout id. The view fields are final and set once in the
 * constructor. The bindable inputs change only through the abstract setters, and the subclass
 * implementing them decides how they reach the views.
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

public abstract class ViewholderMyProductListFfItemCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMyProductsListItemUnderlay;

  @NonNull
  public final android.widget.FrameLayout cvMyProductsListItemOverlay;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper, so this reference serves to
   * read or move the anchor line, not to show content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEdit;

  @NonNull
  public final com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayoutForDeleteProduct;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvItemName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemoveMyListItemCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSwap;

  /**
   * Typed only as View, so just the base View API, such as visibility and layout params, is
   * available without a cast.
   */
  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewItemCardChecker;

  @Bindable
  protected com.gg.uma.feature.mylist.MyListItemUiModel mUiModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ViewholderMyProductListFfItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMyProductsListItemUnderlay,
      android.widget.FrameLayout cvMyProductsListItemOverlay,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.appcompat.widget.AppCompatImageView ivEdit,
      com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayoutForDeleteProduct,
      androidx.appcompat.widget.AppCompatTextView tvItemName,
      androidx.appcompat.widget.AppCompatTextView tvRemoveMyListItemCard,
      androidx.appcompat.widget.AppCompatTextView tvSwap,
      android.view.View viewDivider,
      androidx.appcompat.widget.AppCompatImageView viewItemCardChecker) {
    // Each of the ten view arguments is stored by position into a final field. A subclass must
    // pass them in declaration order, or the fields would point at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyProductsListItemUnderlay = clMyProductsListItemUnderlay;
    this.cvMyProductsListItemOverlay = cvMyProductsListItemOverlay;
    this.guideline = guideline;
    this.ivEdit = ivEdit;
    this.slideToRefreshLayoutForDeleteProduct = slideToRefreshLayoutForDeleteProduct;
    this.tvItemName = tvItemName;
    this.tvRemoveMyListItemCard = tvRemoveMyListItemCard;
    this.tvSwap = tvSwap;
    this.viewDivider = viewDivider;
    this.viewItemCardChecker = viewItemCardChecker;
  }

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListItemUiModel uiModel);

  /**
   * No call order among setUiModel, setClickListener and setPosition is imposed by this class, and
   * each accepts null.
   */
  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @NonNull
  public static ViewholderMyProductListFfItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListFfItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewholderMyProductListFfItemCardBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_ff_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyProductListFfItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListFfItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ViewholderMyProductListFfItemCardBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_ff_item_card, null, false, component);
  }

  public static ViewholderMyProductListFfItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMyProductListFfItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from viewholder_my_product_list_ff_item_card; the
    // layout id tells ViewDataBinding which layout to bind against.
    return (ViewholderMyProductListFfItemCardBinding)bind(component, view, R.layout.viewholder_my_product_list_ff_item_card);
  }
}
