/*
 * Wraps the deals tab header as a composable the deals fragment can invoke, passing the fragment's
 * view models into the header.
 */
package com.gg.uma.feature.loyaltyhub.deals.ui

import androidx.compose.runtime.Composable
import com.gg.uma.ui.compose.deals.DealsTabHeaderView

class DealsHeaderContent(
    private val fragment: DealsFragment
) {
    @Composable
    operator fun invoke() {
        // Both the shopping list click and the user modal callback are no-op lambdas, so neither
        // action does anything from this header.
        DealsTabHeaderView(
            false,
            viewModel = fragment.dealsViewModel,
            mainActivityViewModel = fragment.mainActivityViewModel,
            onShoppingListClick = {},
            userModal = {}
        )
    }
}
