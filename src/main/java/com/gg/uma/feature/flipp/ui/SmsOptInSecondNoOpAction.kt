package com.gg.uma.feature.flipp.ui

/** A tap on the opt-in card that the weekly ad sheet does not act on. */
object SmsOptInSecondNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
