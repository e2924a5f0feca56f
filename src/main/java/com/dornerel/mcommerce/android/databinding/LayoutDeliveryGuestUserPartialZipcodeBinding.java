/*
 * Holds the guest-user partial zip code layout's enter-address button, an icon and two text views.
 * It also declares six bindable inputs: a FulfillmentContainerViewModel, the zip code, a boxed CTA
 * visibility flag and three display strings. Each input sits in a protected field whose abstract
 * setter a subclass implements to carry the value into the views. Instances come from inflate,
 * which builds the tree from layout_delivery_guest_user_partial_zipcode, or from bind, which
 * attaches to a tree already built.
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

public abstract class LayoutDeliveryGuestUserPartialZipcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnEnterAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCommunicationAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUseSaveAddress;

  @Bindable
  protected com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel mFulfillmentContainerViewModel;

  /**
   * Kept as a String, not a number, so a value such as 01234 keeps its leading zero.
   */
  @Bindable
  protected java.lang.String mZipCode;

  /**
   * Boxed, so null, true and false are three distinct states that the subclass has to map to a
   * visibility.
   */
  @Bindable
  protected java.lang.Boolean mCtaVisibility;

  @Bindable
  protected java.lang.String mSaveAddressCtaText;

  @Bindable
  protected java.lang.String mEnterAddressCtaText;

  @Bindable
  protected java.lang.String mCommunicationText;

  protected LayoutDeliveryGuestUserPartialZipcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnEnterAddress,
      androidx.appcompat.widget.AppCompatImageView imgCommunicationAddress,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvUseSaveAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterAddress = btnEnterAddress;
    this.imgCommunicationAddress = imgCommunicationAddress;
    this.tvAddress = tvAddress;
    this.tvUseSaveAddress = tvUseSaveAddress;
  }

  /**
   * All six setters are abstract, so a value reaches the views only through the subclass's
   * implementation.
   */
  public abstract void setFulfillmentContainerViewModel(@Nullable com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel fulfillmentContainerViewModel);

  public abstract void setZipCode(@Nullable java.lang.String zipCode);

  public abstract void setCtaVisibility(@Nullable java.lang.Boolean ctaVisibility);

  public abstract void setSaveAddressCtaText(@Nullable java.lang.String saveAddressCtaText);

  public abstract void setEnterAddressCtaText(@Nullable java.lang.String enterAddressCtaText);

  public abstract void setCommunicationText(@Nullable java.lang.String communicationText);

  @NonNull
  public static LayoutDeliveryGuestUserPartialZipcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryGuestUserPartialZipcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryGuestUserPartialZipcodeBinding>inflateInternal(inflater, R.layout.layout_delivery_guest_user_partial_zipcode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryGuestUserPartialZipcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryGuestUserPartialZipcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the returned root is detached, and a caller must add it to a view group
    // before it is shown.
    return ViewDataBinding.<LayoutDeliveryGuestUserPartialZipcodeBinding>inflateInternal(inflater, R.layout.layout_delivery_guest_user_partial_zipcode, null, false, component);
  }

  public static LayoutDeliveryGuestUserPartialZipcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryGuestUserPartialZipcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind with this layout id is
    // what produces the matching type.
    return (LayoutDeliveryGuestUserPartialZipcodeBinding)bind(component, view, R.layout.layout_delivery_guest_user_partial_zipcode);
  }
}
