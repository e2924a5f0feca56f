/*
 * Gives typed access to the views of the fragment_merge_account_choose_primary layout and to three
 * layout variables: a fragment, a click listener and a merge-account view model. An instance comes
 * from a static inflate overload, which builds a new view tree, or from bind, which wraps a tree
 * already inflated from that layout. Each path hands the layout id to ViewDataBinding, which
 * creates the object, so none of these factories calls the constructor itself. Afterwards the
 * caller supplies the variables through the abstract setters, which a concrete subclass
 * implements.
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

public abstract class FragmentMergeAccountChoosePrimaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cpContinueBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cpPrimaryHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cpPrimarySubHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cpPrimarySubRecommendation;

  /**
   * primaryHeaderLayout is a nested binding for an included layout, so the views inside that
   * header are reached through its own fields rather than through this class.
   */
  @NonNull
  public final com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding primaryHeaderLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAccounts;

  @Bindable
  protected com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment mFragment;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which reserves that many slots for observed
   * values. Each remaining argument is stored in the final field of the same name and never
   * reassigned afterwards.
   */
  protected FragmentMergeAccountChoosePrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clRoot,
      androidx.appcompat.widget.AppCompatButton cpContinueBtn,
      androidx.appcompat.widget.AppCompatTextView cpPrimaryHeader,
      androidx.appcompat.widget.AppCompatTextView cpPrimarySubHeader,
      androidx.appcompat.widget.AppCompatTextView cpPrimarySubRecommendation,
      com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding primaryHeaderLayout,
      androidx.recyclerview.widget.RecyclerView rvAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cpContinueBtn = cpContinueBtn;
    this.cpPrimaryHeader = cpPrimaryHeader;
    this.cpPrimarySubHeader = cpPrimarySubHeader;
    this.cpPrimarySubRecommendation = cpPrimarySubRecommendation;
    this.primaryHeaderLayout = primaryHeaderLayout;
    this.rvAccounts = rvAccounts;
  }

  public abstract void setFragment(@Nullable com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment fragment);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel viewModel);

  /**
   * Falls back to the process-wide default binding component, which is null unless one was
   * registered through DataBindingUtil, then delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentMergeAccountChoosePrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountChoosePrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMergeAccountChoosePrimaryBinding>inflateInternal(inflater, R.layout.fragment_merge_account_choose_primary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMergeAccountChoosePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAccountChoosePrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are not
    // generated, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<FragmentMergeAccountChoosePrimaryBinding>inflateInternal(inflater, R.layout.fragment_merge_account_choose_primary, null, false, component);
  }

  public static FragmentMergeAccountChoosePrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMergeAccountChoosePrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMergeAccountChoosePrimaryBinding)bind(component, view, R.layout.fragment_merge_account_choose_primary);
  }
}
