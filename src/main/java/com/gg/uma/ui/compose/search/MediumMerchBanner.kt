/*
 * Composes one banner as a clickable column, then a thin divider outside that column when
 * isVisible. The column tap and the disclaimer tap both send an OnClickRequestModel with the
 * banner's index as position and the AEMZoneUiModel itself as productModel. They differ only in
 * click type.
 */
package com.gg.uma.ui.compose.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import compose.PDSGlobal
import compose.PDSTheme

/**
 * A merchandising banner among search results (at [index]): its title and sub-title (a tap opens
 * it) and, when it has one, its disclaimer link. A divider follows it when [isVisible].
 */
@Composable
fun MediumMerchBanner(index: Int, model: AEMZoneUiModel, isVisible: Boolean, onClick: (OnClickRequestModel<*>) -> Unit) {
    Column(
        Modifier.fillMaxWidth()
            .clickable { onClick(OnClickRequestModel(index, ClickType.MERCH_BANNER_CLICK, model)) }
            .padding(PDSGlobal.space300)
    ) {
        // A null title renders as empty text, so the bold line is always composed. A null
        // sub-title is left out entirely.
        PDSText(model.title.orEmpty(), size = TextToken.Size.Large, weight = TextToken.Weight.Bold)
        model.subTitle?.let { PDSText(it, color = TextToken.Color.NeutralMedium) }
        // Only whether disclaimerUiModel is present is checked. The link's text is the fixed
        // resource string, not taken from the model.
        if (model.disclaimerUiModel != null) {
            PDSText(
                stringResource(R.string.merch_banner_disclaimer),
                size = TextToken.Size.Small,
                textDecoration = TextDecoration.Underline,
                onClick = { onClick(OnClickRequestModel(index, ClickType.MERCH_DISCLAIMER_CLICK, model)) }
            )
        }
    }
    // The divider sits outside the clickable column, so tapping it sends nothing.
    if (isVisible) Divider(color = PDSTheme.colorOutlineNeutralLow, thickness = PDSGlobal.borderWidth80)
}
