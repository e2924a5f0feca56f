/*
 * Gives typed access to a product-page preferences section: an auto-scaling note field, a clear
 * button, header, optional and sub labels, and a character-count text view. Two bindable inputs, a
 * boxed character count and a boxed focus flag, come in through setPrefCharCount and setHasFocus,
 * and a concrete subclass turns them into view state. Instances come from the static inflate
 * methods or bind, all using R.layout.inflate_viewholder_pdp_preferences.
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

public abstract class InflateViewholderPdpPreferencesBinding extends ViewDataBinding {
  /**
   * Typed as the shared module's UMAAutoScaleEditText, so code using this field gets that class's
   * API rather than a plain EditText's.
   */
  @NonNull
  public final com.dornerel.coreui.customviews.UMAAutoScaleEditText etPreferenceNote;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPrefClearBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeaderPreferences;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOptionalLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrefNoteCharCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPreferencesSubLabel;

  /**
   * Integer, not int, so it is null until setPrefCharCount runs and the layout can receive null as
   * well as a count.
   */
  @Bindable
  protected Integer mPrefCharCount;

  /**
   * Boxed focus flag, null until setHasFocus is called, so it has three states rather than two.
   */
  @Bindable
  protected Boolean mHasFocus;

  protected InflateViewholderPdpPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dornerel.coreui.customviews.UMAAutoScaleEditText etPreferenceNote,
      androidx.appcompat.widget.AppCompatImageView ivPrefClearBtn,
      androidx.appcompat.widget.AppCompatTextView tvHeaderPreferences,
      androidx.appcompat.widget.AppCompatTextView tvOptionalLabel,
      androidx.appcompat.widget.AppCompatTextView tvPrefNoteCharCount,
      androidx.appcompat.widget.AppCompatTextView tvPreferencesSubLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPreferenceNote = etPreferenceNote;
    this.ivPrefClearBtn = ivPrefClearBtn;
    this.tvHeaderPreferences = tvHeaderPreferences;
    this.tvOptionalLabel = tvOptionalLabel;
    this.tvPrefNoteCharCount = tvPrefNoteCharCount;
    this.tvPreferencesSubLabel = tvPreferencesSubLabel;
  }

  public abstract void setPrefCharCount(@Nullable Integer prefCharCount);

  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  /**
   * When inflating for a RecyclerView view holder, pass the parent as root with attachToRoot
   * false, because the RecyclerView adds the item view itself and root then only supplies layout
   * parameters.
   */
  @NonNull
  public static InflateViewholderPdpPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateViewholderPdpPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateViewholderPdpPreferencesBinding>inflateInternal(inflater, R.layout.inflate_viewholder_pdp_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static InflateViewholderPdpPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateViewholderPdpPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InflateViewholderPdpPreferencesBinding>inflateInternal(inflater, R.layout.inflate_viewholder_pdp_preferences, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static InflateViewholderPdpPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateViewholderPdpPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateViewholderPdpPreferencesBinding)bind(component, view, R.layout.inflate_viewholder_pdp_preferences);
  }
}
