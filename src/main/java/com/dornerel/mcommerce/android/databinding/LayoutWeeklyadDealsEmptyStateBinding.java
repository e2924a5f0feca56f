/*
 * Connects the layout_weeklyad_deals_empty_state resource to code. It holds five views (a
 * LinearLayout, a ConstraintLayout, a title text, a subtitle text and an image) and one bindable
 * WeeklyAdDealsEmptyStateUiModel. Callers create it through an inflate or bind factory and pass
 * the model with setUiModel.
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

public abstract class LayoutWeeklyadDealsEmptyStateBinding extends ViewDataBinding {
  /**
   * Despite its name, this field is typed as a LinearLayout, not a ConstraintLayout. Code using it
   * gets only LinearLayout behavior.
   */
  @NonNull
  public final android.widget.LinearLayout childConstraint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyStateConstraint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleWeeklyadDeals;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleWeeklyadDeals;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView weeklyDealsEmptyImg;

  @Bindable
  protected com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel mUiModel;

  /**
   * _localFieldCount goes to the base class to size its observed-field slots. The five views are
   * then stored once in final fields.
   */
  protected LayoutWeeklyadDealsEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout childConstraint,
      androidx.constraintlayout.widget.ConstraintLayout emptyStateConstraint,
      androidx.appcompat.widget.AppCompatTextView subtitleWeeklyadDeals,
      androidx.appcompat.widget.AppCompatTextView titleWeeklyadDeals,
      androidx.appcompat.widget.AppCompatImageView weeklyDealsEmptyImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childConstraint = childConstraint;
    this.emptyStateConstraint = emptyStateConstraint;
    this.subtitleWeeklyadDeals = subtitleWeeklyadDeals;
    this.titleWeeklyadDeals = titleWeeklyadDeals;
    this.weeklyDealsEmptyImg = weeklyDealsEmptyImg;
  }

  public abstract void setUiModel(@Nullable com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel uiModel);

  @NonNull
  public static LayoutWeeklyadDealsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeeklyadDealsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_weeklyad_deals_empty_state. With attachToRoot false, root only contributes
    // layout parameters.
    return ViewDataBinding.<LayoutWeeklyadDealsEmptyStateBinding>inflateInternal(inflater, R.layout.layout_weeklyad_deals_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWeeklyadDealsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWeeklyadDealsEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false produce a detached view for callers that attach it later.
    return ViewDataBinding.<LayoutWeeklyadDealsEmptyStateBinding>inflateInternal(inflater, R.layout.layout_weeklyad_deals_empty_state, null, false, component);
  }

  public static LayoutWeeklyadDealsEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWeeklyadDealsEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout. A view from another layout will not match
    // the cast.
    return (LayoutWeeklyadDealsEmptyStateBinding)bind(component, view, R.layout.layout_weeklyad_deals_empty_state);
  }
}
