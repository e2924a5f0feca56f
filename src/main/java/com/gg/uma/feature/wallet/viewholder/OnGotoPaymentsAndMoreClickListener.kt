package com.gg.uma.feature.wallet.viewholder

import android.view.View

/** A tap on one of the payments card's rows (saved payment, contactless pay, receipts): the row's view. */
interface OnGotoPaymentsAndMoreClickListener {
    fun onClicks(view: View)
}
