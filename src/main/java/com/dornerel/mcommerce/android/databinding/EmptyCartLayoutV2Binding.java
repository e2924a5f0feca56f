/*
 * Declares the binding for R.layout.empty_cart_layout_v2, which exposes its shop-now button and
 * keeps a view model and a click listener as variables. A concrete subclass supplies both setters.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel;

/** Binding of layout/empty_cart_layout_v2: the empty cart's message and its shop-now button. */
public abstract class EmptyCartLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnShopNow;

  @Bindable
  protected BaseObservableViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mShopNowListener;

  /**
   * The button is the only view passed in, and it is stored as the final btnShopNow.
   */
  protected EmptyCartLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnShopNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopNow = btnShopNow;
  }

  public abstract void setViewModel(@Nullable BaseObservableViewModel viewModel);

  /**
   * Abstract; accepts null.
   */
  public abstract void setShopNowListener(@Nullable View.OnClickListener shopNowListener);
}
