@file:JvmName("ProductModelKt")
@file:JvmMultifileClass

package com.dornerel.mcommerce.android.model

import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.catalog.AisleInfo
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel

/** Item type of a product shown in the featured past purchases carousel. */
const val ITEM_TYPE_FEATURED_PAST_PURCHASES = 24

/** Seller of a marketplace product. */
@Parcelize
data class Seller(val sellerId: String? = null, val sellerName: String? = null) : Parcelable

/** Analytics data carried with a product: the carousel section it was shown in. */
@Parcelize
data class ProductModelForAnalytics(var carouselSection: String? = null) : Parcelable

/** Beacons of a sponsored product. */
@Parcelize
data class Beacons(val onViewBeacon: String? = null) : Parcelable

/** Tracking data of a sponsored product. */
@Parcelize
data class EventTracking(val beacons: Beacons? = null) : Parcelable

/**
 * One product as the lists and cards show it. The `…State` fields are snapshot state, so a card
 * showing the product recomposes when the cart quantity, the weight, the list flag or the offers change.
 */
@Parcelize
class ProductModel(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val productDescription: String? = null,
    val imageUrl: String? = null,
    val price: Double = 0.0,
    val originalPrice: Double? = null,
    val pricePer: Double? = null,
    val priceUnit: String? = null,
    val sellByWeight: String? = null,
    val displayType: Int = 0,
    val weightString: String? = null,
    val displayEstimateText: String? = null,
    val showSponsored: Boolean = false,
    val restricted: Boolean = false,
    val isItemOutOfStock: Boolean = false,
    val status: String? = null,
    val qty: Int = 0,
    val maxQty: Int = 0,
    val selectedWeight: Float = 0f,
    val offers: List<OfferObject> = emptyList(),
    var isAddedToProductList: Boolean = false,
    val isProductUnavailable: Boolean = false,
    val isMtoCustomizeProduct: Boolean = false,
    val isMtoProduct: String? = null,
    val isMadeToOrderProduct: Boolean = false,
    val isWrapperProduct: Boolean = false,
    val inStoreShoppingElig: String? = null,
    val preparationTime: String? = null,
    val snapEligible: Boolean = false,
    val aisleLocation: String? = null,
    val storeAisleInfo: AisleInfo? = null,
    val productAvgRating: String? = null,
    val productReviewCount: String? = null,
    val productReviewDisplayEligible: String? = null,
    val productModelForAnalytics: ProductModelForAnalytics = ProductModelForAnalytics(),
    val showBuyItAgain: Boolean = false,
    val isFromBuyItAgain: Boolean = false,
    val isForMarketPlace: Boolean = false,
    val isMkpItem: Boolean = false,
    val isForWine: Boolean = false,
    val seller: Seller? = null,
    val saveAndScheduleLabel: String = "",
    val saveAndScheduleVisibility: Boolean = false,
    val unitOfMeasure: String? = null,
    val itemSizeQty: String? = null,
    val itemPackageQty: String? = null,
    val itemPackageUOM: String? = null,
    val itemType: Int = 0,
    val spaCarouselUiModel: SpaCarouselUiModel? = null,
    val showShimmer: Boolean = false,
    val videoContent: VideoContent? = null,
    val productTrackingIsDisabled: Boolean? = null,
    val upc: String? = null,
    val promoEndDate: String? = null,
    val eventTracking: EventTracking? = null,
    /** The search term the product was found with, null when it was not found by a search. */
    val searchTerm: String? = null,
    /** A results-count row (item type 19): how many products the search found. */
    val productCount: Int = 0,
    /** A content-zone row (item types 17 and 26): the zone it shows. */
    val aemZoneUiModel: AEMZoneUiModel? = null,
    /** A spotlight row (item type 18): the brand spotlight it shows. */
    val spotlightUiModel: @RawValue SpotlightUiModel? = null,
    /** How a substitute was picked: "selected" is the shopper's past choice. */
    val algoType: String? = null,
) : Parcelable, BaseUiModel {
    @IgnoredOnParcel
    var qtyState by mutableStateOf(qty)
    @IgnoredOnParcel
    var selectedWeightState by mutableStateOf(selectedWeight)
    @IgnoredOnParcel
    var isAddedToProductListState by mutableStateOf(isAddedToProductList)
    @IgnoredOnParcel
    var offersState by mutableStateOf(offers)

    /** Cleared once the base-variant notification has been sent for this product. */
    @IgnoredOnParcel
    var restrictBaseVariantNotificatinCall: Boolean = true

    /** Details of the variant group the product belongs to, once looked up. */
    @IgnoredOnParcel
    var variantDetailsData: Any? = null

    /** Set when details open for the base product of the variant group, or from its variant link. */
    @IgnoredOnParcel
    var toShowBaseVariantPDP: Boolean = false
    @IgnoredOnParcel
    var baseVariantLinkClicked: Boolean = false

    @IgnoredOnParcel
    var weightAdded: Boolean = false

    /** True for a product opened from a home shortcut. */
    @IgnoredOnParcel
    var isFromShortcut: Boolean? = null

    /** Set once the sponsored product's view beacon has been sent. */
    @IgnoredOnParcel
    var onViewBeaconCalled: Boolean = false

    fun hasSingleCoupon(): Boolean = offersState.size == 1

    fun isProductInFeaturedPastCarousel(): Boolean = itemType == ITEM_TYPE_FEATURED_PAST_PURCHASES

    /** The layout of the list row showing the product, where a list mixes row types. */
    @IgnoredOnParcel
    override var uiType: Int = 0

    /** The title of the carousel the product is first in (set by the carousel that shows it). */
    @IgnoredOnParcel
    var carouselTitle: String = ""

    /** The product is the chosen one among the substitutes offered. */
    @IgnoredOnParcel
    var isItemSelected: Boolean = false
}

