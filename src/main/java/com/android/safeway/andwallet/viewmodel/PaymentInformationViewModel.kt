/*
 * Drives the payment information screen. It calls the wallet repositories, copies their JSON
 * answers into public fields, and tells the fragment what to show by posting Callback values to a
 * single-use event. In the wallet (module "corewallet" and others), getAllPaymentAccounts loads
 * the saved payments. In checkout ("shop", "SHOP_EDIT_ORDER"), getTenderEligibility loads the
 * order's allocation, and that answer carries the payment list too. Actions that change data end
 * in reload, which sends the fragment the load event suited to the mode. Events reach the fragment
 * in the order they were sent, and the fragment must read the fields when it handles each one,
 * because later answers overwrite them.
 */
package com.android.safeway.andwallet.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.safeway.andwallet.model.AdditionalPaymentMethods
import com.android.safeway.andwallet.model.PaymentMethod
import com.android.safeway.andwallet.model.PinPadSettings
import com.android.safeway.andwallet.model.ShopSettings
import com.android.safeway.andwallet.model.TenderEligibilityAllocationSummary
import com.android.safeway.andwallet.model.WalletSettings
import com.android.safeway.andwallet.repository.ApplyFundsRepository
import com.android.safeway.andwallet.repository.BannerCashRepository
import com.android.safeway.andwallet.repository.CreatePayPalPaymentRepository
import com.android.safeway.andwallet.repository.GetPayPalClientIdRepository
import com.android.safeway.andwallet.repository.GetPaymentMethodRepository
import com.android.safeway.andwallet.repository.PatchUpdateCardRepository
import com.android.safeway.andwallet.repository.RemoveFreshPassRepository
import com.android.safeway.andwallet.repository.RemoveSubstitutionsRepository
import com.android.safeway.andwallet.repository.TenderEligibilityRepository
import com.android.safeway.andwallet.repository.WalletApiException
import com.android.safeway.andwallet.ui.Callback
import com.braintreepayments.api.PayPalAccountNonce
import com.dornerel.mcommerce.android.util.SingleLiveEvent
import org.json.JSONObject

/**
 * The payment information screen's state: the saved payments, the order's tender allocation and
 * store credit from the wallet services, and one [Callback] event per UI action for the fragment.
 */
