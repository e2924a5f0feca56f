/*
 * Previews the in-store-mode re-entry text as a single Composable: the re-entry string in the
 * baseline colour on a primary-coloured background.
 */
package com.gg.uma.feature.ism.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dornerel.mcommerce.android.R
import compose.PDSTheme

/** The invitation back into in-store mode, on the mode's primary colour. */
@Preview
@Composable
fun PreviewIsmReEntryContent() {
    // The background is applied before the padding, so the 16 dp inset is filled with the primary
    // colour as well.
    Text(
        text = stringResource(R.string.ism_re_entry),
        color = PDSTheme.colorBackgroundBaseline,
        modifier = Modifier.background(PDSTheme.colorBackgroundPrimary).padding(16.dp),
    )
}
