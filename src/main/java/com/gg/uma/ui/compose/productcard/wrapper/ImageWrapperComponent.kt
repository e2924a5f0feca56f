/*
 * Draws a product card's image from the model's URL, hidden from accessibility services and kept
 * out of focus, and draws nothing when the URL is null.
 */
package com.gg.uma.ui.compose.productcard.wrapper

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.layoutId

import com.gg.uma.ui.compose.productcard.productCardImageModifier
import com.gg.uma.ui.compose.productcard.uimodel.ProductCardUiModel
import com.dornerel.coreui.pantry.components.image.v2.PDSImageContainer
import com.dornerel.coreui.pantry.components.image.v2.PDSImageFit

@Composable
fun ImageWrapperComponent(
    productCardUiModel: ProductCardUiModel
) {
    // When imageUrl is null, the let block is skipped and nothing is emitted.
    productCardUiModel.imageUrl?.let { url ->
        val isSpotlightVideo = productCardUiModel.isSpotlightVideoProductCard == true

        PDSImageContainer(
            modifier = Modifier
                .clearAndSetSemantics {
                    invisibleToUser()
                }
                .focusable(false) // Make image not focusable.
                .layoutId("PRODUCT_IMAGE_LAYOUT_ID")
                .productCardImageModifier(),
            imageUrl = url,
            contentDescription = "",
            imageFit = if (isSpotlightVideo) {
                PDSImageFit.COVER
            } else {
                PDSImageFit.CONTAIN
            }
        )
    }
}

@Preview
@Composable
fun ImageWrapperComponentPreview() {
    // Only imageUrl is set, so the preview uses the CONTAIN fit.
    ImageWrapperComponent(productCardUiModel = ProductCardUiModel(imageUrl = "https://www.shop.example/content/dam/legacy/app-touch-icon.png"))
}
