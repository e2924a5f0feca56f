/*
 * Holds the seller list card's RecyclerView, its header and see-all text views, and one bindable
 * click listener. A caller builds it through inflate or bind, each ending in the library's
 * inflateInternal or bind with the viewholder_mkp_seller_list_card layout id. It then assigns the
 * listener through setListener, which a concrete subclass implements.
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

public abstract class ViewholderMkpSellerListCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mkpLandingV2RvSellerList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mkpLandingV2TvHeaderSeller;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mkpLandingV2TvSeeAll;

  /**
   * The only bindable variable; it stays null until setListener is called.
   */
  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Stores the three located views unchanged in their final fields.
   */
  protected ViewholderMkpSellerListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mkpLandingV2RvSellerList,
      androidx.appcompat.widget.AppCompatTextView mkpLandingV2TvHeaderSeller,
      androidx.appcompat.widget.AppCompatTextView mkpLandingV2TvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mkpLandingV2RvSellerList = mkpLandingV2RvSellerList;
    this.mkpLandingV2TvHeaderSeller = mkpLandingV2TvHeaderSeller;
    this.mkpLandingV2TvSeeAll = mkpLandingV2TvSeeAll;
  }

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  /**
   * With attachToRoot true the card is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewholderMkpSellerListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMkpSellerListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMkpSellerListCardBinding>inflateInternal(inflater, R.layout.viewholder_mkp_seller_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMkpSellerListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViewholderMkpSellerListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMkpSellerListCardBinding>inflateInternal(inflater, R.layout.viewholder_mkp_seller_list_card, null, false, component);
  }

  public static ViewholderMkpSellerListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's bind result for a view inflated from viewholder_mkp_seller_list_card.
   */
  @Deprecated
  public static ViewholderMkpSellerListCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderMkpSellerListCardBinding)bind(component, view, R.layout.viewholder_mkp_seller_list_card);
  }
}
