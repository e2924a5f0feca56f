/*
 * Shows the flyer sheet's header row: the title heading at the start and the categories link at
 * the end, padded by space400 on every side.
 */
package com.gg.uma.ui.compose.flyer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.dornerel.coreui.pantry.components.heading.PDSHeading
import com.dornerel.coreui.pantry.components.link.PDSLink
import com.dornerel.mcommerce.android.R
import compose.PDSGlobal

/** The flyer listing sheet's header: its title and the link to shop by category ([onClick]). */
@Composable
fun FlyerSheetHeaderView(onClick: () -> Unit) {
    // SpaceBetween pushes the two apart, so the link stays at the end whatever the title's length.
    Row(
        Modifier.fillMaxWidth().padding(PDSGlobal.space400),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PDSHeading(text = AnnotatedString(stringResource(R.string.flyer_sheet_title)))
        // The link does nothing itself; its tap goes straight to onClick.
        PDSLink(text = stringResource(R.string.flyer_sheet_categories), onClick = onClick)
    }
}
