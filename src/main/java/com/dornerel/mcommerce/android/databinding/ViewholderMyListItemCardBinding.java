/*
 * Gives typed access to the seven views of the viewholder_my_list_item_card layout and holds three
 * bindable inputs: a nullable position, a MyListItemUiModel and an OnClick listener. You get an
 * instance from an inflate overload, which builds a fresh view tree from that layout, or from
 * bind, which wraps a tree that already exists. Every overload ends in ViewDataBinding with the
 * same layout resource id. The setters are abstract, so a subclass decides how each input reaches
 * the views; a caller obtains the binding first and then sets the inputs.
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
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public abstract class ViewholderMyListItemCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMyListItemUnderlay;

  @NonNull
  public final android.widget.FrameLayout cvMyListItemOverlay;

  @NonNull
  public final com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEditMyListItemCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvItemCardTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemoveMyListItemCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewItemCardChecker;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.feature.mylist.MyListItemUiModel mUiModel;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mClickListener;

  protected ViewholderMyListItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clMyListItemUnderlay,
      android.widget.FrameLayout cvMyListItemOverlay,
      com.dornerel.coreui.customviews.UMASlideToRevealLayout slideToRefreshLayout,
      androidx.appcompat.widget.AppCompatTextView tvEditMyListItemCard,
      androidx.appcompat.widget.AppCompatTextView tvItemCardTitle,
      androidx.appcompat.widget.AppCompatTextView tvRemoveMyListItemCard,
      androidx.appcompat.widget.AppCompatImageView viewItemCardChecker) {
    // The local field count tells ViewDataBinding how many observable fields to track. The view
    // references that follow are each final, so they stay fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyListItemUnderlay = clMyListItemUnderlay;
    this.cvMyListItemOverlay = cvMyListItemOverlay;
    this.slideToRefreshLayout = slideToRefreshLayout;
    this.tvEditMyListItemCard = tvEditMyListItemCard;
    this.tvItemCardTitle = tvItemCardTitle;
    this.tvRemoveMyListItemCard = tvRemoveMyListItemCard;
    this.viewItemCardChecker = viewItemCardChecker;
  }

  /**
   * Abstract, so the subclass owns how a position, which may be null, is pushed into the views.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListItemUiModel uiModel);

  public abstract void setClickListener(@Nullable com.gg.uma.base.listener.OnClick clickListener);

  @NonNull
  public static ViewholderMyListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ViewholderMyListItemCardBinding>inflateInternal(inflater, R.layout.viewholder_my_list_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyListItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewholderMyListItemCardBinding>inflateInternal(inflater, R.layout.viewholder_my_list_item_card, null, false, component);
  }

  public static ViewholderMyListItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMyListItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from viewholder_my_list_item_card; the layout id tells
    // ViewDataBinding which layout to bind against.
    return (ViewholderMyListItemCardBinding)bind(component, view, R.layout.viewholder_my_list_item_card);
  }
}
