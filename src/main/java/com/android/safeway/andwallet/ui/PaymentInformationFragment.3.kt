package com.android.safeway.andwallet.ui

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.adapter.PaymentInformationAdapter
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.model.PaymentMethod
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen
import com.android.safeway.andwallet.util.WalletLogger
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.regainAdaFocus
import com.android.safeway.andwallet.util.isAdaEnabled
import com.android.safeway.andwallet.util.setAccessibilityDelegate
import com.android.safeway.andwallet.util.setAccessibilityRoleAsButton
import com.android.safeway.andwallet.util.setAccessibilityRoleAsHeading
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.firstdata.util.utils.isNotNullAndNotEmpty
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * Payment-information screen. Everything it shows is driven by Callback events from the view
 * model, and behaviour branches on `viewModel.appName` ("shop", "SHOP_EDIT_ORDER", "freshPass",
 * "corewallet").
 */
class PaymentInformationFragment : BaseFragment() {

    lateinit var binding: WalletPaymentInformationFragmentBinding
    lateinit var viewModel: PaymentInformationViewModel
    /**
     * Taken from arguments in the backup-card callbacks; kept separate from
     * `viewModel.isCardAdded`.
     */
    private var isCardAdded = false
    private var isContinueEnabled = true
    private var lastClicked = ""

