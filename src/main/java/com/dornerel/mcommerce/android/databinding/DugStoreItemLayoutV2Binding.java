/*
 * Ties the views of R.layout.dug_store_item_layout_v2 to typed fields and holds five layout
 * variables: two nullable flags for expanded and unavailable, a store, a position and an item
 * click listener. The constructor receives the views already located in the inflated tree and
 * keeps each in a final field. A concrete subclass supplies the abstract setters and the step that
 * applies the variables to the views. inflate builds both the view tree and the binding, while
 * bind wraps a view that already exists. Each public overload supplies the default component and
 * delegates to its deprecated twin.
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

public abstract class DugStoreItemLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView accordionText;

  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.ImageView bannerLogo;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv;

  @NonNull
  public final android.widget.TextView distance;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dugAddressContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView storeCardInfo;

  /**
   * Typed as a TextView here, where the first store item layout declares storeInfoButtonLayout as
   * a plain View, so code that handles both layouts cannot share this field's type.
   */
  @NonNull
  public final android.widget.TextView storeInfoButtonLayout;

  @NonNull
  public final android.widget.TextView storeType;

  /**
   * Holds the unavailable part of the row, next to the mIsItemUnAvailable flag.
   */
  @NonNull
  public final android.widget.LinearLayout unAvailableLayout;

  /**
   * Boxed Boolean, so null is a third value apart from true and false, and any code that reads it
   * must allow for null before unboxing; mIsItemUnAvailable below works the same way.
   */
  @Bindable
  protected java.lang.Boolean mIsItemExpanded;

  @Bindable
  protected java.lang.Boolean mIsItemUnAvailable;

  /**
   * A row's data, position and click listener, held for the subclass to bind.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.model.DugObject mStore;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.dornerel.mcommerce.android.listener.ItemClickListener mItemClickListener;

  /**
   * The view parameters follow the alphabetical field order; guideline and guideline1 are separate
   * views, and swapping them in a call would place the wrong one in each field.
   */
  protected DugStoreItemLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView accordionText,
      android.widget.TextView address,
      android.widget.ImageView bannerLogo,
      androidx.constraintlayout.widget.Barrier bannerLogoBottomBarrier,
      androidx.appcompat.widget.AppCompatTextView bannerLogoPlaceholderTv,
      android.widget.TextView distance,
      androidx.constraintlayout.widget.ConstraintLayout dugAddressContainer,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.appcompat.widget.AppCompatTextView storeCardInfo,
      android.widget.TextView storeInfoButtonLayout,
      android.widget.TextView storeType,
      android.widget.LinearLayout unAvailableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordionText = accordionText;
    this.address = address;
    this.bannerLogo = bannerLogo;
    this.bannerLogoBottomBarrier = bannerLogoBottomBarrier;
    this.bannerLogoPlaceholderTv = bannerLogoPlaceholderTv;
    this.distance = distance;
    this.dugAddressContainer = dugAddressContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.storeCardInfo = storeCardInfo;
    this.storeInfoButtonLayout = storeInfoButtonLayout;
    this.storeType = storeType;
    this.unAvailableLayout = unAvailableLayout;
  }

  /**
   * Abstract like the other four setters; both flag setters accept null as well as true and false.
   */
  public abstract void setIsItemExpanded(@Nullable java.lang.Boolean isItemExpanded);

  public abstract void setIsItemUnAvailable(@Nullable java.lang.Boolean isItemUnAvailable);

  public abstract void setStore(@Nullable com.dornerel.mcommerce.android.model.DugObject store);

  public abstract void setPosition(int position);

  public abstract void setItemClickListener(@Nullable com.dornerel.mcommerce.android.listener.ItemClickListener itemClickListener);

  /**
   * attachToRoot decides whether the tree joins root or only takes its layout parameters.
   */
  @NonNull
  public static DugStoreItemLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DugStoreItemLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DugStoreItemLayoutV2Binding>inflateInternal(inflater, R.layout.dug_store_item_layout_v2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static DugStoreItemLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DugStoreItemLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DugStoreItemLayoutV2Binding>inflateInternal(inflater, R.layout.dug_store_item_layout_v2, null, false, component);
  }

  /**
   * The view must come from dug_store_item_layout_v2, or the cast in the overload below fails.
   */
  public static DugStoreItemLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DugStoreItemLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DugStoreItemLayoutV2Binding)bind(component, view, R.layout.dug_store_item_layout_v2);
  }
}
