package com.android.safeway.andwallet.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.model.PaymentMethod
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel

/** The saved payments, one row each ("VISA ending in 1111", the default one checked); a tap makes a row the default. */
class PaymentInformationAdapter(
    private val viewModel: PaymentInformationViewModel,
    private val payments: List<PaymentMethod>,
) : RecyclerView.Adapter<PaymentInformationAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(32, 32, 32, 32)
    })

    override fun getItemCount() = payments.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val payment = payments[position]
        // A PayPal account's number is its e-mail, shown whole.
        holder.text.text = if (payment.paymentSubType.contains("PAYPAL")) "${holder.text.context.getString(R.string.paypal)} ${payment.maskedNumber.orEmpty()}"
            else "${payment.cardType ?: payment.type} ${holder.text.context.getString(R.string.ending_in)} ${payment.maskedNumber.orEmpty().takeLast(4)}"
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(if (payment.defaultAccount) R.drawable.checkmark else 0, 0, 0, 0)
        holder.text.setOnClickListener { if (!payment.defaultAccount) viewModel.selectPayment(holder.bindingAdapterPosition) }
    }
}
