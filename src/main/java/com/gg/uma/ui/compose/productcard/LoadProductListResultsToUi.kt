/*
 * Turns a config of product-list results into a composed product grid, and routes the user's
 * actions on its cards to handlers. LoadProductListResultsToUi first copies view-model and config
 * flags into the shared ProductCardItemWrapper object. It then watches the grid scroll state to
 * request the next page and report sponsored impressions, and passes one click lambda to
 * ProductList. That lambda goes through handleProductListClickEvent, which switches on the click
 * type and forwards to helpers. The helpers open screens through MainActivityViewModel, call back
 * listeners held by weak reference, clip offers, toggle list membership and send analytics.
 * Several helpers read and write flags on ProductCardItemWrapper and Constants, so their results
 * depend on what the most recently composed list set.
 */
package com.gg.uma.ui.compose.productcard

import android.content.Context
import android.os.Bundle
import android.text.SpannableString

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.gg.uma.api.util.Utils
import com.gg.uma.base.BaseUiModel
import com.gg.uma.common.container.SearchContainerFragment
import com.gg.uma.constants.Constants
import com.gg.uma.extension.beaconId
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.shortcut.model.ShortcutTaskStatus
import com.gg.uma.feature.personalization.commons.analytics.ProductImpressionsAnalytics
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.gg.uma.util.PartnerWebviewHelper
import com.gg.uma.util.Util
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.adapters.triggerApptentiveEventForGlobalSearchATL
import com.dornerel.mcommerce.android.model.ITEM_TYPE_FEATURED_PAST_PURCHASES
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.search
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.ui.OfferDetailsFragment
import com.dornerel.mcommerce.android.util.AdobeAnalytics
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.analytics.DataKeys
import com.dornerel.mcommerce.android.util.isNull
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.dornerel.twowaycomm.utils.getActivity

import java.lang.ref.WeakReference
import java.util.SortedMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Column count written to ProductCardItemWrapper.noOfColumn by updateProductCardItemWrapper when
 * the card type is VPC or NON_SCROLLABLE_GRID.
 */
val VERTICAL_GRID_COLUMN = 2
/**
 * Column count used for every other card type, including a null type.
 */
val DEFAULT_NO_OF_COLUMN = 1

/**
 * Composes the product grid for the config's results. The view model and both listeners are
 * optional. Without a view model, card clicks are dropped. Pagination and impressions go through
 * the results listener, which is held only through a weak reference.
 */
@Composable
fun <T> LoadProductListResultsToUi(
    productListResultsConfig: LoadProductListResultsConfig<T>,
    mainActivityViewModel: MainActivityViewModel? = null,
    productListener: ProductListener? = null,
    productListResultsListener: ProductListResultsListener? = null,
) {
    // The context is captured here because the click handlers run outside composition and need it
    // for strings, snackbars and the host activity.
    val context = LocalContext.current

    // One grid state drives both the ProductList layout and the end-of-list check below, so both
    // must use the same object.
    val lazyColumnListState = rememberLazyGridState()

    val coroutineScope = rememberCoroutineScope()
    // Both weak references are remembered without keys, so they keep pointing at the listeners
    // passed on the first composition; a different listener passed later is not picked up.
    val productListenerWeakRef = remember { WeakReference<ProductListener>(productListener) }
    val productListResultsListenerWeakRef = remember { WeakReference<ProductListResultsListener>(productListResultsListener) }

    // Runs on every recomposition and overwrites the shared ProductCardItemWrapper flags, so the
    // most recently composed list decides values such as the column count for all code that reads
    // them.
    updateProductCardItemWrapper(mainActivityViewModel, productListResultsConfig)

    // derivedStateOf re-runs whenever the grid layout info or the results list changes, but it
    // only causes recomposition when the Boolean flips. Because the block is remembered without
    // keys, it reads the config captured on the first composition. isLast is also called for its
    // side effect: it reports sponsored impressions on each layout change.
    val shouldStartPaginate by remember {
        derivedStateOf {
            val isLast =
                productListResultsConfig.productListResults.filterIsInstance<ProductModel>()
                    .isLast(
                        productListResultsListenerWeakRef.get(),
                        lazyColumnListState
                    )
            // Pagination starts only when the last item is on screen and the config says more
            // pages exist; a null isLastPage makes the comparison false, so null never paginates.
            isLast && (productListResultsConfig.isLastPage?.not()) == true
        }
    }

    // The list from the first composition is kept; since it is a SnapshotStateList, items added to
    // it in place, for example by a page load, still show up without a new instance.
    val mainProductList = remember {
        productListResultsConfig.productListResults
    }

    // LaunchedEffect sits inside the if, so it enters composition on each false-to-true change and
    // leaves when the flag goes false; the listener therefore gets one pagination request each
    // time the end is reached, not one per frame.
    if (shouldStartPaginate) {
        LaunchedEffect(shouldStartPaginate) {
            productListResultsListenerWeakRef.get()?.productListPaginationResult(
                shouldStartPaginate
            )
        }
    }

    // isHomeScreenCarousel is true whenever dataDrivenUiData is present; the same data supplies
    // the carousel title and gates impression reporting in sentProductsReportImpression.
    ProductList(
        searchItemListState = productListResultsConfig.productListState,
        lazyGridState = lazyColumnListState,
        searchResults = mainProductList,
        productCardType = productListResultsConfig.productCardType,
        hideCarouselHeader = productListResultsConfig.hideCarouselHeader,
        isFeaturedOrSponsored = productListResultsConfig.isFeaturedOrSponsored,
        isHomeScreenCarousel = !productListResultsConfig.dataDrivenUiData.isNull(),
        triggerSponsoredAdViewCallback = { productModel ->
            sendSponsoredAdViewImpression(
                productModel,
                productListResultsConfig,
                mainActivityViewModel,
                coroutineScope
            )
        },
        triggerProductsReportImpressionCallBack = { productList ->
            sentProductsReportImpression(productList, productListResultsConfig)
        },
        productCarouselTitle = productListResultsConfig.dataDrivenUiData?.title,
        productListResultsListener = productListResultsListenerWeakRef.get()
    ) { onClickRequestModel ->
        mainActivityViewModel?.let { viewModel ->
            handleProductListClickEvent(
                context,
                onClickRequestModel,
                mainProductList,
                viewModel,
                productListResultsConfig,
                productListResultsListenerWeakRef,
                productListenerWeakRef,
            )
        }
    }
}

/**
 * Single dispatcher for card clicks. It switches on the click type and hands the request to a
 * helper; click types not listed fall into the empty else branch and are ignored. The config and
 * weak listeners are optional, and each listener call goes through ?.get()?, so a missing or
 * collected listener turns that call into nothing.
 */
