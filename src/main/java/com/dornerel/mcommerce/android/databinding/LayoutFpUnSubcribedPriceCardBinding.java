/*
 * Connects the layout_fp_un_subcribed_price_card layout to typed view references and to three
 * inputs: a price card model, a position and an FP view model. A caller gets an instance from
 * inflate, which builds the views from the layout, or from bind, which wraps a view tree already
 * built from it. Both paths go through the data binding library, which returns a concrete subclass
 * that implements the abstract setters. After that, the caller sets the inputs through those
 * setters.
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

public abstract class LayoutFpUnSubcribedPriceCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once by the constructor. Code that shows,
   * hides or restyles parts of the card always works on these same view instances.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGiftBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout priceCardContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceCardPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceCardSpecialOfferPill;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceCardSubtext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceCardTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout snapCardContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView snapEligibleText;

  /**
   * Holds the current input that the concrete subclass reads when it binds. Outside code changes
   * it only through the matching setter, and null is allowed.
   */
  @Bindable
  protected com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel mModel;

  /**
   * The position is a boxed Integer, so an unset or cleared position is null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.gg.uma.feature.member.viewmodel.FPViewModel mViewModel;

  protected LayoutFpUnSubcribedPriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivGiftBox,
      androidx.constraintlayout.widget.ConstraintLayout priceCardContent,
      androidx.appcompat.widget.AppCompatTextView priceCardPrice,
      androidx.appcompat.widget.AppCompatTextView priceCardSpecialOfferPill,
      androidx.appcompat.widget.AppCompatTextView priceCardSubtext,
      androidx.appcompat.widget.AppCompatTextView priceCardTitle,
      androidx.constraintlayout.widget.ConstraintLayout snapCardContent,
      androidx.appcompat.widget.AppCompatTextView snapEligibleText) {
    // The superclass receives the root view and the number of observable fields this binding
    // tracks. It must run before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftBox = ivGiftBox;
    this.priceCardContent = priceCardContent;
    this.priceCardPrice = priceCardPrice;
    this.priceCardSpecialOfferPill = priceCardSpecialOfferPill;
    this.priceCardSubtext = priceCardSubtext;
    this.priceCardTitle = priceCardTitle;
    this.snapCardContent = snapCardContent;
    this.snapEligibleText = snapEligibleText;
  }

  /**
   * All three setters are abstract and accept null. What refreshes after a change is decided by
   * the concrete subclass.
   */
  public abstract void setModel(@Nullable com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel model);

  public abstract void setPosition(@Nullable java.lang.Integer position);

  public abstract void setViewModel(@Nullable com.gg.uma.feature.member.viewmodel.FPViewModel viewModel);

  @NonNull
  public static LayoutFpUnSubcribedPriceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the library's default binding component, then defers to the four-argument overload.
    // When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFpUnSubcribedPriceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to build. The
    // returned binding is of this type.
    return ViewDataBinding.<LayoutFpUnSubcribedPriceCardBinding>inflateInternal(inflater, R.layout.layout_fp_un_subcribed_price_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFpUnSubcribedPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to inflate into, this delegates to the detached overload using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFpUnSubcribedPriceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false builds the views detached. The caller must add the root view
    // to a parent itself.
    return ViewDataBinding.<LayoutFpUnSubcribedPriceCardBinding>inflateInternal(inflater, R.layout.layout_fp_un_subcribed_price_card, null, false, component);
  }

  public static LayoutFpUnSubcribedPriceCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFpUnSubcribedPriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against the given layout id. The result is then cast to this
    // binding type.
    return (LayoutFpUnSubcribedPriceCardBinding)bind(component, view, R.layout.layout_fp_un_subcribed_price_card);
  }
}
