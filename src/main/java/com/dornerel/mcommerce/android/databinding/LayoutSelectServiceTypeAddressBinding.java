/*
 * Connects the layout_select_service_type_address resource to code. It keeps the two text views
 * and the edit image from that layout, plus four bindable variables: a fulfillment view model, an
 * address string, a login flag and a selected Address. Callers get an instance from a static
 * inflate or bind factory, then pass data in through the abstract setters.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel;
import com.dornerel.mcommerce.android.model.account.Address;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class LayoutSelectServiceTypeAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView editAddressBtn;

  @NonNull
  public final TextView yourAddress;

  @Bindable
  protected FulfillmentContainerViewModel mFulfillmentContainerViewModel;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Boolean mIsLoggedIn;

  @Bindable
  protected Address mSelectedAddress;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its slots for observed
   * fields. The three views are final, so they are set once here and stay fixed for the life of
   * the binding.
   */
  protected LayoutSelectServiceTypeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      ImageView editAddressBtn,
      TextView yourAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.editAddressBtn = editAddressBtn;
    this.yourAddress = yourAddress;
  }

  public abstract void setFulfillmentContainerViewModel(@Nullable FulfillmentContainerViewModel fulfillmentContainerViewModel);

  public abstract void setAddress(@Nullable String address);

  public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

  public abstract void setSelectedAddress(@Nullable Address selectedAddress);

  @NonNull
  public static LayoutSelectServiceTypeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceTypeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id. root supplies the layout parameters, and attachToRoot decides
    // whether the new view is added to root at once.
    return ViewDataBinding.<LayoutSelectServiceTypeAddressBinding>inflateInternal(inflater, R.layout.layout_select_service_type_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectServiceTypeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceTypeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates the view detached and without parent layout parameters.
    return ViewDataBinding.<LayoutSelectServiceTypeAddressBinding>inflateInternal(inflater, R.layout.layout_select_service_type_address, null, false, component);
  }

  public static LayoutSelectServiceTypeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectServiceTypeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The layout id selects the matching
    // binding, and the cast depends on that match.
    return (LayoutSelectServiceTypeAddressBinding)bind(component, view, R.layout.layout_select_service_type_address);
  }
}
