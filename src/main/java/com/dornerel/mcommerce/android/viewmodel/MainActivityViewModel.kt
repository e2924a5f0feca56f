package com.dornerel.mcommerce.android.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.AdScreen
import com.dornerel.mcommerce.android.util.AdobeAnalytics
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.SingleLiveEvent
import com.dornerel.mcommerce.android.util.analytics.DataKeys
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel
import com.gg.uma.feature.dashboard.shortcut.model.ShortcutTaskStatus
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.dornerel.mcommerce.android.repository.CartRepository

/**
 * A screen a product card asked for: its name (MainActivity opens it when it has a screen of that
 * name) and what it opens with.
 */
data class ScreenRequest(
    val screen: String,
    val product: ProductModel? = null,
    val position: Int? = null,
    val offer: OfferObject? = null,
    val args: Bundle = Bundle(),
)

/** The main activity's state that its screens share: navigation from the product cards, coupon clips, subscribe and save, sponsored-ad views, list and cart events. */
class MainActivityViewModel : BaseObservableViewModel() {

    /** The number of items in the cart, as the cart badges show it. */
    val cartCountLiveData = MutableLiveData("0")

    /** The user is in variant B or C of the multi-list experiment: the list screens show their own header. */
    var isMultiListExpBorCEnabled: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR._all) }

    private val cartRepository = CartRepository()

    /** The cart's quantities by product id, as the cart last answered. */
    val cartQuantities = mutableMapOf<String, Int>()

    /** The product whose weight picker the activity is asked to open, with the weight to start at. */
    val productWeightToOpen = MutableLiveData<Pair<ProductModel, Float>>()

    /** The save-and-schedule (repeat delivery) choice the activity is asked to open: its data, and whether a product page asked. */
    val saveScheduleCtaRequest = MutableLiveData<Pair<Bundle, Boolean>>()

    fun openProductWeight(product: ProductModel, selectedWeight: Float?) {
        productWeightToOpen.value = product to (selectedWeight ?: product.selectedWeightState)
    }

    fun saveScheduleCta(bundle: Bundle, isFromProductDetails: Boolean) {
        saveScheduleCtaRequest.value = bundle to isFromProductDetails
    }

    private val context get() = Settings.GetSingltone().appContext
    private val userPreferences get() = UserPreferences(context)

    /** The last screen asked for; MainActivity opens it, once (not again in an activity made anew). */
    val screenRequest = SingleLiveEvent<ScreenRequest>()

    private fun open(request: ScreenRequest) {
        screenRequest.value = request
    }

    /** Opens the screen a home tile names ([section] is a MainActivity screen name). */
    fun openSection(section: String) = open(ScreenRequest(section))

    /** A tap on a screen's rows (home, browse, marketplace): a feature tile opens its section, a product card its details. */
    fun openTapped(data: BaseUiModel, position: Int) {
        when (data) {
            is HaloItemUiModel -> data.pushSection?.let { openSection(it) }
            is ProductModel -> openProductDetails(data, position, isFromCarousel = true)
        }
    }

    fun openProductDetails(
        product: ProductModel,
        position: Int,
        isFromCarousel: Boolean = false,
        isFromSearch: Boolean = false,
        isFromBuyItAgain: Boolean = false,
        openSubscribeAndSave: Boolean = false,
    ) = open(
        ScreenRequest(
            SCREEN_PRODUCT_DETAILS, product, position, args = Bundle().apply {
                putBoolean("isFromCarousel", isFromCarousel)
                putBoolean("isFromSearch", isFromSearch)
                putBoolean("isFromBuyItAgain", isFromBuyItAgain)
                putBoolean("openSubscribeAndSave", openSubscribeAndSave)
            })
    )

    fun openWayFinder(product: ProductModel) = open(ScreenRequest(SCREEN_WAY_FINDER, product))
    fun openProductQty(product: ProductModel, position: Int?) = open(ScreenRequest(SCREEN_PRODUCT_QTY, product, position))
    fun openSimilarItems(product: ProductModel) = open(ScreenRequest(SCREEN_SIMILAR_ITEMS, product))
    fun openMkpSellerLanding(product: ProductModel) = open(ScreenRequest(SCREEN_SELLER_LANDING, product))
    fun openOfferDetails(offer: OfferObject) = open(ScreenRequest(SCREEN_OFFER_DETAILS, selectedProductModel, offer = offer))
    fun openMultiOffers(product: ProductModel) = open(ScreenRequest(SCREEN_MULTI_OFFERS, product))

    // Subscribe and save

    /** The delivery frequency (in weeks) chosen in the schedule-and-save sheet. */
    val _saveScheduleSelectedFrequencyValue = MutableLiveData<String?>()

    /** Whether the next subscribe-and-save screen reports its action. */
    var trackSnsAction = false
        private set

    fun setTrackSnsAction(track: Boolean) {
        trackSnsAction = track
    }

    fun getSelectedFrequencyValueText(frequency: String?): String? =
        frequency?.takeIf { it.isNotBlank() }?.let { context.getString(R.string.sns_frequency_weeks, it) }

    fun isSubscriptionActive(product: ProductModel): Boolean = ProductCardItemWrapper.isProductSubscribed(product)

    /** "true" when the product has an active subscription, else "false". */
    fun isProductOptedForSaveAndSchedule(productId: String?): String =
        (subscription(productId)?.isActiveSubscription == true).toString()

    fun productFulfillmentDateForSaveAndSchedule(productId: String): String? = subscription(productId)?.fulfillmentDate

    fun getFullFillmentDate(product: ProductModel): String? = product.id?.let { productFulfillmentDateForSaveAndSchedule(it) }

    private fun subscription(productId: String?) =
        userPreferences.snSAllSubscriptionList?.itemsSubscribed?.firstOrNull { it.productBpn == productId }

    /** The label of a product not subscribed to; [isLong] the longer one. */
    fun isSubscriptionInActive(isLong: Boolean): String =
        context.getString(if (isLong) R.string.sns_subscribe_label_long else R.string.sns_subscribe_label)

    /** A shopper with no subscription yet. */
    fun isNewSnSUser(): Boolean = userPreferences.snSAllSubscriptionList?.itemsSubscribed.isNullOrEmpty()

    /** The card's label offers a subscription ([isNewUserLabel]) to a shopper who has none yet. */
    fun isSnsBiaFlowNewUserSnsLabel(isNewUserLabel: Boolean): Boolean = isNewUserLabel && isNewSnSUser()

    /** The schedule-and-save button's label for [product]: its next delivery when subscribed, else the subscribe label. */
    fun saveAndScheduleBtnLabel(product: ProductModel, isLong: Boolean): String =
        getFullFillmentDate(product)?.takeIf { isSubscriptionActive(product) }
            ?.let { context.getString(R.string.sns_subscribed_label, it) } ?: isSubscriptionInActive(isLong)

    // Sponsored ads

    val criteoAdRepo = CriteoAdRepository()
    private val viewedSponsoredProductIds = mutableSetOf<String?>()
    private val sponsoredAdImpressions = mutableListOf<Pair<String?, AdScreen>>()

    /** Records a sponsored product's view beacon [beaconId] seen on [screen]. */
    fun trackSponsoredProductAdViewImpressions(beaconId: String?, screen: AdScreen) {
        sponsoredAdImpressions.add(beaconId to screen)
    }

    fun isSponsoredProductNotViewed(product: ProductModel): Boolean = product.showSponsored && product.id !in viewedSponsoredProductIds

    fun trackSponsoredProduct(product: ProductModel) {
        viewedSponsoredProductIds.add(product.id)
    }

    // Coupons

    private val _scissorClip = MutableLiveData<Boolean>()
    /** True after each coupon clip. */
    val scissorClip: LiveData<Boolean> = _scissorClip
    var refreshListWithOffers = false
    val checkEmailPresent = SingleLiveEvent<Unit>()
    val offerDetailsAutoClip: MutableLiveData<Boolean>? = MutableLiveData()
    /** Products whose cards must reload their offers. */
    val productIdsToBeRefreshed = mutableSetOf<String>()
    var selectedProductModel: ProductModel? = null
        private set

    /** Clips [offer] of [product] (at [position]) for the shopper. */
    fun clipOffer(offer: OfferObject, isFromOfferDetails: Boolean, product: ProductModel, position: Int, isFromProductCard: Boolean) {
        offer.status = "C"
        offer.isClipped = true
        selectedProductModel = product
        _scissorClip.value = true
    }

    /** A Box Tops for Education offer. */
    fun checkIfBoxTopOffer(offer: OfferObject): Boolean = offer.title?.contains("Box Tops", ignoreCase = true) == true

    fun updateProductIdsToBeRefreshed(product: ProductModel) {
        product.id?.let { productIdsToBeRefreshed.add(it) }
    }

    fun setSelectedProductModel(product: ProductModel) {
        selectedProductModel = product
    }

    /** Reports that the offers drawer opened, for [product] when it shows one product's offers. */
    fun offerDrawerAnalytics(product: ProductModel? = selectedProductModel) =
        AdobeAnalytics.trackAction("product-card|offers", hashMapOf(DataKeys.PRODUCT_ID to product?.id))

    // Lists, search and cart

    var selectedItemNameFromProductAdapter = ""
    var isCustomListV1Enabled = false
    var searchTermEnteredByUser = false
    var shortcutTaskStatus: ShortcutTaskStatus? = null
    /** True after a product was added to the list, false after one was removed. */
    val productAddedOrDeleted = MutableLiveData<Boolean>()
    val productAddedToCartLiveData: MutableLiveData<Pair<Int, ProductModel>>? = MutableLiveData()

    fun notifyProductAdditionOrDeletion(isAdded: Boolean) {
        productAddedOrDeleted.value = isAdded
    }

    // What the cards show

    var isFromBaseVariant = false
    var showCustomerReviews = false
    var isInEditModeWithUnattendedDelivery = false
    var hideAddToListIcon = false
    var isOfferDetailsFragment = false
    var totalCartCount: Int? = null
    var isBaseVariantExpBEnabled = false
    var isNotificationEnabledForBaseVariantExp = false

    companion object {
        const val SCREEN_PRODUCT_DETAILS = "pdp"
        const val SCREEN_WAY_FINDER = "way_finder"
        const val SCREEN_PRODUCT_QTY = "product_qty"
        const val SCREEN_SIMILAR_ITEMS = "similar_items"
        const val SCREEN_SELLER_LANDING = "seller_landing"
        const val SCREEN_OFFER_DETAILS = "offer_details"
        const val SCREEN_MULTI_OFFERS = "multi_offers"
    }

    /** Sets [product]'s quantity in the cart (0 takes it out); the product and [cartQuantities] follow the cart's answer. */
    suspend fun updateCart(product: ProductModel, quantity: Int) {
        val items = cartRepository.updateItemQuantity(checkNotNull(product.id), quantity).getJSONObject("items")
        cartQuantities.clear()
        items.keys().forEach { cartQuantities[it] = items.getInt(it) }
        cartCountLiveData.postValue(cartQuantities.values.sum().toString())
        product.qtyState = cartQuantities[product.id] ?: 0
    }
}
