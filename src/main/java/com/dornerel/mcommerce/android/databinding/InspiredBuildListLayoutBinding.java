/*
 * Gives typed access to a list-building banner section made of two nested bindings of the same
 * banner type, one for a meals plan and one for a weekly ad, each an
 * ItemProductBuildListUpdatedBinding. Three bindable variables, a click listener, a banner list UI
 * model and the list view model, are set through abstract setters that a concrete subclass
 * implements. Instances come from inflate or bind, resolving to
 * R.layout.inspired_build_list_layout.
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
import com.gg.uma.base.BaseUiModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import java.util.List;

public abstract class InspiredBuildListLayoutBinding extends ViewDataBinding {
  /**
   * Both banners use the same binding type, whose setListener changes only the click handler of
   * that banner's own root, so each banner takes its listener separately.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding inspiredMealsPlanBanner;

  @NonNull
  public final com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding inspiredWeeklyAdBanner;

  /**
   * Null until setListener runs; it is a separate field from the mListener each banner binding
   * keeps.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.mylist.model.ProductBannerListUiModel mUiModel;

  @Bindable
  protected com.gg.uma.feature.mylist.viewmodel.MyListViewModel mViewmodel;

  /**
   * Stores the two nested banner bindings passed in by the concrete subclass.
   */
  protected InspiredBuildListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding inspiredMealsPlanBanner,
      com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding inspiredWeeklyAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspiredMealsPlanBanner = inspiredMealsPlanBanner;
    this.inspiredWeeklyAdBanner = inspiredWeeklyAdBanner;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.model.ProductBannerListUiModel uiModel);

  public abstract void setViewmodel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel viewmodel);

  @NonNull
  public static InspiredBuildListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspiredBuildListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspiredBuildListLayoutBinding>inflateInternal(inflater, R.layout.inspired_build_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InspiredBuildListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspiredBuildListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InspiredBuildListLayoutBinding>inflateInternal(inflater, R.layout.inspired_build_list_layout, null, false, component);
  }

  public static InspiredBuildListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspiredBuildListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InspiredBuildListLayoutBinding)bind(component, view, R.layout.inspired_build_list_layout);
  }
}
