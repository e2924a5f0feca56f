/*
 * Stores a flag and applies it to the root view's visibility whenever bind runs.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Buy it again's empty state, shown only while isVisible is true. */
public class BuyItAgainEmptyStateLayoutBinding extends SimpleLayoutBinding {
  protected boolean mIsVisible;

  public BuyItAgainEmptyStateLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  /**
   * The flag reaches the root only inside bind(), so a field write alone changes nothing on
   * screen, and invalidateAll() is what asks for a re-bind. The default is false, so the root
   * stays GONE until true is set.
   */
  public void setIsVisible(boolean isVisible) {
    mIsVisible = isVisible;
    invalidateAll();
  }

  @Override
  protected void bind() {
    // GONE rather than INVISIBLE, so the hidden state takes no space in its parent.
    getRoot().setVisibility(mIsVisible ? View.VISIBLE : View.GONE);
  }
}
