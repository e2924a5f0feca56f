package com.android.safeway.andwallet.model

/** The tender service's limits on tenders the user may still add. */
data class AdditionalPaymentMethods(val allowedDirectSpendCardLimitExceeded: Boolean = false)
