package com.android.safeway.andwallet.model

/** How much of the order one tender pays, as the tender-eligibility service allocates it. */
data class TenderEligibilityAllocationSummary(
    val paymentType: String,
    val paymentSubType: String,
    val balanceAmount: Double,
    val tokenNumber: String,
)
