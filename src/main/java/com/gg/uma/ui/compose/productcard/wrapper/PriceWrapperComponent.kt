/*
 * Builds the price line of a product card from a ProductModel and hands it to the PDSPrice
 * design-system component. Card-style flags (carousel, vertical) and the formatting helpers come
 * from ProductCardItemWrapper. The promo price, strike price, per-weight text, prefix label and
 * sponsored tag are derived first, then passed together with the chosen colors.
 */
package com.gg.uma.ui.compose.productcard.wrapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.dornerel.coreui.pantry.components.price.PDSPrice
import com.dornerel.coreui.pantry.components.text.TextToken.Color
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel

@Composable
fun ProductCardPriceWrapperComponent(
    modifier: Modifier = Modifier,
    productModel: ProductModel,
    strikePriceTextColor: Color = Color.NeutralMedium,
    weightedPriceTextColor: Color = Color.NeutralMedium,
) {
    val promoPrice = with(ProductCardItemWrapper) { productModel.getPricePerUnitOrEach() }
    // Weighted items get a per-pound suffix and others get an each suffix; it is trimmed below, so
    // " / lb" reaches formatPromoPrice as "/ lb".
    val weightUnit = if (ProductCardItemWrapper.isToShowSelectWeightView(productModel)) {
        " / lb"
    } else {
        "ea"
    }
    val priceLabel: String = ProductCardItemWrapper.formatPromoPrice(weightUnit.trim(), promoPrice).orEmpty()
    // A null strike price becomes an empty string, and that emptiness also picks the price
    // background color further down.
    val strikePrice: String = ProductCardItemWrapper.strikePrice(promoPrice, productModel.originalPrice).orEmpty()
    // Per-weight text appears only when it is enabled and differs from the per-unit price;
    // otherwise it stays empty.
    val priceWeight: String? = if (with(ProductCardItemWrapper) { productModel.isToShowPricePerWeight() }
        && !with(ProductCardItemWrapper) { productModel.isProductPriceSameWithPricePerUnit() }) {
        ProductCardItemWrapper.formatWeight(productModel.weightString)
    } else {
        ""
    }
    // Carousel cards, and vertical cards for buy-it-again items, hide the weight text visually,
    // but the unhidden priceWeight still feeds the content description.
    val formattedPriceWeight = if (ProductCardItemWrapper.isCarouselProductCard || (ProductCardItemWrapper.isVerticalProductCard && productModel.isFromBuyItAgain)) {
        ""
    } else {
        priceWeight.orEmpty()
    }

    // Show the starting-at label when required, else the approx label
    val startingAtTextOrApproxLabel = if (with(ProductCardItemWrapper) { productModel.isToShowStartingAt() }) {
        stringResource(id = R.string.text_starting_at)
    } else {
        with(ProductCardItemWrapper) { productModel.getApproxLabel() }
    }

    var sponsoredTag = ""
    // Only carousel or vertical cards fetch a sponsored label; other cards pass an empty tag.
    if (ProductCardItemWrapper.isCarouselProductCard || ProductCardItemWrapper.isVerticalProductCard) {
        sponsoredTag = with(ProductCardItemWrapper) { productModel.getSponsoredLabel() }
    }

    PDSPrice(
        modifier = modifier,
        price = priceLabel,
        strikePrice = strikePrice,
        weight = formattedPriceWeight,
        pricePrefix = startingAtTextOrApproxLabel,
        priceDescription = with(ProductCardItemWrapper) { productModel.getProductPriceContentDescription(priceWeight, ProductCardItemWrapper.isCarouselProductCard) },
        priceColor = if (ProductCardItemWrapper.isCarouselProductCard) {
            ProductCardItemWrapper.getCarouselPriceTextColor()
        } else {
            Color.NeutralHigh
        },
        priceBackgroundColor = ProductCardItemWrapper.getPriceBackgroundColor(strikePrice.isEmpty()),
        strikePriceTextColor = strikePriceTextColor,
        weightPriceTextColor = weightedPriceTextColor,
        sponsoredTag = sponsoredTag
    )
}

@Composable
@Preview
fun ProductCardPriceWrapperComponentPreview() {
    ProductCardPriceWrapperComponent(
        modifier = Modifier,
        productModel = ProductModel()
    )
}
