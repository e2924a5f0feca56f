/*
 * Opens the marketplace screen, takes its first two rows (a popular carousel and an aisle
 * carousel) and reads each row's inner product adapter. It then rebinds both holders with new ui
 * models. It checks that the adapter instance is kept and that the carousel section used for
 * analytics is written onto the bound product.
 */
package com.gg.uma.feature.marketplace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductAdapter
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.ui.openScreen
import com.dornerel.mcommerce.android.ui.screenList
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel
import com.gg.uma.feature.marketplace.uimodel.PopularProductCarouselUiModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketplaceCarouselViewHolderTest {
    /**
     * Clears the host property after each test so a value set during the test cannot reach the
     * next one.
     */
    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    /**
     * Both holder types keep their products in a RecyclerView with the same id, so one helper
     * serves both. The cast fails if that adapter is not a ProductAdapter.
     */
    private fun RecyclerView.ViewHolder.products() = itemView.findViewById<RecyclerView>(R.id.mpPopularItemRv).adapter as ProductAdapter

    @Test fun carouselsShowTheirProductsUnderTheirTitles() {
        val rows = openScreen("marketplace").screenList(2)
        val popular = rows.findViewHolderForAdapterPosition(0) as PopularProductItemCarouselViewHolder
        val aisle = rows.findViewHolderForAdapterPosition(1) as AisleProductItemCarouselViewHolder
        // Pairing the counts checks both rows in one assert: 3 products in the popular row, 2 in
        // the aisle row.
        assertEquals(3 to 2, popular.products().itemCount to aisle.products().itemCount)

        // A rebind swaps the products of the adapter it keeps; the aisle's name titles them.
        val adapter = aisle.products()
        val product = ProductModel(id = "1")
        aisle.onBindData(AisleProductsCarouselUiModel(listOf(product), "Garden"))
        assertSame(adapter, aisle.products())
        // The section is read back from the model that was passed in, so onBindData writes it onto
        // that model.
        assertEquals(1 to "Garden", adapter.itemCount to product.productModelForAnalytics.carouselSection)
        // The popular carousel is always titled "Buy it again".
        val popularProduct = ProductModel(id = "2")
        popular.onBindData(PopularProductCarouselUiModel(listOf(popularProduct)))
        assertEquals("Buy it again", popularProduct.productModelForAnalytics.carouselSection)
    }
}
