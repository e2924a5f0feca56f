/*
 * Plain unit tests of the ProductCardItemWrapper helpers that turn a ProductModel into card data.
 * They cover the coupon label and clip state, price, weight and approximate labels, the stepper
 * type, size and aisle tags, add-to-list visibility, label colours, prep time and variant labels.
 * Each test runs inside with(ProductCardItemWrapper) so the wrapper's extension functions and
 * fields are in scope. The stepper and variant tests set shared wrapper fields and put them back
 * at the end.
 */
package com.gg.uma.ui.compose.productcard

import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus.CLIPPED
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus.UN_CLIPPED
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.BaseVariantData
import com.dornerel.mcommerce.android.preferences.ProductVariant
import com.dornerel.mcommerce.android.preferences.VariantDetails
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import compose.PDSGlobal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductCardItemWrapperTest {

    /**
     * A clipped offer has status "C" and an unclipped one "U". The price text doubles as the label
     * shown for a single offer.
     */
    private fun offer(clipped: Boolean = false, applied: Boolean = false) =
        OfferObject(status = if (clipped) "C" else "U", isClipped = clipped, isApplied = applied, price = "Save \$1")

    @Test
    fun couponLabelStatusAndCount() = with(ProductCardItemWrapper) {
        // With no offers, the result is an empty label, UN_CLIPPED and false.
        assertEquals(Triple("", UN_CLIPPED, false), ProductModel(price = 1.0).getCouponData())
        // A single applied offer gives its own price as the label, CLIPPED, and true as the third
        // value.
        assertEquals(Triple("Save \$1", CLIPPED, true), ProductModel(offers = listOf(offer(applied = true))).getCouponData())
        // Three unclipped offers give a count label instead of a price, and the third value is
        // false.
        assertEquals(Triple("3 deals available", UN_CLIPPED, false), ProductModel(offers = List(3) { offer() }).getCouponData())
        // Applied offers are counted before clipped ones
        val mixed = ProductModel(offers = listOf(offer(clipped = true), offer(clipped = true, applied = true), offer()))
        // Both offers are clipped, but the label counts 1 of 3, and the status is CLIPPED.
        assertEquals(Triple("1 of 3 deals clipped", CLIPPED, false), mixed.getCouponData())
        // The status string joins each offer's status in list order: C, C, U.
        assertEquals("CCU", mixed.getCouponUpdatedStatus())
        // Offers show only for a priced product that can be bought
        assertTrue(ProductModel(price = 2.0, offers = listOf(offer())).getCouponVisibility())
        // Being out of stock hides the offers even when the price and offer are present.
        assertFalse(ProductModel(price = 2.0, isItemOutOfStock = true, offers = listOf(offer())).getCouponVisibility())
    }

    @Test
    fun priceRules() = with(ProductCardItemWrapper) {
        // A strike price appears only when the second argument is above the first; otherwise the
        // result is empty.
        assertEquals("\$3.49", strikePrice(2.99, 3.49))
        assertEquals("", strikePrice(3.49, 2.99))
        // The price is formatted with two decimals, followed by a space and the unit.
        assertEquals("\$2.50 ea", formatPromoPrice("ea", 2.5))
        val weighted = ProductModel(price = 4.0, pricePer = 1.99, sellByWeight = "W", displayType = 3, weightString = "2 lb")
        // For a product sold by weight "W" with displayType 3, the per-unit value is pricePer
        // (1.99), not price (4.0).
        assertEquals(1.99, weighted.getPricePerUnitOrEach()!!, 0.0)
        assertEquals("", weighted.getApproxLabel())
        // The approximate label is empty without displayEstimateText, and with it the text gains a
        // trailing period.
        assertEquals("about 2 lb.", ProductModel(price = 4.0, displayEstimateText = "about 2 lb").getApproxLabel())
        assertEquals("(2 lb)", formatWeight(weighted.weightString))
        assertTrue(ProductModel(isMtoCustomizeProduct = true, isWrapperProduct = true).isToShowStartingAt())
    }

    @Test
    fun stepperTypeByProduct() = with(ProductCardItemWrapper) {
        isInEditModeWithUnattendedDelivery = false
        // With an empty status text and a positive price, the stepper is REGULAR; the same
        // weighted fields as above turn it WEIGHTED.
        assertEquals(PDSStepperType.REGULAR, ProductModel(price = 2.0).updatePDSStepperType(""))
        assertEquals(PDSStepperType.WEIGHTED, ProductModel(price = 2.0, sellByWeight = "W", displayType = 3).updatePDSStepperType(""))
        // Any non-empty status text disables the stepper, and so does a price of 0.0.
        assertEquals(PDSStepperType.DISABLED, ProductModel(price = 2.0).updatePDSStepperType("Out of stock"))
        assertEquals(PDSStepperType.DISABLED, ProductModel(price = 0.0).updatePDSStepperType(""))
        // The edit-mode flag is shared, so it is set only around the restricted case and cleared
        // again afterwards.
        isInEditModeWithUnattendedDelivery = true
        assertEquals(PDSStepperType.DISABLED, ProductModel(price = 2.0, restricted = true).updatePDSStepperType(""))
        isInEditModeWithUnattendedDelivery = false
    }

    @Test
    fun labelAndVisibilityRules() = with(ProductCardItemWrapper) {
        // A pack quantity of 6 becomes "6 ct", a size of "12.0" drops its ".0", and the
        // description spells out "count" and "ounces".
        assertEquals(Triple("6 ct", "12 oz", "6 count, 12 ounces"),
            ProductModel(itemPackageQty = "6", itemSizeQty = "12.0", unitOfMeasure = "oz").getSizeWeightAndPackTag())
        assertEquals(Triple("", "1.5 lb", "1.5 pounds"), ProductModel(itemSizeQty = "1.5", unitOfMeasure = "lb").getSizeWeightAndPackTag())
        // The aisle text is trimmed. Fifteen characters ("Aisle 12, Lower") are kept whole, while
        // twenty-one are cut to their first fifteen plus "...".
        assertEquals("Aisle 12", ProductModel(aisleLocation = " Aisle 12 ").getAisleInformation("Ask"))
        assertEquals("Aisle 12, Lower...", ProductModel(aisleLocation = "Aisle 12, Lower Shelf").getAisleInformation("Ask"))
        assertEquals("Aisle 12, Lower", ProductModel(aisleLocation = "Aisle 12, Lower").getAisleInformation("Ask"))
        // Without an aisle, the passed-in fallback text is returned.
        assertEquals("Ask", ProductModel().getAisleInformation("Ask"))
        assertTrue(ProductModel().getAddToListVisibility())
        assertFalse(ProductModel(isMkpItem = true).getAddToListVisibility())
        // The made-to-order flag decides the colour: yellow when set, grey when not, even with
        // buy-it-again set.
        assertEquals(PDSGlobal.colorGeneralYellow20, getLabelBgColor(isToShowMadeToOrderLabel = true, isBuyItAgain = true))
        assertEquals(PDSGlobal.colorGeneralGrey20, getLabelBgColor(isToShowMadeToOrderLabel = false, isBuyItAgain = true))
        // A preparationTime of "90" on a made-to-order product is shown as 1 hr and 30 mins.
        assertEquals("1 hr 30 mins prep", ProductModel(isMtoProduct = "true", preparationTime = "90").getProductCardUiModel().prepTime)
    }

    @Test
    fun variantLabelsOfAProductInTheBaseVariantTest() = with(ProductCardItemWrapper) {
        // Three variants in one group. The first one, id 11, is the product whose labels are read
        // below.
        val sizes = VariantDetails(listOf(ProductVariant("11", size = "12 oz"), ProductVariant("12", size = "24 oz"), ProductVariant("13", size = "32 oz")), "sizes")
        // Id 11 maps to the "cereal" key, which maps to the size group.
        aemSupportPreferences.baseVariantData = BaseVariantData(mapOf(11 to "cereal"), mapOf("cereal" to sizes))
        val data = ProductModel(id = "11").getProductVariantData()
        // The product's own size is shown, and the other two are counted as "+2 more sizes". The
        // descriptions spell out the unit.
        assertEquals(listOf("12 oz", "+2 more sizes", "12 ounces", "2 more sizes available"),
            listOf(data.sizeOrFlavorInfo, data.moreSizeOrFlavorInfo, data.baseVariantContentDesc, data.otherVariantContentDesc))
        // Reading the data marks the product's own variant as selected inside the shared list.
        assertTrue(sizes.list!![0]!!.isVariantSelected)
        // A product outside the test gets no labels, also when the test has no product list
        assertEquals(null, ProductModel(id = "99").getProductVariantData().sizeOrFlavorInfo)
        // Without the id map, even id 11 gets no count label.
        aemSupportPreferences.baseVariantData = BaseVariantData(null, mapOf("cereal" to sizes))
        assertEquals(null, ProductModel(id = "11").getProductVariantData().moreSizeOrFlavorInfo)
        // The preference is shared state, so it is cleared for other tests.
        aemSupportPreferences.baseVariantData = null
    }
}
