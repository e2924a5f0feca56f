/*
 * Builds Compose modifier chains for the parts of a product card: the label, image, title, coupon,
 * similar-product link, divider, card container and background. Most helpers choose size and
 * padding from the card-type flags on ProductCardItemWrapper, tested in an if/else chain where the
 * first true flag wins. Those flags must therefore be set before these helpers run. Card clicks
 * pass the callback an OnClickRequestModel carrying the product, the position and
 * ClickType.ITEM_CLICK.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.layoutId
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal

/**
 * The background colour comes from getLabelBgColor using the made-to-order and buy-it-again flags.
 * The background is applied before padding, so the colour also fills the padded area.
 */
fun Modifier.buyItAgainLabelModifier(
  isToAlignHorizontally: Boolean = false,
  label: String,
  isShowBuyItAgain: Boolean,
  isToShowMadeToOrderLabel: Boolean
): Modifier = this
    .background(
      ProductCardItemWrapper.getLabelBgColor(
          isToShowMadeToOrderLabel = isToShowMadeToOrderLabel,
          isBuyItAgain = isShowBuyItAgain
      ),
      if (isToAlignHorizontally) {
        // A horizontal layout rounds only the bottom-end corner, and every other layout rounds all
        // four corners.
        RoundedCornerShape(bottomEnd = PDSGlobal.space100)
      } else
        RoundedCornerShape(PDSGlobal.space100)
    )
    .padding(horizontal = PDSGlobal.space100)
    .semantics(mergeDescendants = false) {
      // With mergeDescendants false, the label stays its own accessibility node, and focusable
      // then makes it a separate focus stop.
      contentDescription = label
    }
    .focusable()

fun Modifier.productCardImageModifier(): Modifier {
  // Clearing semantics and disabling focus keep the image out of screen-reader and focus order.
  // The layoutId lets a ConstraintLayout place the image by that id.
  var modifier = this.clearAndSetSemantics {}
      .focusable(enabled = false)
      .layoutId("PRODUCT_IMAGE_LAYOUT_ID")
  // Horizontal is checked first, so if several flags are true, the horizontal sizing applies.
  modifier = if (ProductCardItemWrapper.isHorizontalProductCard) {
    modifier
        .width(PDSGlobal.sizeWidth1750)
        .height(PDSGlobal.sizeHeight1750)
        .padding(horizontal = PDSGlobal.space100)
  } else if (ProductCardItemWrapper.isCarouselProductCard) {
    modifier.padding(all = PDSGlobal.space100)
  } else if (ProductCardItemWrapper.isSpotlightVideoProductCard) {
    // The padding comes before fillMaxSize, so the image fills the space left inside the padding,
    // with the widest gap at the bottom.
    modifier.padding(start = PDSGlobal.space200,
        top = PDSGlobal.space50, end = PDSGlobal.space200, bottom = PDSGlobal.space400)
        .fillMaxSize()
  } else {
    // This fixed size without padding applies whenever no horizontal, carousel or spotlight flag
    // is set.
    modifier.width(PDSGlobal.sizeWidth1750)
        .height(PDSGlobal.sizeHeight1750)
  }
  return modifier
}

/**
 * Only the horizontal alignment adds padding, and the bottom padding is explicitly zero.
 */
fun Modifier.productCardTitleModifier(isToAlignHorizontally: Boolean = false) =
  if (isToAlignHorizontally) {
    this.padding(
      top = PDSGlobal.space100,
      end = PDSGlobal.space300,
      bottom = PDSGlobal.space0,
    )
  } else {
    this
  }

fun Modifier.productCardCouponModifier(isToAlignHorizontally: Boolean = false): Modifier =
  if (isToAlignHorizontally) {
    this.padding(
      top = PDSGlobal.space200,
      end = PDSGlobal.space300
    )
  } else {
    this
  }

fun Modifier.similarProductModifier(
  isSimilarItemClickable: Boolean = false,
  similarProductContentDescription: String = "",
  onClickEvent: (() -> Unit)? = null
): Modifier =
    this.wrapContentSize().clearAndSetSemantics {
      contentDescription = similarProductContentDescription
    }.clickable(
      enabled = isSimilarItemClickable,
      onClick = {
        onClickEvent?.invoke()
      })

fun Modifier.dividerModifier(): Modifier {
  var modifier = this
  // A carousel card sets only the width, a vertical card sets both dimensions, and a horizontal
  // card sets only the height. Any other card type returns the modifier unchanged.
  modifier = if (ProductCardItemWrapper.isCarouselProductCard) {
    modifier.width(PDSGlobal.borderWidth100)
  } else if (ProductCardItemWrapper.isVerticalProductCard) {
    modifier
        .height(PDSGlobal.borderWidth100)
        .width(PDSGlobal.borderWidth100)
  } else if (ProductCardItemWrapper.isHorizontalProductCard) {
    modifier.height(PDSGlobal.borderWidth100)
  } else {
    modifier
  }
  return modifier
}

/**
 * Each branch starts again from this, so only one branch's sizing applies. If no flag matches, the
 * receiver comes back without a click handler. For example, a carousel card is 150dp wide with a
 * minimum height of 280dp.
 */
fun Modifier.productCardModifier(productModel: ProductModel, position: Int?, onClick: (OnClickRequestModel<*>) -> Unit): Modifier {
  var productCardModifier: Modifier = this
  if (ProductCardItemWrapper.isHorizontalProductCard) {
    productCardModifier = this.defaultMinSize(minHeight = PDSGlobal.sizeHeight1700).fillMaxWidth().clickable {
      onClick.invoke(OnClickRequestModel(position = position, clickType = ClickType.ITEM_CLICK, productModel = productModel))
    }
  } else if (ProductCardItemWrapper.isCarouselProductCard) {
    productCardModifier =
      this.defaultMinSize(minHeight = 280.dp).fillMaxHeight().width(150.dp).clickable {
        onClick.invoke(OnClickRequestModel(position = position, clickType = ClickType.ITEM_CLICK, productModel = productModel))
      }
  } else if (ProductCardItemWrapper.isVerticalProductCard) {
    productCardModifier = this.clickable {
      onClick.invoke(OnClickRequestModel(position = position, clickType = ClickType.ITEM_CLICK, productModel = productModel))
    }
  } else if (ProductCardItemWrapper.isSpotlightVideoProductCard) {
    productCardModifier =
      this.fillMaxSize().clickable {
        onClick.invoke(OnClickRequestModel(position = position, clickType = ClickType.ITEM_CLICK, productModel = productModel))
      }
  }

  return productCardModifier
}

fun Modifier.productCardBackgroundModifier(productModel: ProductModel): Modifier {
  var productCardModifier: Modifier = this
  // Only products in the featured past carousel get the grey background, and all others keep the
  // receiver unchanged.
  if (productModel.isProductInFeaturedPastCarousel()) {
    productCardModifier = this.background(PDSGlobal.colorGeneralGrey10)
  }

  return productCardModifier
}
