/*
 * Looks up three child views by id once, at construction, and holds an
 * InStoreModeBottomSheetViewModel through a plain setter and getter. inflate builds the
 * bottom_sheet_ism tree through DataBindingUtil with its default component.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dornerel.mcommerce.android.R;
import com.gg.uma.feature.ism.viewmodel.InStoreModeBottomSheetViewModel;

/** The in-store-mode onboarding sheet: its close button, the support items' list and Continue. */
public class BottomSheetIsmBinding extends SimpleLayoutBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final RecyclerView rvSupportItems;
  @NonNull
  public final Button primaryButton;
  @Nullable
  protected InStoreModeBottomSheetViewModel mViewModel;

  public BottomSheetIsmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
    // findViewById searches the root and all its descendants, so each lookup happens once here and
    // later reads are plain field reads.
    ivClose = root.findViewById(R.id.ivClose);
    rvSupportItems = root.findViewById(R.id.rvSupportItems);
    primaryButton = root.findViewById(R.id.primaryButton);
  }

  /**
   * Only stores the reference and asks for no re-bind; getViewModel returns whatever was set last,
   * which is null before any call.
   */
  public void setViewModel(@Nullable InStoreModeBottomSheetViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Nullable
  public InStoreModeBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetIsmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate infers its result type from this method's return type, so no cast is
    // written.
    return DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_ism, root, attachToRoot);
  }
}
