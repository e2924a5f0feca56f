/*
 * Semantics block for the product name: it tags the node ProductName and exposes test tags as
 * resource ids so UI Automator tests can find it.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId

internal object ProductNameSemantics : (SemanticsPropertyReceiver) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.testTagsAsResourceId = true
        semantics.testTag = "ProductName"
    }
}
