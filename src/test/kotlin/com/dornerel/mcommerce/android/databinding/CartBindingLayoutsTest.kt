/*
 * Drives the generated bindings of cart, checkout, delivery-address, pickup-store, driver-tip and
 * membership-plan layouts under Robolectric. Each test inflates a layout, feeds it models, view
 * models or listeners, calls executePendingBindings and then asserts on texts, visibility and
 * checked states. Several tests click views and check where the tap lands: in a listener lambda,
 * or in LiveData and fields on the view model. Test state changed after a rebind, whether through
 * a view model property or through a click, is only visible after another executePendingBindings.
 * Settings' appContext is set before any layout is inflated.
 */
package com.dornerel.mcommerce.android.databinding

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.listener.ItemClickListener
import com.dornerel.mcommerce.android.model.DugObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.account.Address
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.listener.OnClickAction
import com.gg.uma.feature.cartv2.uimodel.BasketUiModel
import com.gg.uma.feature.cartv2.uimodel.CartV2UiModel
import com.gg.uma.feature.cartv2.viewmodel.EditCartViewModel
import com.gg.uma.feature.cartv2.viewmodel.MarketplaceViewModel
import com.gg.uma.feature.checkout.model.DriverTipMapObject
import com.gg.uma.feature.checkout.model.DugInstruction
import com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel
import com.gg.uma.feature.checkout.viewmodel.CheckoutViewModel
import com.gg.uma.feature.fp.uimodel.FPPlanOptionsUiModel
import com.gg.uma.feature.fp.viewmodel.CheckoutFPPlansViewModel
import com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel
import com.gg.uma.feature.fulfillment.viewmodel.FulfillmentContainerViewModel.AddressRequest
import com.gg.uma.feature.slotselector.viewmodel.SlotSelectorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Cart, checkout, delivery and pickup layouts. */
@RunWith(RobolectricTestRunner::class)
class CartBindingLayoutsTest {
    /**
     * Themed context so that theme attributes the layouts use resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * JUnit builds a new instance for each test, so this runs before every test and before any
     * inflate call in it.
     */
    init {
        Settings.GetSingltone().appContext = RuntimeEnvironment.getApplication()
    }

    /**
     * Inflates with no parent and without attaching, then casts to the expected generated class. A
     * mismatch fails with ClassCastException.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    @Test fun doNotSubSendsConfirmAndCancelToTheListener() {
        val binding = inflate<LayoutDoNotSubBindingImpl>(R.layout.layout_do_not_sub)
        val actions = mutableListOf<String>()
        // The listener receives the row position and an action name. Each click appends one
        // "position action" string, so the list also records the click order.
        binding.setListener(OnClickAction<Int> { position, action -> actions += "$position $action" })
        binding.executePendingBindings()
        binding.buttonConfirm.performClick()
        binding.textCancel.performClick()
        // Confirm reports position 0 with the decline-confirm action and cancel reports position 1
        // with the decline-cancel action, in the order they were clicked.
        assertEquals(listOf("0 ITEM_DETAILS_SUB_DECLINE_CONFIRM", "1 ITEM_DETAILS_SUB_DECLINE_CANCEL"), actions)
    }

    @Test fun dugInstructionShowsNumberAndLine() {
        val binding = inflate<DugInstructionsLayoutBindingImpl>(R.layout.dug_instructions_layout)
        // Instruction number 3 is rendered as the text "3". With isLastItem false the divider is
        // expected to be GONE.
        binding.setModel(DugInstruction(3, "Park in a pickup spot"))
        binding.setIsLastItem(false)
        binding.executePendingBindings()
        assertEquals("3", binding.tvInstructionNumber.text.toString())
        assertEquals("Park in a pickup spot", binding.tvInstructionLine.text.toString())
        assertEquals(View.GONE, binding.divider.visibility)
    }

    @Test fun editFpPlanRebindsTheHeadingWhenTheViewModelChanges() {
        val binding = inflate<LayoutEditFpPlanBindingImpl>(R.layout.layout_edit_fp_plan)
        val viewModel = CheckoutViewModel()
        binding.setViewModel(viewModel)
        // The heading is set on the view model after setViewModel but before the rebind. The next
        // executePendingBindings shows the new text.
        viewModel.addedPlanHeadingText = "Monthly plan added"
        binding.executePendingBindings()
        assertEquals("Monthly plan added", binding.tvPlanHeading.text.toString())
    }

    @Test fun slotChipsFollowTheChosenPill() {
        val binding = inflate<LayoutSlotChipBindingImpl>(R.layout.layout_slot_chip)
        val viewModel = SlotSelectorViewModel()
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // With showSlotPills at its default the chip group starts GONE.
        assertEquals(View.GONE, binding.slotPillsChipGroup.visibility)
        viewModel.showSlotPills = true
        // The click happens before the rebind. The view model records PREMIUM as selectedMorePill,
        // and after executePendingBindings the group is VISIBLE with only the premium chip
        // checked.
        binding.premiumSlotChip.performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.slotPillsChipGroup.visibility)
        assertEquals(SlotSelectorViewModel.MoreOptionSlotMode.PREMIUM, viewModel.selectedMorePill)
        assertTrue(binding.premiumSlotChip.isChecked && !binding.standardSlotChip.isChecked)
    }

    /**
     * Two address layouts share one FulfillmentContainerViewModel. Each click replaces
     * addressRequest.value, so each assertion sees only the latest request.
     */
    @Test fun addressCardsAskTheContainerForTheAddressScreens() {
        val viewModel = FulfillmentContainerViewModel()
        val select = inflate<LayoutSelectServiceTypeAddressBindingImpl>(R.layout.layout_select_service_type_address)
        val address = Address()
        select.setFulfillmentContainerViewModel(viewModel)
        select.setAddress("1 Main St")
        select.setIsLoggedIn(true)
        select.setSelectedAddress(address)
        select.executePendingBindings()
        assertEquals("1 Main St", select.address.text.toString())
        select.editAddressBtn.performClick()
        // Edit carries the same Address object passed to setSelectedAddress. assertEquals compares
        // it by equals against a freshly built Edit.
        assertEquals(AddressRequest.Edit(address), viewModel.addressRequest.value)

        val guest = inflate<LayoutDeliveryGuestUserPartialZipcodeBindingImpl>(R.layout.layout_delivery_guest_user_partial_zipcode)
        guest.setFulfillmentContainerViewModel(viewModel)
        guest.setZipCode("94105")
        guest.setCtaVisibility(true)
        guest.setSaveAddressCtaText("Use a saved address")
        guest.executePendingBindings()
        assertEquals("Use a saved address", guest.btnEnterAddress.text.toString())
        assertEquals(View.VISIBLE, guest.tvUseSaveAddress.visibility)
        guest.btnEnterAddress.performClick()
        // The enter-address button, whose text is the saved-address CTA, issues Select with the
        // zip code. The separate use-saved-address view then overwrites the value with Add for the
        // same zip.
        assertEquals(AddressRequest.Select("94105"), viewModel.addressRequest.value)
        guest.tvUseSaveAddress.performClick()
        assertEquals(AddressRequest.Add("94105"), viewModel.addressRequest.value)
    }

