/*
 * Wraps PreviewIsmReEntryContent in a composable lambda usable as slot content.
 */
package com.gg.uma.feature.ism.ui

import androidx.compose.runtime.Composable

val reEntryContent: @Composable () -> Unit = {
    PreviewIsmReEntryContent()
}
