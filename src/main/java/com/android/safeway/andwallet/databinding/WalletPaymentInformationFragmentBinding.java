/*
 * Declares the typed views and the viewModel variable of the wallet_payment_information_fragment
 * layout, plus static inflate and bind entry points. The wallet mapper creates
 * WalletPaymentInformationFragmentBindingImpl once the root's tag checks out. That class hands
 * every view to the protected constructor and implements setViewModel. Callers inflate or bind
 * through the static methods and then set the view model. Until then getViewModel returns null.
 */
package com.android.safeway.andwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.safeway.andwallet.R;
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel;

/** Binding base of layout wallet_payment_information_fragment: its views and its viewModel variable. */
public abstract class WalletPaymentInformationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addPaymentMethodHeader;

    @NonNull
    public final android.widget.LinearLayout addPaymentMethodLayout;

    @NonNull
    public final android.widget.TextView allocateFundsText;

    @NonNull
    public final android.widget.ImageView backArrow;

    @NonNull
    public final android.widget.ImageView bannerCashForwardStroke;

    @NonNull
    public final android.widget.ImageView bannerCashForwardStrokeGift;

    @NonNull
    public final android.widget.LinearLayout bannerCashLayout;

    @NonNull
    public final android.widget.LinearLayout bannerCashOuterLayout;

    /**
     * This field and bannerCashWallet, dividerAddGiftCard, titleBarView and
     * viewBalanceHistoryDescriptionLayout are typed as plain View. Only View methods reach them
     * without a cast.
     */
    @NonNull
    public final android.view.View bannerCashToggle;

    @NonNull
    public final android.view.View bannerCashWallet;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomDrawer;

    @NonNull
    public final android.widget.TextView btnCancel;

    /**
     * Of the btn-prefixed fields only this one is an ImageButton. btnCancel and btnContinueDrawer
     * are TextViews and btnCross is an ImageView, so the API available differs between them.
     */
    @NonNull
    public final android.widget.ImageButton btnCloseBottomDrawer;

    @NonNull
    public final android.widget.TextView btnContinueDrawer;

    @NonNull
    public final android.widget.ImageView btnCross;

    @NonNull
    public final android.widget.TextView cardLimitText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout credit;

    @NonNull
    public final android.widget.ImageView creditAmxe;

    @NonNull
    public final android.widget.ImageView creditDiscover;

    @NonNull
    public final android.widget.ImageView creditForwardStroke;

    @NonNull
    public final android.widget.TextView creditOrDebit;

    @NonNull
    public final android.widget.TextView creditOrDebitLimit;

    @NonNull
    public final android.widget.ImageView creditVisa;

    @NonNull
    public final android.widget.ImageView creditimage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directSpendLayout;

    @NonNull
    public final android.view.View dividerAddGiftCard;

    @NonNull
    public final android.widget.TextView dsLimit;

    @NonNull
    public final android.widget.TextView ebt;

    @NonNull
    public final android.widget.ImageView ebtForwardStroke;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ebtLayout;

    @NonNull
    public final android.widget.ImageView ebtimage;

    @NonNull
    public final android.widget.TextView encryptedText;

    @NonNull
    public final android.widget.ImageView errorBoxIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout errorLayout;

    @NonNull
    public final android.widget.LinearLayout errorLayoutOuter;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout estimatedTotalLayout;

    @NonNull
    public final android.webkit.WebView freshPassWebView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    @NonNull
    public final android.widget.ImageView imageBottomSheetHeader;

    @NonNull
    public final android.widget.ImageView ivDirectSpend;

    @NonNull
    public final android.widget.ImageView ivDirectSpendForwardStroke;

    @NonNull
    public final android.widget.ImageView ivHandle;

    @NonNull
    public final android.widget.ImageView ivOtcNetwork;

    @NonNull
    public final android.widget.LinearLayout llDsCards;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainWalletFragment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainWebViewLayout;

    /**
     * Typed as a ConstraintLayout Barrier. It draws nothing and places itself at the edge of the
     * views it references, so other views constrain to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier overlayGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout overlayLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout payPalLayout;

    @NonNull
    public final android.widget.ImageView paymentCardIcon;

    @NonNull
    public final android.widget.TextView paymentContinue;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentContinueLayout;

    @NonNull
    public final androidx.cardview.widget.CardView paymentContinueLayoutCardView;

    @NonNull
    public final android.widget.TextView paypal;

    @NonNull
    public final android.widget.ImageView paypalForwardStroke;

    @NonNull
    public final android.widget.ImageView paypalimage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView savedPaymentType;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout savedPaymentsBottomSheetLayout;

    @NonNull
    public final android.widget.TextView savedPaymentsHeader;

    @NonNull
    public final android.widget.LinearLayout savedPaymentsLayout;

    @NonNull
    public final android.widget.TextView showErrorText;

    @NonNull
    public final android.widget.TextView textEstimatedAmount;

    @NonNull
    public final android.widget.TextView textEstimatedTotal;

    @NonNull
    public final android.view.View titleBarView;

    /**
     * SwitchMaterial is a CompoundButton, so isChecked and setOnCheckedChangeListener work on it
     * directly.
     */
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial toggleSwitch;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    @NonNull
    public final android.widget.TextView tvApply;

    @NonNull
    public final android.widget.TextView tvDirectSpend;

    @NonNull
    public final android.widget.TextView tvDrawerText;

    @NonNull
    public final android.widget.TextView tvHeading;

    @NonNull
    public final android.widget.TextView tvTermsUpdateFragment;

    @NonNull
    public final android.widget.TextView viewAddGiftCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewAddGiftCardLayout;

    @NonNull
    public final android.widget.TextView viewBalanceHistory;

    @NonNull
    public final android.widget.TextView viewBalanceHistoryDescription;

    @NonNull
    public final android.view.View viewBalanceHistoryDescriptionLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewBalanceHistoryLayout;

    @NonNull
    public final android.widget.ImageView webViewclose;

    @Bindable
    protected PaymentInformationViewModel mViewModel;

    /**
     * The views arrive in the same order as the field list. Two arguments of the same type, such
     * as two TextViews, can be swapped without a compile error and would bind the wrong view.
     * _localFieldCount goes to ViewDataBinding for its observed local fields.
     */
    protected WalletPaymentInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView addPaymentMethodHeader,
        android.widget.LinearLayout addPaymentMethodLayout,
        android.widget.TextView allocateFundsText,
        android.widget.ImageView backArrow,
        android.widget.ImageView bannerCashForwardStroke,
        android.widget.ImageView bannerCashForwardStrokeGift,
        android.widget.LinearLayout bannerCashLayout,
        android.widget.LinearLayout bannerCashOuterLayout,
        android.view.View bannerCashToggle,
        android.view.View bannerCashWallet,
        androidx.constraintlayout.widget.ConstraintLayout bottomDrawer,
        android.widget.TextView btnCancel,
        android.widget.ImageButton btnCloseBottomDrawer,
        android.widget.TextView btnContinueDrawer,
        android.widget.ImageView btnCross,
        android.widget.TextView cardLimitText,
        androidx.constraintlayout.widget.ConstraintLayout credit,
        android.widget.ImageView creditAmxe,
        android.widget.ImageView creditDiscover,
        android.widget.ImageView creditForwardStroke,
        android.widget.TextView creditOrDebit,
        android.widget.TextView creditOrDebitLimit,
        android.widget.ImageView creditVisa,
        android.widget.ImageView creditimage,
        androidx.constraintlayout.widget.ConstraintLayout directSpendLayout,
        android.view.View dividerAddGiftCard,
        android.widget.TextView dsLimit,
        android.widget.TextView ebt,
        android.widget.ImageView ebtForwardStroke,
        androidx.constraintlayout.widget.ConstraintLayout ebtLayout,
        android.widget.ImageView ebtimage,
        android.widget.TextView encryptedText,
        android.widget.ImageView errorBoxIcon,
        androidx.constraintlayout.widget.ConstraintLayout errorLayout,
        android.widget.LinearLayout errorLayoutOuter,
        androidx.constraintlayout.widget.ConstraintLayout estimatedTotalLayout,
        android.webkit.WebView freshPassWebView,
        androidx.constraintlayout.widget.ConstraintLayout headerLayout,
        android.widget.ImageView imageBottomSheetHeader,
        android.widget.ImageView ivDirectSpend,
        android.widget.ImageView ivDirectSpendForwardStroke,
        android.widget.ImageView ivHandle,
        android.widget.ImageView ivOtcNetwork,
        android.widget.LinearLayout llDsCards,
        androidx.constraintlayout.widget.ConstraintLayout mainWalletFragment,
        androidx.constraintlayout.widget.ConstraintLayout mainWebViewLayout,
        androidx.constraintlayout.widget.Barrier overlayGuideline,
        androidx.constraintlayout.widget.ConstraintLayout overlayLayout,
        androidx.constraintlayout.widget.ConstraintLayout payPalLayout,
        android.widget.ImageView paymentCardIcon,
        android.widget.TextView paymentContinue,
        androidx.constraintlayout.widget.ConstraintLayout paymentContinueLayout,
        androidx.cardview.widget.CardView paymentContinueLayoutCardView,
        android.widget.TextView paypal,
        android.widget.ImageView paypalForwardStroke,
        android.widget.ImageView paypalimage,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView savedPaymentType,
        androidx.constraintlayout.widget.ConstraintLayout savedPaymentsBottomSheetLayout,
        android.widget.TextView savedPaymentsHeader,
        android.widget.LinearLayout savedPaymentsLayout,
        android.widget.TextView showErrorText,
        android.widget.TextView textEstimatedAmount,
        android.widget.TextView textEstimatedTotal,
        android.view.View titleBarView,
        com.google.android.material.switchmaterial.SwitchMaterial toggleSwitch,
        android.widget.TextView toolbarTitle,
        android.widget.TextView tvApply,
        android.widget.TextView tvDirectSpend,
        android.widget.TextView tvDrawerText,
        android.widget.TextView tvHeading,
        android.widget.TextView tvTermsUpdateFragment,
        android.widget.TextView viewAddGiftCard,
        androidx.constraintlayout.widget.ConstraintLayout viewAddGiftCardLayout,
        android.widget.TextView viewBalanceHistory,
        android.widget.TextView viewBalanceHistoryDescription,
        android.view.View viewBalanceHistoryDescriptionLayout,
        androidx.constraintlayout.widget.ConstraintLayout viewBalanceHistoryLayout,
        android.widget.ImageView webViewclose) {
        // Java requires this call first. ViewDataBinding keeps the root view and component and
        // sizes its local field observers from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field gets its only write here, in the same order as the parameters.
        this.addPaymentMethodHeader = addPaymentMethodHeader;
        this.addPaymentMethodLayout = addPaymentMethodLayout;
        this.allocateFundsText = allocateFundsText;
        this.backArrow = backArrow;
        this.bannerCashForwardStroke = bannerCashForwardStroke;
        this.bannerCashForwardStrokeGift = bannerCashForwardStrokeGift;
        this.bannerCashLayout = bannerCashLayout;
        this.bannerCashOuterLayout = bannerCashOuterLayout;
        this.bannerCashToggle = bannerCashToggle;
        this.bannerCashWallet = bannerCashWallet;
        this.bottomDrawer = bottomDrawer;
        this.btnCancel = btnCancel;
        this.btnCloseBottomDrawer = btnCloseBottomDrawer;
        this.btnContinueDrawer = btnContinueDrawer;
        this.btnCross = btnCross;
        this.cardLimitText = cardLimitText;
        this.credit = credit;
        this.creditAmxe = creditAmxe;
        this.creditDiscover = creditDiscover;
        this.creditForwardStroke = creditForwardStroke;
        this.creditOrDebit = creditOrDebit;
        this.creditOrDebitLimit = creditOrDebitLimit;
        this.creditVisa = creditVisa;
        this.creditimage = creditimage;
        this.directSpendLayout = directSpendLayout;
        this.dividerAddGiftCard = dividerAddGiftCard;
        this.dsLimit = dsLimit;
        this.ebt = ebt;
        this.ebtForwardStroke = ebtForwardStroke;
        this.ebtLayout = ebtLayout;
        this.ebtimage = ebtimage;
        this.encryptedText = encryptedText;
        this.errorBoxIcon = errorBoxIcon;
        this.errorLayout = errorLayout;
        this.errorLayoutOuter = errorLayoutOuter;
        this.estimatedTotalLayout = estimatedTotalLayout;
        this.freshPassWebView = freshPassWebView;
        this.headerLayout = headerLayout;
        this.imageBottomSheetHeader = imageBottomSheetHeader;
        this.ivDirectSpend = ivDirectSpend;
        this.ivDirectSpendForwardStroke = ivDirectSpendForwardStroke;
        this.ivHandle = ivHandle;
        this.ivOtcNetwork = ivOtcNetwork;
        this.llDsCards = llDsCards;
        this.mainWalletFragment = mainWalletFragment;
        this.mainWebViewLayout = mainWebViewLayout;
        this.overlayGuideline = overlayGuideline;
        this.overlayLayout = overlayLayout;
        this.payPalLayout = payPalLayout;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentContinue = paymentContinue;
        this.paymentContinueLayout = paymentContinueLayout;
        this.paymentContinueLayoutCardView = paymentContinueLayoutCardView;
        this.paypal = paypal;
        this.paypalForwardStroke = paypalForwardStroke;
        this.paypalimage = paypalimage;
        this.recyclerView = recyclerView;
        this.savedPaymentType = savedPaymentType;
        this.savedPaymentsBottomSheetLayout = savedPaymentsBottomSheetLayout;
        this.savedPaymentsHeader = savedPaymentsHeader;
        this.savedPaymentsLayout = savedPaymentsLayout;
        this.showErrorText = showErrorText;
        this.textEstimatedAmount = textEstimatedAmount;
        this.textEstimatedTotal = textEstimatedTotal;
        this.titleBarView = titleBarView;
        this.toggleSwitch = toggleSwitch;
        this.toolbarTitle = toolbarTitle;
        this.tvApply = tvApply;
        this.tvDirectSpend = tvDirectSpend;
        this.tvDrawerText = tvDrawerText;
        this.tvHeading = tvHeading;
        this.tvTermsUpdateFragment = tvTermsUpdateFragment;
        this.viewAddGiftCard = viewAddGiftCard;
        this.viewAddGiftCardLayout = viewAddGiftCardLayout;
        this.viewBalanceHistory = viewBalanceHistory;
        this.viewBalanceHistoryDescription = viewBalanceHistoryDescription;
        this.viewBalanceHistoryDescriptionLayout = viewBalanceHistoryDescriptionLayout;
        this.viewBalanceHistoryLayout = viewBalanceHistoryLayout;
        this.webViewclose = webViewclose;
    }

    public abstract void setViewModel(@Nullable PaymentInformationViewModel viewModel);

    @Nullable
    public PaymentInformationViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, which is null before any setViewModel
        // call.
        return mViewModel;
    }

    @NonNull
    public static WalletPaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates the layout and obtains its binding through the merged mapper.
        // When attachToRoot is false, root only supplies layout params for the inflated root.
        return DataBindingUtil.inflate(inflater, R.layout.wallet_payment_information_fragment, root, attachToRoot);
    }

    @NonNull
    public static WalletPaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from XML are ignored and the view is left
        // unattached for the caller to add.
        return DataBindingUtil.inflate(inflater, R.layout.wallet_payment_information_fragment, null, false);
    }

    public static WalletPaymentInformationFragmentBinding bind(@NonNull View view) {
        // Goes through DataBindingUtil to the mapper with no component. The view must be a root
        // inflated from this layout and carry its tag, or the wallet mapper throws
        // IllegalArgumentException. For this layout id the mapper returns
        // WalletPaymentInformationFragmentBindingImpl, which is what the cast expects.
        return (WalletPaymentInformationFragmentBinding) bind(null, view, R.layout.wallet_payment_information_fragment);
    }
}
