/*
 * Draws a grey, full-width block with a bold title and an underlined link. Each tap becomes an
 * OnClickRequestModel that carries only a click type, with no position or product, so the caller's
 * onClick decides what follows.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import compose.PDSGlobal

/** The wine-shop row among search results: a tap opens the wine shop, its link the wine cellar. */
@Composable
fun WineCarousal(onClick: (OnClickRequestModel<*>) -> Unit) {
    // A tap anywhere on the column outside the link sends WINE_CAROUSAL_CLICK.
    Column(
        Modifier.fillMaxWidth()
            .background(PDSGlobal.colorGeneralGrey10)
            .clickable { onClick(OnClickRequestModel<Any>(clickType = ClickType.WINE_CAROUSAL_CLICK)) }
            .padding(PDSGlobal.space300)
    ) {
        PDSText(stringResource(R.string.wine_carousal_title), size = TextToken.Size.Large, weight = TextToken.Weight.Bold)
        // The link reports EXPLORE_WINE_CELLAR_CLICK through its own onClick, apart from the
        // column's click type.
        PDSText(
            stringResource(R.string.wine_carousal_explore),
            modifier = Modifier.padding(top = PDSGlobal.space100),
            color = TextToken.Color.Primary,
            textDecoration = TextDecoration.Underline,
            onClick = { onClick(OnClickRequestModel<Any>(clickType = ClickType.EXPLORE_WINE_CELLAR_CLICK)) }
        )
    }
}