class PaymentInformationViewModel(
    val walletSettings: WalletSettings,
    application: Application,
    val shopSetting: ShopSettings,
    val pinPadSettings: PinPadSettings,
    private val tenderEligibilityRepository: TenderEligibilityRepository,
    private val applyFundsRepository: ApplyFundsRepository,
    private val removeSubstitutionsRepository: RemoveSubstitutionsRepository,
    private val payPalClientIdRepository: GetPayPalClientIdRepository,
    private val createPayPalPaymentRepository: CreatePayPalPaymentRepository,
    private val removeFreshPassRepository: RemoveFreshPassRepository,
    private val paymentMethodRepository: GetPaymentMethodRepository,
    private val updateCardRepository: PatchUpdateCardRepository,
    private val bannerCashRepository: BannerCashRepository,
) : AndroidViewModel(application), Observable {

    enum class ToggleState { NONE, TOGGLE_ON, TOGGLE_OFF }

    /**
     * Holds the listeners the Observable interface requires, for data binding.
     */
    private val callbacks = PropertyChangeRegistry()
    /**
     * Every event and LiveData write is posted through this handler, which keeps them on the main
     * thread in call order.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /** Hands each event to the screen once: a view rebuilt after Back (from Add card, EBT amount) gets no earlier one. */
    private val eventData = SingleLiveEvent<Callback>()
    /**
     * Set to true after each tender answer is taken in. It is a plain LiveData, so a new observer
     * gets the last value.
     */
    private val preorderData = MutableLiveData<Boolean>()
    val event: LiveData<Callback> get() = eventData
    val preorderLiveData: LiveData<Boolean> get() = preorderData

    val appName: String get() = walletSettings.module
    var payments: List<PaymentMethod> = emptyList()
    var data1: Any = payments
    var bundle: Bundle? = null
    var bundleAddCards: Bundle? = Bundle()
    /**
     * -1 means no row is picked; selectPayment sets it and the adapter may set it too.
     */
    var selectedPaymentIndex = -1
    var additionalPaymentMethods = AdditionalPaymentMethods()
    var fdCustomerId: String? = null
    var errorCode: String? = null
    /**
     * The total is kept as Double text, so 12.5 is stored as "12.5".
     */
    var estimatedTotal = "0"
    var unallocatedAmount = 0.0
    var tenderAllocationSummary: List<TenderEligibilityAllocationSummary> = emptyList()
    var creditCardCountViaTenderResponse = 0
    var paypalCardCountViaTenderResponse = 0
    var ebtCardCountViaTenderResponse = 0
    var dsCardCountViaTenderResponse = 0
    var ebtFoodBalanceAmount = 0.0
    var ebtCashBalanceAmount = 0.0
    var defaultCCTokenNumber = ""
    var defaultCCType = ""
    var backupTokenNumber = ""
    var backupTokenCardType = ""
    var isPayPalBackupCard = false
    var isDSAdded = false
    var isEbtToggledOff = false
    /**
     * fpShopEnable may be null, and == true turns null into false.
     */
    var isFpEnabledViaShopSettings = shopSetting.fpShopEnable == true
    var isAlternateCardRequired = false
    var isCreditLimitReach = false
    var substitutions = false
    var radioButtonCardClicked = false
    var hasBannerCashHistory = false
    var totalBannerCashBalance = "0"
    var bannerCashTotalBalanceAmount = 0.0
    var totalBannerCashDeltaAmount = "0"
    var transactionHistoryResponse: Any? = null
    var accountCreditGroupBalance: String? = null
    var dsAddedThrough = ""
    private var ebtAddedThrough = ""
    var payPalClientToken: String? = null
    var paymentIdUpdatePatch = ""
    var isUpdatePatchSuccessful = false
    var isCardAdded = false
    var isPayPalAdded = false
    var isBannerCashToggleOn = false
    var bannerCashToggleState = ToggleState.NONE
    var isEbtToggleOn = false
    var isRemoveFreshPass = false
    var isFreshPassRemoved = false
    var isSubsRemoved = false
    var displayToast = false
    var clearText = false
    var invokePreOrderCallback = false
    var applyFunds = false
    var lastClickedTenderType = ""
    var isToastMessageVisible = false
    var cardType = ""
    private var ebtToggleDisable = false
    private var errorBoxVisible = false
    private var showToggleMessage = false
    /** The shop's word that the order's backup card was added, deleted or its alternate card changed: told once. */
    private var backupCardChange = shopSetting.backupCardChange
    /** A declined pin-pad payment handed over by the host is shown (and its funds applied) on the first tender load after a pre-order's refresh. */
    private var pinPadPending = !pinPadSettings.errorMessage.isNullOrEmpty() || !pinPadSettings.amount.isNullOrEmpty()
    /** The answer to the funds that payment applies again keeps its message in the error box (the shop's next messages follow it; edit order's, which would replace it, is not sent). */
    private var keepPinPadMessage = false

    /**
     * True in both checkout modes. errorBoxShop checks "shop" alone for plain checkout.
     */
    private val isShop get() = appName == "shop" || appName == "SHOP_EDIT_ORDER"

    /** Sends [callback] to the fragment; each event is its own main-thread message, so none is merged away. */
    private fun send(callback: Callback) {
        // LiveData.postValue keeps only the latest of several pending values, so posting a
        // setValue for each event is what keeps events apart.
        mainHandler.post { eventData.value = callback }
    }

    private fun failed(error: Throwable) {
        // A failure that isn't an API error, such as a network error or bad JSON, sets errorCode
        // to null.
        errorCode = (error as? WalletApiException)?.code
        // The spinner is dismissed first, so it never stays up over the error message.
        send(Callback.FRAGMENT_CALLBACK_DISMISS_PROGRESS_BAR_LOAD_EBT_BALANCE)
        send(Callback.FRAGMENT_CALLBACK_GENERIC_ERROR_MESSAGE)
    }

    /**
     * Checkout reloads through tender eligibility, whose answer also rebuilds the payment list;
     * the wallet reloads only the accounts.
     */
    private fun reload() = send(if (isShop) Callback.FRAGMENT_CALLBACK_INVOKE_API_TENDER_ELIGIBILITY else Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_ACCOUNT)

    /**
     * If a FreshPass removal is pending, it runs first and the accounts load only after it
     * succeeds.
     */
    fun getAllPaymentAccounts(resetAccessibility: Boolean) {
        if (isRemoveFreshPass) {
            // The flag is cleared before the call, so the recursive call below loads payments
            // instead of removing again. The flag stays cleared even if the removal fails.
            isRemoveFreshPass = false
            removeFreshPassRepository.removeFreshPass { result ->
                result.onSuccess { isFreshPassRemoved = true; getAllPaymentAccounts(resetAccessibility) }.onFailure(::failed)
            }
            return
        }
        paymentMethodRepository.getPaymentAccounts { result ->
            result.onSuccess { json ->
                showPayments(json)
                // This dismissal is queued after the list events that showPayments sent.
                send(Callback.FRAGMENT_CALLBACK_DISMISS_PROGRESS_BAR_LOAD_EBT_BALANCE)
                // Store credit is fetched only in the plain wallet; checkout takes its balance
                // from the tender answer.
                if (appName == "corewallet") loadBannerCash()
                send(Callback.FRAGMENT_CALLBACK_INVOKE_SCREEN_LOAD_EVENTS)
                if (resetAccessibility) send(Callback.FRAGMENT_CALLBACK_INVOKE_RESET_LAST_CLICKED_ITEM)
            }.onFailure(::failed)
        }
    }

    private fun showPayments(json: JSONObject) {
        // paymentAccounts, paymentId and type are required, and getJSONArray and getString throw
        // JSONException when one is missing.
        val accounts = json.getJSONArray("paymentAccounts")
        payments = (0 until accounts.length()).map { i ->
            accounts.getJSONObject(i).run {
                // optString gives "" for a missing key. cardType turns "" into null, while the
                // other strings keep "".
                PaymentMethod(getString("paymentId"), getString("type"), optString("paymentSubType"), optString("cardType").ifEmpty { null },
                    optString("maskedNumber"), optBoolean("defaultAccount"), optBoolean("isInEligibleForFreshPass"), optBoolean("expired"), optBoolean("cvvRequired"))
            }
        }
        data1 = payments
        isDSAdded = payments.any { it.type == "DIRECTSPEND" }
        // A missing subtype is "", so contains("PAYPAL") is false for it.
        isPayPalAdded = payments.any { it.paymentSubType.contains("PAYPAL") }
        val creditCards = payments.count { it.type == "CREDITCARD" }
        // Without creditCardLimit the limit is Int.MAX_VALUE and is never reached. With a limit of
        // 5 and 5 credit cards, the flag is true.
        isCreditLimitReach = creditCards >= json.optInt("creditCardLimit", Int.MAX_VALUE)
        additionalPaymentMethods = AdditionalPaymentMethods(isDSAdded)
        send(Callback.FRAGMENT_CALLBACK_INVOKE_GET_PAYMENT_LOAD_ADAPTER)
        send(Callback.FRAGMENT_CALLBACK_DISPLAY_SAVED_PAYMENT)
        send(if (isCreditLimitReach) Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_LIMIT else Callback.FRAGMENT_CALLBACK_ENABLE_CREDIT_CARD_BUTTON)
        send(if (isPayPalAdded) Callback.FRAGMENT_CALLBACK_DISABLE_PAYPAL_BUTTON else Callback.FRAGMENT_CALLBACK_ENABLE_PAYPAL_BUTTON)
        // Checkout always enables the EBT button; the wallet enables it only while no EBT card is
        // saved.
        if (isShop || payments.none { it.type == "EBT" }) send(Callback.FRAGMENT_CALLBACK_ENABLE_EBT_BUTTON)
        send(Callback.FRAGMENT_CALLBACK_ENABLE_DIRECTSPEND_BUTTON)
        // An active FreshPass can't be paid by a card marked ineligible or by a default PayPal account: offer its removal
        // (the alert then takes the focus).
        if (json.optJSONObject("freshPass")?.optBoolean("active") == true) when {
            // Branch order matters: an ineligible card wins over a default PayPal account when
            // both are present. The else branch yields null, so LOAD_VIEW is sent only after one
            // of the two alerts.
            payments.any { it.isInEligibleForFreshPass } -> send(Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENTS_FP)
            // The "freshPass" module gets its own PayPal display, and other modules get the batch
            // removal prompt.
            payments.any { it.defaultAccount && it.paymentSubType.contains("PAYPAL") } -> send(
                if (appName == "freshPass") Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_PAYPAL_FRESHPASS else Callback.FRAGMENT_CALLBACK_REMOVE_FRESH_PASS_WITH_PAYPAL_BATCH
            )
            else -> null
        }?.let { send(Callback.FRAGMENT_CALLBACK_GET_PAYMENT_LOAD_VIEW) }
    }

    private fun loadBannerCash() {
        bannerCashRepository.getStoreCredit { result ->
            result.onSuccess { json ->
                bannerCashTotalBalanceAmount = json.getDouble("balance")
                totalBannerCashBalance = json.getDouble("balance").toString()
                accountCreditGroupBalance = json.optString("accountCreditGroupBalance")
                val history = json.optJSONArray("history")
                // An empty array counts as no history, and the history is kept as raw JSON text.
                hasBannerCashHistory = history != null && history.length() > 0
                transactionHistoryResponse = history?.toString()
                send(Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_WALLET)
                send(Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_HISTORY)
            }.onFailure(::failed)
        }
    }

    /** Without a customer id the order is a pre-order: once the answer names one, the fragment refreshes the tenders once with funds applied. */
    fun getTenderEligibility() {
        // With no customer id yet, the answer counts as a pre-order one, and showStateMessage
        // stays silent for it.
        if (fdCustomerId.isNullOrEmpty()) invokePreOrderCallback = true
        // The applyFunds flag is read and cleared before the request, so only this one load asks
        // for funds to be applied.
        val apply = applyFunds
        applyFunds = false
        // Sends the fdCustomerId and cardType values current at this moment; the answer may then
        // update fdCustomerId.
        tenderEligibilityRepository.getTenderEligibility(fdCustomerId, cardType, apply) { result -> result.onSuccess { showTenders(it); showStateMessage() }.onFailure(::failed) }
    }

    fun refreshTenders() = getTenderEligibility()

    /** The order's allocation over its tenders: what each pays, what is left to pay, the balances. */
    private fun showTenders(json: JSONObject) {
        // allocationSummary, paymentType, balanceAmount, estimatedTotal and unallocatedAmount are
        // required, and getters throw without them.
        val summary = json.getJSONArray("allocationSummary")
        tenderAllocationSummary = (0 until summary.length()).map { i ->
            summary.getJSONObject(i).run { TenderEligibilityAllocationSummary(getString("paymentType"), optString("paymentSubType"), getDouble("balanceAmount"), optString("tokenNumber")) }
        }
        // Keeps the earlier id when the answer has none. An earlier null becomes "", which still
        // counts as a pre-order.
        fdCustomerId = json.optString("fdCustomerId", fdCustomerId.orEmpty())
        estimatedTotal = json.getDouble("estimatedTotal").toString()
        unallocatedAmount = json.getDouble("unallocatedAmount")
        substitutions = json.optBoolean("substitutions")
        ebtFoodBalanceAmount = json.optDouble("ebtFoodBalance", 0.0)
        ebtCashBalanceAmount = json.optDouble("ebtCashBalance", 0.0)
        // Sums the store credit rows as text; rows of 2.5 and 1.0 give "3.5".
        totalBannerCashDeltaAmount = tenderAllocationSummary.filter { it.paymentType == "BANNERCASH" }.sumOf { it.balanceAmount }.toString()
        // The tender answer must carry paymentAccounts too. This call also sends every
        // payment-list event.
        showPayments(json)
        // An entry with a PAYPAL subtype counts as PayPal here, not as a credit card, even when
        // its type is CREDITCARD.
        creditCardCountViaTenderResponse = payments.count { it.type == "CREDITCARD" && !it.paymentSubType.contains("PAYPAL") }
        paypalCardCountViaTenderResponse = payments.count { it.paymentSubType.contains("PAYPAL") }
        ebtCardCountViaTenderResponse = payments.count { it.type == "EBT" }
        dsCardCountViaTenderResponse = payments.count { it.type == "DIRECTSPEND" }
        // When no account is the default, the earlier token and card type stay.
        payments.firstOrNull { it.defaultAccount }?.let { defaultCCTokenNumber = it.maskedNumber.orEmpty(); defaultCCType = it.cardType.orEmpty() }
        // Money left to pay while a payment is saved means another card is needed; 4.2 unallocated
        // with one card gives true.
        isAlternateCardRequired = unallocatedAmount > 0 && payments.isNotEmpty()
        // The flag set by the last pin-pad answer covers only this one answer, so it is read and
        // reset together.
        val keptPinPadMessage = keepPinPadMessage.also { keepPinPadMessage = false }
        // Open toasts are cleared unless the pin-pad message must stay.
        if (!keptPinPadMessage) send(Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_ALL_TOAST)
        send(Callback.FRAGMENT_CALLBACK_SET_ESTIMATED_PRICE_LAYOUT)
        // Updates when store credit was seen before or the answer names storeCreditBalance.
        // Without that key, the last balance stays.
        if (bannerCashTotalBalanceAmount > 0 || json.has("storeCreditBalance")) {
            bannerCashTotalBalanceAmount = json.optDouble("storeCreditBalance", bannerCashTotalBalanceAmount)
            totalBannerCashBalance = bannerCashTotalBalanceAmount.toString()
            send(Callback.FRAGMENT_CALLBACK_SET_BANNER_CASH_BALANCE_SHOP)
        }
        send(if (unallocatedAmount > 0) Callback.FRAGMENT_CALLBACK_DISABLE_CONTINUE_BUTTON else Callback.FRAGMENT_CALLBACK_ENABLE_CONTINUE_BUTTON)
        // Money left unallocated also shows the add-payment error box.
        if (unallocatedAmount > 0) send(Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_ERROR_LAYOUT_SHOP)
        // The first true branch wins. A pending pin-pad payment outside a pre-order beats the
        // other three, and store credit being on suppresses them.
        when {
            // keepPinPadMessage is set only when an amount came over, meaning funds will be
            // applied again, so the next tender answer keeps the pin-pad message.
            pinPadPending && !invokePreOrderCallback -> { pinPadPending = false; keepPinPadMessage = !pinPadSettings.amount.isNullOrEmpty(); send(Callback.FRAGMENT_CALLBACK_INVOKE_PINPAD_ADD_TRANSAC) }
            isBannerCashToggleOn -> {}
            appName == "SHOP_EDIT_ORDER" -> if (!keptPinPadMessage) send(Callback.FRAGMENT_CALLBACK_SHOW_EDIT_ORDER_TOAST_MSG_DISPLAY)
            // A fully allocated order gets the SNS messages.
            unallocatedAmount <= 0 -> send(Callback.FRAGMENT_CALLBACK_SNS_ONLY_MESSAGES)
        }
        send(Callback.FRAGMENT_CALLBACK_DISMISS_PROGRESS_BAR_LOAD_EBT_BALANCE)
        // Posted last, after every event above.
        mainHandler.post { preorderData.value = true }
    }

    /**
     * Applies EBT cash, EBT food and Direct Spend amounts (-1.0 leaves one as it is) and store credit
     * ([bannerCashOn]) to the order; the service answers with the new allocation.
     */
    fun applyFunds(ebtCash: Double, ebtSnap: Double, directSpend: Double, dsEbt: Boolean = false,
                   bannerCashOn: Boolean = isBannerCashToggleOn, source: Int = 0) {
        // Android's JSONObject.put drops the key for a null value, so a null fdCustomerId is left
        // out of the body.
        val body = JSONObject().put("ebtCash", ebtCash).put("ebtSnap", ebtSnap).put("directSpend", directSpend)
            .put("dsEbt", dsEbt).put("bannerCash", bannerCashOn).put("source", source).put("fdCustomerId", fdCustomerId)
        // The spinner shows until showTenders or failed dismisses it.
        send(Callback.FRAGMENT_CALLBACK_INVOKE_PROGRESS_BAR_LOAD_EBT_BALANCE)
        applyFundsRepository.applyFunds(body) { result ->
            result.onSuccess { json ->
                showTenders(json)
                // Only calls with source 1 get one of these. Outside edit order that is the
                // store-credit messages; in edit order it sets the switch to match bannerCashOn.
                if (source == 1) send(when {
                    appName != "SHOP_EDIT_ORDER" -> Callback.FRAGMENT_CALLBACK_DISPLAY_BANNERCASH_MESSAGES
                    bannerCashOn -> Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_ON
                    else -> Callback.FRAGMENT_CALLBACK_SWITCH_TOGGLE_OFF
                })
                // Runs after showTenders, so the message is chosen from the new allocation.
                showStateMessage()
            }.onFailure(::failed)
        }
    }

    /**
     * The message for the order's state, chosen once the screen has taken in the answer (and the
     * launch arguments it reads into [isCardAdded] and [cardType]): a changed backup card, EBT
     * toggled off, a card or benefit card just added, FreshPass in checkout, in edit order an order
     * no card is charged for, the benefit card, store credit, or substitutions no card pays for.
     * A pre-order's first answer is left to the refresh that follows it.
     */
    private fun showStateMessage() = invokePreOrderCallback || mainHandler.post {
        // The || skips the post while invokePreOrderCallback is true. Otherwise the choice runs as
        // a later main-thread message, after the events showTenders queued. Cards here count
        // credit cards plus PayPal.
        val cards = creditCardCountViaTenderResponse + paypalCardCountViaTenderResponse
        val benefitCardPays = tenderAllocationSummary.any { it.paymentType == "DIRECTSPEND" }
        val defaultPayPal = payments.any { it.defaultAccount && it.paymentSubType.contains("PAYPAL") }
        // The backup change is used once: later answers see null.
        val change = backupCardChange?.also { backupCardChange = null }
        // The current default is recorded as the backup card that the backup layouts show.
        if (change != null) { backupTokenNumber = defaultCCTokenNumber; backupTokenCardType = defaultCCType; isPayPalBackupCard = defaultPayPal }
        when {
            // The first true branch wins, and a null result sends nothing.
            change == "added" -> Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_ADDED_LAYOUT
            change == "deleted" -> Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_DELETED_LAYOUT
            change == "alternate" -> Callback.FRAGMENT_CALLBACK_SHOW_ALTERNATE_CREDIT_CARD_CHANGED_LAYOUT
            // EBT was toggled off and no longer appears in the allocation.
            isEbtToggledOff && tenderAllocationSummary.none { it.paymentType == "EBT" } -> Callback.FRAGMENT_CALLBACK_PAYMENT_OR_UPDATE_PAYPAL_CARD_MESSAGE
            cardType == "DirectSpend" && defaultPayPal -> Callback.FRAGMENT_CALLBACK_DS_PAYPAL_TOAST_MESSAGE
            isCardAdded && dsCardCountViaTenderResponse > 0 -> Callback.FRAGMENT_CALLBACK_SHOW_DS_BACKUP_ADDED_LAYOUT
            isCardAdded -> Callback.FRAGMENT_CALLBACK_SHOW_CARD_ADDED_MESSAGE
            // With FreshPass on, these four branches cover every case, so nothing below runs while
            // it is on; no cards gives the enabled layout.
            isFpEnabledViaShopSettings -> when {
                cards == 0 -> Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_ENABLED_LAYOUT
                substitutions -> Callback.FRAGMENT_CALLBACK_SHOW_FRESH_PASS_INFO_LAYOUT
                unallocatedAmount > 0 -> Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_FP_BANNER_LAYOUT
                else -> Callback.FRAGMENT_CALLBACK_SHOW_FP_INFO_paypal_LAYOUT
            }
            // Edit order with no card or e-wallet in the allocation. If it needs neither an
            // alternate card nor substitutions, the result is null and the later branches are
            // skipped too.
            appName == "SHOP_EDIT_ORDER" && tenderAllocationSummary.none { it.paymentType == "CREDITCARD" || it.paymentType == "EWALLET" } -> when {
                isAlternateCardRequired && substitutions -> Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_ALTERNATE_CARD_ON_EDIT_ORDER
                isAlternateCardRequired -> Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_METHOD_EDIT_ORDER_BANNER_LAYOUT
                substitutions -> Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ON_BACKUP_CARD_ON_EDIT_ORDER
                else -> null
            }
            benefitCardPays && unallocatedAmount > 0 -> Callback.FRAGMENT_CALLBACK_SHOW_DS_ADD_PAYMENT
            benefitCardPays && substitutions -> Callback.FRAGMENT_CALLBACK_SHOW_DS_AVAIL_SUBS_CARD_LAYOUT
            isBannerCashToggleOn && cards == 0 -> Callback.FRAGMENT_CALLBACK_SHOW_BC_ERROR_LAYOUT
            // all() is true on an empty summary, so an order with no allocation rows also hides
            // the header when fully paid.
            isBannerCashToggleOn && unallocatedAmount <= 0 && tenderAllocationSummary.all { it.paymentType == "BANNERCASH" } -> Callback.FRAGMENT_CALLBACK_INVISIBLE_PAYMENT_METHOD_HEADER
            // Substitutions with no card to charge ask for one to be added.
            substitutions && cards == 0 -> Callback.FRAGMENT_CALLBACK_SHOW_SUBS_ADD_SUBSTITUTIONS
            else -> null
        }?.let(::send)
    }

    fun removeSubstitutions() {
        removeSubstitutionsRepository.removeSubstitutions { result ->
            result.onSuccess {
                isSubsRemoved = true
                // showToggleMessage comes from continueToRemoveSubstitutions; it is used for one
                // removal and then cleared.
                if (showToggleMessage) send(Callback.FRAGMENT_CALLBACK_INVOKE_DISPLAY_TOAST_REMOVE_SUBSTITUTIONS)
                showToggleMessage = false
                reload()
            }.onFailure(::failed)
        }
    }

    fun continueToRemoveSubstitutions() {
        showToggleMessage = true
        // The fragment makes the API call, which comes back through removeSubstitutions.
        send(Callback.FRAGMENT_CALLBACK_INVOKE_API_REMOVE_SUBSTITUTION)
    }

    /**
     * With PayPal saved, substitutions get the drawer that says removal isn't available.
     */
    fun removeSubstitutionsButtonDrawer() = send(
        if (isPayPalAdded && substitutions) Callback.FRAGMENT_CALLBACK_INVOKE_UNAVAILABLE_DRAWER_OF_REMOVE_SUBSTITUTION_CASE_PAYPAL
        else Callback.FRAGMENT_CALLBACK_INVOKE_REMOVE_SUBSTITUTIONS
    )

    fun removeFreshPass() {
        removeFreshPassRepository.removeFreshPass { result ->
            result.onSuccess { isFreshPassRemoved = true; reload() }.onFailure(::failed)
        }
    }

    fun deactivateFreshPass() = removeFreshPass()

    fun getPayPalClientToken() {
        // Sends the token settings holds at the moment of the call.
        payPalClientIdRepository.getClientToken(walletSettings.accessToken) { result ->
            result.onSuccess { payPalClientToken = it.getString("clientToken"); send(Callback.FRAGMENT_CALLBACK_INVOKE_PAYPAL_ADD_MONEY_ACTIVITY) }.onFailure(::failed)
        }
    }

    /**
     * On failure, errorCode is kept and only the analytics event is sent: no error message and no
     * progress dismissal.
     */
    fun createPaypalPayment(nonce: PayPalAccountNonce) {
        createPayPalPaymentRepository.createPayment(nonce.string, nonce.email) { result ->
            result.onSuccess { isPayPalAdded = true; displayToast = true; send(Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_MESSAGE); reload() }
                .onFailure { errorCode = (it as? WalletApiException)?.code; send(Callback.FRAGMENT_CALLBACK_SHOP_SCREEN_LOAD_ANALYTICS) }
        }
    }

    fun updatePatchCard(paymentId: String) {
        // isUpdatePatchSuccessful records the latest attempt; a failure also sends the generic
        // error.
        updateCardRepository.makeDefault(paymentId) { result ->
            result.onSuccess { isUpdatePatchSuccessful = true; reload() }.onFailure { isUpdatePatchSuccessful = false; failed(it) }
        }
    }

    /** A saved payment row was picked: it becomes the default card, then the switch is explained. */
    fun selectPayment(index: Int) {
        selectedPaymentIndex = index
        // index must lie within payments, or this throws IndexOutOfBoundsException.
        paymentIdUpdatePatch = payments[index].paymentId
        radioButtonCardClicked = true
        send(Callback.FRAGMENT_CALLBACK_INVOKE_API_PAYMENT_UPDATE_PATCH)
        // The message is sent only in checkout when more than one tender pays the order.
        if (isShop && tenderAllocationSummary.size > 1) send(Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_SWITCHING_PAYMENTS_MESSAGE)
    }

    /**
     * A saved row's detail action (the adapter sets [bundle] and [selectedPaymentIndex] first): an EBT
     * card's details, an expired card's update, a card's CVV confirmation, or the card's details.
     */
    fun showPaymentDetails(payment: PaymentMethod) = send(when {
        // EBT is checked first, and an expired card goes to its update before any CVV check.
        payment.type == "EBT" -> Callback.FRAGMENT_CALLBACK_INVOKE_EBT_DETAILS
        payment.expired -> Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_VIEW
        payment.cvvRequired -> Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_CVV
        else -> Callback.FRAGMENT_CALLBACK_INVOKE_CREDIT_CARD_DETAILS
    })

    fun addEbt() = send(Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD)

    /**
     * A saved EBT card goes to the additional amount screen; without one, an EBT card is added.
     */
    fun continueWithEbt() = send(
        if (payments.any { it.type == "EBT" }) Callback.FRAGMENT_CALLBACK_INVOKE_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT else Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD
    )

    /** The benefit card pays (instead of EBT) or, when it already does, stops paying; without one it is not available. */
    fun continuewithDS() = send(when {
        !isDSAdded -> Callback.FRAGMENT_CALLBACK_SHOW_DS_NOT_AVAILABLE_LAYOUT
        // If the benefit card already pays, this stops it; otherwise it pays in place of EBT.
        tenderAllocationSummary.any { it.paymentType == "DIRECTSPEND" } -> Callback.FRAGMENT_CALLBACK_INVOKE_DS_SUBSTITUTIONS_ADDITIONAL_AMOUNT
        else -> Callback.FRAGMENT_CALLBACK_INVOKE_DS_EBT_SUBSTITUTIONS_ADDITIONAL_AMOUNT
    })

    fun enableLoading() = send(Callback.FRAGMENT_CALLBACK_INVOKE_PROGRESS_BAR_LOAD_EBT_BALANCE)

    fun loadPayments(resetAccessibility: Boolean) = send(Callback.FRAGMENT_CALLBACK_LOAD_PAYMENTS)

    /** In checkout, an error the shop handed over or an order nothing pays yet is shown in the error box. */
    fun errorBoxShop(payments: List<PaymentMethod>) {
        // This runs only in plain checkout; edit order and the wallet do nothing here.
        if (appName != "shop") return
        when {
            // An error handed over by the shop wins over an empty list.
            !shopSetting.errorData?.errorMessage.isNullOrEmpty() -> send(Callback.FRAGMENT_CALLBACK_SHOW_ADD_CREDIT_CARD_ERROR_LAYOUT_SHOP)
            payments.isEmpty() -> send(Callback.FRAGMENT_CALLBACK_SHOW_ADD_PAYMENT_ERROR_LAYOUT_SHOP)
        }
    }

    fun showAlternateCardError() {
        // The flag comes from the last tender answer.
        if (isAlternateCardRequired) send(Callback.FRAGMENT_CALLBACK_ADD_PAYMENT_METHOD_ALTERNATE_MESSAGE)
    }

    fun showBannerCashToast() = send(Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_USING_BANNERCASH)

    fun showSubstitutionsToast() = send(Callback.FRAGMENT_CALLBACK_SHOW_BACKUP_CARD_LAYOUT)

    fun showToggleOffError() = send(Callback.FRAGMENT_CALLBACK_SHOW_APPLY_FUNDS_ERROR_LAYOUT_SHOP)

    /** [text] with its [clickable] part as a link that runs [onSubstitutionClicked]. */
    fun makeSpannableText(context: Context, text: String, clickable: String, onSubstitutionClicked: () -> Unit): CharSequence {
        val spannable = SpannableString(text)
        // Only the first match is linked; text without clickable comes back plain. For "Remove
        // substitutions now" with clickable "substitutions", the span covers 7..20.
        val start = text.indexOf(clickable)
        if (start >= 0) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onSubstitutionClicked()
            }, start, start + clickable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    fun setErrorBoxVisible(visible: Boolean) { errorBoxVisible = visible }
    fun setShowToggleMessage(show: Boolean) { showToggleMessage = show }
    fun setEbtAddedThrough(through: String) { ebtAddedThrough = through }
    /**
     * Only stored here for the fragment to read back.
     */
    fun setEBTToggleDisable(disable: Boolean) { ebtToggleDisable = disable }
    fun isEBTToggleDisable() = ebtToggleDisable

    fun creditNdebitFlowClick() = send(Callback.FRAGMENT_CALLBACK_INVOKE_ADD_CREDIT_CARD)

    /** PayPal asks leave to open first; once it was opened (a client token fetched), a new tap goes straight to it. */
    fun loadPaypal() = send(
        if (payPalClientToken != null) Callback.FRAGMENT_CALLBACK_INVOKE_TOGGLE_TOAST_PAYPAL_MESSAGE else Callback.FRAGMENT_CALLBACK_INVOKE_ALTERNATE_CARD_MAX_LIMIT_MESSAGE
    )

    /**
     * In checkout, EBT paying part of the order is toggled off by a tap (in edit order the shopper is
     * asked to pay another way), a saved EBT card opens the amount screen with its balances; else an
     * EBT card is added.
     */
    fun ebtFlowClick() = send(when {
        // EBT already in the allocation: in plain checkout a tap toggles it off, and
        // showStateMessage reads isEbtToggledOff.
        isShop && tenderAllocationSummary.any { it.paymentType == "EBT" } ->
            if (appName == "SHOP_EDIT_ORDER") Callback.FRAGMENT_CALLBACK_INVOKE_PAY_WITH_ANOTHER_METHOD
            else Callback.FRAGMENT_CALLBACK_EBT_CLICKED.also { isEbtToggledOff = true }
        // A saved EBT card that isn't paying clears the toggled-off state and opens the amount
        // screen.
        isShop && payments.any { it.type == "EBT" } -> {
            isEbtToggledOff = false
            // The amount screen reads the balances from bundle, as of the last tender answer.
            bundle = Bundle().apply { putDouble("ebtFoodBalance", ebtFoodBalanceAmount); putDouble("ebtCashBalance", ebtCashBalanceAmount) }
            Callback.FRAGMENT_CALLBACK_INVOKE_EBT_AMOUNT
        }
        isShop -> Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD_CLICKED
        else -> Callback.FRAGMENT_CALLBACK_ADD_EBT_CARD
    })

    fun directSpendFlow() {
        // Records where the benefit card flow started.
        dsAddedThrough = "directspend"
        send(Callback.FRAGMENT_CALLBACK_DS_CLICKED)
    }

    /**
     * Listeners are kept in the registry, as data binding requires.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.add(callback)
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.remove(callback)

    /**
     * Passes the settings and every repository to the view model, because ViewModelProvider can't
     * construct it with arguments itself.
     */
    class Factory(
        private val settings: WalletSettings, private val application: Application, private val shopSettings: ShopSettings,
        private val pinPadSettings: PinPadSettings, private val tenderEligibilityRepository: TenderEligibilityRepository,
        private val applyFundsRepository: ApplyFundsRepository, private val removeSubstitutionsRepository: RemoveSubstitutionsRepository,
        private val payPalClientIdRepository: GetPayPalClientIdRepository, private val createPayPalPaymentRepository: CreatePayPalPaymentRepository,
        private val removeFreshPassRepository: RemoveFreshPassRepository, private val paymentMethodRepository: GetPaymentMethodRepository,
        private val updateCardRepository: PatchUpdateCardRepository, private val bannerCashRepository: BannerCashRepository,
    ) : ViewModelProvider.Factory {
        // The cast is unchecked: whatever class is asked for, this view model is returned.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PaymentInformationViewModel(
            settings, application, shopSettings, pinPadSettings, tenderEligibilityRepository, applyFundsRepository,
            removeSubstitutionsRepository, payPalClientIdRepository, createPayPalPaymentRepository, removeFreshPassRepository,
            paymentMethodRepository, updateCardRepository, bannerCashRepository,
        ) as T
    }
}
