/*
 * Draws one header row for a product page's offers section: the bold title at the start and, only
 * when showViewAll, a "View all" link at the end.
 */
package com.gg.uma.ui.compose.pdp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import com.dornerel.coreui.pantry.components.link.PDSLink
import com.dornerel.mcommerce.android.R

/** The product page's "offers on this item" section header: [title], and a "View all" link calling [onViewAll] when [showViewAll]. */
@Composable
fun PDPOfferInThisItemSectionHeaders(title: String, showViewAll: Boolean, onViewAll: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // Marked as a heading for accessibility services, so they can jump between section
        // headers.
        Text(title, Modifier.semantics { heading() }, fontWeight = FontWeight.Bold)
        // The link's tap calls onViewAll directly; when hidden, nothing takes its place.
        if (showViewAll) PDSLink(stringResource(R.string.view_all), onClick = onViewAll)
    }
}
