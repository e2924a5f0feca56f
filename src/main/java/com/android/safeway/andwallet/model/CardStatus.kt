package com.android.safeway.andwallet.model

/** What the add/update card screens did since the last reset, reported back to the hosts. */
data class CardStatus(
    var cardAddedSuccessfully: Boolean = false,
    var cardUpdated: Boolean = false,
    var expiredCardUpdated: Boolean = false,
    var confirmCVVUpdated: Boolean = false,
)
