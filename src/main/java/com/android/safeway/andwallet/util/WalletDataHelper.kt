/*
 * Process-wide slots for the callbacks host modules register to hear card status and shop flow
 * progress. Each setter replaces the previous callback, and null clears it.
 */
package com.android.safeway.andwallet.util

import com.android.safeway.andwallet.listener.ShopProgressiveFlowCallback
import com.android.safeway.andwallet.listener.WalletCardStatusCallback

/** The callbacks the host modules register for the wallet to report back through (null: none). */
object WalletDataHelper {
    private var fpWalletCallBacks: WalletCardStatusCallback? = null
    private var shopWalletCallBacks: ShopProgressiveFlowCallback? = null
    /**
     * Unlike the two slots above, this one is a public var that callers set directly.
     */
    var fpShopProgressiveCallback: WalletCardStatusCallback? = null

    fun getFpWalletCallBacks() = fpWalletCallBacks
    fun setFpWalletCallBacks(callback: WalletCardStatusCallback?) { fpWalletCallBacks = callback }
    fun getShopWalletCallBacks() = shopWalletCallBacks
    fun setShopWalletCallBacks(callback: ShopProgressiveFlowCallback?) { shopWalletCallBacks = callback }
}
