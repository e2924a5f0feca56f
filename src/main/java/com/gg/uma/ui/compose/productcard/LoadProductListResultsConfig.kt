package com.gg.uma.ui.compose.productcard

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dornerel.mcommerce.android.util.AdScreen
import com.dornerel.mcommerce.android.util.Constants
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel

/** What LoadProductListResultsToUi shows and how: the results, their layout, paging and loading state, and the zone they belong to. */
class LoadProductListResultsConfig<T>(
    val productListResults: SnapshotStateList<T>,
    val enabledGridExperience: Constants.GridComponentExperience? = null,
    val productCardType: ProductCardType,
    val isLastPage: Boolean? = false,
    val productListState: ProductListState = ProductListState.IDLE,
    val isProductListSearch: Boolean = false,
    val hideCarouselHeader: Boolean = false,
    val isFeaturedOrSponsored: Boolean = false,
    val dataDrivenUiData: AEMZoneUiModel? = null,
    val displayPricePerWeightInWrapper: Boolean = false,
    val screenName: AdScreen? = null,
)
