package com.android.safeway.andwallet.ui

import androidx.fragment.app.Fragment
import com.android.safeway.andwallet.model.PaymentMethod

// The wallet screens the payment information screen opens; their own pieces are not in this
// project yet, so each is an empty screen on the wallet's back stack or, for a saved payment's
// screens, in the list's place.

class AddCreditCardFragment : Fragment()

class AddEbtCardFragment : Fragment()

class AddEbtAmountFragment : Fragment()

class AddGiftCardFragment : Fragment()

class BannerCashHistoryFragment : Fragment()

/** A saved payment's screen: it takes the list's place (off the back stack), so Back shows the list again. */
abstract class PaymentDetailsFragment : BaseFragment() {
    override fun handleBackPress() = walletActivity.showPaymentInformation()
}

class ShowCreditCardDetailsFragment : PaymentDetailsFragment()

class ShowEbtCardDetailsFragment : PaymentDetailsFragment()

/** Confirms the CVV of the card at [index] of [payments]. */
class UpdateCreditCardCVVFragment : PaymentDetailsFragment() {
    var payments: List<PaymentMethod> = emptyList()
    var index = -1

    fun setObjectFunction(payments: List<PaymentMethod>, index: Int) {
        this.payments = payments
        this.index = index
    }
}

/** Updates the card at [index] of [payments]. */
class ShowCreditCardUpdateFragment : PaymentDetailsFragment() {
    var payments: List<PaymentMethod> = emptyList()
    var index = -1

    fun setObjectFunction(payments: List<PaymentMethod>, index: Int) {
        this.payments = payments
        this.index = index
    }
}