    /**
     * Wires listeners, the initial adapter and the observers. `binding` and `viewModel` must be
     * assigned first, and observers use `viewLifecycleOwner`, so this must run while the view
     * exists.
     */
    private fun initUi() {
        binding.viewModel = viewModel
        // The terms link swaps the main layout for the web view inside this same fragment.
        binding.tvTermsUpdateFragment.setOnClickListener {
            binding.mainWalletFragment.visibility = View.GONE
            binding.mainWebViewLayout.visibility = View.VISIBLE
            loadWebView()
        }

        // Swallow clicks so they do not reach the views underneath
        binding.overlayLayout.setOnClickListener { }

        // Consumes taps on the drawer background so they do not fall through to the overlay or the
        // screen beneath.
        binding.bottomDrawer.setOnClickListener { }

        // Callbacks run before the back press, while the fragment is still attached for
        // `requireContext()`. Unlike the cross button, this also invokes the FP callback.
        binding.backArrow.setOnClickListener {
            invokeFPCallback()

            val action = requireContext().resources.getString(R.string.back_btn)
            invokeShopCallback(action)
            invokeFpShopCallbacks()

            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binding.btnCross.setOnClickListener {

            val action = requireContext().resources.getString(R.string.cross_btn)
            invokeShopCallback(action)
            invokeFpShopCallbacks()

            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.btnCancel.setOnClickListener {
            if (viewModel.appName == "SHOP_EDIT_ORDER") {
                // The action is picked by comparing the button's current label with string
                // resources. Relabelling the button or editing these strings changes which branch
                // runs.
                if (binding.btnCancel.text.toString() == getString(R.string.cancel_bottomsheet)) {
                    hideDrawer()
                } else if (binding.btnCancel.text.toString() == getString(R.string.pay_with_another_method_info)) {
                    // An add-card screen opens only when the tender response has no credit cards.
                    // Otherwise the toggle-off error is shown and the drawer closes.
                    if (viewModel.creditCardCountViaTenderResponse == 0)
                    {
                        val addCreditCardsFragment = AddCreditCardFragment()
                        addCreditCardsFragment.arguments = viewModel.bundleAddCards
                        Utils.navigateToFragment(
                            walletActivity,
                            addCreditCardsFragment
                        ) // calling fragment credit card
                    } else {
                        viewModel.showToggleOffError()
                        // `performClick()` runs the close button's listener, so this also hides
                        // the drawer and requests PaymentAccounts.
                        binding.btnCloseBottomDrawer.performClick()
                    }
                }
            } else {
                // The heading identifies the remove-substitutions drawer. Cancelling there resets
                // the last-clicked item; any other drawer reloads PaymentAccounts.
                if (binding.tvHeading.text == getString(R.string.remove_substitutions_heading)) {
                    hideDrawer()
                    resetMainScreenLastClickedItem()
                } else {
                    hideDrawer()
                    callNetworkStatusAndTokenValidation("PaymentAccounts", true)
                }
            }
        }

        binding.btnCloseBottomDrawer.setOnClickListener {
            hideDrawer()
            callNetworkStatusAndTokenValidation("PaymentAccounts")
        }

        binding.paymentContinue.setOnClickListener {
            // The enable and disable callbacks set this flag together with `isEnabled`, and clicks
            // are ignored while it is false.
            if (isContinueEnabled) {
                invokeFPCallback()
                val action = requireContext().resources.getString(R.string.continue_btn)
                invokeShopCallback(action)
                invokeFpShopCallbacks()
                // The toggle event is sent once, then the toggle flag is reset so a later Continue
                // does not resend it.
                if (viewModel.appName == "shop" && Utils.isPaymentsToggled()) {
                    val label = "checkout-saved-payment|saved-payment-toggle"
                    WalletAnalyticsHelper.trackWalletEvents(
                        label = label,
                        WalletAnalyticsScreen.SAVED_PAYMENTS_TOGGLE
                    )
                    Utils.setTogglePaymentData(false)
                }
                // Checking PayPal card response for Analytics
                val isPayPalAvailable =
                    viewModel.payments.firstOrNull { it.paymentSubType.contains("PAYPAL") }
                if (isPayPalAvailable != null && isPayPalAvailable.defaultAccount) {
                    WalletAnalyticsHelper.trackWalletEvents(
                        label = "screenLoad",
                        WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                        navigation = true
                    )
                }
                activity?.onBackPressedDispatcher?.onBackPressed()

            }
        }

        binding.btnContinueDrawer.setOnClickListener {
            if (viewModel.appName == "SHOP_EDIT_ORDER") {
                if (binding.btnContinueDrawer.text == getString(R.string.remove_substitutions_continue_remove)) {
                    // In edit-order mode, the label alone is not enough: the tag must also equal
                    // `remove_subs` before substitutions are removed. Any other tag does nothing.
                    if (binding.btnContinueDrawer.tag == (getString(R.string.remove_subs))) {
                        hideDrawer()
                        viewModel.continueToRemoveSubstitutions()
                    }
                } else {
                    binding.btnCloseBottomDrawer.performClick()
                }
            } else {
                val text = binding.btnContinueDrawer.text
                // Every branch here is chosen by the drawer button's label text, and the remove
                // case is further split by its tag. Whatever opens the drawer must set the label,
                // and the tag where needed, to exactly these strings.
                if (text == getString(R.string.continue_with_benefit_card)) {
                    hideDrawer()
                    viewModel.continuewithDS()
                } else if (text == getString(R.string.continue_with_ebt_card)) {
                    hideDrawer()
                    viewModel.continueWithEbt()
                } else if (text == getString(R.string.add_ebt)) {
                    hideDrawer()
                    viewModel.addEbt()
                } else if (text == getString(R.string.remove_substitutions_continue_remove)) {
                    val tag = binding.btnContinueDrawer.tag
                    if (tag == getString(R.string.remove_fp)) {
                        hideDrawer()
                        viewModel.removeFreshPass()
                    } else if (tag == getString(R.string.remove_subs)) {
                        hideDrawer()
                        viewModel.continueToRemoveSubstitutions()
                    }
                } else if (text == getString(R.string.wallet_content_desc_close)) {
                    // The close label serves several drawers. Only the switching-payments heading
                    // routes through the close button, which also reloads PaymentAccounts; the
                    // others just hide the drawer.
                    if (binding.tvHeading.text == getString(R.string.switching_payments_header)) {
                        binding.btnCloseBottomDrawer.performClick()
                    } else
                        hideDrawer()
                }

            }
        }
        val bannerCashToggle = binding.bannerCashToggle
        val bannerCashtoggleSwitch =
            bannerCashToggle.findViewById<SwitchMaterial>(R.id.bannerCashToggleSwitch)
        bannerCashtoggleSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
        }
        bannerCashtoggleSwitch.isChecked = viewModel.isBannerCashToggleOn

        loadPayments()
        // The first adapter is built from `data1`.
        // FRAGMENT_CALLBACK_INVOKE_GET_PAYMENT_LOAD_ADAPTER later replaces it with one over
        // `viewModel.payments`.
        val cardsList =
            PaymentInformationAdapter(viewModel, viewModel.data1 as List<PaymentMethod>)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(activity)
        binding.recyclerView.adapter = cardsList
        viewModel.preorderLiveData.observe(viewLifecycleOwner) {
            val appName = viewModel.appName
            // Only the "shop" and "SHOP_EDIT_ORDER" flows react to preorder updates. Every other
            // appName returns before any state changes.
            if (appName != "SHOP_EDIT_ORDER" && appName != "shop") {
                return@observe
            }
            // This is one-shot. `fdCustomerId` is removed from arguments before the refresh, and
            // the flag is cleared afterwards so later emissions do not refresh again.
            if (viewModel.invokePreOrderCallback) {
                viewModel.applyFunds = true
                arguments?.remove("fdCustomerId")
                WalletLogger.debug(tag.toString(), "PaymentInformationFragment")
                viewModel.refreshTenders()
                viewModel.invokePreOrderCallback = false
            }

            if (!viewModel.isCardAdded && ((appName == "freshPass") || (appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS"))) {
                binding.headerLayout.visibility = View.GONE
            } else {
                binding.headerLayout.visibility = View.VISIBLE
            }
        }


        // Maps each Callback event to a UI change or request; events not listed are ignored.
        viewModel.event.observe(viewLifecycleOwner) {
            when (it) {
                Callback.FRAGMENT_CALLBACK_INVOKE_ADD_CREDIT_CARD -> {
                    // In edit-order mode, with no credit card but an EBT card that has a food or
                    // cash balance above 0.0, the user is sent to pay another way instead of the
                    // add-card screen.
                    if (viewModel.appName == "SHOP_EDIT_ORDER" && viewModel.creditCardCountViaTenderResponse == 0 && viewModel.ebtCardCountViaTenderResponse > 0 && (viewModel.ebtFoodBalanceAmount > 0.0 || viewModel.ebtCashBalanceAmount > 0.0)) {
                        payWithAnotherMethod()
                    } else {
                        val addCreditCardsFragment = AddCreditCardFragment()
                        addCreditCardsFragment.arguments = viewModel.bundleAddCards
                        Utils.navigateToFragment(
                            walletActivity,
                            addCreditCardsFragment
                        )
                    }
                }

                Callback.FRAGMENT_CALLBACK_GET_PAYMENT_LOAD_VIEW -> {
                    // Accessibility focus moves to the error text once it is visible.
                    binding.errorLayout.visibility = View.VISIBLE
                    regainAdaFocus(binding, binding.showErrorText.id)
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_GET_PAYMENT_LOAD_ADAPTER -> {
                    val cardsList = PaymentInformationAdapter(viewModel, viewModel.payments)
                    binding.recyclerView.setHasFixedSize(true)
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(activity)
                    binding.recyclerView.adapter = cardsList
                    // The error layout is hidden only when the pin-pad message is non-null and
                    // empty, the shop error message is null or empty, and the EBT toggle is not
                    // off. A null pin-pad message leaves the layout as it was.
                    if (walletActivity?.getPinPadSettings()?.getErrorMessage() != null && walletActivity?.getPinPadSettings()?.getErrorMessage()?.isEmpty() == true && (walletActivity?.getShopSettings()
                            ?.getErrorData()?.getErrorMessage() == null || walletActivity?.getShopSettings()?.getErrorData()?.getErrorMessage()?.isEmpty() == true)
                    ) {
                        if (!viewModel.isEbtToggledOff) {
                            binding.errorLayout.visibility = View.GONE
                        }
                    }
                    val creditCards =
                        viewModel.payments.count { it.type == "CREDITCARD" || it.type == "CREDIT_CARD" }
                    val isFreshPassShop = viewModel.appName == "freshPass" && creditCards <= 0
                    val isSpecificShop = viewModel.appName == "shop" && viewModel.shopSetting.fpShopEnable == true && viewModel.shopSetting.callBackNavigation == "SHOP_FRESH_PASS" && creditCards <= 0
                    if ((viewModel.isCardAdded == false) && (isFreshPassShop || isSpecificShop)) {
                        binding.headerLayout.visibility = View.GONE
                    } else {
                        binding.headerLayout.visibility = View.VISIBLE
                    }
                    // A shop user with a customer id and zero payments cannot continue. This
                    // applies the same disabled styling and flag as
                    // FRAGMENT_CALLBACK_DISABLE_CONTINUE_BUTTON.
                    if (viewModel.appName == "shop" && viewModel.payments.size == 0 && viewModel.fdCustomerId.isNotNullAndNotEmpty()) {
                        isContinueEnabled = false
                        binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer)
                        binding.paymentContinue.setTextColor(Color.parseColor("#535250"))
                        binding.paymentContinue.isEnabled = false
                    }

                    // Read again on every adapter load from the `is_card_added` argument. It stays
                    // true until the backup-card callbacks remove that key.
                    viewModel.isCardAdded = arguments != null && requireArguments().getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    // False when there are no arguments or the key is absent.
                    viewModel.isEbtToggleOn =
                        arguments?.getBoolean("isFromAddEBTAmount") ?: false
                    viewModel.showAlternateCardError()
                    viewModel.errorBoxShop(viewModel.payments)
                    if (isAdaEnabled(binding.tvHeading.context)) {
                        // Focus goes back to the banner-cash toggle only after a BANNERCASH tap.
                        // The marker is then cleared so later reloads do not move focus.
                        if (viewModel.lastClickedTenderType == "BANNERCASH") {
                            regainAdaFocus(binding, binding.bannerCashToggle.id)
                            viewModel.lastClickedTenderType = ""
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD -> {
                    val addCardsFragment = AddEbtCardFragment()
                    // Every detail screen opened from this observer is committed under the same
                    // tag. A lookup by that tag finds whichever one was committed last.
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            addCardsFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_DETAILS -> {
                    val ebtCardFragment = ShowEbtCardDetailsFragment()
                    ebtCardFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            ebtCardFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_DETAILS -> {
                    val creditCardFragment = ShowCreditCardDetailsFragment()
                    creditCardFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            creditCardFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_CVV -> {
                    val creditCardCVVFragment = UpdateCreditCardCVVFragment()
                    val payments = viewModel.payments
                    // `selectedPaymentIndex` is passed together with the list it indexes, so both
                    // come from the same `payments` snapshot.
                    creditCardCVVFragment.setObjectFunction(payments, viewModel.selectedPaymentIndex)
                    creditCardCVVFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            creditCardCVVFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_VIEW -> {
                    val updateCreditCardViewFragment = ShowCreditCardUpdateFragment()
                    val payments = viewModel.payments
                    updateCreditCardViewFragment.setObjectFunction(
                        payments,
                        viewModel.selectedPaymentIndex
                    )
                    updateCreditCardViewFragment.arguments = viewModel.bundle
                    walletActivity.supportFragmentManager
                        .beginTransaction()
                        .replace(
                            com.android.safeway.andwallet.R.id.fragmentContainer,
                            updateCreditCardViewFragment,
                            "Add_payments_fargment"
                        )
                        .commit()
                }

                Callback.FRAGMENT_CALLBACK_DISPLAY_SAVED_PAYMENT -> {
                    // Check if any payments are available before setting visibility
                    if (viewModel.payments.isNotEmpty() || viewModel.fdCustomerId.isNotNullAndNotEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.payments.size > 0) {
                            val layoutParams =
                                binding.addPaymentMethodLayout.layoutParams as ViewGroup.MarginLayoutParams
                            // `setMargins` takes pixels, so this 12 px top gap is not
                            // density-scaled.
                            layoutParams.setMargins(0, 12, 0, 0)
                            binding.addPaymentMethodLayout.layoutParams = layoutParams

                            if (viewModel.appName == "shop") {
                                // The allocate-funds hint appears when at least one payment is
                                // neither CREDITCARD nor PayPal.
                                if (viewModel.payments.any { it.type != "CREDITCARD" && !it.paymentSubType.contains("PAYPAL") }) {
                                    binding.allocateFundsText.setVisibility(View.VISIBLE)
                                }
                            }
                            binding.savedPaymentsLayout.visibility = View.VISIBLE
                            if (viewModel.payments.isNotEmpty()) {
                                binding.savedPaymentsHeader.visibility = View.VISIBLE
                            }
                        }
                        changesForFreshPass()
                        changesForShop()
                    }
                    if (viewModel.appName == "shop" || viewModel.appName == "SHOP_EDIT_ORDER") {
                        binding.estimatedTotalLayout.visibility = View.VISIBLE
                    }
                    binding.addPaymentMethodHeader.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_DISABLE_CONTINUE_BUTTON -> {
                    isContinueEnabled = false
                    binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer)
                    binding.paymentContinue.setTextColor(Color.parseColor("#535250"))
                    binding.paymentContinue.isEnabled = false
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CONTINUE_BUTTON -> {
                    isContinueEnabled = true

                    binding.paymentContinue.setBackgroundResource(R.drawable.wallet_stretchablecontainer_red)
                    binding.paymentContinue.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.paymentContinue.isEnabled = true
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_LIMIT -> {
                    binding.cardLimitText.visibility = View.VISIBLE
                    binding.creditOrDebitLimit.visibility = View.VISIBLE
                    binding.credit.visibility = View.GONE
                    binding.creditForwardStroke.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_BUTTON -> {
                    binding.credit.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_EBT_BUTTON -> {
                    binding.ebtLayout.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_PAYPAL_BUTTON -> {
                    binding.payPalLayout.visibility = View.VISIBLE
                }

                Callback.FRAGMENT_CALLBACK_DISABLE_PAYPAL_BUTTON -> {
                    binding.payPalLayout.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_ENABLE_DIRECTSPEND_BUTTON -> {
                    if (Utils.isIncommStore()) {
                        binding.ivDirectSpend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.directspendlogov2
                            )
                        )
                        binding.ivOtcNetwork.visibility = View.VISIBLE
                        if (viewModel.additionalPaymentMethods.allowedDirectSpendCardLimitExceeded) {
                            if (Utils.isIncommStore()) {
                                binding.directSpendLayout.visibility = View.VISIBLE
                                binding.directSpendLayout.isEnabled = false
                                binding.dsLimit.visibility = View.VISIBLE
                                binding.ivDirectSpendForwardStroke.visibility = View.GONE
                            } else {
                                binding.directSpendLayout.visibility = View.GONE
                            }
                        } else {
                            binding.directSpendLayout.visibility = View.VISIBLE
                            binding.directSpendLayout.isEnabled = true
                            binding.ivDirectSpendForwardStroke.visibility = View.VISIBLE
                            binding.dsLimit.visibility = View.GONE
                        }
                    } else {
                        binding.ivDirectSpend.setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.directspendlogov1
                            )
                        )
                        binding.ivOtcNetwork.visibility = View.GONE
                        if (!viewModel.isDSAdded) {
                            binding.directSpendLayout.visibility = View.GONE
                        } else {
                            binding.directSpendLayout.visibility = View.VISIBLE
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PROGRESS_BAR_LOAD_EBT_BALANCE -> {
                    Utils.showProgressDialog(walletActivity, false)

                }

                Callback.FRAGMENT_CALLBACK_DISMISS_PROGRESS_BAR_LOAD_EBT_BALANCE -> {
                    Utils.dismissProgressDialog()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_ALTERNATE_CARD_MAX_LIMIT_MESSAGE -> {
                    showAlertDialog()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_AMOUNT -> {
                    val addEbtAmountFragment = AddEbtAmountFragment()
                    addEbtAmountFragment.arguments = viewModel.bundle
                    Utils.navigateToFragment(
                        walletActivity,
                        addEbtAmountFragment
                    ) // calling fragment to update ebt amount
                }

                // With no default account, the message gets "" in place of the masked number.
                Callback.FRAGMENT_CALLBACK_ADD_PAYMENT_METHOD_ALTERNATE_MESSAGE -> {
                    val defaultCard = viewModel.payments.find { it.defaultAccount }
                    val displayValue = defaultCard?.maskedNumber ?: ""
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_or_update_card, displayValue)
                    displayErrorBox()

                }

                Callback.FRAGMENT_CALLBACK_REMOVE_FRESH_PASS_WITH_PAYPAL_BATCH -> {
                    binding.showErrorText.text =
                        getString(R.string.remove_fp_paypal_message)
                    val spannableTextAddPayment = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.remove_fp_paypal_message),
                        getString(R.string.remove_fp)
                    ) {
                        // The removal flag is set before PaymentAccounts is requested.
                        viewModel.isRemoveFreshPass = true
                        callNetworkStatusAndTokenValidation("PaymentAccounts", true)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableTextAddPayment, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()

                    viewModel.clearText = false
                }

                Callback.FRAGMENT_CALLBACK_PAYMENT_OR_UPDATE_PAYPAL_CARD_MESSAGE -> {
                    if (viewModel.creditCardCountViaTenderResponse > 0 || viewModel.paypalCardCountViaTenderResponse > 0) {
                        binding.showErrorText.text = getString(R.string.toggle_off_message)
                    } else {
                        binding.showErrorText.text =
                            getString(R.string.add_payment_method_with_toggle_off)
                    }

                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SET_ESTIMATED_PRICE_LAYOUT -> {

                    binding.textEstimatedAmount.text = "$" + Utils.getValueUptoTwoDecimalDigits(
                        viewModel.estimatedTotal
                    )

                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_ERROR_LAYOUT_SHOP -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_extra_balance, displayValue)
                    displayErrorBox()

                }

                Callback.FRAGMENT_CALLBACK_SHOW_BC_ERROR_LAYOUT -> {
                    binding.showErrorText.text =
                        (getString(R.string.bc_no_subs_credit_card))
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_CREDIT_CARD_ERROR_LAYOUT_SHOP -> {
                    val displayValue = "$" + Utils.getValueUptoTwoDecimalDigits(
                        viewModel.unallocatedAmount.toString()
                    )
                    binding.showErrorText.text =
                        getString(R.string.add_credit_card_for_extra_balance, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_APPLY_FUNDS_ERROR_LAYOUT_SHOP -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_extra_balance, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_LAYOUT -> {
                    // New card with backup token number toast
                    if (viewModel.isPayPalBackupCard) {
                        Utils.showToast(
                            getString(R.string.paypal_toast_message),
                            walletActivity,
                            binding.paymentContinue
                        )
                    } else {
                        // `takeLast(4)` returns the whole string when it is shorter than 4, and ""
                        // when it is empty.
                        val cardToken = viewModel.backupTokenNumber.takeLast(4)
                        Utils.showToast(
                            getString(
                                R.string.substitutions_toast_message,
                                viewModel.backupTokenCardType.uppercase(Locale.ROOT),
                                cardToken
                            ), walletActivity, binding.paymentContinue
                        )
                    }

                    isCardAdded = false
                    viewModel.isPayPalAdded = false
                    val bundle = arguments
                    if (bundle != null) {
                        // Arguments persist with the fragment, so the flag is removed here to stop
                        // the backup-card toast from repeating on a later reload.
                        bundle.remove(getString(R.string.is_card_added))
                    }

                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_ADDED_LAYOUT -> {
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_alternative_credit_card_paypal),
                        getString(R.string.remove_substitutions)
                    ) {
                        // The toggle message is enabled before RemoveSubstitutions is requested.
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ALTERNATE_CREDIT_CARD_CHANGED_LAYOUT -> {
                    displayErrorBox()
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_alternative_creditcard_non_ebt),
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                }
                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_DELETED_LAYOUT -> {
                    val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // The message is skipped for a known customer without an EBT card
                    if (viewModel.fdCustomerId.isNullOrEmpty() || viewModel.ebtCardCountViaTenderResponse >= 1) {
                        val cardMessage =
                            if (viewModel.paypalCardCountViaTenderResponse > 0) {
                                R.string.substitutions_backupcard_paypal
                            } else {
                                R.string.substitutions_backupcard
                            }
                        val spannableText = viewModel.makeSpannableText(
                            requireContext(),
                            getString(
                                cardMessage,
                                cardType,
                                cardToken
                            ),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                        // Set the spannable text to your TextView
                        binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                        binding.showErrorText.highlightColor = Color.TRANSPARENT
                        binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                        displayInfoBox()
                    }
                    val bundle = arguments
                    // The flag is taken from arguments. The toast needs either a card added with a
                    // backup token, or a PayPal account added as the backup.
                    isCardAdded = bundle != null && bundle.getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    if ((isCardAdded && viewModel.backupTokenNumber.isNotEmpty()) || (viewModel.isPayPalAdded && viewModel.isPayPalBackupCard)) {
                        viewModel.showSubstitutionsToast()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_BACKUP_ADDED_LAYOUT -> {
                    val bundle = arguments
                    isCardAdded = bundle != null && bundle.getBoolean(
                        getString(
                            R.string.is_card_added
                        )
                    )
                    if (isCardAdded) {
                        // Code to handle the case when ds card with backup token number is added
                        val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                        Utils.showToast(
                            getString(
                                R.string.ds_toast_message,
                                viewModel.defaultCCType.uppercase(Locale.ROOT),
                                cardToken
                            ), walletActivity, binding.paymentContinue
                        )
                        // Clearing both the field and the argument key shows this DS toast only
                        // once per card added.
                        isCardAdded = false
                        val bundle = arguments
                        if (bundle != null) {
                            bundle.remove(getString(R.string.is_card_added))
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_DS_PAYPAL_TOAST_MESSAGE -> {
                    if (viewModel.cardType == "DirectSpend") {

                        Utils.showToast(
                            getString(R.string.ds_paypal_toast_message),
                            walletActivity,
                            binding.paymentContinue
                        )
                        val bundle = arguments
                        if (bundle != null) {
                            // Only the DS-added key is dropped. `is_card_added` is left in place.
                            bundle.remove(getString(R.string.is_ds_card_added))
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_NOT_AVAILABLE_LAYOUT -> {
                    binding.showErrorText.text = getString(R.string.info_ds_not_available)
                    displayInfoBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_ADD_PAYMENT -> {
                    val displayValue = "$" + viewModel.estimatedTotal
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_for_ds_not_avail, displayValue)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ADD_SUBSTITUTIONS -> {
                    binding.showErrorText.text =
                        (getString(R.string.bc_no_subs_credit_card))
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_DS_AVAIL_SUBS_CARD_LAYOUT -> {
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.substitutions_ds_avail_alternate_card),
                        getString(R.string.remove_all_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENTS_FP -> {
                    // In the freshPass module the link deactivates FreshPass directly. Elsewhere
                    // it flags removal and requests PaymentAccounts.
                    val isFreshPass = viewModel.walletSettings?.getModule() == "freshPass"
                    val message = if (isFreshPass) {
                        R.string.credit_card_ineligible_for_fresh_pass_alert
                    } else {
                        R.string.credit_card_ineligible_for_fresh_pass_alert_shop
                    }
                    val url = if (isFreshPass) {
                        R.string.wallet
                    } else {
                        R.string.remove_fp
                    }
                    val spannableText2 = viewModel.makeSpannableText(
                        requireContext(),
                        getString(
                            message
                        ),
                        getString(url)
                    ) {
                        if (isFreshPass) {
                            viewModel.deactivateFreshPass()
                        } else {
                            // The flag is set before the request so it is already true when
                            // PaymentAccounts runs.
                            viewModel.isRemoveFreshPass = true
                            callNetworkStatusAndTokenValidation("PaymentAccounts", true)
                        }

                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(
                        spannableText2,
                        TextView.BufferType.SPANNABLE
                    )
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod =
                        LinkMovementMethod.getInstance() // Enable link clicks
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_ENABLED_LAYOUT -> {
                    binding.showErrorText.text = getString(R.string.add_payment_method_fp_enabled)
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_INFO_LAYOUT -> {
                    val defaultCardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    binding.showErrorText.text = getString(
                        R.string.info_fp_enabled_with_substitutions,
                        cardType,
                        defaultCardToken
                    )
                    displayInfoBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_FP_INFO_paypal_LAYOUT -> {
                    var displayCardType: String = ""
                    var displayCardToken: String = ""
                    if (viewModel.radioButtonCardClicked) {
                        // With the radio button path, the token and type come from the default
                        // account in `payments`, and the type is not uppercased. Without a default
                        // account, both are "".
                        displayCardToken = viewModel.payments.find { it.defaultAccount }?.maskedNumber?.takeLast(4) ?: ""
                        displayCardType = viewModel.payments.find { it.defaultAccount }?.cardType ?: ""
                    } else {
                        displayCardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                        displayCardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    }

                    binding.showErrorText.text = getString(
                        R.string.info_fp_enabled_with_no_substitutions,
                        displayCardType,
                        displayCardToken
                    )
                    displayInfoBox()
                    // The card-added toast needs a known customer id other than "0", the
                    // banner-cash toggle on, a card or PayPal just added, and exactly one credit
                    // card or exactly one PayPal account.
                    if (!viewModel.fdCustomerId.isNullOrEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.isBannerCashToggleOn && (viewModel.isCardAdded || viewModel.isPayPalAdded)) {
                            if (viewModel.creditCardCountViaTenderResponse == 1 || viewModel.paypalCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            }
                        }
                    }

                    // Blank when the token has fewer than 4 characters, e.g. when no default
                    // account was found. With type "VISA" and token "1234", this gives "VISA
                    // <ending_in> 1234".
                    val displayString = if (displayCardToken.length >= 4) {
                        "$displayCardType ${getString(R.string.ending_in)} ${
                            displayCardToken.takeLast(
                                4
                            )
                        }"
                    } else {
                        ""
                    }
                    // Two lines joined by "\n": the banner-cash backup line, then the FreshPass
                    // line.
                    val completeMessage = String.format(
                        "%s\n%s",
                        getString(R.string.backup_payment_info_with_banner_cash, displayString),
                        getString(
                            R.string.info_fp_enabled_with_no_substitutions,
                            displayCardType,
                            displayCardToken
                        )
                    )

                    // With substitutions, an EBT card gets the clickable remove-substitutions
                    // link. Otherwise the plain two-line message appears only under the condition
                    // below.
                    if (viewModel.substitutions) {
                        if (viewModel.ebtCardCountViaTenderResponse > 0) {
                            val message = if (viewModel.isBannerCashToggleOn) {
                                String.format(
                                    "%s\n%s",
                                    getString(
                                        R.string.substitutions_backupcard,
                                        displayCardToken,
                                        displayCardToken
                                    ),
                                    getString(
                                        R.string.info_fp_enabled_with_no_substitutions,
                                        displayCardType,
                                        displayCardToken
                                    )
                                )
                            } else {
                                String.format(
                                    "%s\n%s",
                                    getString(
                                        R.string.substitutions_backupcard,
                                        displayCardType,
                                        displayCardToken
                                    ),
                                    getString(
                                        R.string.info_fp_enabled_with_no_substitutions,
                                        displayCardType,
                                        displayCardToken
                                    )
                                )
                            }

                            val spannableText2 = viewModel.makeSpannableText(
                                requireContext(),
                                message,
                                getString(R.string.remove_substitutions)
                            ) {
                                viewModel.setShowToggleMessage(true)
                                callNetworkStatusAndTokenValidation(
                                    "RemoveSubstitutions",
                                    false
                                )
                            }
                            // Set the spannable text to your TextView
                            binding.showErrorText.setText(
                                spannableText2,
                                TextView.BufferType.SPANNABLE
                            )
                            binding.showErrorText.highlightColor = Color.TRANSPARENT
                            binding.showErrorText.movementMethod =
                                LinkMovementMethod.getInstance()

                        } else if (viewModel.dsCardCountViaTenderResponse > 0 || viewModel.isBannerCashToggleOn && viewModel.dsCardCountViaTenderResponse <= 0) {
                            binding.showErrorText.text = completeMessage
                        }
                        displayInfoBox()
                    } else if (!viewModel.substitutions) {
                        binding.showErrorText.text = completeMessage
                        displayInfoBox()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_FP_BANNER_LAYOUT -> {
                    val displayValue = "$" + viewModel.unallocatedAmount
                    binding.showErrorText.text =
                        getString(
                            R.string.add_payment_method_fp_enabled_with_no_substitutions,
                            displayValue
                        )
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_METHOD_EDIT_ORDER_BANNER_LAYOUT -> {
                    val displayValue = "$" + viewModel.unallocatedAmount
                    binding.showErrorText.text =
                        getString(
                            R.string.add_payment_method_edit_order_no_substitutions,
                            displayValue
                        )
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_BACKUP_CARD_ON_EDIT_ORDER -> {
                    // A token shorter than 4 characters shows "" rather than a partial number.
                    val cardToken =
                        if (viewModel.defaultCCTokenNumber.isNullOrEmpty() || viewModel.defaultCCTokenNumber.count() < 4) "" else viewModel.defaultCCTokenNumber.takeLast(
                            4
                        )
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // When any PayPal account exists, the PayPal message is used, without card
                    // type or token.
                    val spannableText = if (viewModel.paypalCardCountViaTenderResponse > 0) {
                        viewModel.makeSpannableText(
                            requireContext(),
                            getString(R.string.substitutions_backupcard_paypal),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                    } else {

                        viewModel.makeSpannableText(
                            requireContext(),
                            getString(R.string.substitutions_backupcard, cardType, cardToken),
                            getString(R.string.remove_substitutions)
                        ) {
                            viewModel.setShowToggleMessage(true)
                            callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                        }
                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_ALTERNATE_CARD_ON_EDIT_ORDER -> {
                    val spannableText = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.add_payment_method_edit_order_substitutions),
                        getString(R.string.remove_substitutions)
                    ) {
                        viewModel.setShowToggleMessage(true)
                        callNetworkStatusAndTokenValidation("RemoveSubstitutions", false)
                    }
                    binding.showErrorText.text =
                        getString(R.string.add_payment_method_edit_order_substitutions)
                    displayErrorBox()
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableText, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()

                }

                // With the toggle on, an empty customer id shows the allocation summary and any
                // other id shows banner-cash messages. With the toggle off, edit-order messages
                // are used. The toast follows in every case.
                Callback.FRAGMENT_CALLBACK_SHOW_EDIT_ORDER_TOAST_MSG_DISPLAY -> {
                    if (viewModel.isBannerCashToggleOn) {
                        if (viewModel.fdCustomerId.isNullOrEmpty()) {

                            binding.showErrorText.text =
                                getEditOrderDisplayText(viewModel.tenderAllocationSummary)
                            displayInfoBox()

                        } else {
                            displayBannerCashMessages()
                        }

                    } else {
                        getEditOrderMessages()
                    }

                    showEditOrderToast()
                }

                Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_OFF -> {
                    // Messages are shown only if the toggle really is off.
                    if (!viewModel.isBannerCashToggleOn) {

                        displayBannerCashMessages()
                    }
                }

                Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_ON -> {
                    binding.showErrorText.text =
                        getEditOrderDisplayText(viewModel.tenderAllocationSummary)
                    displayInfoBox()
                    showEditOrderToast()
                }

                Callback.FRAGMENT_CALLBACK_INVISIBLE_PAYMENT_METHOD_HEADER -> {
                    // When an alternate card is required, the header, credit and PayPal entries
                    // stay visible. Limit text, EBT and DS are hidden in every case.
                    if (!viewModel.isAlternateCardRequired) {
                        binding.addPaymentMethodHeader.visibility = View.GONE
                        binding.credit.visibility = View.GONE
                        binding.payPalLayout.visibility = View.GONE
                    }
                    binding.cardLimitText.visibility = View.GONE
                    binding.ebtLayout.visibility = View.GONE
                    binding.directSpendLayout.visibility = View.GONE
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PAY_WITH_ANOTHER_METHOD -> {
                    payWithAnotherMethod()
                }

                Callback.FRAGMENT_CALLBACK_EBT_CLICKED -> {
                    // when user will click on EBT button on payment info page
                    if (viewModel.dsCardCountViaTenderResponse >= 0) {
                        viewModel.setEbtAddedThrough(getString(R.string.ebt_toggle))
                        viewModel.continueWithEbt()
                    }
                }

                Callback.FRAGMENT_CALLBACK_DS_CLICKED -> {
                    // Records where DS was added from before continuing.
                    lastClicked = viewModel.dsAddedThrough
                    if (viewModel.ebtCardCountViaTenderResponse >= 0) {
                        viewModel.continuewithDS()
                    }
                }

                Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD_CLICKED -> {
                    lastClicked = getString(R.string.add_ebt_card)
                    payWithEBT()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsEBT")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DS_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsToggleOffDS")
                }
                Callback.FRAGMENT_CALLBACK_INVOKE_DS_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT -> {
                    callNetworkStatusAndTokenValidation("ApplyFundsDSEbt")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_ACCOUNT -> {
                    callNetworkStatusAndTokenValidation("PaymentAccounts")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_TENDER_ELIGIBILITY -> {
                    callNetworkStatusAndTokenValidation("TenderEligibility")
                }
                Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_UPDATE_PATCH -> {
                    callNetworkStatusAndTokenValidation("PaymentUpdatePatch")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_API_REMOVE_SUBSTITUTION -> {
                    callNetworkStatusAndTokenValidation("RemoveSubstitutions")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_SUBSTITUTIONS -> {
                    removeSubstitutionsDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PINPAD_ADD_TRANSAC -> {
                    // Both errors are checked in turn. When both are present, the shop message
                    // overwrites the pin-pad one because it is written second.
                    if (walletActivity.getPinPadSettings().getErrorMessage() != null && walletActivity.getPinPadSettings()
                            .getErrorMessage()?.isNotEmpty() == true
                    ) {
                        binding.showErrorText.text =
                            walletActivity.getPinPadSettings().getErrorMessage()
                        displayErrorBox()
                    }
                    if (walletActivity.getShopSettings()
                            .getErrorData()?.getErrorMessage() != null && walletActivity.getShopSettings()
                            .getErrorData()?.getErrorMessage()?.isNotEmpty() == true
                    ) {
                        binding.showErrorText.text =
                            walletActivity.getShopSettings().getErrorData()?.getErrorMessage()
                                ?: ""
                        displayErrorBox()
                    }
                    // Funds are applied only with a non-empty pin-pad amount and the
                    // declined-payments flag set.
                    if (walletActivity.getPinPadSettings().getAmount() != null && walletActivity.getPinPadSettings()
                            .getAmount()?.isNotEmpty() == true && Utils.getApplyFundsForPaymentsDeclined()
                    ) {

                        var transferAmount = 0.0
                        if (walletActivity.getPinPadSettings().getErrorCode() == "OSPG_PROCESS_PAYMENT_ERR_045" || walletActivity.getPinPadSettings()
                                .getErrorCode() == "OSPG_PROCESS_PAYMENT_ERR_048"
                        ) {
                            // For the two listed error codes, 0.0 goes to the first two slots.
                            // Otherwise EBT_SNAP fills the second slot and EBT_CASH the first,
                            // with -1.0 in every slot the transfer does not set. Any other
                            // transfer type applies nothing.
                            viewModel.applyFunds(0.0, 0.0, -1.0)
                        } else {
                            if (walletActivity.getPinPadSettings().getTransferType()
                                    .toString() == "EBT_SNAP"
                            ) {
                                transferAmount = walletActivity.getPinPadSettings().getAmount()
                                    ?.toDouble() ?: 0.0
                                viewModel.applyFunds(-1.0, transferAmount, -1.0)
                            } else if (walletActivity.getPinPadSettings()
                                    .getTransferType()
                                    .toString() == "EBT_CASH"
                            ) {
                                transferAmount = walletActivity.getPinPadSettings().getAmount()
                                    ?.toDouble() ?: 0.0
                                viewModel.applyFunds(transferAmount, -1.0, -1.0)
                            }
                        }
                        // The flag is cleared after every pass through this block, including the
                        // case where no transfer type matched. A later callback applies funds only
                        // if the flag is set again.
                        Utils.setApplyFundsForPaymentsDeclined(false)
                    }
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_RESET_LAST_CLICKED_ITEM -> {
                    resetMainScreenLastClickedItem()
                }

                Callback.FRAGMENT_CALLBACK_GENERIC_ERROR_MESSAGE -> {
                    Utils.showToast(
                        getString(R.string.generic_error_message_wallet),
                        walletActivity,
                        binding.paymentContinue
                    )
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_PAYPAL_ADD_MONEY_ACTIVITY -> {
                    launchPayPalActivity()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_MESSAGE -> {
                    // Only these three app names get a toast; any other appName does nothing here.
                    when (viewModel.appName) {
                        "corewallet" -> {
                            WalletAnalyticsHelper.trackWalletEvents(
                                label = "toast-message|account-paypal-added",
                                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false, navigation = true,
                                paymentData = true, notificationText = "toast-message|paypal-added-to-your-wallet"
                            )
                            Utils.showToast(
                                getString(R.string.pay_pal_added_successful),
                                walletActivity,
                                binding.paymentContinue
                            )
                        }


                        "SHOP_EDIT_ORDER" -> {
                            Utils.showToast(
                                getString(R.string.pay_pal_added_successful_edit_order),
                                walletActivity,
                                binding.paymentContinue
                            )
                        }

                        "shop" -> {
                            WalletAnalyticsHelper.trackWalletEvents(
                                label = "toast-message|checkout-paypal-added",
                                WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN, false, navigation = true,
                                paymentData = true, notificationText = "toast-message|paypal-added-to-your-wallet"
                            )
                            // `displayToast` is suppressed for a PayPal backup or when DS cards
                            // exist. It is also cleared after showing, so the toast appears at
                            // most once.
                            if (viewModel.isPayPalBackupCard || viewModel.dsCardCountViaTenderResponse > 0) {
                                viewModel.displayToast = false
                            }
                            if (viewModel.displayToast) {
                                Utils.showToast(
                                    getString(R.string.pay_pal_added_successful),
                                    walletActivity,
                                    binding.paymentContinue
                                )
                                viewModel.displayToast = false
                            }

                            // Marks the toggle so Continue sends the toggle analytics event, which
                            // then resets it to false.
                            Utils.setTogglePaymentData(true)
                            // Reload the payments shortly after the toast
                            Timer().schedule(3000L) {
                                activity?.runOnUiThread {
                                    viewModel.enableLoading()
                                    viewModel.loadPayments(false)
                                }
                            }
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_LOAD_PAYMENTS -> {
                    loadPayments()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_PAYPAL_MESSAGE -> {
                    callNetworkStatusAndTokenValidation("PaypalCreateToken")
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_TOAST_REMOVE_SUBSTITUTIONS -> {
                    Utils.showToast(
                        getString(R.string.remove_substitutions_toast),
                        walletActivity,
                        binding.paymentContinue
                    )
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_UNAVAILABLE_DRAWER_OF_REMOVE_SUBSTITUTION_CASE_PAYPAL -> {
                    showPaypalFpDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_PAYPAL_FRESHPASS -> {

                    binding.showErrorText.text = getString(R.string.remove_fp_paypal_message)
                    val spannableTextAddPayment = viewModel.makeSpannableText(
                        requireContext(),
                        getString(R.string.remove_fp_paypal_message),
                        getString(R.string.remove_fp)
                    ) {
                        viewModel.deactivateFreshPass()
                    }
                    // Set the spannable text to your TextView
                    binding.showErrorText.setText(spannableTextAddPayment, TextView.BufferType.SPANNABLE)
                    binding.showErrorText.highlightColor = Color.TRANSPARENT
                    binding.showErrorText.movementMethod = LinkMovementMethod.getInstance()
                    displayErrorBox()
                    // Same gate as the FreshPass info case, but the credit count is tested before
                    // the PayPal count; either one equal to 1 shows the toast.
                    if (!viewModel.fdCustomerId.isNullOrEmpty() && viewModel.fdCustomerId.toString() != "0") {
                        if (viewModel.isBannerCashToggleOn && (viewModel.isCardAdded || viewModel.isPayPalAdded)) {
                            if (viewModel.creditCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            } else if (viewModel.paypalCardCountViaTenderResponse == 1) {
                                showCardAddedToast()
                            }
                        }
                    }
                }

                Callback.FRAGMENT_CALLBACK_SNS_ONLY_MESSAGES -> {
                    displaySnsMessages()
                }

                Callback.FRAGMENT_CALLBACK_SHOP_SCREEN_LOAD_ANALYTICS -> {
                    // The error event is tracked only for the corewallet and shop modules.
                    if (walletActivity.getSettings()?.getModule() == "corewallet" || walletActivity.getSettings()?.getModule() == "shop") {
                        WalletAnalyticsHelper.trackWalletEvents(
                            label = "error",
                            WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                            false,
                            errorCode = viewModel.errorCode,
                            errorText = "account-wallet|paypal",
                            errorMessage = getString(R.string.error_api_failure_message)
                        )
                    }
                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_WALLET -> {
                    showBannerCashBalanceWallet()

                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_SHOP -> {

                    showBannerCashBalanceShop()
                }

                Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_HISTORY -> {
                    showBannerCashHistory()
                }

                Callback.FRAGMENT_CALLBACK_DISPLAY_BANNERCASH_MESSAGES -> {
                    displayBannerCashMessages()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_CARD_ADDED_MESSAGE -> {

                    showCardAddedToast()
                }

                Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_USING_BANNERCASH -> {
                    val cardToken = viewModel.defaultCCTokenNumber.takeLast(4)
                    val cardType = viewModel.defaultCCType.uppercase(Locale.ROOT)
                    // A PayPal account takes precedence over card details in the backup line.
                    val displayString = if ((viewModel.paypalCardCountViaTenderResponse) > 0) {
                        "PayPal account"
                    } else if (cardToken.length >= 4) {
                        "$cardType ${getString(R.string.ending_in)} ${
                            cardToken.takeLast(4)
                        }"
                    } else {
                        ""
                    }
                    binding.showErrorText.text =
                        getString(
                            R.string.backup_payment_info_with_banner_cash,
                            displayString
                        )
                    displayInfoBox()

                }

                Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_SWITCHING_PAYMENTS_MESSAGE -> {

                    switchingPaymentsDrawer()
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_ALL_TOAST -> {
                    // Only clears the text; the box's visibility is left as is.
                    binding.showErrorText.text = ""
                }

                Callback.FRAGMENT_CALLBACK_INVOKE_SCREEN_LOAD_EVENTS -> {
                    handleScreenLoadAnalytics()
                }

                else -> {
                }
            }
        }

        // Accessibility roles and labels are set once, after the listeners and observers.
        setAccessibilityRoleAsHeading(binding.toolbarTitle)
        setAccessibilityRoleAsHeading(binding.tvHeading)
        setAccessibilityRoleAsHeading(binding.savedPaymentsHeader)
        setAccessibilityRoleAsHeading(binding.addPaymentMethodHeader)
        setAccessibilityRoleAsButton(binding.tvTermsUpdateFragment)
        setAccessibilityDelegate(binding.payPalLayout, getString(R.string.paypal_button))
        setAccessibilityDelegate(binding.ebtLayout, getString(R.string.ebt_button))
        setAccessibilityDelegate(binding.credit, getString(R.string.cc_dc_button))
        setAccessibilityDelegate(binding.directSpendLayout, getString(R.string.ds_button))
        setAccessibilityDelegate(binding.viewAddGiftCardLayout, getString(R.string.open_txt))
        setAccessibilityDelegate(binding.viewBalanceHistoryLayout, getString(R.string.open_txt))

    }
}