fun <T> handleProductListClickEvent(
    context: Context,
    onClickReqModel: OnClickRequestModel<*>,
    productsListResult: SnapshotStateList<T>,
    mainActivityViewModel: MainActivityViewModel,
    productListResultsConfig: LoadProductListResultsConfig<T>? = null,
    productListResultsListener: WeakReference<ProductListResultsListener>? = null,
    productLister: WeakReference<ProductListener>? = null,
) {
    when (onClickReqModel.clickType) {
        // Quantity changes, add to cart and customize all go through handleStepper, which then
        // branches on the stepper type rather than on the click type.
        ClickType.ADD_TO_CART,
        ClickType.PLUS,
        ClickType.MINUS,
        ClickType.CUSTOMIZE,
        -> {
            handleStepper(
                context = context,
                mainActivityViewModel = mainActivityViewModel,
                onClickReqModel = onClickReqModel,
                productLister = productLister,
                productsListResult = productsListResult,
                productListResultsListener = productListResultsListener
            )
        }

        // A model that is not a ProductModel becomes null through the as? cast, and the helper
        // then returns without action.
        ClickType.ADD_TO_CART_BOTTOM_SHEET -> {
            val productModel = onClickReqModel.productModel as? ProductModel
            handleAddToCartBottomSheetClickEvent(
                productModel = productModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        // isProductListSearch is false when there is no config, which selects the product-card
        // analytics action names instead of the search ones.
        ClickType.ADD_TO_LIST -> {
            handleAddToListClickEvent(
                context = context,
                onClickReqModel = onClickReqModel,
                productsListResult = productsListResult,
                mainActivityViewModel = mainActivityViewModel,
                productLister = productLister,
                productListResultsListener = productListResultsListener,
                isProductListSearch = productListResultsConfig?.isProductListSearch == true
            )
        }

        // Both wine clicks call the same listener method; only the isNavigateToWineLanding flag
        // differs.
        ClickType.WINE_CAROUSAL_CLICK -> {
            productListResultsListener?.get()?.navigateToWineShop(isNavigateToWineLanding = false)
        }

        ClickType.EXPLORE_WINE_CELLAR_CLICK -> {
            productListResultsListener?.get()?.navigateToWineShop(isNavigateToWineLanding = true)
        }

        ClickType.SKINNY_BANNER_CLICK -> {
            productListResultsListener?.get()?.navigateToSkinnyBannerSearch()
        }

        // The aisle tag, similar item, seller and weight cases share one pattern: an as? cast to
        // ProductModel, then a helper that returns early on null.
        ClickType.AISLE_TAG -> {
            val productModel = onClickReqModel.productModel as? ProductModel
            handleAisleTagClickEvent(
                productModel = productModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        ClickType.SIMILAR_ITEM -> {
            val productModel = onClickReqModel.productModel as? ProductModel
            handleSimilarItemClickEvent(
                productModel = productModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        ClickType.MKP_SELLER -> {
            val productModel = onClickReqModel.productModel as? ProductModel
            handleMkpSellerClickEvent(
                productModel = productModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        ClickType.SELECT_WEIGHT -> {
            val productModel = onClickReqModel.productModel as? ProductModel
            handleSelectWeightClickEvent(
                productModel = productModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        // Meals, no-deals and view-all clicks pass the raw click model, whatever its type, to the
        // listener's viewAllProducts.
        ClickType.MEALS_CAROUSEL_CLICK,
        ClickType.NO_DEALS_CAROUSEL_CLICK,
        ClickType.VIEW_ALL_PRODUCTS,
        -> {
            handleNoDealsCarouselClickEvent(onClickReqModel, productListResultsListener)
        }

        // Item and variant clicks pass the card type so that HPC cards can set base-variant flags
        // before the detail page opens; with no config the type is null and no flag is set.
        ClickType.ITEM_CLICK -> {
            handleProductItemClickEvent(
                onClickReqModel,
                mainActivityViewModel,
                productListResultsConfig?.productCardType
            )
        }

        ClickType.PRODUCT_VARIANT_CLICK -> {
            handleProductVariantClickEvent(
                onClickReqModel,
                mainActivityViewModel,
                productListResultsConfig?.productCardType
            )
        }

        // Marketing tiles and view-more cards differ from the view-all case above: they send the
        // model's aemZoneUiModel, not the model itself.
        ClickType.MARKETING_TILE_CLICK,
        ClickType.VIEW_MORE_CARD_CLICK,
        -> {
            handleMarketingTileClickEvent(
                onClickReqModel, productListResultsListener
            )
        }

        // Opening a single offer, opening several offers and clipping all go through
        // handleCouponClickEvent, which needs a position to continue.
        ClickType.SINGLE_COUPON_CLICKED,
        ClickType.MULTI_COUPON_CLICKED,
        ClickType.COUPON_CLIPPED,
        -> {
            handleCouponClickEvent(
                context = context,
                onClickReqModel = onClickReqModel,
                mainActivityViewModel = mainActivityViewModel,
                productLister = productLister,
                productListResultsListener = productListResultsListener,
                productsListResult = productsListResult
            )
        }

        ClickType.SPOTLIGHT_HEADER_CLICK -> {
            handleSpotLightHeaderClickEvent(onClickReqModel, productListResultsListener)
        }

        ClickType.SNS_LINK_CLICK -> {
            handleSnsLinkClickEvent(
                onClickReqModel = onClickReqModel,
                mainActivityViewModel = mainActivityViewModel
            )
        }

        // The banner and its disclaimer share one handler; the third argument tells the listener
        // which part was tapped.
        ClickType.MERCH_BANNER_CLICK -> {
            handleMerchBannerClickEvent(onClickReqModel, productListResultsListener)
        }

        ClickType.MERCH_DISCLAIMER_CLICK -> {
            handleMerchBannerClickEvent(onClickReqModel, productListResultsListener, true)
        }

        else -> {}
    }
}

/**
 * Forwards a merch banner tap to the listener. A missing position is sent as -1, and a model that
 * is not an AEMZoneUiModel is sent as null, so the listener receives both of these cases.
 */
fun handleMerchBannerClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    isFromDisclaimer: Boolean = false
) {
    productListResultsListener?.get()?.let { listener ->
        val position = onClickReqModel.position
        val productModel = onClickReqModel.productModel as? AEMZoneUiModel
        listener.merchBannerClick(
            position ?: -1,
            productModel,
            isFromDisclaimer
        )
    }
}

/**
 * Handles the subscribe-and-save link. getSnSBundleData casts the model to ProductModel with a
 * plain cast, so this path requires a ProductModel. The frequency text and subscription value are
 * read before setTrackSnsAction and are used only for analytics.
 */
fun handleSnsLinkClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
) {
    val bundle = getSnSBundleData(onClickReqModel, mainActivityViewModel)
    val productModel = onClickReqModel.productModel as? ProductModel
    val selectedFrequencyValueText =
        mainActivityViewModel.getSelectedFrequencyValueText(mainActivityViewModel._saveScheduleSelectedFrequencyValue.value)

    val isProductOptedForSaveAndSchedule: String =
        mainActivityViewModel.isProductOptedForSaveAndSchedule(productModel?.id)
    mainActivityViewModel.setTrackSnsAction(true)
    trackSnsLinkAction(
        productModel?.id,
        selectedFrequencyValueText,
        isProductOptedForSaveAndSchedule,
        productModel?.productTrackingIsDisabled
    )
    // True only when the product exists, its subscription is active and it has no fulfillment date
    // yet; the takeIf just passes the Boolean through. Example: an active subscription with an
    // empty date gives true and opens the partner web view; every other combination goes to
    // handleClickEventSubscriptionInactive.
    val isProductNotSubscribed: Boolean = productModel?.let {
        mainActivityViewModel.isSubscriptionActive(it)
            .takeIf { isSubscribed -> isSubscribed } == true && mainActivityViewModel.getFullFillmentDate(
            it
        )
            .isNullOrEmpty()
    } == true

    if (isProductNotSubscribed) {
        PartnerWebviewHelper.createPartnerWebview(Constants.Partner.SCHEDULE_SAVE, false, true)
    } else {
        handleClickEventSubscriptionInactive(
            onClickReqModel,
            mainActivityViewModel,
            bundle,
            productModel
        )
    }


}

/**
 * Chooses between three outcomes based on the card's label. isNewSnsUser is null when the card has
 * no subscribeAndSaveLabel, and then nothing happens at all.
 */
fun handleClickEventSubscriptionInactive(
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
    bundle: Bundle? = null,
    productModel: ProductModel? = null,
) {
    // True when the label contains the text the view model returns for
    // isSubscriptionInActive(false).
    val isNewSnsUser =
        onClickReqModel.subscribeAndSaveLabel?.contains(mainActivityViewModel.isSubscriptionInActive(false))

    // The first branch hands the bundle to saveScheduleCta and is skipped without action if no
    // bundle was given. The second branch opens product details and needs both a product and a
    // position. Otherwise the partner web view opens.
    isNewSnsUser?.let { isNewUser ->
        if (mainActivityViewModel.isSnsBiaFlowNewUserSnsLabel(isNewUser)) {
            bundle?.let { mainActivityViewModel.saveScheduleCta(it, isNewUser) }
        } else if (mainActivityViewModel.isNewSnSUser()) {
            productModel?.let { model ->
                val position = onClickReqModel.position ?: return
                // The four flags are passed by position; in this call only the last one is true.
                mainActivityViewModel.openProductDetails(
                    model,
                    position,
                    false,
                    false,
                    false,
                    true
                )
            }
        } else {
            PartnerWebviewHelper.createPartnerWebview(Constants.Partner.SCHEDULE_SAVE, false, true)
        }
    }
}

/**
 * Builds the data for the schedule-and-save screen. The cast throws if the model is not a
 * ProductModel. The scheduled date is null when the product has no id, and the price is stored in
 * its string form.
 */
fun getSnSBundleData(
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
): Bundle {
    val productModel = onClickReqModel.productModel as ProductModel

    return bundleOf(
        "SCHEDULE_SAVE_INFO" to mainActivityViewModel.saveAndScheduleBtnLabel(
            productModel,
            false
        ),
        "PRODUCT_TITLE" to productModel.name,
        "PRODUCT_IMAGE" to productModel.imageUrl,
        "PRODUCT_DESC" to productModel.description,
        "ORIGINAL_PRICE" to productModel.price.toString(),
        "PRODUCT_SUBSCRIBED" to mainActivityViewModel.isProductOptedForSaveAndSchedule(
            productModel.id
        ),
        "PRODUCT_SCHEDULED_DATE" to productModel.id?.let {
            mainActivityViewModel.productFulfillmentDateForSaveAndSchedule(
                it
            )
        },
        "PRODUCT_ID" to productModel.id
    )
}

/**
 * Passes the click type and the raw click model to viewAllProducts without checking the model's
 * type.
 */
fun handleNoDealsCarouselClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
) {
    productListResultsListener?.get()?.viewAllProducts(
        clickType = onClickReqModel.clickType,
        dataModel = onClickReqModel.productModel
    )
}

/**
 * Opens product details for a tapped card; nothing happens without a position or a ProductModel.
 * For HPC cards it first records on the view model whether variants are enabled and marks the
 * product to show the base-variant page, and both are set before openProductDetails is called.
 */
fun handleProductItemClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
    productCardType: ProductCardType?,
) {
    val position = onClickReqModel.position ?: return
    val productModel = onClickReqModel.productModel as? ProductModel ?: return
    if (productCardType == ProductCardType.HPC) {
        mainActivityViewModel.isFromBaseVariant =
            with(ProductCardItemWrapper) { productModel.isProductVariantEnabled() }
        productModel.toShowBaseVariantPDP = true
    }
    mainActivityViewModel.openProductDetails(productModel, position)
}

/**
 * Follows the same path as handleProductItemClickEvent, except that HPC cards set
 * baseVariantLinkClicked instead of toShowBaseVariantPDP.
 */
fun handleProductVariantClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
    productCardType: ProductCardType? = null,
) {
    val position = onClickReqModel.position ?: return
    val productModel = onClickReqModel.productModel as? ProductModel ?: return
    if (productCardType == ProductCardType.HPC) {
        mainActivityViewModel.isFromBaseVariant =
            with(ProductCardItemWrapper) { productModel.isProductVariantEnabled() }
        productModel.baseVariantLinkClicked = true
    }
    mainActivityViewModel.openProductDetails(productModel, position)
}

/**
 * Sends the tile's aemZoneUiModel; a model that is not a ProductModel sends null.
 */
fun handleMarketingTileClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
) {
    productListResultsListener?.get()?.viewAllProducts(
        clickType = onClickReqModel.clickType,
        dataModel = (onClickReqModel.productModel as? ProductModel)?.aemZoneUiModel
    )
}

/**
 * Checks inputs before addProductToList: the request must supply both its list-state holder and a
 * position, or the tap is dropped. The later result handlers write true or false into this
 * MutableState.
 */
fun <T> handleAddToListClickEvent(
    context: Context,
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
    productsListResult: SnapshotStateList<T>,
    productLister: WeakReference<ProductListener>?,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    isProductListSearch: Boolean = false,
) {
    val isAddedToProductList = onClickReqModel.isAddedToProductList ?: return
    val position = onClickReqModel.position ?: return
    addProductToList(
        context = context,
        productsList = productsListResult,
        mainActivityViewModel = mainActivityViewModel,
        productLister = productLister,
        onClickReqModel = onClickReqModel,
        isProductListSearch = isProductListSearch,
        isAddedToProductList = isAddedToProductList,
        productListResultsListener = productListResultsListener,
        position = position,
    )
}

/**
 * Requires a position. On a detail page it first sets the shared PAGE_NAME, and nothing here
 * resets that value afterwards.
 */
fun <T> handleCouponClickEvent(
    context: Context,
    onClickReqModel: OnClickRequestModel<*>,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    productsListResult: SnapshotStateList<T>,
) {
    val position = onClickReqModel.position ?: return
    if (ProductCardItemWrapper.isFromPDP) com.dornerel.mcommerce.android.util.Constants.PAGE_NAME =
        "product-details"
    onCouponClick(
        context,
        productsListResult,
        mainActivityViewModel,
        productLister,
        productListResultsListener,
        onClickReqModel,
        position
    )
}

/**
 * Opens the way finder for the product; a null product is ignored, as in the three small helpers
 * below.
 */
fun handleAisleTagClickEvent(
    productModel: ProductModel? = null,
    mainActivityViewModel: MainActivityViewModel,
) {
    productModel ?: return
    mainActivityViewModel.openWayFinder(productModel)
}

fun handleAddToCartBottomSheetClickEvent(
    productModel: ProductModel? = null,
    mainActivityViewModel: MainActivityViewModel,
) {
    productModel ?: return
    mainActivityViewModel.openProductQty(productModel, null)
}

fun handleSelectWeightClickEvent(
    productModel: ProductModel? = null,
    mainActivityViewModel: MainActivityViewModel,
) {
    productModel ?: return
    mainActivityViewModel.openProductWeight(productModel, null)
}

fun handleSimilarItemClickEvent(
    productModel: ProductModel? = null,
    mainActivityViewModel: MainActivityViewModel,
) {
    productModel ?: return
    mainActivityViewModel.openSimilarItems(productModel)
}

/**
 * Records a sponsored-ad view through ProductList's sponsored-ad callback. With no view model,
 * nothing happens. Otherwise exactly one of three paths runs, checked in order. First is the
 * shared beacon tracker, when its flag is on and the config has a screen name. Next is the ad
 * repository beacon, for buy-it-again products. Last is the view model's own sponsored tracking,
 * which fires only for products it has not yet marked as viewed.
 */
fun sendSponsoredAdViewImpression(
    productModel: ProductModel,
    productListResultsConfig: LoadProductListResultsConfig<*>,
    mainActivityViewModel: MainActivityViewModel? = null,
    coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {
    mainActivityViewModel?.let { viewModel ->
        val screenName = productListResultsConfig.screenName
        if (ProductCardItemWrapper.isGlobalBeaconTrackerFFEnabled && screenName != null) {
            // The beacon id comes from the product's on-view beacon through beaconId; a product
            // without a beacon sends null.
            viewModel.trackSponsoredProductAdViewImpressions(
                productModel.eventTracking?.beacons?.onViewBeacon?.let {
                    it.beaconId("rm?")
                }, screenName,
            )
        } else if (productModel.isFromBuyItAgain) {
            triggerCriteoAdViewEvent(
                productModel = productModel,
                coroutineScope = coroutineScope,
                mainActivityViewModel = viewModel
            )
        } else {
            if (viewModel.isSponsoredProductNotViewed(productModel)) {
                viewModel.trackSponsoredProduct(productModel)
            }
        }
    }

}

/**
 * Sends the on-view beacon at most once per product: it needs a non-empty beacon and
 * onViewBeaconCalled still false. The flag is set inside the coroutine after onAdViewed returns,
 * so if that call throws the flag stays false and a later view tries again.
 */
fun triggerCriteoAdViewEvent(
    productModel: ProductModel,
    coroutineScope: CoroutineScope,
    mainActivityViewModel: MainActivityViewModel
) {
    val onViewBeacon = productModel.eventTracking?.beacons?.onViewBeacon
    val shouldTriggerCriteoOnViewEvent =
        onViewBeacon?.isNotEmpty() == true && !productModel.onViewBeaconCalled
    if (shouldTriggerCriteoOnViewEvent) {
        coroutineScope.launch {
            mainActivityViewModel.criteoAdRepo.onAdViewed(onViewBeacon.beaconId("rm?"))
            productModel.onViewBeaconCalled = true
        }
    }
}

/**
 * Reports impressions only for data-driven carousels, using their title, subtitle and preference
 * fields; an empty map sends nothing. Being a SortedMap, the products reach the report in key
 * order.
 */
fun <T> sentProductsReportImpression(
    products: SortedMap<String, ProductModel>,
    productListResultsConfig: LoadProductListResultsConfig<T>,
) {
    productListResultsConfig.dataDrivenUiData?.let { data ->
        if (products.isNotEmpty()) {
            ProductImpressionsAnalytics().reportProductImpressions(
                products, data.title, data.subTitle, data.preferencesType, data.preferences
            )
        }
    }
}

/**
 * Renders the composable with an empty HPC list and no view model or listeners, so pagination
 * never starts and card clicks do nothing.
 */
@Composable
fun LoadProductListResultsToUiPreview() {
    val productListResults: SnapshotStateList<ProductModel> = remember { mutableStateListOf() }
    LoadProductListResultsToUi(
        productListResultsConfig = LoadProductListResultsConfig(
            productListResults = productListResults,
            productCardType = ProductCardType.HPC,
            productListState = ProductListState.IDLE,
            hideCarouselHeader = false
        )
    )
}

/**
 * Routes stepper clicks by stepper type. On a detail page it first sets the shared
 * ERROR_TRACKING_UPDATE_CART value, and a model that is not a ProductModel ends the call. Regular
 * and weighted steppers update the quantity through the listener. A customizable product opens its
 * detail page when a position exists. Other stepper types are ignored.
 */
private fun <T> handleStepper(
    context: Context,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    onClickReqModel: OnClickRequestModel<*>,
    productsListResult: SnapshotStateList<T>,
    productListResultsListener: WeakReference<ProductListResultsListener>? = null,
    carouselList: StateFlow<List<BaseUiModel>?> = MutableStateFlow<List<BaseUiModel>?>(
        listOf<BaseUiModel>()
    )
) {
    if (ProductCardItemWrapper.isFromPDP) com.dornerel.mcommerce.android.util.Constants.ERROR_TRACKING_UPDATE_CART =
        "product-details"
    (onClickReqModel.productModel as? ProductModel) ?: return
    when (onClickReqModel.stepperType) {
        PDSStepperType.REGULAR -> {
            handleStepperClickForRegularProduct(
                context = context,
                mainActivityViewModel = mainActivityViewModel,
                productLister = productLister,
                onClickReqModel = onClickReqModel,
                productsListResult = productsListResult,
                productListResultsListener = productListResultsListener
            )
        }

        PDSStepperType.WEIGHTED -> {
            handleStepperClickForWeightedProduct(
                context = context,
                mainActivityViewModel = mainActivityViewModel,
                productLister = productLister,
                onClickReqModel = onClickReqModel,
                productsListResult = productsListResult,
                productListResultsListener = productListResultsListener
            )
        }

        PDSStepperType.CUSTOMIZABLE -> {
            val position = onClickReqModel.position ?: return
            mainActivityViewModel.openProductDetails(
                onClickReqModel.productModel as ProductModel, position
            )
        }

        else -> {}
    }
}

/**
 * Quantity change for a regular product, done in this order: clip the attached coupon if it is
 * still unclipped, post a relevance event for a search add-to-cart, then report the new count to
 * the listener. The activity cast requires the context to belong to MainActivity.
 */
fun handleStepperClickForRegularProduct(
    context: Context,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    onClickReqModel: OnClickRequestModel<*>,
    productsListResult: List<Any?>? = null,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
) {
    val position = onClickReqModel.position ?: return
    val product = (onClickReqModel.productModel as? ProductModel) ?: return
    productsListResult ?: return
    clipOffer(
        context = context,
        productsList = productsListResult,
        position = position,
        mainActivityViewModel = mainActivityViewModel,
        onClickRequestModel = onClickReqModel,
        productListResultsListener = productListResultsListener,
    )
    val currentDisplayingFragment = Utils.getCurrentDisplayingUMAFragment(
        context.getActivity() as MainActivity
    )
    triggerRelevanceCall(
        currentDisplayingFragment,
        clickType = onClickReqModel.clickType,
        productModel = product,
        position = position,
        mainActivityViewModel,
        isRelevancyCallEnabled = onClickReqModel.isRelevancyCallEnabled
    )
    // The list sent to onAmountUpdate is the carousel that holds the product when one is found,
    // not always the whole result list; the count comes from the click request, not from a value
    // computed here.
    productLister?.get()?.onAmountUpdate(
        null,
        getProductListFromCarousel(productsListResult, onClickReqModel),
        product,
        onClickReqModel.count,
        onClickReqModel.weightedQuantity.toFloat(),
        position,
        false,
    )
}

/**
 * Weighted products either open the weight picker, when the click type is SELECT_WEIGHT, or reset
 * weightAdded, clip an unclipped coupon and report the new count and weight. Unlike the regular
 * path, this one sends no relevance event, and the listener is skipped when there is no list.
 */
fun handleStepperClickForWeightedProduct(
    context: Context,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    onClickReqModel: OnClickRequestModel<*>,
    productsListResult: List<Any?>? = null,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
) {
    val position = onClickReqModel.position ?: return
    val product = (onClickReqModel.productModel as? ProductModel) ?: return
    if (onClickReqModel.clickType == ClickType.SELECT_WEIGHT) {
        mainActivityViewModel.openProductWeight(
            onClickReqModel.productModel as ProductModel,
            null
        )
    } else {
        product.weightAdded = false
        clipOffer(
            context = context,
            productsList = productsListResult,
            position = position,
            mainActivityViewModel = mainActivityViewModel,
            onClickRequestModel = onClickReqModel,
            productListResultsListener = productListResultsListener,
        )

        if (productsListResult != null) productLister?.get()?.onWeightUpdate(
            null,
            getProductListFromCarousel(productsListResult, onClickReqModel),
            onClickReqModel.productModel as ProductModel,
            onClickReqModel.count,
            onClickReqModel.weightedQuantity.toFloat(),
            position,
        )
    }

}

/**
 * Dispatches coupon clicks. A single coupon opens its offer details, several coupons open the
 * multi-offer view, and a clip request goes through handleClipButtonClick. A model that is not a
 * ProductModel ends the call.
 */
private fun <T> onCouponClick(
    context: Context,
    productsListResult: List<T>,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    onClickRequestModel: OnClickRequestModel<*>,
    position: Int,
) {
    val product = (onClickRequestModel.productModel as? ProductModel) ?: return

    val offerObj = onClickRequestModel.couponClickRequestModel?.offerObject
    when (onClickRequestModel.clickType) {
        ClickType.SINGLE_COUPON_CLICKED -> {
            handleSingleCouponClick(mainActivityViewModel, offerObj, product)
        }

        ClickType.MULTI_COUPON_CLICKED -> {
            handleMultiCouponClick(mainActivityViewModel, product)
        }

        ClickType.COUPON_CLIPPED -> {
            handleClipButtonClick(
                context = context,
                productsListResult = productsListResult,
                position = position,
                mainActivityViewModel = mainActivityViewModel,
                onClickRequestModel = onClickRequestModel,
                productListResultsListener = productListResultsListener,
                productLister = productLister
            )
        }

        else -> {}
    }
}

/**
 * Clips the offer only when the button status reported by the card is UN_CLIPPED; a null status or
 * an already clipped one does nothing, so the stepper paths can call this on every quantity change
 * without clipping twice. The listener is told before the clip request starts.
 */
private fun <T> clipOffer(
    context: Context,
    productsList: List<T>?,
    position: Int,
    mainActivityViewModel: MainActivityViewModel,
    onClickRequestModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>? = null,
) {
    // Plain cast: each caller shown here has already confirmed that the model is a ProductModel.
    val product = (onClickRequestModel.productModel as ProductModel)
    val clipStatus = onClickRequestModel.couponClickRequestModel?.clipButtonStatus?.value
    val offer = onClickRequestModel.couponClickRequestModel?.offerObject

    if (clipStatus == PDSClipButtonStatus.UN_CLIPPED) {
        productListResultsListener?.get()?.trackActionOnCouponUpdate(product)
        callClipOfferApi(context, productsList, mainActivityViewModel, offer, product, position)
    }
}

/**
 * Starts the clip request for a non-null offer; a null offer sends nothing. The observer is
 * registered before clipOffer is called so that the result is caught, and the product id is
 * written onto the offer before the request.
 */
private fun <T> callClipOfferApi(
    context: Context,
    productsList: List<T>?,
    mainActivityViewModel: MainActivityViewModel,
    offer: OfferObject?,
    productModel: ProductModel,
    position: Int,
) {
    if (offer != null) {
        mainActivityViewModel.run {
            // The observer is bound to the activity lifecycle and replaces the one of an earlier clip. Each
            // successful clip marks matching offers across the whole shown list, not just the tapped card.
            scissorClip.removeObservers(context.getActivity() as MainActivity)
            scissorClip.observe((context.getActivity() as MainActivity)) { observed ->
                if (observed) {
                    // Once set to true, refreshListWithOffers stays true here; this code never
                    // sets it back.
                    if (!mainActivityViewModel.refreshListWithOffers) {
                        mainActivityViewModel.refreshListWithOffers = true
                    }
                    updateOfferStatus(offer, productsList, mainActivityViewModel)
                }
            }
        }

        offer.productId = productModel.id
        mainActivityViewModel.clipOffer(offer, false, productModel, position, true)
        mainActivityViewModel.checkIfBoxTopOffer(offer)
        mainActivityViewModel.checkIfBoxTopOffer(offer)

    }
}

/**
 * Mutates the matching offers in place and returns the same list instance, or null for a null
 * list. Example: clipping offer 7 on a list where cards 1 and 3 carry offer 7 updates that offer
 * on both cards and queues both for refresh; card 2, without it, is untouched.
 */
private fun <T> updateOfferStatus(
    offer: OfferObject?,
    productsList: List<T>?,
    mainActivityViewModel: MainActivityViewModel,
): List<T>? {
    productsList?.let {
        // Only products carrying the clipped offer id are updated, and on such a product only
        // that offer is set to "C".
        val updateList = it.filterIsInstance<ProductModel>()
            .filter { it.offers.isNotEmpty() }.filter { it.offers.any { it.id == offer?.id } }

        for (item in updateList) {
            item.offers.filter { it.id == offer?.id }.forEach {
                it.status = "C"
            }
            // Each changed product is handed to the view model so it is refreshed later.
            mainActivityViewModel.updateProductIdsToBeRefreshed(item)
        }

    }
    return productsList
}

/**
 * Toggles whether a product is on the user's list. Signed-out users are sent to the listener's
 * isSignInRequired, and offline users get the network error. The model's own isAddedToProductList
 * decides between add and remove. The tracking map is built first so both result handlers send the
 * same product id and tracking flag, and the product name is stored on the view model for the
 * snackbar text.
 */
fun <T> addProductToList(
    context: Context,
    productsList: List<T>,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    onClickReqModel: OnClickRequestModel<*>,
    isProductListSearch: Boolean,
    isAddedToProductList: MutableState<Boolean>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    position: Int,
) {
    if (ProductCardItemWrapper.isLoggedIn) {
        val productModel = onClickReqModel.productModel as? ProductModel ?: return
        val trackingToggleActionValue = HashMap<DataKeys, Any?>().apply {
            put(DataKeys.PRODUCT_ID, productModel.id)
            put(DataKeys.PRODUCT_TRACKING_DISABLED, productModel.productTrackingIsDisabled)
            productModel.name?.let { mainActivityViewModel.selectedItemNameFromProductAdapter = it }
        }
        if (ProductCardItemWrapper.isNetworkAvailable) {
            if (!productModel.isAddedToProductList) {
                productLister?.get()?.onAddToProductListClicked(
                    shouldAdd = true,
                    productModel = productModel,
                    productHintPosition = null,
                ) {
                    // The add continues only on a true result from the listener; a false result
                    // leaves the card state unchanged.
                    if (it) {
                        handleAddToProductListOnSuccess(
                            context,
                            productsList,
                            mainActivityViewModel,
                            productLister,
                            onClickReqModel,
                            isProductListSearch,
                            isAddedToProductList,
                            productListResultsListener,
                            position,
                            trackingToggleActionValue
                        )
                    }
                }
            } else {
                productLister?.get()?.onAddToProductListClicked(
                    shouldAdd = false,
                    productModel = productModel,
                    productHintPosition = null,
                ) {
                    handleRemoveProductFromListOnSuccess(
                        context,
                        mainActivityViewModel,
                        isAddedToProductList,
                        isProductListSearch,
                        trackingToggleActionValue
                    )
                }
            }
        } else {
            com.dornerel.mcommerce.android.util.Utils.showNetworkNotAvailableError()
        }
    } else {
        productLister?.get()?.isSignInRequired()
    }
}

/**
 * Runs after a successful add, in this order: set the card state to true, show the snackbar unless
 * custom list v1 is on, update the shortcut status, send analytics, fire the global-search event,
 * and finally try to auto-clip the product's coupon.
 */
fun <T> handleAddToProductListOnSuccess(
    context: Context,
    productsList: List<T>,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>?,
    onClickReqModel: OnClickRequestModel<*>,
    isProductListSearch: Boolean,
    isAddedToProductList: MutableState<Boolean>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    position: Int,
    trackingToggleActionValue: HashMap<DataKeys, Any?>,
) {
    val productModel = onClickReqModel.productModel as? ProductModel ?: return
    isAddedToProductList.value = true
    if (!mainActivityViewModel.isCustomListV1Enabled) {
        // The snackbar text uses the product name stored by addProductToList, not a name read from
        // the model here.
        showCustomSnackbarWithADA(
            context, mainActivityViewModel,
            getMsgForAddRemoveList(
                context, R.string.product_added,
                mainActivityViewModel.selectedItemNameFromProductAdapter, 0
            )
        )
    }
    validateShortCutTaskStatus(mainActivityViewModel, productModel)
    trackActionForAddToListProduct(
        mainActivityViewModel, isProductListSearch, trackingToggleActionValue, isAdded = true,
    )
    triggerApptentiveEventForGlobalSearchATL(productModel.search)
    clippedCouponOnProductAddToList(
        context,
        productsList,
        mainActivityViewModel,
        productLister,
        productListResultsListener,
        onClickReqModel,
        position
    )
}

/**
 * Reverses the add path: the state becomes false, a remove snackbar shows unless custom list v1 is
 * on, and remove analytics are sent. No shortcut, search-event or clip steps run.
 */
fun handleRemoveProductFromListOnSuccess(
    context: Context,
    mainActivityViewModel: MainActivityViewModel,
    isAddedToProductList: MutableState<Boolean>,
    isProductListSearch: Boolean,
    trackingToggleActionValue: HashMap<DataKeys, Any?>,
) {
    isAddedToProductList.value = false
    if (!mainActivityViewModel.isCustomListV1Enabled) {
        showCustomSnackbarWithADA(
            context, mainActivityViewModel,
            getMsgForAddRemoveList(
                context, R.string.product_removed,
                mainActivityViewModel.selectedItemNameFromProductAdapter, 1
            )
        )
    }
    trackActionForAddToListProduct(
        mainActivityViewModel, isProductListSearch, trackingToggleActionValue, isAdded = false,
    )
}

/**
 * Auto-clips after an add when the listener's isSignInRequired returns true and the auto-clip
 * flags allow it. On the offer details screen, with the product on the list, it only posts true to
 * offerDetailsAutoClip and returns. Elsewhere it clips when the product has a single coupon whose
 * first offer is not clipped, and clipOffer still requires the card's button status to be
 * UN_CLIPPED.
 */
fun <T> clippedCouponOnProductAddToList(
    context: Context,
    productsList: List<T>,
    mainActivityViewModel: MainActivityViewModel,
    productLister: WeakReference<ProductListener>? = null,
    productListResultsListener: WeakReference<ProductListResultsListener>? = null,
    onClickReqModel: OnClickRequestModel<*>,
    position: Int,
) {
    if (productLister?.get()?.isSignInRequired() == true) {
        val product = onClickReqModel.productModel as ProductModel
        if (ProductCardItemWrapper.isDealsAutoClipListEnabled && ProductCardItemWrapper.autoClipABTestFlag) {
            // The current fragment comes from the app-wide Settings context cast to MainActivity,
            // not from the context passed in.
            val currentFragment = Utils.getCurrentFragment(Settings.GetSingltone().uiContext as MainActivity)
            if (currentFragment is OfferDetailsFragment && product.isAddedToProductList) {
                mainActivityViewModel.offerDetailsAutoClip?.postValue(true)
                return
            }
        }
        // The && conditions are checked left to right, so offers.first() runs only after
        // hasSingleCoupon() has returned true.
        if (ProductCardItemWrapper.isDealsAutoClipListEnabled && product.hasSingleCoupon() && !product.offers.first().isClipped && ProductCardItemWrapper.autoClipABTestFlag && product.isAddedToProductList) {
            clipOffer(
                context,
                productsList,
                position,
                mainActivityViewModel,
                onClickReqModel,
                productListResultsListener
            )
        }

    }
}

/**
 * Acts only for a search the user typed, when the added product came from a shortcut. It clears
 * the saved last abandoned search and asks for a SHOP_YOUR_LAST_SEARCH status update with an API
 * call. It then resets both flags so that a second add does not repeat this.
 */
private fun validateShortCutTaskStatus(
    mainActivityViewModel: MainActivityViewModel? = null,
    productModel: ProductModel,
) {
    if (mainActivityViewModel != null && mainActivityViewModel.searchTermEnteredByUser && productModel.isFromShortcut == true) {
        ProductCardItemWrapper.userPreferences.lastAbandonedSearch = null

        mainActivityViewModel.shortcutTaskStatus = ShortcutTaskStatus(
            shortcutType = "SHOP_YOUR_LAST_SEARCH",
            isApiCall = true
        )
        mainActivityViewModel.searchTermEnteredByUser = false
        productModel.isFromShortcut = false
    }
}

/**
 * Fills the given resource string with the snackbar text built from the product name; the callers
 * pass 0 as toastType for adds and 1 for removals.
 */
private fun getMsgForAddRemoveList(
    context: Context,
    productResourceString: Int,
    productName: String?,
    toastType: Int,
): String {
    return context.getString(
        productResourceString,
        com.dornerel.mcommerce.android.util.Utils.getMessageForCustomSnackBar(context, productName, toastType)
    )
}

/**
 * Only a SpotlightUiModel is forwarded; any other model is dropped.
 */
fun handleSpotLightHeaderClickEvent(
    onClickReqModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
) {
    val productModel = onClickReqModel.productModel as? SpotlightUiModel ?: return
    productListResultsListener?.get()?.navigateToSpotlightHeaderSearch(productModel)
}

/**
 * Both callers pass the full add or remove message as productName. That text is underlined for
 * display and also used to pick the toast duration. Nothing is shown without a view model.
 */
private fun showCustomSnackbarWithADA(
    context: Context,
    mainActivityViewModel: MainActivityViewModel? = null,
    productName: String?,
) {
    mainActivityViewModel?.let {
        val underlinedText: SpannableString =
            com.dornerel.mcommerce.android.util.Utils.getUnderlinedTextForMyListAdd(productName)
        Util.customSnackbarWithADA(
            viewModel = it,
            currentFragment = null,
            productName = underlinedText,
            currentContext = context,
            toastDuration = com.dornerel.mcommerce.android.util.Utils.getToastDuration(productName, context)
        )
    }
}

/**
 * Notifies the view model first, then sends one of four actions, picked by add or remove and by
 * search or product card. Example: removing an item from a search result sends
 * remove-item-from-list.
 */
private fun trackActionForAddToListProduct(
    mainActivityViewModel: MainActivityViewModel,
    isProductListSearch: Boolean,
    trackingToggleActionValue: HashMap<DataKeys, Any?>,
    isAdded: Boolean,
) {
    mainActivityViewModel.notifyProductAdditionOrDeletion(isAdded)
    AdobeAnalytics.trackAction(
        if (isAdded) {
            if (isProductListSearch) "add-item-to-list" else "product-card|add-to-list"
        } else {
            if (isProductListSearch) "remove-item-from-list" else "product-card|remove-from-list"
        }, trackingToggleActionValue
    )
}

/**
 * Sends the subscribe link action with fixed sub-page values; null product fields are stored as
 * null entries.
 */
private fun trackSnsLinkAction(
    productId: String?,
    frequencyValue: String?,
    isSubscribed: String?,
    productTrackingIsDisabled: Boolean?
) {
    val map = HashMap<DataKeys, Any?>()
    map[DataKeys.PRODUCT_ID] = productId
    map[DataKeys.PDP_FREQUENCY] = frequencyValue
    map[DataKeys.SUBSCRIBED] = isSubscribed
    map[DataKeys.SUB_PAGE1] = "shop"
    map[DataKeys.SUB_PAGE2] = "my-items"
    map[DataKeys.SUB_PAGE3] = "buy-it-again"
    map[DataKeys.SUB_PAGE4] = "view-all"
    map[DataKeys.RESTRICTED_ITEM] = productTrackingIsDisabled

    AdobeAnalytics.trackAction("ar:subscribe-schedule-and-save:", map)
}

/**
 * Copies settings into the shared ProductCardItemWrapper before the grid is drawn. With no view
 * model, each view-model flag falls back to false. Example: a VPC list gets 2 columns, and an HPC
 * list gets 1.
 */
fun <T> updateProductCardItemWrapper(
    mainActivityViewModel: MainActivityViewModel? = null,
    productListResultsConfig: LoadProductListResultsConfig<T>,
) {
    val showVpcForHeader =
        productListResultsConfig.productCardType == ProductCardType.VPC || productListResultsConfig.productCardType == ProductCardType.NON_SCROLLABLE_GRID
    ProductCardItemWrapper.noOfColumn =
        if (showVpcForHeader) VERTICAL_GRID_COLUMN else DEFAULT_NO_OF_COLUMN
    ProductCardItemWrapper.showCustomerReviews =
        mainActivityViewModel?.showCustomerReviews ?: false
    ProductCardItemWrapper.isInEditModeWithUnattendedDelivery =
        mainActivityViewModel?.isInEditModeWithUnattendedDelivery ?: false
    ProductCardItemWrapper.showAddToListCTA = mainActivityViewModel?.hideAddToListIcon ?: false
    ProductCardItemWrapper.storeId = ProductCardItemWrapper.userPreferences.storeId
    ProductCardItemWrapper.isOfferDetailsFragment = mainActivityViewModel?.isOfferDetailsFragment
        ?: false
    // With no view model, the ?. call yields null, and toString turns that into the text "null"
    // rather than an empty string.
    ProductCardItemWrapper.totalCartCount = mainActivityViewModel?.totalCartCount.toString()
    ProductCardItemWrapper.enabledGridExperience =
        productListResultsConfig.enabledGridExperience
    ProductCardItemWrapper.isBaseVariantExpBEnabled =
        mainActivityViewModel?.isBaseVariantExpBEnabled ?: false
    ProductCardItemWrapper.isNotificationEnabledForBaseVariantExp =
        mainActivityViewModel?.isNotificationEnabledForBaseVariantExp ?: false
    ProductCardItemWrapper.displayPricePerWeightInWrapper = productListResultsConfig.displayPricePerWeightInWrapper
}

/**
 * Decides whether the grid has scrolled to its end, and on every call also reports the visible
 * range to the listener for sponsored-ad impressions. Missing layout info turns each value into
 * -1. The end test adds the visible count to the first visible index and compares the sum with the
 * total. Example: 6 items visible from index 14 of 20 gives 20 >= 20, so true; with no grid state,
 * firstVisibleItemIndex is -1 and the result is false.
 */
fun List<ProductModel>.isLast(
    productListResultsListener: ProductListResultsListener?,
    lazyColumnListState: LazyGridState? = null,
): Boolean {
    val visibleItemsCount = lazyColumnListState?.layoutInfo?.visibleItemsInfo?.size ?: -1
    val totalItemsCount = lazyColumnListState?.layoutInfo?.totalItemsCount ?: -1
    val firstVisibleItemIndex =
        lazyColumnListState?.layoutInfo?.visibleItemsInfo?.firstOrNull()?.index ?: -1
    val lastVisibleItemIndex =
        lazyColumnListState?.layoutInfo?.visibleItemsInfo?.lastOrNull()?.index ?: -1
    productListResultsListener?.onSponsoredAdImpression(
        this,
        lazyColumnListState?.layoutInfo,
        visibleItemsCount,
        firstVisibleItemIndex,
        lastVisibleItemIndex
    )
    // When the visible items are consecutive, this sum is one more than the last visible index.
    val lastVisibleItemIndexForPagination = visibleItemsCount + firstVisibleItemIndex

    return lastVisibleItemIndexForPagination >= totalItemsCount && firstVisibleItemIndex >= 0
}


/**
 * Unlike the other small helpers, this one also accepts a null view model, and then nothing
 * happens.
 */
fun handleMkpSellerClickEvent(
    productModel: ProductModel? = null,
    mainActivityViewModel: MainActivityViewModel?,
) {
    productModel ?: return
    mainActivityViewModel?.openMkpSellerLanding(productModel)
}

/**
 * Always records the selected product and sends offer-drawer analytics, even when there is no
 * offer. With an offer, it copies the product's image, UPC and promo end date onto it. When
 * isCMSBogo is set, it also uses the description and image as the offer's title and image. It then
 * opens offer details.
 */
fun handleSingleCouponClick(
    mainActivityViewModel: MainActivityViewModel,
    offerObj: OfferObject? = null,
    product: ProductModel,
) {
    mainActivityViewModel.setSelectedProductModel(product)
    mainActivityViewModel.offerDrawerAnalytics()
    offerObj?.let {
        it.productImageUrl = product.imageUrl
        it.productUpc = product.upc
        it.cmsBogoEndDate = product.promoEndDate
        if (it.isCMSBogo) {
            it.title = product.description
            it.image = product.imageUrl
        }
        mainActivityViewModel.openOfferDetails(it)
    }

}

/**
 * Analytics come before the multi-offer view opens, the same order as in the single-coupon
 * handler.
 */
fun handleMultiCouponClick(
    mainActivityViewModel: MainActivityViewModel,
    product: ProductModel,
) {
    mainActivityViewModel.offerDrawerAnalytics(product)
    mainActivityViewModel.openMultiOffers(product)
}

/**
 * Clipping continues only when the listener's isSignInRequired returns true; before the clip, the
 * view model's checkEmailPresent event is fired.
 */
fun handleClipButtonClick(
    context: Context,
    productsListResult: List<Any?>,
    position: Int,
    mainActivityViewModel: MainActivityViewModel,
    onClickRequestModel: OnClickRequestModel<*>,
    productListResultsListener: WeakReference<ProductListResultsListener>?,
    productLister: WeakReference<ProductListener>?,
) {
    if (productLister?.get()?.isSignInRequired() == true) {
        mainActivityViewModel.checkEmailPresent.call()
        clipOffer(
            context,
            productsListResult,
            position,
            mainActivityViewModel,
            onClickRequestModel,
            productListResultsListener
        )
    }
}

/**
 * Posts the position and product to productAddedToCartLiveData only for ADD_TO_CART clicks, only
 * while a SearchContainerFragment is appearing, and only when the request allows relevancy calls;
 * PLUS and MINUS clicks never post.
 */
fun triggerRelevanceCall(
    currentDisplayingFragment: Fragment?,
    clickType: ClickType,
    productModel: ProductModel,
    position: Int,
    mainActivityViewModel: MainActivityViewModel? = null,
    isRelevancyCallEnabled: Boolean = true,
) {
    val isShowingFromSearchCart: Boolean = currentDisplayingFragment is SearchContainerFragment &&
            currentDisplayingFragment.isFragmentAppearing

    if (clickType == ClickType.ADD_TO_CART && isShowingFromSearchCart && isRelevancyCallEnabled) {
        mainActivityViewModel?.productAddedToCartLiveData?.postValue(
            Pair(
                position,
                productModel,
            )
        )
    }

}

// Item types: 18 spotlight carousel, 17 AEM zone carousel, 24 SPA carousel
@Suppress("UNCHECKED_CAST")
private fun getProductListFromCarousel(
    mainProductList: List<Any?>,
    onClickReqModel: OnClickRequestModel<*>,
): List<ProductModel> {
    // Returns the list the tapped product belongs to. For a list of ProductModels, it looks for a
    // spotlight, then an AEM zone, then a featured past purchases carousel whose products contain
    // the tapped model by equals. If none matches, it falls back to the whole list cast to
    // ProductModel. For a list of CarouselUiModel, it takes the carousel at the shared
    // selectedCarouselPosition. Anything else, including an empty list, gives an empty list.
    return if (mainProductList.firstOrNull() is ProductModel) {
        val spotlightCarouselItem = mainProductList.firstOrNull { item ->
            (item as? ProductModel)?.itemType == 18 && (item as? ProductModel)?.spotlightUiModel?.productList?.contains(
                onClickReqModel.productModel
            ) == true
        }
        var carouselListFromProduct = (spotlightCarouselItem as? ProductModel)?.spotlightUiModel?.productList

        if (carouselListFromProduct == null) {
            val marketingZoneCarouselItem = mainProductList.firstOrNull { item ->
                (item as? ProductModel)?.itemType == 17 && (item as? ProductModel)?.aemZoneUiModel?.productList?.contains(
                    onClickReqModel.productModel
                ) == true
            }
            carouselListFromProduct =
                (marketingZoneCarouselItem as? ProductModel)?.aemZoneUiModel?.productList
        }

        if (carouselListFromProduct == null) {
            val spaCarouselItem = mainProductList.firstOrNull { item ->
                (item as? ProductModel)?.itemType == ITEM_TYPE_FEATURED_PAST_PURCHASES && (item as? ProductModel)?.spaCarouselUiModel?.spaProducts?.contains(
                    onClickReqModel.productModel
                ) == true
            }
            carouselListFromProduct =
                (spaCarouselItem as? ProductModel)?.spaCarouselUiModel?.spaProducts

            // The unchecked cast does not check element types; it relies on the list holding
            // ProductModels, as its first element does.
            if (carouselListFromProduct == null) mainProductList as List<ProductModel> else carouselListFromProduct
        } else {
            carouselListFromProduct
        }
    } else if (mainProductList.firstOrNull() is CarouselUiModel) {
        // runCatching turns an out-of-range selectedCarouselPosition into an empty list instead of
        // an exception.
        runCatching {
            val productList = (mainProductList[ProductCardItemWrapper.selectedCarouselPosition] as? CarouselUiModel)?.productList
            productList
        }.getOrNull() ?: emptyList()
    } else {
        emptyList()
    }
}
