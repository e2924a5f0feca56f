/*
 * Lists the user's saved payments in a RecyclerView, building each row in code as a weighted
 * TextView label beside an arrow ImageView. At bind time the PaymentMethod at that position sets
 * the label, the default checkmark, the arrow's visibility and both click handlers. Taps go to
 * PaymentInformationViewModel. The label calls selectPayment with the row's position. The arrow
 * stores the index and a bundle of the payment's id, card type and masked number, then calls
 * showPaymentDetails.
 */
package com.android.safeway.andwallet.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.model.PaymentMethod
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel

/**
 * The saved payments, one row each ("VISA ending in 1111", the default one checked); a tap makes a row the default,
 * a card's or EBT card's arrow opens its details.
 */
class PaymentInformationAdapter(
    private val viewModel: PaymentInformationViewModel,
    private val payments: List<PaymentMethod>,
) : RecyclerView.Adapter<PaymentInformationAdapter.Holder>() {

    /**
     * Keeps the label and arrow so that binding never has to look them up again.
     */
    class Holder(row: LinearLayout, val text: TextView, val details: ImageView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context).apply {
            // Width 0 with weight 1 gives the label whatever width the arrow leaves in the row.
            layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            setPadding(32, 32, 32, 32)
        }
        val details = ImageView(parent.context).apply {
            setImageResource(R.drawable.ic_account_arrow_right)
            contentDescription = context.getString(R.string.payment_details)
            setPadding(32, 32, 32, 32)
        }
        val row = LinearLayout(parent.context).apply {
            // The row is the item view the RecyclerView attaches, so it needs
            // RecyclerView.LayoutParams.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(text)
            addView(details)
        }
        return Holder(row, text, details)
    }

    override fun getItemCount() = payments.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Non-PayPal example: cardType "VISA" and maskedNumber "************1111" give "VISA", the
        // ending_in string, then "1111". If cardType is null, type is used instead. A null number
        // becomes "", and takeLast(4) keeps the whole of a shorter number.
        val payment = payments[position]
        // A PayPal account's number is its e-mail, shown whole.
        holder.text.text = if (payment.paymentSubType.contains("PAYPAL")) "${holder.text.context.getString(R.string.paypal)} ${payment.maskedNumber.orEmpty()}"
            else "${payment.cardType ?: payment.type} ${holder.text.context.getString(R.string.ending_in)} ${payment.maskedNumber.orEmpty().takeLast(4)}"
        // Passing 0 clears the start drawable, so a recycled holder that showed a default row
        // loses its checkmark.
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(if (payment.defaultAccount) R.drawable.checkmark else 0, 0, 0, 0)
        // bindingAdapterPosition is read at tap time, not captured at bind time, so a moved row
        // reports where it is now. Tapping the default row does nothing.
        holder.text.setOnClickListener { if (!payment.defaultAccount) viewModel.selectPayment(holder.bindingAdapterPosition) }
        // && binds tighter than ||, so EBT always shows the arrow and CREDITCARD shows it only
        // without PAYPAL in its subtype. For example, type "CREDITCARD" with subtype "PAYPAL"
        // hides it.
        holder.details.visibility = if (payment.type == "EBT" || payment.type == "CREDITCARD" && !payment.paymentSubType.contains("PAYPAL")) View.VISIBLE else View.GONE
        holder.details.setOnClickListener {
            // The index and the bundle are both stored on the view model before showPaymentDetails
            // runs.
            viewModel.selectedPaymentIndex = holder.bindingAdapterPosition
            viewModel.bundle = bundleOf("paymentId" to payment.paymentId, "cardType" to payment.cardType, "maskedNumber" to payment.maskedNumber)
            viewModel.showPaymentDetails(payment)
        }
    }
}
