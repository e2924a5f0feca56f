/*
 * Holds the explore section row's views, a Compose header, a RecyclerView and a header TextView,
 * together with a HaloNavUiModel and a click listener typed to BaseUiModel. Unlike the launchpad
 * binding, it has getters, so code that holds the binding can read back the model and listener it
 * was given. Instances come from inflate or bind, which all resolve to
 * R.layout.viewholder_browse_explore_section, and the subclass implements the setters.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dornerel.mcommerce.android.R;
import com.gg.uma.base.BaseUiModel;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel;

/**
 * Abstract; the concrete subclass finds the three views and implements the setters.
 */
public abstract class ViewholderBrowseExploreSectionBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView moreWaysSectionHeaderComposeView;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final TextView tvExploreHeader;

  /**
   * Both variables start null and change only through the setters.
   */
  @Bindable
  protected HaloNavUiModel mModel;

  /**
   * The type argument must match the cast the subclass's setVariable applies before calling
   * setListener.
   */
  @Bindable
  protected OnClick<BaseUiModel> mListener;

  /**
   * The parameters come in the order ComposeView, RecyclerView, TextView, so the subclass passes
   * its binding slots 1, 3 and 2 in that sequence.
   */
  protected ViewholderBrowseExploreSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView moreWaysSectionHeaderComposeView, RecyclerView rvExplore, TextView tvExploreHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreWaysSectionHeaderComposeView = moreWaysSectionHeaderComposeView;
    this.rvExplore = rvExplore;
    this.tvExploreHeader = tvExploreHeader;
  }

  public abstract void setModel(@Nullable HaloNavUiModel model);

  @Nullable
  public HaloNavUiModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnClick<BaseUiModel> listener);

  @Nullable
  public OnClick<BaseUiModel> getListener() {
    // Returns the last listener set, or null if none was.
    return mListener;
  }

  @NonNull
  public static ViewholderBrowseExploreSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBrowseExploreSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel here with the explore section layout id.
    return ViewDataBinding.<ViewholderBrowseExploreSectionBinding>inflateInternal(inflater, R.layout.viewholder_browse_explore_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBrowseExploreSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBrowseExploreSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBrowseExploreSectionBinding>inflateInternal(inflater, R.layout.viewholder_browse_explore_section, null, false, component);
  }

  public static ViewholderBrowseExploreSectionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBrowseExploreSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type.
    return (ViewholderBrowseExploreSectionBinding)bind(component, view, R.layout.viewholder_browse_explore_section);
  }
}
