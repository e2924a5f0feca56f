package com.gg.uma.feature.flipp.ui

/** The opt-in card's yes: opts the customer in to the card's channel (the pair's first). */
class EmailOptChoiceConfirmAction(
    private val fragment: FlyerListingFragment,
    private val pair: Pair<String, Boolean>
) : () -> Unit {
    override fun invoke() {
        fragment.flippViewModel.optIn(pair.first)
    }
}
