/*
 * Banner binding whose only state is an OnClick listener: setListener stores it and invalidates,
 * and bind turns it into the root view's click handler.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gg.uma.base.listener.OnClick;

/** One "build your list" inspiration banner (included twice by inspired_build_list_layout); a tap reaches the listener. */
public class ItemProductBuildListUpdatedBinding extends SimpleLayoutBinding {
  protected OnClick mListener;

  public ItemProductBuildListUpdatedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setListener(@Nullable OnClick listener) {
    mListener = listener;
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void bind() {
    // Copied into a local so the lambda captures the listener present at bind time; with null the
    // root's click handler is cleared, otherwise a tap calls onClick with the view and a null
    // second argument.
    OnClick listener = mListener;
    getRoot().setOnClickListener(listener == null ? null : v -> listener.onClick(v, null));
  }
}
