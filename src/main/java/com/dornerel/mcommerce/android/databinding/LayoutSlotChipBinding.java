/*
 * Connects the layout_slot_chip resource to code. It holds two Material Chip views and a
 * ChipGroup, plus one bindable SlotSelectorViewModel. Callers obtain it through an inflate or bind
 * factory and supply the view model with setViewModel.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class LayoutSlotChipBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.Chip premiumSlotChip;

  @NonNull
  public final com.google.android.material.chip.ChipGroup slotPillsChipGroup;

  @NonNull
  public final com.google.android.material.chip.Chip standardSlotChip;

  @Bindable
  protected SlotSelectorViewModel mViewModel;

  /**
   * Passes _localFieldCount to the base class for its observed-field slots, then fixes the three
   * chip views in final fields.
   */
  protected LayoutSlotChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.chip.Chip premiumSlotChip,
      com.google.android.material.chip.ChipGroup slotPillsChipGroup,
      com.google.android.material.chip.Chip standardSlotChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumSlotChip = premiumSlotChip;
    this.slotPillsChipGroup = slotPillsChipGroup;
    this.standardSlotChip = standardSlotChip;
  }

  public abstract void setViewModel(@Nullable SlotSelectorViewModel viewModel);

  @NonNull
  public static LayoutSlotChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlotChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_slot_chip. root gives layout parameters, and attachToRoot chooses whether
    // the view joins root now.
    return ViewDataBinding.<LayoutSlotChipBinding>inflateInternal(inflater, R.layout.layout_slot_chip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlotChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlotChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false return a detached view that the caller places later.
    return ViewDataBinding.<LayoutSlotChipBinding>inflateInternal(inflater, R.layout.layout_slot_chip, null, false, component);
  }

  public static LayoutSlotChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlotChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from layout_slot_chip rather than inflating again.
    return (LayoutSlotChipBinding)bind(component, view, R.layout.layout_slot_chip);
  }
}
