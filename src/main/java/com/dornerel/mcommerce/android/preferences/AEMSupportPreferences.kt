package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** The made-to-order setup the content service gives: its department. */
data class MadeToOrderInfo(val departmentId: String? = null)

/** One variant of a product group (a size or a flavour). */
data class ProductVariant(
    val bpnId: String? = null,
    val name: String? = null,
    val size: String? = null,
    var isVariantSelected: Boolean = false,
)

/** A product group's variants and what they differ in ("sizes" or "flavors"). */
data class VariantDetails(val list: List<ProductVariant?>? = null, val type: String? = null)

/** The base-variant test: which product ids belong to which group, and each group's variants. */
data class BaseVariantData(
    val testList: Map<Int?, String>? = null,
    val variantDetails: Map<String?, VariantDetails>? = null,
)

/** Configuration the content service gave this session, shared by every reader. */
class AEMSupportPreferences(@Suppress("UNUSED_PARAMETER") context: Context) {
    var madeToOrderInfo: MadeToOrderInfo?
        get() = Companion.madeToOrderInfo
        set(value) { Companion.madeToOrderInfo = value }

    var baseVariantData: BaseVariantData?
        get() = Companion.baseVariantData
        set(value) { Companion.baseVariantData = value }

    private companion object {
        @Volatile var madeToOrderInfo: MadeToOrderInfo? = null
        @Volatile var baseVariantData: BaseVariantData? = null
    }
}
