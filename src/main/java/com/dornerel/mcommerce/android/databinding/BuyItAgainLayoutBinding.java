/*
 * Exposes the banner container, the image and the two text views of the buy_it_again_layout
 * layout, and declares four bindable variables: an OnClick listener, a ProductBannerListUiModel, a
 * MyListViewModel and a Context. A binding comes from an inflate overload or from bind on an
 * existing view. The caller then passes the variables through the abstract setters, and the view
 * fields never change afterwards.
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
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public abstract class BuyItAgainLayoutBinding extends ViewDataBinding {
  /**
   * All four view fields are final and are filled from the inflated tree in the constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBuyItAgainBanner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBuyItAgain;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBuyItAgainCtaDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBuyItAgainCtaTitle;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.mylist.model.ProductBannerListUiModel mUiModel;

  /**
   * The variable is spelled viewmodel, so its setter is setViewmodel and not setViewModel as in
   * the other bindings; callers must use this exact spelling.
   */
  @Bindable
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewmodel;

  /**
   * A Context held as a bindable variable, so the layout's expressions can read it; the binding
   * keeps the reference for as long as it is set.
   */
  @Bindable
  protected android.content.Context mContext;

  protected BuyItAgainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBuyItAgainBanner,
      androidx.appcompat.widget.AppCompatImageView ivBuyItAgain,
      androidx.appcompat.widget.AppCompatTextView tvBuyItAgainCtaDesc,
      androidx.appcompat.widget.AppCompatTextView tvBuyItAgainCtaTitle) {
    // The root and the observable-field count go to ViewDataBinding; the four views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuyItAgainBanner = clBuyItAgainBanner;
    this.ivBuyItAgain = ivBuyItAgain;
    this.tvBuyItAgainCtaDesc = tvBuyItAgainCtaDesc;
    this.tvBuyItAgainCtaTitle = tvBuyItAgainCtaTitle;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.model.ProductBannerListUiModel uiModel);

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewmodel);

  /**
   * Abstract, like the other three setters, and each of them accepts null.
   */
  public abstract void setContext(@Nullable android.content.Context context);

  @NonNull
  public static BuyItAgainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItAgainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params for the inflated view, and attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<BuyItAgainLayoutBinding>inflateInternal(inflater, R.layout.buy_it_again_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItAgainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItAgainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller adds the returned root where it is needed.
    return ViewDataBinding.<BuyItAgainLayoutBinding>inflateInternal(inflater, R.layout.buy_it_again_layout, null, false, component);
  }

  public static BuyItAgainLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from buy_it_again_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItAgainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this class the binding that ViewDataBinding returns for the layout id.
    return (BuyItAgainLayoutBinding)bind(component, view, R.layout.buy_it_again_layout);
  }
}
