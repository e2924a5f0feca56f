/*
 * Inflates data-binding layouts, sets their variables or view models, runs executePendingBindings
 * and checks texts, visibilities, content descriptions and where clicks land: a listener, a
 * LiveData in the view model, or a flag it flips. Bound values reach the views only when pending
 * bindings run, so every view check follows an executePendingBindings, and a view-model property
 * changed later in a test is followed by another call.
 */
package com.dornerel.mcommerce.android.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.MissingItem
import com.dornerel.mcommerce.android.model.RefundOrder
import com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel
import com.dornerel.mcommerce.android.ui.EmailSignUpFragment
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel
import com.gg.uma.feature.itemdetails.uimodel.ReplacementItemUiModel
import com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel
import com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel
import com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountProcessViewModel
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import com.gg.uma.feature.orderdetail.model.TrackingOrdersObject
import com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel
import com.gg.uma.feature.orderdetail.viewmodel.TrackOrderListViewModel
import com.gg.uma.feature.orderhistory.uimodel.OrderHistoryPastOrderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account, merge-account, sign-up, order and refund layouts, each through the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class AccountOrderLayoutsTest {
    /**
     * Wraps the application in Theme_App so theme attributes the layouts use resolve when
     * inflated.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * Inflates as a plain ViewDataBinding and casts to the requested Impl, so a test fails with
     * ClassCastException if the mapper returns another binding class.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    @Test fun refundedItemShowsQuantityAndTotal() {
        val binding = inflate<NewRefundedItemBindingImpl>(R.layout.new_refunded_item)
        // Worked example: price 3.5 shows as "Total: $3.50", and quantity "2" as "Qty: 2" with the
        // spoken "Quantity 2".
        binding.setItem(MissingItem("Milk", "2", 3.5, isLastItem = true))
        binding.executePendingBindings()
        assertEquals("Milk", binding.productName.text.toString())
        assertEquals("Qty: 2", binding.quantity.text.toString())
        assertEquals("Total: $3.50", binding.totalItemPrice.text.toString())
        assertEquals("Quantity 2", binding.quantity.contentDescription)
    }

    @Test fun refundOrderRowHidesTheLastSeparatorAndHandsTheOrderToItsListener() {
        val binding = inflate<NewRefundItemBindingImpl>(R.layout.new_refund_item)
        // isLastItem true hides the separator under the row.
        val order = RefundOrder("123", "Delivered May 2", isLastItem = true)
        var clicked: RefundOrder? = null
        binding.setOrder(order)
        // The listener gets the bound order as data and an action string; only the data is kept.
        binding.setListener { data: Any?, _: String -> clicked = data as RefundOrder }
        binding.executePendingBindings()
        assertEquals("Order #123", binding.orderIdText.text.toString())
        assertEquals(View.GONE, binding.separatorView.visibility)
        binding.root.performClick()
        assertSame(order, clicked)
    }

    @Test fun pastOrderRowBindsTheOrderAndReportsItsClick() {
        val binding = inflate<NewOrderHistoryPastOrderItemBindingImpl>(R.layout.new_order_history_past_order_item)
        val model = OrderHistoryPastOrderModel("Store", 0, "42", "May 2", "Delivered")
        var action: String? = null
        binding.setModel(model)
        // Only the action string is kept; a row click sends ORDER_HISTORY_PAST_ORDER_ITEM_CLICK.
        binding.setListener { _: Any?, a: String -> action = a }
        binding.executePendingBindings()
        assertEquals("42", binding.textViewOrderNumberValue.text.toString())
        assertEquals("Delivered", binding.textViewOrderCompletedDate.text.toString())
        binding.root.performClick()
        assertEquals("ORDER_HISTORY_PAST_ORDER_ITEM_CLICK", action)
    }

    @Test fun trackingRowOpensItsTrackingPage() {
        val binding = inflate<LayoutTrackingOrdersBindingImpl>(R.layout.layout_tracking_orders)
        val viewModel = TrackOrderListViewModel()
        binding.setViewModel(viewModel)
        // Name and status are joined with " - " in the row; the click puts the model's tracking
        // URL into viewModel.webViewUrl.
        binding.setModel(TrackingOrdersObject("Parcel 1", "Shipped", "http://127.0.0.1/track"))
        binding.executePendingBindings()
        assertEquals("Parcel 1 - Shipped", binding.trackOrderName.text.toString())
        binding.root.performClick()
        assertEquals("http://127.0.0.1/track", viewModel.webViewUrl.value)
    }

    @Test fun receiptButtonsShowOnlyTheSetActionsAndFollowChanges() {
        val binding = inflate<LayoutViewReceiptButtonsBindingImpl>(R.layout.layout_view_receipt_buttons)
        val viewModel = OrderDetailsViewModel()
        binding.setViewModel(viewModel)
        // With no CTA set, the first button is GONE.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.textViewCtaOne.visibility)
        val receipt = OrderDetailsCTA("View receipt")
        // Set after the first bind; the button reflects it only after the next
        // executePendingBindings.
        viewModel.receiptEnabledFirstButton = receipt
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.textViewCtaOne.visibility)
        assertEquals("View receipt", binding.textViewCtaOne.text.toString())
        assertEquals(View.GONE, binding.textViewCtaTwo.visibility)
        binding.textViewCtaOne.performClick()
        // The click posts the same CTA object to receiptAction.
        assertSame(receipt, viewModel.receiptAction.value)
    }

    @Test fun yourOrderShowsTheChatBadgeUntilTheChatOpens() {
        val binding = inflate<FragmentYourOrderBindingImpl>(R.layout.fragment_your_order)
        // Both flags set: the chat button and its badge are shown, and the button's description
        // announces a new message.
        val viewModel = ItemDetailsViewModel().apply { shouldShowChatIcon = true; showTwoWayChatBadge = true }
        binding.setViewmodel(viewModel)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.imageTwoWayChatBadge.visibility)
        assertEquals(context.getString(R.string.new_message_available), binding.imageButtonTwoWayChat.contentDescription)
        // The tap sets openTwoWayChat and, after rebinding, the badge is GONE.
        binding.imageButtonTwoWayChat.performClick()
        binding.executePendingBindings()
        assertEquals(true, viewModel.openTwoWayChat.value)
        assertEquals(View.GONE, binding.imageTwoWayChatBadge.visibility)
    }

    @Test fun mergeProcessFollowsItsViewModel() {
        val binding = inflate<FragmentMergeAccountProcessBindingImpl>(R.layout.fragment_merge_account_process)
        val viewModel = MergeAccountProcessViewModel()
        binding.setViewmodel(viewModel)
        binding.executePendingBindings()
        // Changed after the first bind, then rebound, so the views show the new values.
        viewModel.estimatedTimeRemaining = "2 min"
        viewModel.mergeAccountSubtitle = "Almost there"
        binding.executePendingBindings()
        assertEquals("2 min", binding.tvMergeAccountEstimatedTime.text.toString())
        assertEquals("Almost there", binding.tvMergeAccountSubTitle.text.toString())
    }

    @Test fun mergeInfoHidesSkipAndDescriptionByItsModel() {
        val binding = inflate<FragmentMergeAccountInfoBindingImpl>(R.layout.fragment_merge_account_info)
        // isMergeCompleted true hides both the skip step and the description.
        binding.setUiModel(MergeAccountInfoUiModel(title = "Merge", description = "Why", buttonText = "Continue", isMergeCompleted = true))
        binding.executePendingBindings()
        assertEquals("Continue", binding.maUserContinueBtn.text.toString())
        assertEquals(View.GONE, binding.maUserFooterSkipStep.visibility)
        assertEquals(View.GONE, binding.maInfoDesc.visibility)
    }

    @Test fun replacementItemOpensTheProductFromTheOverlayItsModeShows() {
        val binding = inflate<ItemDetailsTwoWayReplacementItemBindingImpl>(R.layout.item_details_two_way_replacement_item)
        var action: String? = null
        // isMinimalPDPEnabled true hides the original price and the viewAda overlay, leaving
        // viewClickItem to report the product click.
        binding.setModel(ReplacementItemUiModel("Bread", displayQuantity = "1", isMinimalPDPEnabled = true))
        binding.setListener { _: Any?, a: String -> action = a }
        binding.executePendingBindings()
        assertEquals("Bread", binding.itemNameTextView.text.toString())
        assertEquals(View.GONE, binding.originalItemPrice.visibility)
        assertEquals(View.GONE, binding.viewAda.visibility)
        binding.viewClickItem.performClick()
        assertEquals("ITEM_DETAILS_PRODUCT_CLICK", action)
    }

    @Test fun choosePrimaryContinueReachesTheListener() {
        val binding = inflate<FragmentMergeAccountChoosePrimaryBindingImpl>(R.layout.fragment_merge_account_choose_primary)
        var clicks = 0
        // An OnClick object counting calls made by the continue button.
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { clicks++ } })
        binding.executePendingBindings()
        binding.cpContinueBtn.performClick()
        assertEquals(1, clicks)
        // The included header's binding is exactly MergeAccountHeaderBinding, not a generated
        // subclass.
        assertEquals(MergeAccountHeaderBinding::class.java, binding.primaryHeaderLayout.javaClass)
    }

    @Test fun emailSignUpEnablesSubmitForAWellFormedAddressAndSendsIt() {
        val binding = inflate<LayoutEmailSignupAccountBindingImpl>(R.layout.layout_email_signup_account)
        val viewModel = EmailSignUpViewModel()
        binding.setViewModel(viewModel)
        binding.setFragment(EmailSignUpFragment())
        binding.executePendingBindings()
        // editTextEmail is an included layout with its own editText and button; text that is not
        // an address keeps the button disabled.
        binding.editTextEmail.editText.setText("not an address")
        binding.executePendingBindings()
        assertEquals(false, binding.editTextEmail.button.isEnabled)
        binding.editTextEmail.editText.setText("a@b.com")
        binding.executePendingBindings()
        assertEquals(true, binding.editTextEmail.button.isEnabled)
        // signUp is called on the view model directly; it sets the typed address as the request,
        // and the form group turns INVISIBLE.
        viewModel.signUp()
        binding.executePendingBindings()
        assertEquals("a@b.com", viewModel.signUpRequest.value)
        assertEquals(View.INVISIBLE, binding.group.visibility)
    }

    @Test fun welcomeBindsHeaderAndFooterAndClosesTheFlow() {
        val binding = inflate<FragmentElevatedUserWelcomeBindingImpl>(R.layout.fragment_elevated_user_welcome)
        val viewModel = ElevatedUserContainerViewModel()
        // Header and footer models are set before the view model is bound;
        // headerSubTitleVisibility false makes the subtitle GONE.
        viewModel.elevatedUserHeaderUIModel.value = ElevatedUserHeaderUIModel(heading = "Welcome", headerSubTitleVisibility = false)
        viewModel.elevatedUserFooterUIModel.value = ElevatedUserFooterModel("Start shopping")
        binding.setElevatedUserContainerViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("Welcome", binding.welcomeElevatedHeader.headerTitle.text.toString())
        assertEquals(View.GONE, binding.welcomeElevatedHeader.headerSubtitle.visibility)
        assertEquals("Start shopping", binding.welcomeElevatedFooter.footerButton.text.toString())
        // The close button sets closeFlow to true.
        binding.pointsSuccessClose.performClick()
        assertEquals(true, viewModel.closeFlow.value)
    }

    @Test fun upgradeOfferAndCodePagesCloseTheFlowAndHandTheirChildrenTheirModels() {
        val viewModel = ElevatedUserContainerViewModel()
        viewModel.elevatedUserHeaderUIModel.value = ElevatedUserHeaderUIModel(heading = "Verify")
        // The OTP page binds the same container view model, showing its header and closing the
        // flow from ivClose.
        val otp = inflate<FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl>(R.layout.fragment_elevated_user_phone_email_otp_verification)
        otp.setElevatedUserContainerViewModel(viewModel)
        otp.executePendingBindings()
        assertEquals("Verify", otp.elevatedHeader.headerTitle.text.toString())
        otp.ivClose.performClick()
        assertEquals(true, viewModel.closeFlow.value)
        val offer = inflate<FragmentElevatedUserBindingImpl>(R.layout.fragment_elevated_user)
        val deal = com.gg.uma.feature.deals.uimodel.DealUiModel()
        offer.setDealmodel(deal)
        offer.executePendingBindings()
        // The included clip-offer binding receives the same deal object, checked through its
        // generated mDealmodel field.
        assertSame(deal, offer.elevatedClipOffer.mDealmodel)
    }
}
