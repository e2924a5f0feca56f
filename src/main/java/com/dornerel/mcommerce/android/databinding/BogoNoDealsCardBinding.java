/*
 * Holds typed references to the five views of the bogo_no_deals_card layout and declares four
 * bindable variables: a ProductModel, an Integer position, an OnClick listener and a
 * MainActivityViewModel. The inflate overloads create the view tree together with its binding, and
 * bind wraps a tree that already exists. The caller then supplies the four variables through the
 * abstract setters.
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

public abstract class BogoNoDealsCardBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so these references stay tied to the one view tree
   * this binding was created for.
   */
  @NonNull
  public final androidx.cardview.widget.CardView dealsCardview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemParentLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSeeAll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView seeAllBogoTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSeeAll;

  @Bindable
  protected com.dornerel.mcommerce.android.model.ProductModel mProduct;

  /**
   * A boxed Integer, so the position can be null as well as any int value; code that reads it must
   * not unbox a null, or it gets a NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel mViewModel;

  protected BogoNoDealsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView dealsCardview,
      androidx.constraintlayout.widget.ConstraintLayout itemParentLayout,
      androidx.appcompat.widget.AppCompatImageView ivSeeAll,
      androidx.appcompat.widget.AppCompatTextView seeAllBogoTitle,
      androidx.appcompat.widget.AppCompatTextView tvSeeAll) {
    // Hands the root and the observable-field count to ViewDataBinding before the five views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsCardview = dealsCardview;
    this.itemParentLayout = itemParentLayout;
    this.ivSeeAll = ivSeeAll;
    this.seeAllBogoTitle = seeAllBogoTitle;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setProduct(@Nullable com.dornerel.mcommerce.android.model.ProductModel product);

  /**
   * Declared abstract, like the other three setters, so the bound instance is always a concrete
   * subclass; null is an accepted value.
   */
  public abstract void setPos(@Nullable java.lang.Integer pos);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  public abstract void setViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel viewModel);

  @NonNull
  public static BogoNoDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoNoDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false keeps that parent's layout params without adding
    // the view to it, which is the usual pattern inside a RecyclerView adapter.
    return ViewDataBinding.<BogoNoDealsCardBinding>inflateInternal(inflater, R.layout.bogo_no_deals_card, root, attachToRoot, component);
  }

  @NonNull
  public static BogoNoDealsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BogoNoDealsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card's root gets no parent layout params here.
    return ViewDataBinding.<BogoNoDealsCardBinding>inflateInternal(inflater, R.layout.bogo_no_deals_card, null, false, component);
  }

  public static BogoNoDealsCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from bogo_no_deals_card instead of building new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BogoNoDealsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this class, selected by the layout id.
    return (BogoNoDealsCardBinding)bind(component, view, R.layout.bogo_no_deals_card);
  }
}
