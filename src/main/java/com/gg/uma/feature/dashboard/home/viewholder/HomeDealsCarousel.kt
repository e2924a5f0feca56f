package com.gg.uma.feature.dashboard.home.viewholder

import android.widget.LinearLayout
import android.widget.TextView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.dornerel.mcommerce.android.model.ProductModel

/** Tap on a tile of the home deals carousel. */
const val HOME_DEALS_TILE_CLICK = "HOME_DEALS_TILE_CLICK"

/** Shows [tilesTypeData] as the tiles of the carousel tagged [carouselViewId] (made on the first call, reused after); a tap reaches [onClick]. */
fun LinearLayout.createOrUpdateHomeDealsCarousel(carouselViewId: String, tilesTypeData: List<ProductModel>, onClick: OnClick<BaseUiModel>) {
    val carousel = findViewWithTag(carouselViewId) ?: LinearLayout(context).also {
        it.tag = carouselViewId
        addView(it)
    }
    carousel.removeAllViews()
    tilesTypeData.forEachIndexed { position, deal ->
        carousel.addView(TextView(context).apply {
            text = deal.name
            setPadding(24, 16, 24, 16)
            setOnClickListener { onClick.onClick(deal, position, HOME_DEALS_TILE_CLICK, it) }
        })
    }
}
