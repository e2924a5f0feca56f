package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gg.uma.base.listener.OnClick;

/** One "build your list" inspiration banner (included twice by inspired_build_list_layout); a tap reaches the listener. */
public class ItemProductBuildListUpdatedBinding extends ViewDataBinding {
  @Bindable
  protected OnClick mListener;

  private boolean mDirty = true;

  public ItemProductBuildListUpdatedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @SuppressWarnings("unchecked")
  public void setListener(@Nullable OnClick listener) {
    mListener = listener;
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (901 == variableId) {
      setListener((OnClick) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    OnClick listener = mListener;
    getRoot().setOnClickListener(listener == null ? null : v -> listener.onClick(v, null));
  }
}
