package com.android.safeway.andwallet.ui

import androidx.fragment.app.Fragment
import com.android.safeway.andwallet.model.PaymentMethod

// The wallet screens the payment information screen opens; their own pieces are not in this
// project yet, so each is an empty screen on the wallet's back stack.

class AddCreditCardFragment : Fragment()

class AddEbtCardFragment : Fragment()

class AddEbtAmountFragment : Fragment()

class AddGiftCardFragment : Fragment()

class BannerCashHistoryFragment : Fragment()

class ShowCreditCardDetailsFragment : Fragment()

class ShowEbtCardDetailsFragment : Fragment()

/** Confirms the CVV of the card at [index] of [payments]. */
class UpdateCreditCardCVVFragment : Fragment() {
    var payments: List<PaymentMethod> = emptyList()
    var index = -1

    fun setObjectFunction(payments: List<PaymentMethod>, index: Int) {
        this.payments = payments
        this.index = index
    }
}

/** Updates the card at [index] of [payments]. */
class ShowCreditCardUpdateFragment : Fragment() {
    var payments: List<PaymentMethod> = emptyList()
    var index = -1

    fun setObjectFunction(payments: List<PaymentMethod>, index: Int) {
        this.payments = payments
        this.index = index
    }
}
