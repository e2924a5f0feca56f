/*
 * Connects the layout_store_picker_card resource to code. It holds nine views from that layout
 * (images, text views, a LinearLayout, a plain View and a ConstraintLayout Barrier) and two
 * bindable variables, a DugObject and an isFromHome flag. Callers create it through an inflate or
 * bind factory and then call the two setters.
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

public abstract class LayoutStorePickerCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView bannerLogo;

  /**
   * A ConstraintLayout Barrier draws nothing itself. It sits at the edge of the views it
   * references, so other views can be constrained below whichever of them is taller.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv;

  @NonNull
  public final android.widget.ImageView btnStoreInfo;

  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final android.widget.LinearLayout layoutStoreInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView storeCardInfo;

  /**
   * Typed as a plain View, so it offers only basic View behavior such as visibility and click
   * handling.
   */
  @NonNull
  public final android.view.View storeInfoButtonLayout;

  @NonNull
  public final android.widget.TextView tvStoreAddress;

  @Bindable
  protected com.dornerel.mcommerce.android.model.DugObject mDugObject;

  /**
   * A boxed Boolean, so it can be true, false or null. Null is a separate state from false.
   */
  @Bindable
  protected Boolean mIsFromHome;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The nine view arguments are
   * stored once in final fields in the same order they are declared.
   */
  protected LayoutStorePickerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerLogo,
      androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier,
      androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv,
      android.widget.ImageView btnStoreInfo,
      android.widget.TextView distance,
      android.widget.LinearLayout layoutStoreInfo,
      androidx.appcompat.widget.AppCompatTextView storeCardInfo,
      android.view.View storeInfoButtonLayout,
      android.widget.TextView tvStoreAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLogo = bannerLogo;
    this.bannerLogoBottomBarrier = bannerLogoBottomBarrier;
    this.bannerLogoPlaceholderTv = bannerLogoPlaceholderTv;
    this.btnStoreInfo = btnStoreInfo;
    this.distance = distance;
    this.layoutStoreInfo = layoutStoreInfo;
    this.storeCardInfo = storeCardInfo;
    this.storeInfoButtonLayout = storeInfoButtonLayout;
    this.tvStoreAddress = tvStoreAddress;
  }

  public abstract void setDugObject(@Nullable com.dornerel.mcommerce.android.model.DugObject dugObject);

  public abstract void setIsFromHome(@Nullable Boolean isFromHome);

  @NonNull
  public static LayoutStorePickerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStorePickerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_store_picker_card. attachToRoot true adds the card to root; false uses root
    // only for layout parameters.
    return ViewDataBinding.<LayoutStorePickerCardBinding>inflateInternal(inflater, R.layout.layout_store_picker_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStorePickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStorePickerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<LayoutStorePickerCardBinding>inflateInternal(inflater, R.layout.layout_store_picker_card, null, false, component);
  }

  public static LayoutStorePickerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStorePickerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a card view that was already inflated from this layout. The cast depends on the layout
    // id matching.
    return (LayoutStorePickerCardBinding)bind(component, view, R.layout.layout_store_picker_card);
  }
}