    /**
     * The banner's start padding is expected to equal the margin_16 dimension. The fp-benefits
     * layout is only checked to inflate to its Impl and rebind without throwing.
     */
    @Test fun bannersInflateToTheirImpls() {
        val banner = inflate<LayoutDoorDashBannerBindingImpl>(R.layout.layout_door_dash_banner)
        banner.executePendingBindings()
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.margin_16), banner.root.paddingStart)
        inflate<LayoutCheckoutFpBenefitsBindingImpl>(R.layout.layout_checkout_fp_benefits).executePendingBindings()
    }

    @Test fun pickupStoreRowsShowTheStoreAndReportTheTap() {
        // A divestiture store flagged as selected. It is expected to show the store-info view and
        // a checked select button.
        val store = DugObject(banner = "Main Street", distance = "2.4", addressLine = "1 Main St", cityStateZip = "Springfield",
            isDivestitureStore = true).apply { isSelected = true }
        // Both store-row bindings append to this one list, so the later assertions can check the
        // tap order across the two rows.
        val taps = mutableListOf<Pair<DugObject?, Int>>()
        val row = inflate<DugStoreItemLayoutBindingImpl>(R.layout.dug_store_item_layout)
        row.setStore(store)
        row.setPosition(4)
        row.setItemClickListener(ItemClickListener<DugObject> { item, position -> taps += item to position })
        row.executePendingBindings()
        // The raw distance "2.4" is rendered with a " mi" suffix.
        assertEquals("2.4 mi", row.distance.text.toString())
        // The content description spans several lines. Replacing each newline with ", " turns it
        // into one comparable string.
        assertEquals("1 Main Street, Springfield", row.address.contentDescription.toString().replace("\n", ", "))
        assertTrue(row.btnSelect.isChecked)
        assertEquals(View.VISIBLE, row.storeCardInfo.visibility)
        // Records the store with position 4. The assertion after the second row checks it.
        row.storeItemLayout.performClick()

        val v2 = inflate<DugStoreItemLayoutV2BindingImpl>(R.layout.dug_store_item_layout_v2)
        // A store with only an address line and no flags. The info card and the unavailable layout
        // are both GONE.
        v2.setStore(DugObject(addressLine = "9 Elm Ave"))
        v2.setPosition(1)
        v2.setIsItemUnAvailable(false)
        v2.setItemClickListener(ItemClickListener<DugObject> { item, position -> taps += item to position })
        v2.executePendingBindings()
        assertEquals("9 Elm Ave", v2.address.text.toString())
        // With no banner given, the logo's content description equals a fixed string resource.
        assertEquals(context.getString(R.string.safeway), v2.bannerLogo.contentDescription)
        assertEquals(View.GONE, v2.storeCardInfo.visibility)
        assertEquals(View.GONE, v2.unAvailableLayout.visibility)
        v2.dugAddressContainer.performClick()
        // Taps arrive in click order: position 4 from the first row, then 1 from the v2 row. The
        // first carries the same store object the row was bound to.
        assertEquals(listOf(4, 1), taps.map { it.second })
        assertEquals(store, taps[0].first)

        val card = inflate<LayoutStorePickerCardBindingImpl>(R.layout.layout_store_picker_card)
        card.setDugObject(store)
        // A null isFromHome still yields a bound card, with the store-info layout GONE.
        card.setIsFromHome(null)
        card.executePendingBindings()
        assertEquals(View.GONE, card.layoutStoreInfo.visibility)
    }

    @Test fun customDriverTipOpensTakesAnAmountAndFolds() {
        val binding = inflate<LayoutDriverTipBindingImpl>(R.layout.layout_driver_tip)
        val viewModel = CheckoutDriveTipViewModel()
        val tip = DriverTipMapObject()
        binding.setViewModel(viewModel)
        binding.setModel(tip)
        binding.executePendingBindings()
        // Before any interaction the tip label reads "Custom" and the input is hidden.
        assertEquals("Custom", binding.customTipPercentage.text.toString())
        assertEquals(View.GONE, binding.customTipInput.visibility)
        // Opening the custom tip changes state the binding reads from tip. Setting the same tip
        // object again marks its expressions dirty, so the following rebind re-reads them.
        binding.layoutTip.performClick()
        binding.setModel(tip)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.customTipInput.visibility)
        // customTipInput is an included layout. Typing "5" and pressing its action button applies
        // the amount, and the next re-set and rebind show "Custom: $5".
        binding.customTipInput.input.setText("5")
        binding.customTipInput.actionButton.performClick()
        binding.setModel(tip)
        binding.executePendingBindings()
        assertEquals("Custom: $5", binding.customTipPercentage.text.toString())
        assertEquals(View.GONE, binding.customTipInput.visibility)
        assertEquals(View.VISIBLE, binding.ivChevron.visibility)
        // After applying, the input folds to GONE, the chevron shows, and the row's description
        // ends with ", collapsed".
        assertEquals("Custom: $5, collapsed", binding.layoutTip.contentDescription)
    }

    @Test fun checkoutPlansShowThePlansAndRouteTheTaps() {
        val binding = inflate<FragmentCheckoutFpPlansBindingImpl>(R.layout.fragment_checkout_fp_plans)
        val viewModel = CheckoutFPPlansViewModel()
        val taps = mutableListOf<String?>()
        binding.setViewModel(viewModel)
        binding.setListener(object : OnClick<String> {
            override fun onClick(view: View, data: String?) { taps += data }
        })
        // Only the annual plan model is set, so the monthly plan card stays GONE. The savings
        // title makes the savings card VISIBLE.
        viewModel.fpExtendedAnnualPlanModel = FPPlanOptionsUiModel("ANNUAL", "Annual", "$99")
        viewModel.fpSavingsCardTitle = SpannableStringBuilder("Save on every order")
        binding.executePendingBindings()
        assertEquals("Annual", binding.extendedPlanAnnual.tvPlanTitle.text.toString())
        assertEquals(View.GONE, binding.extendedPlanMonthly.root.visibility)
        assertEquals(View.VISIBLE, binding.fpSavingsCardView.visibility)
        binding.extendedPlanAnnual.root.performClick()
        binding.ivBackArrow.performClick()
        binding.lytStartTrial.btnStartTrial.performClick()
        // One listener receives all three taps in click order. The annual card passes its plan id,
        // while the back arrow and start-trial button pass fixed action strings.
        assertEquals(listOf("ANNUAL", "FRESH_PASS_CANCEL", "FRESH_PASS_START_TRIAL"), taps)
        binding.fpSavingsCardView.performClick()
        // The savings card does not go through the listener. It posts ACTION_SEE_ALL_BENEFITS to
        // the view model's action LiveData.
        assertEquals(CheckoutFPPlansViewModel.ACTION_SEE_ALL_BENEFITS, viewModel.action.value)
    }

    @Test fun marketplaceCartShowsTotalsAndChecksOutTheBasket() {
        val binding = inflate<FragmentCartMarketplaceBindingImpl>(R.layout.fragment_cart_marketplace)
        val viewModel = MarketplaceViewModel()
        binding.setViewModel(viewModel)
        binding.setMainViewModel(MainActivityViewModel())
        viewModel.cartTitle = "Marketplace cart"
        // The basket's first argument, 7, is what checkout later reports alongside the action
        // name.
        viewModel.singleBasketUiModel = BasketUiModel(7, "Ships separately")
        viewModel.showCartEstSubtotal = true
        viewModel.cartEstSubTotal = 12.5
        viewModel.cartStrikeThroughPrice = 15.0
        viewModel.canCheckoutButtonVisible = true
        viewModel.canCheckoutButtonEnable = true
        binding.executePendingBindings()
        assertEquals("Marketplace cart", binding.toolBar.titleView.text.toString())
        // The subtotal 12.5 and the strike-through price 15.0 are formatted to two decimals with a
        // dollar sign and joined by one space: "$12.50 $15.00".
        assertEquals("$12.50 $15.00", binding.subtotalText.text.toString())
        assertEquals(View.VISIBLE, binding.checkoutButton.visibility)
        // With the checkout button shown, the place-order button stays GONE.
        assertEquals(View.GONE, binding.placeOrderButton.visibility)
        binding.checkoutButton.performClick()
        // The click emits a pair of the basket-checkout action name and the basket's 7 to the view
        // model's checkout LiveData.
        assertEquals("MARKETPLACE_OR_WINE_BASKET_CHECKOUT" to 7, viewModel.checkout.value)
    }

    @Test fun editCartShowsTitleSubtotalOrTheEmptyCartAndLaunchesCheckout() {
        val binding = inflate<FragmentEditCartBindingImpl>(R.layout.fragment_edit_cart)
        val viewModel = EditCartViewModel()
        binding.setViewModel(viewModel)
        // A single row of any uiType makes the cart list non-empty. Here it reuses the dug
        // instructions layout id.
        val row = object : BaseUiModel { override val uiType = R.layout.dug_instructions_layout }
        // A cartCount of 2 gives the toolbar title "Cart (2)", and a subtotal of 20.0 is shown as
        // "$20.00" under the label "Subtotal".
        viewModel.cartV2UiModel = CartV2UiModel(listOf(row), cartCount = 2, cartEstSubTotal = 20.0, enableWYSIWYG1B = true)
        viewModel.isCheckoutButtonEnabled = true
        binding.executePendingBindings()
        assertEquals("Cart (2)", binding.toolBar.titleView.text.toString())
        assertEquals("Subtotal", binding.subtotalLabel.text.toString())
        assertEquals("$20.00", binding.subtotalText.text.toString())
        assertEquals(View.VISIBLE, binding.subtotalGroup.visibility)
        binding.checkoutButton.performClick()
        // The checkout click is recorded as true in the view model's checkoutLaunched LiveData.
        assertEquals(true, viewModel.checkoutLaunched.value)
        // Replacing the model with an empty list hides the subtotal group and shows the empty-cart
        // state.
        viewModel.cartV2UiModel = CartV2UiModel(emptyList())
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.subtotalGroup.visibility)
        // The shop-now button has no binding field, so it is found by id. The assertion checks its
        // parent, the container that is toggled.
        assertEquals(View.VISIBLE, (binding.root.findViewById<View>(R.id.btn_shop_now).parent as View).visibility)
    }

    @Test fun scheduleAndSaveSendsTheProductToTheFrequencySheetsAndColoursByCartVersion() {
        val binding = inflate<LayoutCartScheduleAndSaveBindingImpl>(R.layout.layout_cart_schedule_and_save)
        val product = ProductModel()
        val taps = mutableListOf<String?>()
        binding.setProduct(product)
        binding.setPosition(2)
        binding.setListener(object : OnClick<ProductModel> {
            override fun onClick(data: ProductModel, position: Int, clickType: String?, view: View?) {
                // The listener asserts it receives the same product instance and the position 2
                // set above, then records only the click type.
                assertEquals(product to 2, data to position)
                taps += clickType
            }
        })
        binding.setSsCartVthree(true)
        binding.executePendingBindings()
        // With ssCartVthree true the frequency text takes the neutral_high colour.
        assertEquals(context.getColor(R.color.neutral_high), binding.tvSnsFrequency.currentTextColor)
        binding.tvSnsFrequency.performClick()
        binding.snsSubscribeNew.performClick()
        // The frequency text opens the frequency bottom sheet and the subscribe view opens the
        // drop-down variant, recorded in click order.
        assertEquals(listOf("SET_FREQUENCY_BOTTOM_SHEET", "SET_FREQUENCY_DROP_DOWN_BOTTOM_SHEET"), taps)
    }
}