/**
 * Why the product can't be added to the cart now ("" when it can): out of stock, or no longer sold.
 * With [ignoreOutOfStock] only the second counts.
 */
fun ProductModel.getUnavailabilityMessage(ignoreOutOfStock: Boolean = false): String {
    val resources = Settings.GetSingltone().appContext.resources
    return when {
        isItemOutOfStock && !ignoreOutOfStock -> resources.getString(R.string.product_out_of_stock)
        isProductUnavailable || status.equals("inactive", true) -> resources.getString(R.string.product_unavailable)
        else -> ""
    }
}

/** The search term the product was found with (see [ProductModel.searchTerm]). */
val ProductModel.search: String? get() = searchTerm

/** The product's aisle in the store; an empty one when the catalog gave none. */
fun ProductModel.getAisleInfo(): AisleInfo = storeAisleInfo ?: AisleInfo(aisleLocation = aisleLocation)

/** VISIBLE (0) when the product has offers and its offer text may show, else GONE. */
fun ProductModel.getOffer(isFromList: Boolean, isToShowOfferText: Boolean): Int =
    if (isToShowOfferText && (isFromList || offersState.isNotEmpty())) View.VISIBLE else View.GONE

/** VISIBLE (0) for a marketplace product with a known seller, else GONE. */
fun ProductModel.getVisibilityForSoldAndShippedBySeller(): Int =
    if ((isMkpItem || isForMarketPlace) && !seller?.sellerName.isNullOrEmpty()) View.VISIBLE else View.GONE

/** Similar items are offered for a product the shopper can't buy now. */
fun ProductModel.showSimilarItemVisibility(isFromList: Boolean): Boolean =
    !isForMarketPlace && (isItemOutOfStock || isProductUnavailable || (isFromList && status.equals("inactive", true)))

/** VISIBLE (0) when [showSimilarItems], else GONE. */
fun ProductModel.viewSimilarOld(isFromList: Boolean, showSimilarItems: Boolean): Int =
    if (showSimilarItems && (isFromList || price > 0.0)) View.VISIBLE else View.GONE
