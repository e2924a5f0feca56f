/*
 * Gives typed access to the sixteen views of the viewholder_payments_and_more layout and holds
 * three bindable inputs: a PaymentsModel, an OnGotoPaymentsAndMoreClickListener and a
 * ContactlessPayModel. A binding comes from inflate, which builds the tree from that layout, or
 * from bind, which wraps an existing tree; both pass the same layout id to ViewDataBinding. The
 * constructor fixes every view reference. The inputs change only through abstract setters, whose
 * subclass implementation decides how each reaches the views.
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

public abstract class ViewholderPaymentsAndMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClippedDealsSeeAll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClippedRewardsSeeAlls;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnReceipts;

  @NonNull
  public final android.widget.RelativeLayout clContactlessPay;

  @NonNull
  public final android.widget.RelativeLayout clReceipts;

  @NonNull
  public final android.widget.LinearLayout clRoots;

  @NonNull
  public final android.widget.RelativeLayout clSavedPaymentMethod;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dealsCountTvs;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view tree. This class sets no content
   * on it, so a caller supplies it through ComposeView.setContent.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView paymentsSectionHeaderComposeView;

  /**
   * Like the payments header, this ComposeView gets no content from this class and needs
   * setContent from the caller.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView receiptsSectionHeaderComposeView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlPayments;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlReceipts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactlessPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentsAndMoreHeader;

  /**
   * tvReceipts and tvRecipts are separate views with near-identical names, so match the field to
   * the intended element before changing either.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReceipts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRecipts;

  /**
   * The payments model, listener and contactless pay model are separate bindables, so each can be
   * replaced without touching the others.
   */
  @Bindable
  protected com.gg.uma.feature.wallet.model.PaymentsModel mPaymentsModel;

  @Bindable
  protected com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener mListener;

  @Bindable
  protected com.gg.uma.feature.wallet.model.ContactlessPayModel mContactlessPayModel;

  protected ViewholderPaymentsAndMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnClippedDealsSeeAll,
      androidx.appcompat.widget.AppCompatButton btnClippedRewardsSeeAlls,
      androidx.appcompat.widget.AppCompatButton btnReceipts,
      android.widget.RelativeLayout clContactlessPay,
      android.widget.RelativeLayout clReceipts,
      android.widget.LinearLayout clRoots,
      android.widget.RelativeLayout clSavedPaymentMethod,
      androidx.appcompat.widget.AppCompatTextView dealsCountTvs,
      androidx.compose.ui.platform.ComposeView paymentsSectionHeaderComposeView,
      androidx.compose.ui.platform.ComposeView receiptsSectionHeaderComposeView,
      androidx.constraintlayout.widget.ConstraintLayout rlPayments,
      androidx.constraintlayout.widget.ConstraintLayout rlReceipts,
      androidx.appcompat.widget.AppCompatTextView tvContactlessPay,
      androidx.appcompat.widget.AppCompatTextView tvPaymentsAndMoreHeader,
      androidx.appcompat.widget.AppCompatTextView tvReceipts,
      androidx.appcompat.widget.AppCompatTextView tvRecipts) {
    // The sixteen view arguments are stored by position into final fields. A subclass must pass
    // them in declaration order, or similarly named fields such as tvReceipts and tvRecipts would
    // be swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClippedDealsSeeAll = btnClippedDealsSeeAll;
    this.btnClippedRewardsSeeAlls = btnClippedRewardsSeeAlls;
    this.btnReceipts = btnReceipts;
    this.clContactlessPay = clContactlessPay;
    this.clReceipts = clReceipts;
    this.clRoots = clRoots;
    this.clSavedPaymentMethod = clSavedPaymentMethod;
    this.dealsCountTvs = dealsCountTvs;
    this.paymentsSectionHeaderComposeView = paymentsSectionHeaderComposeView;
    this.receiptsSectionHeaderComposeView = receiptsSectionHeaderComposeView;
    this.rlPayments = rlPayments;
    this.rlReceipts = rlReceipts;
    this.tvContactlessPay = tvContactlessPay;
    this.tvPaymentsAndMoreHeader = tvPaymentsAndMoreHeader;
    this.tvReceipts = tvReceipts;
    this.tvRecipts = tvRecipts;
  }

  /**
   * No call order among the three setters is imposed by this class, and each accepts null.
   */
  public abstract void setPaymentsModel(@Nullable com.gg.uma.feature.wallet.model.PaymentsModel paymentsModel);

  public abstract void setListener(@Nullable com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener listener);

  public abstract void setContactlessPayModel(@Nullable com.gg.uma.feature.wallet.model.ContactlessPayModel contactlessPayModel);

  @NonNull
  public static ViewholderPaymentsAndMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPaymentsAndMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewholderPaymentsAndMoreBinding>inflateInternal(inflater, R.layout.viewholder_payments_and_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPaymentsAndMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPaymentsAndMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewholderPaymentsAndMoreBinding>inflateInternal(inflater, R.layout.viewholder_payments_and_more, null, false, component);
  }

  public static ViewholderPaymentsAndMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPaymentsAndMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from viewholder_payments_and_more; the layout id
    // tells ViewDataBinding which layout to bind against.
    return (ViewholderPaymentsAndMoreBinding)bind(component, view, R.layout.viewholder_payments_and_more);
  }
}
