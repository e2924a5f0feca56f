package com.android.safeway.andwallet.listener

/** Tells the shop checkout which button left the wallet. */
interface ShopProgressiveFlowCallback {
    fun shopProgressiveFlowCallback(flow: ShopProgressiveFlow)

    enum class ShopProgressiveFlow { CONTINUE, BACK, CROSS, PHYSICAL_BACK_BUTTON }
}
