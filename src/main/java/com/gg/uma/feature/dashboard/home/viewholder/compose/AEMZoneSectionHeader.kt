/*
 * Draws a content zone's header as one semibold line of text, padded 16dp at the sides and 8dp
 * above and below. It draws only when the model's showTitle() is true.
 */
package com.gg.uma.feature.dashboard.home.viewholder.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel

/** A zone's header: its title, when it has one. */
@Composable
fun AEMZoneSectionHeader(listener: OnClick<BaseUiModel>?, model: AEMZoneUiModel) {
    // If showTitle() is true but the title is null, an empty Text is still drawn.
    if (model.showTitle()) Text(model.title.orEmpty(), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.SemiBold)
}
