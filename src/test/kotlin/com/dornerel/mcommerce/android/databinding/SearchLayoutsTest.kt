package com.dornerel.mcommerce.android.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.R
import com.gg.uma.base.listener.OnClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search, wine shop, marketplace, reviews and product-detail layouts. */
@RunWith(RobolectricTestRunner::class)
class SearchLayoutsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    private class Clicks : OnClick<Any?> {
        val views = mutableListOf<View>()
        override fun onClick(view: View, data: Any?) { views += view }
    }

    @Test fun outOfStockHeaderShowsTheSubheaderAndForwardsTheCancelTap() {
        val binding = inflate<ViewholderProductItemOutOfStockHeaderBindingImpl>(R.layout.viewholder_product_item_out_of_stock_header)
        val clicks = Clicks()
        binding.setSubheader("2 items are unavailable")
        binding.setClickListener(clicks)
        binding.executePendingBindings()
        assertEquals("2 items are unavailable", binding.lblItemsUnavailable.text.toString())
        assertEquals("Sorry! 2 items are unavailable", binding.root.contentDescription)
        binding.ivCancelOutOfStock.performClick()
        assertEquals(listOf<View>(binding.ivCancelOutOfStock), clicks.views)
    }

    @Test fun sellerListCardHeaderIsAHeadingAndSeeAllReachesTheListener() {
        val binding = inflate<ViewholderMkpSellerListCardBindingImpl>(R.layout.viewholder_mkp_seller_list_card)
        val clicks = Clicks()
        binding.executePendingBindings()
        binding.mkpLandingV2TvSeeAll.performClick() // no listener yet: dropped
        binding.setListener(clicks)
        binding.mkpLandingV2TvSeeAll.performClick()
        assertTrue(ViewCompat.isAccessibilityHeading(binding.mkpLandingV2TvHeaderSeller))
        assertEquals(listOf<View>(binding.mkpLandingV2TvSeeAll), clicks.views)
    }
}
