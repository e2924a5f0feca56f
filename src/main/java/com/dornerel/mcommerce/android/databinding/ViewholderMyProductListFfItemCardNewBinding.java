/*
 * Gives typed access to the nine views of the viewholder_my_product_list_ff_item_card_new layout
 * and holds three bindable inputs: a MyListItemUiModel, an OnClick listener and a nullable
 * position. A binding comes from inflate, which builds the tree from that layout, or from bind,
 * which wraps an existing tree; both hand the same layout id to ViewDataBinding. The views are
 * fixed at construction. The inputs change only through abstract setters that a subclass
 * implements.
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

public abstract class ViewholderMyProductListFfItemCardNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout checkBoxLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMyProductsListItemUnderlay;

  /**
   * Typed as ConstraintLayout rather than FrameLayout, so code that casts this overlay or adds
   * children to it must treat it as a ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cvMyProductsListItemOverlay;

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

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewItemCardChecker;

  @Bindable
  protected com.gg.uma.feature.mylist.MyListItemUiModel mUiModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  /**
   * A boxed Integer, so setPosition can pass null.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ViewholderMyProductListFfItemCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout checkBoxLayout,
      androidx.constraintlayout.widget.ConstraintLayout clMyProductsListItemUnderlay,
      androidx.constraintlayout.widget.ConstraintLayout cvMyProductsListItemOverlay,
      androidx.appcompat.widget.AppCompatImageView ivEdit,
      com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayoutForDeleteProduct,
      androidx.appcompat.widget.AppCompatTextView tvItemName,
      androidx.appcompat.widget.AppCompatTextView tvRemoveMyListItemCard,
      androidx.appcompat.widget.AppCompatTextView tvSwap,
      androidx.appcompat.widget.AppCompatImageView viewItemCardChecker) {
    // The nine view arguments are stored by position into final fields. A subclass must pass them
    // in declaration order, starting with checkBoxLayout and ending with viewItemCardChecker.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxLayout = checkBoxLayout;
    this.clMyProductsListItemUnderlay = clMyProductsListItemUnderlay;
    this.cvMyProductsListItemOverlay = cvMyProductsListItemOverlay;
    this.ivEdit = ivEdit;
    this.slideToRefreshLayoutForDeleteProduct = slideToRefreshLayoutForDeleteProduct;
    this.tvItemName = tvItemName;
    this.tvRemoveMyListItemCard = tvRemoveMyListItemCard;
    this.tvSwap = tvSwap;
    this.viewItemCardChecker = viewItemCardChecker;
  }

  /**
   * No call order among the three setters is imposed by this class; each takes a nullable value,
   * and the subclass decides how it reaches the views.
   */
  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListItemUiModel uiModel);

  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @NonNull
  public static ViewholderMyProductListFfItemCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListFfItemCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must attach the
    // returned root view.
    return ViewDataBinding.<ViewholderMyProductListFfItemCardNewBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_ff_item_card_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyProductListFfItemCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyProductListFfItemCardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewholderMyProductListFfItemCardNewBinding>inflateInternal(inflater, R.layout.viewholder_my_product_list_ff_item_card_new, null, false, component);
  }

  public static ViewholderMyProductListFfItemCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMyProductListFfItemCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from
    // viewholder_my_product_list_ff_item_card_new.
    return (ViewholderMyProductListFfItemCardNewBinding)bind(component, view, R.layout.viewholder_my_product_list_ff_item_card_new);
  }
}
