package com.android.safeway.andwallet.listener

/** Tells the FreshPass host what happened to the user's card in the wallet. */
interface WalletCardStatusCallback {
    fun walletCardStatus(status: WalletStatus)

    enum class WalletStatus { CARD_ADDED_SUCCESSFULLY, CARD_UPDATED, EXPIRED_CARD_UPDATED, CONFIRM_CVV_UPDATED, NONE }
}
