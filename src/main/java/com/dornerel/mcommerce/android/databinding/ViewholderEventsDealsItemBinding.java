/*
 * Holds the view references and bindable variables for the events deals item layout, and builds
 * that binding either by inflating the layout or by attaching it to a view already inflated from
 * it. Callers get an instance from inflate or bind, then hand it the model, position, click
 * listener and view model through the abstract setters, which a concrete subclass implements.
 * Every static factory ends in the library's inflateInternal or bind with the same layout id. The
 * overloads without a component differ only in supplying DataBindingUtil's default component.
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

public abstract class ViewholderEventsDealsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headingConstraints;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEventDealsChild;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEventsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSavingCount;

  /**
   * The four bindable variables start null and are assigned only through the subclass's setters,
   * so any of them may still be null at the first bind.
   */
  @Bindable
  protected com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel mViewModel;

  /**
   * Protected, so only a concrete subclass that has already looked up the views can build the
   * binding; each view argument is stored unchanged in its final field.
   */
  protected ViewholderEventsDealsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout headerLayout,
      androidx.constraintlayout.widget.ConstraintLayout headingConstraints,
      androidx.recyclerview.widget.RecyclerView rvEventDealsChild,
      androidx.appcompat.widget.AppCompatTextView tvEventsTitle,
      androidx.appcompat.widget.AppCompatTextView tvSavingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.headingConstraints = headingConstraints;
    this.rvEventDealsChild = rvEventDealsChild;
    this.tvEventsTitle = tvEventsTitle;
    this.tvSavingCount = tvSavingCount;
  }

  public abstract void setModel(@Nullable com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel model);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel viewModel);

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, which is the form a RecyclerView item expects.
   */
  @NonNull
  public static ViewholderEventsDealsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEventsDealsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEventsDealsItemBinding>inflateInternal(inflater, R.layout.viewholder_events_deals_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEventsDealsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view has no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static ViewholderEventsDealsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEventsDealsItemBinding>inflateInternal(inflater, R.layout.viewholder_events_deals_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_events_deals_item, using the default component.
   */
  public static ViewholderEventsDealsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEventsDealsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderEventsDealsItemBinding)bind(component, view, R.layout.viewholder_events_deals_item);
  }
}
