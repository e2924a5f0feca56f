package com.android.safeway.andwallet.model

/** One saved payment account as the wallet's payment-accounts service lists it (a card may be expired or need its CVV confirmed). */
data class PaymentMethod(
    val paymentId: String,
    val type: String,
    val paymentSubType: String,
    val cardType: String?,
    val maskedNumber: String?,
    val defaultAccount: Boolean,
    val isInEligibleForFreshPass: Boolean,
    val expired: Boolean = false,
    val cvvRequired: Boolean = false,
)
