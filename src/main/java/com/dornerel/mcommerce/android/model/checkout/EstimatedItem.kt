package com.dornerel.mcommerce.android.model.checkout

/**
 * One row of the checkout's estimated total: a name and a value, with the flags that say how the
 * row is drawn, and the rows shown under it ([estimatedItems]). [reserved] and [reservedFlag] are
 * positions the callers fill that no row reads.
 */
class EstimatedItem(
    val name: String,
    val value: String,
    val isTotal: Boolean,
    val isFirstPayment: Boolean,
    val showTab: Boolean,
    val subValue: String?,
    val isNameBold: Boolean,
    val isValueBold: Boolean,
    val isPromo: Boolean,
    val isOrderConfirmationPromo: Boolean,
    val isNewCheckoutCOA: Boolean,
    val infoData: InfoData?,
    val saving: Boolean,
    val isSubValue: Boolean,
    val estimatedItems: List<EstimatedItem>?,
    reserved: Any?,
    val isValueStrikeThru: Boolean,
    val isShippingFee: Boolean,
    val isNameUnderlined: Boolean,
    val isValueUnderlined: Boolean,
    reservedFlag: Boolean
)
