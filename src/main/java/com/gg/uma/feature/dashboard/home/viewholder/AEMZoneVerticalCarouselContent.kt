/*
 * Renders one AEM zone as a vertical Compose column. The column holds an optional section header
 * and then the product list built from the holder's product state list. An instance captures its
 * flags, model and holder when it is built, and all the work happens when it is called as a
 * composable. Header clicks go to the holder's onClick. Product events go to the activity's
 * productListener and to the optional results listener.
 */
package com.gg.uma.feature.dashboard.home.viewholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.viewholder.compose.AEMZoneSectionHeader
import com.gg.uma.ui.compose.productcard.LoadProductListResultsToUi
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.gg.uma.ui.compose.productcard.ProductListResultsListener
import com.dornerel.mcommerce.android.ui.MainActivity

/**
 * All inputs are fixed constructor values, and invoke is the only entry point, so callers call the
 * instance like a composable function.
 */
internal class AEMZoneVerticalCarouselContent(
    private val shouldHideCarouselTitle: Boolean,
    private val holder: AEMZoneViewHolder,
    private val model: AEMZoneUiModel,
    private val productCardType: ProductCardType,
    private val hideAemZoneHeaderView: Boolean,
    private val onClickListener: ProductListResultsListener?
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When the title is hidden, the header is skipped and the first product's
            // carouselTitle is left untouched.
            if (!shouldHideCarouselTitle) {
                AEMZoneSectionHeader(
                    listener = holder.onClick,
                    model = model
                )
                // Writes the zone title into the first product of the shared model, so this runs
                // again on each recomposition; an empty product list sets nothing.
                model.productList.firstOrNull()?.apply {
                    carouselTitle = model.title.toString()
                }
            }

            // Because && binds tighter than ||, sponsored-products is always marked featured/sponsored,
            // while featured-products is only when hideAemZoneHeaderView is false. Only the
            // dataDriven mobile carousel type passes the model as the small-size item; any other
            // type passes null.
            val config = ProductCardItemWrapper.updateLoadProductListResultsConfig(
                productListResults = holder.aemZoneproductStateList,
                productCardType = productCardType,
                isFeaturedOrSponsored = model.dataDriven == "sponsored-products" ||
                    model.dataDriven == "featured-products" &&
                    !hideAemZoneHeaderView,
                dataDrivenUiData = if (model.carouselTypeMobile == "dataDriven") {
                    model
                } else {
                    null
                }
            )
            // The item view's context must be a MainActivity, since any other context makes this
            // cast throw.
            LoadProductListResultsToUi(
                productListResultsConfig = config,
                mainActivityViewModel = holder.mainActivityViewModel,
                productListener = (holder.itemView.context as MainActivity).productListener,
                productListResultsListener = onClickListener
            )
        }
    }
}
