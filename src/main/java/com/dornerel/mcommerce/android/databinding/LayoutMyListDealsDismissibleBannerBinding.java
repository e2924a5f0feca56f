/*
 * Fills a banner whose root view is a TextView. The two setters each store an input and call
 * invalidateAll. bind reads both fields into locals before using them, so the click handler keeps
 * the values from that pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.mylist.model.DismissibleBannerUiModel;

/** The list's dismissible deals banner: shows its data's title; a tap hands the data to the listener. */
public class LayoutMyListDealsDismissibleBannerBinding extends SimpleLayoutBinding {
  protected DismissibleBannerUiModel mData;
  protected OnClick mClickListener;

  public LayoutMyListDealsDismissibleBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setData(@Nullable DismissibleBannerUiModel data) {
    mData = data;
    invalidateAll();
  }

  public void setClickListener(@Nullable OnClick clickListener) {
    mClickListener = clickListener;
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void bind() {
    DismissibleBannerUiModel data = mData;
    OnClick listener = mClickListener;
    ((TextView) getRoot()).setText(data == null ? null : data.getTitle());
    // Because the lambda captures the local copies, a later setData reaches taps only after the
    // next bind. A null listener removes the click handler.
    getRoot().setOnClickListener(listener == null ? null : v -> listener.onClick(v, data));
  }
}
