/*
 * Compose tests of ProductCardItem in a preview activity. They check the text and accessibility
 * labels each card type shows. They also check that each tap calls onClick with a request carrying
 * the click type, the product, the position and data specific to that tap. Requests are collected
 * in clicks so their order can be checked. One test changes the card type through snapshot state
 * after the first composition. Another sets a shared in-store preference and restores it
 * afterwards.
 */
package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.tooling.PreviewActivity
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductCardItemTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    /**
     * The star projection lets requests of any type argument go into one list.
     */
    private val clicks = mutableListOf<OnClickRequestModel<*>>()

    /**
     * By default the product is priced, in stock, has one unclipped offer ("U") with a price
     * label, and has no aisle. Each test only overrides what it needs.
     */
    private fun product(outOfStock: Boolean = false, offers: List<OfferObject> = listOf(OfferObject(id = "o1", status = "U", price = "Save \$1.00")), aisle: String? = null) = ProductModel(
        id = "960001", description = "Crunchy Apples 3 lb", price = 2.99, originalPrice = 3.49,
        isItemOutOfStock = outOfStock, saveAndScheduleLabel = "Subscribe & save 5%", saveAndScheduleVisibility = true, offers = offers, aisleLocation = aisle
    )

    /**
     * Position 4 is passed in so the test can check that every tap carries it back.
     */
    private fun show(model: ProductModel, type: ProductCardType) =
        rule.setContent { ProductCardItem(productModel = model, position = 4, productCardType = type, onClick = { clicks += it }) }

    @Test
    fun horizontalCardShowsItsPartsAndEachTapSendsItsRequest() {
        val model = product()
        show(model, ProductCardType.HPC)

        rule.onNodeWithText("Crunchy Apples 3 lb", useUnmergedTree = true).assertExists()
        // Both price phrases must appear on the same node, so the card announces the sale and
        // original prices in one description.
        rule.onNode(hasContentDescription("sale price \$2.99", substring = true) and hasContentDescription("original price \$3.49", substring = true), useUnmergedTree = true).assertExists()

        // Tapping the node described by the product name is the item click, which is recorded
        // first.
        rule.onNodeWithContentDescription("Crunchy Apples 3 lb").performClick()
        rule.onNodeWithText("Add", useUnmergedTree = true).performClick()
        rule.onNodeWithContentDescription("Add to list", useUnmergedTree = true).performClick()
        rule.onNodeWithContentDescription("Save \$1.00, double tap to clip the coupon", useUnmergedTree = true).performClick()

        assertEquals(listOf(ClickType.ITEM_CLICK, ClickType.ADD_TO_CART, ClickType.ADD_TO_LIST, ClickType.COUPON_CLIPPED), clicks.map { it.clickType })
        clicks.forEach { assertSame(model, it.productModel); assertEquals(4, it.position) }
        // The add tap sends a count of 1 and the REGULAR stepper, because this product is not sold
        // by weight.
        assertEquals(1, clicks[1].count)
        assertEquals(PDSStepperType.REGULAR, clicks[1].stepperType)
        // The added-to-list state sent with the tap is still false when the tap happens.
        assertEquals(false, clicks[2].isAddedToProductList?.value)
        assertEquals("o1", clicks[3].couponClickRequestModel?.offerObject?.id)
        // The stepper now shows the count in the cart
        rule.onNodeWithText("1", useUnmergedTree = true).assertExists()
    }

    @Test
    fun similarItemsLinkAndSubscribeLinkByCardType() {
        // Keeping the type in snapshot state lets a later assignment recompose the same card with
        // a new type.
        var type by mutableStateOf(ProductCardType.CPC)
        rule.setContent { ProductCardItem(productModel = product(outOfStock = true, offers = emptyList()), position = 0, productCardType = type, onClick = { clicks += it }) }
        // As a CPC card, the out-of-stock product shows neither the similar-items link nor Add.
        rule.onNodeWithText("See similar items", useUnmergedTree = true).assertDoesNotExist()
        rule.onNodeWithText("Add", useUnmergedTree = true).assertDoesNotExist()

        // Switching to VPC recomposes the card so the similar-items link and the subscribe label
        // become tappable.
        type = ProductCardType.VPC
        rule.onNodeWithContentDescription("See similar items, button", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Subscribe & save 5%", useUnmergedTree = true).performClick()
        assertEquals(listOf(ClickType.SIMILAR_ITEM, ClickType.SNS_LINK_CLICK), clicks.map { it.clickType })
        // The subscribe tap carries the label text in the request.
        assertEquals("Subscribe & save 5%", clicks[1].subscribeAndSaveLabel)
    }

    @Test
    fun horizontalCardInTheStoreShowsItsAisleTag() {
        // The tag's leading location icon is a drawable Compose must be able to paint
        ProductCardItemWrapper.deliveryTypePreferences.isInStorePreference = true
        try {
            show(product(aisle = "Aisle 12"), ProductCardType.HPC)
            rule.onNodeWithText("Aisle 12", useUnmergedTree = true).assertExists()
        } finally {
            ProductCardItemWrapper.deliveryTypePreferences.isInStorePreference = false
        }
    }
}
