/*
 * Decides what a product card shows and says: whether it gets a quantity stepper or a weight
 * selector, coupon text and clip state, formatted prices and their spoken descriptions, aisle and
 * map-link info, size and pack tags, and base-variant labels. The object keeps process-wide
 * mutable flags (card kind, edit mode, storeId, totalCartCount) that callers set, for example
 * through updateProductCardType, and that many of the extension functions read, so they must be
 * set for the current card before its state is computed. Feature flags held in lazy properties are
 * read once and cached for the process. The stepper decisions build on each other:
 * isToShowStepperView feeds isToShowAddButton, which feeds isNonWeightedOrRegularProduct, which
 * updatePDSStepperType and announceAccessibilityForProduct both use.
 */
package com.gg.uma.ui.compose.productcard

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.storedetails.model.StoreDetailsHelper
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.gg.uma.ui.compose.productcard.uimodel.ProductCardUiModel
import com.gg.uma.util.Util
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.fulfillment.dugarrival.utils.GeoExt
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.catalog.AisleInfo
import com.dornerel.mcommerce.android.model.catalog.containsValidDepartments
import com.dornerel.mcommerce.android.model.catalog.isValidCoordinates
import com.dornerel.mcommerce.android.model.getAisleInfo
import com.dornerel.mcommerce.android.model.getOffer
import com.dornerel.mcommerce.android.model.getUnavailabilityMessage
import com.dornerel.mcommerce.android.model.getVisibilityForSoldAndShippedBySeller
import com.dornerel.mcommerce.android.model.showSimilarItemVisibility
import com.dornerel.mcommerce.android.model.viewSimilarOld
import com.dornerel.mcommerce.android.preferences.AEMSupportPreferences
import com.dornerel.mcommerce.android.preferences.CartPreferences
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.ABTestingHelper
import com.dornerel.mcommerce.android.util.AdScreen
import com.dornerel.mcommerce.android.util.Constants
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever
import com.dornerel.mcommerce.android.util.Utils
import com.dornerel.pharmacy.util.isNotNullOrEmpty
import compose.PDSGlobal
import compose.PDSTheme
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A singleton, so every var below is one shared value for all cards, and a value set for one card
 * stays in place for the next until it is changed.
 */
object ProductCardItemWrapper {

    /**
     * EA and PRICE_PER_EA hold the same text; EA is the one matched, ignoring case, against
     * priceUnit in getProductPriceContentDescription.
     */
    const val EA = "ea"
    const val PRICE_LB = "lb"
    const val PRICE_PER_EA = "ea"
    const val PRICE_PER_LB = " / lb"
    /**
     * sellByWeight codes: "W" marks a weighted item, and "P" is treated as weighted only while the
     * select-weight-for-bulk flag is on.
     */
    const val SELL_BY_WEIGHT = "W"
    const val SELL_BY_WEIGHT_P = "P"
    /**
     * Compared with the Int results of getOffer, getVisibilityForSoldAndShippedBySeller and
     * viewSimilarOld; only a result equal to 0 counts as visible.
     */
    const val VISIBLE = 0

    val appContext: Context by lazy { Settings.GetSingltone().appContext }

    /**
     * Initialised eagerly with the object, so the first use of the object forces appContext and
     * needs Settings to already hold a context.
     */
    private val resources = appContext.resources

    var noOfColumn = 1
    /**
     * Read by isValidForShowMapLink, so it must hold the current store before map-link checks run.
     */
    var storeId = ""
    /**
     * A string put directly into the spoken "quantity in cart" and "item removed" messages.
     */
    var totalCartCount = "0"
    /**
     * The object-level grid experience; updateLoadProductListResultsConfig has a parameter of the
     * same name that hides it and defaults to null.
     */
    var enabledGridExperience: Constants.GridComponentExperience? = Constants.GridComponentExperience.EXP_A

    var addButtonClick = false
    var displayPricePerWeightInWrapper = false
    var isBaseVariantExpBEnabled = false
    var isCarouselProductCard = false
    var isFromPDP = false
    var isHorizontalProductCard = false
    /**
     * When true, restricted products lose their stepper, offer text and weight selector, and
     * similarItemIsClickable depends on it too.
     */
    var isInEditModeWithUnattendedDelivery = false
    var isNotificationEnabledForBaseVariantExp = false
    var isOfferDetailsFragment = false
    var isSpotlightVideoProductCard = false
    var isVerticalProductCard = false
    var showAddToListCTA = false
    var showCustomerReviews = false
    var selectedCarouselPosition = -1

    /**
     * Cached at first read, while isToShowAddButton and isToShowSelectWeightViewForList ask
     * UtilFeatureFlagRetriever again on each call, so the two can differ if the flag changes at
     * runtime.
     */
    val isSelectWeightForBulkProductFFEnabled: Boolean by lazy { UtilFeatureFlagRetriever.isSelectWeightForBulkProductEnabled() }

    val isRemoveRecipeCardFieldsEnabled: Boolean by lazy { UtilFeatureFlagRetriever.isRemoveRecipeCardFieldsEnabled() }

    val oosInBIANewExperience: Boolean by lazy { UtilFeatureFlagRetriever.isOOSInBIANewExperienceEnabled() }

    val isSizeTagsPCEnabled: Boolean by lazy { Settings.isSizeTagsPCConfigFlagEnabledFF() }

    val isSnapAndPrepTagEnabled: Boolean by lazy { Settings.isFSPLVPCSnapAndPrepTagFFEnabled() }

    /**
     * Unlike the lazy flags, these two getters are evaluated again on every access.
     */
    val isLoggedIn: Boolean get() = Utils.isUserLoggedIn()

    val isNetworkAvailable: Boolean get() = Utils.isNetworkAvailable()

    val cartPreferences by lazy {
        CartPreferences.getInstance(appContext)
    }

    val isDealsAutoClipListEnabled: Boolean by lazy { UtilFeatureFlagRetriever.isDealsAutoClipListEnabled() }

    val autoClipABTestFlag: Boolean by lazy { UtilFeatureFlagRetriever.isAutoClipABTestFFEnabled() }

    val isIsmWrapper: Boolean by lazy { Settings.isISMWrapper() }

    val isGlobalBeaconTrackerFFEnabled: Boolean by lazy { UtilFeatureFlagRetriever.isGlobalBeaconTrackerFFEnabled() }

    val userPreferences: UserPreferences by lazy {
        UserPreferences(appContext)
    }

    private val isToShowProductVariant: Boolean by lazy { UtilFeatureFlagRetriever.isToShowProductVariantEnabled() }

    val aemSupportPreferences: AEMSupportPreferences by lazy { AEMSupportPreferences(appContext) }

    val deliveryTypePreferences: DeliveryTypePreferences by lazy { DeliveryTypePreferences(appContext) }

    /**
     * Resolved once; later changes to configuration do not refresh the cached text.
     */
    val maxItemMessage: String by lazy { appContext.getString(R.string.max_item_message) }

    /**
     * True only when the rating is non-blank and parses above 0, the eligibility flag equals
     * "true" ignoring case, and showCustomerReviews is set; "4.5" with "TRUE" gives true, while
     * "0" gives false.
     */
    fun ProductModel.showCustomerProductRating(): Boolean =
        !productAvgRating.isNullOrBlank() && (productAvgRating?.toDouble() ?: 0.0) > 0.0 &&
            productReviewDisplayEligible?.equals("true", true) == true && showCustomerReviews

    /**
     * A null carouselSection counts as "not the buy-it-again carousel", so the label can still
     * show; marketplace items never show it.
     */
    fun ProductModel.isToShowBuyItAgainText(): Boolean {
        val carouselSection = productModelForAnalytics.carouselSection
        val isNotBuyItAgainSection = carouselSection?.let { it != resources.getString(R.string.buy_it_again) } ?: true
        return showBuyItAgain && isNotBuyItAgainSection && !isForMarketPlace
    }

    /**
     * Returns false for a weighted item shown with displayType 3, which gets the weight selector
     * instead, and otherwise defers to isToShowStepperView. With the bulk flag on and sellByWeight
     * "P", the "P" code is tested; otherwise only "W" is, so a "W" item with displayType 3 gives
     * false, and the same item with displayType 1 goes to the stepper check.
     */
    private fun isToShowAddButton(product: ProductModel): Boolean {
        return if (UtilFeatureFlagRetriever.isSelectWeightForBulkProductEnabled() && product.sellByWeight == SELL_BY_WEIGHT_P)
        {
            if (!(product.sellByWeight == SELL_BY_WEIGHT_P && product.displayType == 3 && !product.sellByWeight.isNullOrEmpty())) {
                isToShowStepperView(product)
            } else {
                false
            }
        } else {
            if (!(product.sellByWeight == SELL_BY_WEIGHT && product.displayType == 3 && !product.sellByWeight.isNullOrEmpty())) {
                isToShowStepperView(product)
            } else {
                false
            }
        }
    }

    /**
     * Needs a non-zero price, no restriction while editing with unattended delivery, and an empty
     * unavailability message; failing any one hides the stepper.
     */
    private fun isToShowStepperView(product: ProductModel): Boolean {
        return if (product.price != 0.0 && (!isInEditModeWithUnattendedDelivery || !product.restricted)
            && product.getUnavailabilityMessage().isEmpty()
        ) {
            true
        } else {
            false
        }
    }

    /**
     * Same as isToShowStepperView but without the unavailability-message check, so unavailable
     * items can still qualify here.
     */
    private fun isToShowStepperViewForList(product: ProductModel): Boolean {
        return if (product.price != 0.0 && (!isInEditModeWithUnattendedDelivery || !product?.restricted!!)) {
            true
        } else {
            false
        }
    }

    /**
     * Announce accessibility for product
     * @param productModel
     * @param isFromList
     */
    fun announceAccessibilityForProduct(productModel: ProductModel, isFromList: Boolean) {
        // Unavailability is judged by isProductUnavailable for the regular and weighted cases but
        // by the message text for MTO; when none of the three match, nothing is announced.
        val isNonWeightedOrRegularProduct = isNonWeightedOrRegularProduct(productModel) && !productModel.isProductUnavailable
        val isWeightedProduct = isWeightedProduct(productModel) && !productModel.isProductUnavailable
        val unAvailableReason = productModel.getUnavailabilityMessage(false)
        val isMtoProduct = isMtoProduct(productModel) && unAvailableReason.isEmpty()

        if (isNonWeightedOrRegularProduct || isMtoProduct) {
            // Regular and MTO items announce their quantity with weight 0, and weighted items
            // announce their selected weight with quantity 0, which picks the message in the
            // delayed helper.
            announceAccessibilityForNonWeightedAndMtoProduct(productModel.qty, 0f, totalCartCount, isFromList)
        } else if (isWeightedProduct) {
            announceAccessibilityForNonWeightedAndMtoProduct(0, productModel.selectedWeight, totalCartCount, isFromList)
        }
    }

    private fun announceAccessibilityForNonWeightedAndMtoProduct(
        quantity: Int,
        weight: Float,
        cartCount: String,
        isFromList : Boolean
    ) {
        // All announcements wait 400 ms; a zero quantity with zero weight is read as a removal
        // after another 400 ms, so about 800 ms in total.
        Handler(Looper.getMainLooper()).postDelayed({
            if (quantity == 0 && weight == 0f) {
                Handler(Looper.getMainLooper()).postDelayed({
                    Utils.sendAccessibilityMessage(
                        if(!isFromList) resources.getString(com.dornerel.andztp.R.string.coreui_stepper_view_item_removed, cartCount) else resources.getString(com.dornerel.andztp.R.string.coreui_stepper_view_item_removed_list)
                    )
                }, 400)
            } else {
                // A weight above 0 is spoken in place of the quantity, e.g. 1.5f becomes "1.5";
                // the list message only ever receives the quantity.
                Utils.sendAccessibilityMessage(
                    if(!isFromList) resources.getString(
                        com.dornerel.andztp.R.string.coreui_stepper_view_quantity_in_cart,
                        if (weight > 0f) weight.toString() else quantity.toString(),
                        cartCount
                    ) else resources.getString(com.dornerel.andztp.R.string.coreui_stepper_view_quantity_in_list, quantity.toString())
                )
            }
        }, 400)
    }

    /**
     * Excludes MTO-customize items, so those fall to the MTO branch in
     * announceAccessibilityForProduct and updatePDSStepperType.
     */
    fun isNonWeightedOrRegularProduct(productModel: ProductModel): Boolean = isToDisplayIncrementOrStepper(productModel) && !productModel.isMtoCustomizeProduct

    fun isToDisplayIncrementOrStepper(product: ProductModel): Boolean {
        return isToShowAddButton(product)
    }

    /**
     * Uses the list check, which ignores the unavailability message; callers combine it with
     * isProductUnavailable or an empty message.
     */
    fun isWeightedProduct(productModel: ProductModel): Boolean = isToShowSelectWeightViewForList(productModel)

    /**
     * Same weighted rule as isWeightedProduct but reads the cached lazy flag instead of asking the
     * retriever again.
     */
    fun isToShowSelectWeightView(product: ProductModel): Boolean {
        return if (isSelectWeightForBulkProductFFEnabled && product.sellByWeight == SELL_BY_WEIGHT_P)
        {
            product.price != 0.0 && (!isInEditModeWithUnattendedDelivery || !product.restricted) && product.sellByWeight == SELL_BY_WEIGHT_P && product.displayType == 3
        } else {
            product.price != 0.0 && (!isInEditModeWithUnattendedDelivery || !product.restricted) && product.sellByWeight == SELL_BY_WEIGHT&& product.displayType == 3
        }
    }

    fun isToShowSelectWeightViewForList(product: ProductModel): Boolean {
        return if (UtilFeatureFlagRetriever.isSelectWeightForBulkProductEnabled() && product.sellByWeight == SELL_BY_WEIGHT_P)
        {
            isToShowStepperViewForList(product) && product.sellByWeight == SELL_BY_WEIGHT_P&& product.displayType == 3
        } else {
            isToShowStepperViewForList(product) && product.sellByWeight == SELL_BY_WEIGHT&& product.displayType == 3
        }
    }

    /**
     * A preparation time of "15" qualifies, while null, empty or exactly "0" do not; the flag
     * value must be "true" in any case.
     */
    fun isMtoProduct(product: ProductModel): Boolean {
        return product.isMtoProduct?.equals("true", true) == true && product.preparationTime.isNotNullOrEmpty() && !product.preparationTime.equals("0", true)
    }

    /**
     * Always false while the MTO feature flag is off; otherwise both string fields must equal
     * "true" ignoring case.
     */
    fun isMadeToOrderProduct(product: ProductModel): Boolean {
        return if (Utils.isMtoFFEnabled()) {
            product?.isMtoProduct?.equals("true", true) == true
            && product?.inStoreShoppingElig?.equals("true", true) == true
        } else {
            false
        }
    }

    /**
     * Joins the status of each offer in list order with no separator; an empty offersState gives
     * "".
     */
    fun ProductModel.getCouponUpdatedStatus(): String {
        var countStatus = ""
        offersState.forEach {
            countStatus = countStatus.plus(it.status)
        }
        return countStatus
    }

    /**
     * Returns display text, clip status and whether exactly one coupon exists; with no offers the
     * result is ("", UN_CLIPPED, false).
     */
    fun ProductModel.getCouponData(): Triple<String, PDSClipButtonStatus, Boolean> {
        var countText = ""
        var status=PDSClipButtonStatus.UN_CLIPPED
        var isCouponAvailable = false

        val offersStateSize = offersState.size
        val isClipped = offersState.count { it.isClipped }
        val isApplied = offersState.count { it.isApplied }

        // With several offers, the count shown is the applied count if any offer is applied, else
        // the clipped count: 3 offers with 2 clipped and 1 applied give the "1 of 3" style string
        // with CLIPPED.
        if (offersStateSize > 1) {
            if (isClipped == 0) {
                countText = resources.getQuantityString(R.plurals.deals_available, offersStateSize, offersStateSize)
                status=PDSClipButtonStatus.UN_CLIPPED
            } else {
                countText = if (isApplied > 0) {
                    resources.getString(R.string.deals_clipped_new, isApplied, offersStateSize)
                } else {
                    resources.getString(R.string.deals_clipped_new, isClipped, offersStateSize)
                }
                status=PDSClipButtonStatus.CLIPPED
            }
        } else if (offersStateSize == 1) {
            isCouponAvailable = true
            countText = offersState.firstOrNull()?.price.toString()
            status= if(offersState.firstOrNull()?.isClipped == true)
                PDSClipButtonStatus.CLIPPED
            else if (offersState.firstOrNull()?.isApplied == true)
                PDSClipButtonStatus.CLIPPED
            else PDSClipButtonStatus.UN_CLIPPED
        }
        return Triple(countText, status, isCouponAvailable)
    }

    /**
     * Needs offers, a positive price and the restriction rule; then either an empty unavailability
     * message, or, in the newer out-of-stock experience, in stock and a status not exactly
     * "inactive" (the comparison is case-sensitive).
     */
    private fun ProductModel.isToShowOfferText(): Boolean =
        offersState.isNotEmpty() && price > 0.0 && (!isInEditModeWithUnattendedDelivery || !restricted) &&
            if (!oosInBIANewExperience) {
                getUnavailabilityMessage().isEmpty()
            } else {
                !isItemOutOfStock && !status.equals("inactive")
            }

    /**
     * Several offers read the given coupon label; one offer, or none, reads the first offer's
     * price instead.
     */
    fun ProductModel.getCouponContentDesc(couponLabel: String): String =
        if (offersState.size > 1) {
            resources.getString(R.string.ada_msg_to_clip_coupon, couponLabel)
        } else {
            resources.getString(R.string.ada_msg_to_clip_coupon, offersState?.firstOrNull()?.price)
        }

    /**
     * This and the carousel variant currently return identical colours, so getCouponTextBgColor
     * gives the same result for either card kind.
     */
    fun getCouponViewItemColor(): Triple<TextToken.Color, Color, Color> = Triple(
        TextToken.Color.NeutralHigh,
        Color(ContextCompat.getColor(appContext, R.color.exp_d_txt_color)),
        Color(ContextCompat.getColor(appContext, R.color.exp_d_bg_color))
    )

    fun getCarouselCouponViewItemColor(): Triple<TextToken.Color, Color, Color> = Triple(
        TextToken.Color.NeutralHigh,
        Color(ContextCompat.getColor(appContext, R.color.exp_d_txt_color)),
        Color(ContextCompat.getColor(appContext, R.color.exp_d_bg_color))
    )

    fun getCouponTextBgColor(): Triple<TextToken.Color, Color, Color> =
        if (isCarouselProductCard) getCarouselCouponViewItemColor() else getCouponViewItemColor()

    /**
     * Fills one template with sponsored, approximate and promo prefixes, the price, the unit, the
     * original price and the per-weight text, in that order. A missing originalPrice counts as 0,
     * so it is never a promo; price 2.5 with original 3.0 gives "$2.50" plus a promo part with
     * "$3.00". A unit containing "ea" is read as the each string, and any other unit is used as it
     * is.
     */
    fun ProductModel.getProductPriceContentDescription(pricePerWeight: String?, isCarouselCard : Boolean): String {
        val strikePrice = originalPrice ?: 0.0
        val isPromoPrice = strikePrice.compareTo(price) > 0
        return resources.getString(
            R.string.product_price_content_description,
            if(isCarouselCard && isToShowSponsoredText()) resources.getString(R.string.product_price_view_sponsored) else "",
            if(isToShowPriceApprox()) resources.getString(R.string.product_price_view_approx_long) else "",
            if (isPromoPrice) resources.getString(R.string.product_price_view_promo) else "",
            formatDouble(price),
            if(priceUnit.isNullOrBlank()) "" else "${resources.getString(R.string.text_per)} ${if(priceUnit?.contains(EA, true) == true) resources.getString(R.string.text_each) else priceUnit}",
            if (isPromoPrice) resources.getString(R.string.product_price_view_original, formatDouble(originalPrice)) else "",
            pricePerWeight)
    }

    fun ProductModel.isToShowStartingAt(): Boolean = isMtoCustomizeProduct && isWrapperProduct

    @Composable
    fun getCarouselCardPriceBackgroundColor(): Color = colorResource(R.color.exp_d_bg_color)

    fun getCarouselPriceTextColor(): TextToken.Color = TextToken.Color.NeutralHigh

    /**
     * ("lb", 3.0) gives "$3.00 lb"; a blank unit still leaves the trailing space, and a null price
     * gives an empty price part.
     */
    fun formatPromoPrice(priceUnit: String? = null, price: Double? = null): String =
        formatDouble(price) + " " + if(priceUnit.isNullOrBlank()) "" else priceUnit

    /**
     * Shows the original price only when it is strictly higher: (2.0, 3.0) gives "$3.00", (3.0,
     * 3.0) gives "", and nulls count as 0.
     */
    fun strikePrice(price: Double? = 0.0, originalPrice: Double? = 0.0): String =
        if ((originalPrice ?: 0.0).compareTo(price ?: 0.0) > 0) formatDouble(originalPrice) else ""

    /**
     * "1 lb" becomes "(1 lb)"; null or blank gives "".
     */
    fun formatWeight(weight: String? = null): String = if (!weight.isNullOrBlank()) "($weight)" else ""

    /**
     * Always formats with US currency rules whatever the device locale, so 1234.5 becomes
     * "$1,234.50"; null gives "".
     */
    fun formatDouble(price: Double?): String =
        if (price != null)
            NumberFormat.getCurrencyInstance(Locale.US).format(price)
        else ""

    fun ProductModel.isToShowPriceText(): Boolean = price > 0.0

    fun ProductModel.isProductPriceSameWithPricePerUnit(): Boolean {
        return getPricePerUnitOrEach() == pricePer
    }

    /**
     * Stores the Price By Unit
     * For eg, Weight ($xx.xx per lb) , Each($xx.xx each)
     */
    fun ProductModel.getPricePerUnitOrEach(): Double? {
        // Weighted items with displayType 3 use pricePer, the per-unit rate; every other item uses
        // price.
        return if ((sellByWeight == SELL_BY_WEIGHT || (isSelectWeightForBulkProductFFEnabled && sellByWeight == SELL_BY_WEIGHT_P)) && displayType == 3) {
            pricePer
        } else price
    }

    fun ProductModel.isToShowPricePerWeight(): Boolean = weightString != null && isToShowPriceText()

    fun ProductModel.isToShowSponsoredText(): Boolean = showSponsored

    /**
     * Same test as isMtoProduct, applied to the receiver.
     */
    fun ProductModel.isToDisplayPrepTime(): Boolean {
        return isMtoProduct?.equals("true", true) == true && preparationTime.isNotNullOrEmpty() && !preparationTime.equals("0", true)
    }

    /**
     * Formats the preparation time for display
     */
    fun String.getPreparationTime(): String? = Util.getPreparationTime(this, false)

    /**
     * Weighted items with displayType 3 never show the approximate marker; other items show it
     * only when displayEstimateText is not empty.
     */
    fun ProductModel.isToShowPriceApprox(): Boolean {
        return if (isSelectWeightForBulkProductFFEnabled && sellByWeight == SELL_BY_WEIGHT_P)
        {
            if (!(sellByWeight == SELL_BY_WEIGHT_P && displayType == 3)) {
                !displayEstimateText.isNullOrEmpty()
            } else {
                false
            }
        } else {
            if (!(sellByWeight == SELL_BY_WEIGHT && displayType == 3)) {
                !displayEstimateText.isNullOrEmpty()
            } else {
                false
            }
        }
    }

    /**
     * With text present, a period is appended, so "Approx" becomes "Approx.".
     */
    fun ProductModel.getApproxLabel(): String = if (isToShowPriceApprox()) {
        if (!displayEstimateText.isNullOrEmpty()) displayEstimateText+"." else resources.getString(R.string.product_price_view_approx)
    } else {
        ""
    }

    fun ProductModel.getSponsoredLabel(): String = if (isToShowSponsoredText()) {
        resources.getString(com.dornerel.pharmacy.R.string.sponsored)
    } else {
        ""
    }

    /**
     * Hidden when a prep time is shown, outside ISM mode, for an empty location, or when the
     * location equals the ask-associate text ignoring case.
     */
    fun ProductModel.isToShowAisleInformation(): Boolean =
        !isToDisplayPrepTime() && isInISMMode() && aisleLocation.isNotNullOrEmpty() && !aisleLocation.equals(
            resources.getString(R.string.ask_associate), true)

    /**
     * Carousel and vertical cards rely only on the ISM wrapper and the user's ISM state; other
     * cards also accept the in-store delivery preference.
     */
    private fun isInISMMode(): Boolean =
        if (isCarouselProductCard || isVerticalProductCard)
            checkISMConditionOnISMBasis()
        else
            checkISMConditionOnISMBasis() || deliveryTypePreferences.isInStorePreference

    fun checkISMConditionOnISMBasis(): Boolean {
        return isIsmWrapper && userPreferences.ismState
    }

    fun ProductModel.getAisleInformation(
        askAssociateStr: String
    ): String {
        // The location is trimmed first, so null, empty or whitespace-only values all show
        // askAssociateStr.
        return aisleLocation?.trim()?.run {
            when {
                isEmpty() -> askAssociateStr
                // Longer than 15 characters is cut to 15 plus "...". A 20-character location shows
                // 15 characters and the ellipsis; one of exactly 15 is shown whole.
                length > 15 -> take(15) + "..."
                else -> this
            }
        } ?: askAssociateStr
    }

    fun ProductModel.getAisleDoubleTapActionDescription(
        adaActionString: String
    ): String {
        // An empty result means no double-tap action is described for the aisle.
        return if (getAisleInfo().isValidForShowMapLink()) adaActionString else ""
    }

    /***
     * Valid only if user in ISM mode, store link and map are enabled
     * and the aisle info contains valid coordinates or valid departments
     */
    fun AisleInfo.isValidForShowMapLink(): Boolean {
        // Needs ISM mode, store link and map enabled for the shared storeId, and either valid
        // coordinates or a department from the resource list.
        val validDepartmentArray: Array<String> = resources?.getStringArray(R.array.valid_store_departments_for_aisle_maplink) ?: return false
        return checkISMConditionOnISMBasis() && Utils.isStoreLinkAndMapEnabled(storeId) &&
                (isValidCoordinates() || containsValidDepartments(validDepartmentArray))
    }

    /**
     * A non-empty message turns the three base flags false, so the result falls to DISABLED. Here
     * isMadeToOrderProduct is the product's own property, not the wrapper function.
     */
    fun ProductModel.updatePDSStepperType(message: String): PDSStepperType {
        val nonWeightedOrRegularProduct = isNonWeightedOrRegularProduct(this) && message.isEmpty()
        val isMtoProduct = isMadeToOrderProduct && isMtoCustomizeProduct && message.isEmpty()
        val isWeightedProduct = isWeightedProduct(this) && message.isEmpty()
        val multiline = isMadeToOrderProduct && !isWeightedProduct && !isMtoProduct
        val weightedMultiline = isMadeToOrderProduct && isWeightedProduct && !isMtoProduct

        // Branch order decides the result: a regular stepper item whose isMadeToOrderProduct is
        // true, that is neither weighted nor MTO-customize, gets REGULAR_CART_MULTILINE before
        // REGULAR is considered.
        return when {
            nonWeightedOrRegularProduct && !isProductUnavailable && multiline -> PDSStepperType.REGULAR_CART_MULTILINE
            !nonWeightedOrRegularProduct && weightedMultiline && !isProductUnavailable -> PDSStepperType.WEIGHTED_MULTILINE_PRODUCT
            nonWeightedOrRegularProduct && !isProductUnavailable -> PDSStepperType.REGULAR
            isMtoProduct && !isProductUnavailable -> PDSStepperType.CUSTOMIZABLE
            isWeightedProduct && !isProductUnavailable -> PDSStepperType.WEIGHTED
            else -> PDSStepperType.DISABLED
        }
    }

    /**
     * Priority is buy again, then MTO label, then prep time, then subscribed; null when none
     * apply.
     */
    @Composable
    fun getBiaMadeToOrderPrepTimeLabel(
        isToShowBuyItAgain: Boolean,
        isToShowMadeToOrderLabel: Boolean,
        isToDisplayPrepTime: Boolean,
        isProductSubscribed: Boolean,
        prepTimeLabel: String?
    ): String? = when {
        isToShowBuyItAgain -> stringResource(R.string.label_buy_again)
        isToShowMadeToOrderLabel -> stringResource(R.string.pdp_mto_title)
        isToDisplayPrepTime -> prepTimeLabel
        isProductSubscribed -> stringResource(R.string.vpc_subscribed)
        else -> null
    }

    fun showButtonEnabled(productModel: ProductModel): Boolean {
        // Once the stored MTO cart count equals the MTO maximum this is true for every product;
        // otherwise it is true when qty has reached maxQty.
        return if (cartPreferences?.mtoCartCount == Settings.getMaxQtyMTO()) {
            true
        } else {
            productModel.qty >= productModel.maxQty
        }
    }

    /**
     * Writes the incremented count to preferences each time it returns true. With a maximum of 10,
     * a stored 8 and quantity 2 of 5 give true and store 9; a stored 9 gives true whatever the
     * quantity and stores 10; a stored 10 gives false.
     */
    fun checkMtoLimit(quantity: Int, maxQuantity: Int): Boolean {
        val mtoCartCount = cartPreferences.mtoCartCount + 1
        return if ((mtoCartCount < Settings.getMaxQtyMTO() && quantity < maxQuantity)
            || mtoCartCount == Settings.getMaxQtyMTO()
        ) {
            cartPreferences.mtoCartCount = mtoCartCount
            true
        } else {
            false
        }
    }

    /**
     * Clickable outside edit mode with unattended delivery; while editing, only unrestricted or
     * out-of-stock items are clickable.
     */
    fun similarItemIsClickable(product: ProductModel): Boolean {
        return !isInEditModeWithUnattendedDelivery || product?.restricted == false || product?.isItemOutOfStock==true
    }

    fun ProductModel.getCouponVisibility(): Boolean = getOffer(false, isToShowOfferText()) == VISIBLE

    fun ProductModel.getMkpSellerInfoLabelVisibility(): Boolean =
        getVisibilityForSoldAndShippedBySeller() == VISIBLE

    /**
     * Hidden for marketplace, MKP and wine items, and for MTO items whose store has the MTO
     * department.
     */
    fun ProductModel.getAddToListVisibility(): Boolean {
        return !isForMarketPlace && !isMkpItem && !isForWine && !isStoreEligibleForMto(isMadeToOrderProduct)
    }

    /**
     * The department is looked up by the MTO department id held in AEM preferences and counts as
     * present when GeoExt.isNull reports false; a null flag gives false.
     */
    fun isStoreEligibleForMto(isMadeToOrderProduct: Boolean?): Boolean = isMadeToOrderProduct == true && !GeoExt.isNull(
            StoreDetailsHelper().getDepartmentDetailFromPref(aemSupportPreferences.madeToOrderInfo?.departmentId))

    fun isStoreDeptIdIsSameAsMtoDeptId(): Boolean =
        !GeoExt.isNull(StoreDetailsHelper().getDepartmentDetailFromPref(aemSupportPreferences.madeToOrderInfo?.departmentId))

    /**
     * Priority: horizontal, then multiple carousel list, then carousel, with VPC as the default
     * when no flag is set.
     */
    fun getProductCardType(
        isToDisplayHorizontalProductCard: Boolean = false,
        isToDisplayCarouselProductCard: Boolean = false,
        isMultipleCarouselList: Boolean = false
    ): ProductCardType = when {
        isToDisplayHorizontalProductCard -> ProductCardType.HPC
        isMultipleCarouselList -> ProductCardType.MULTIPLE_CAROUSEL_LIST
        isToDisplayCarouselProductCard -> ProductCardType.CPC
        else -> ProductCardType.VPC
    }

    /**
     * Creates a new UserPreferences on each call; true when an active subscription's productBpn
     * equals the product id, false when the list is null or has no match.
     */
    fun isProductSubscribed(product: ProductModel): Boolean =
        UserPreferences(appContext).snSAllSubscriptionList?.itemsSubscribed?.firstOrNull {
            it.productBpn.equals(product.id) && it.isActiveSubscription == true
        } != null

    fun ProductModel.isProductVariantEnabled(): Boolean = isBaseVariantFFEnabled() && isBaseVariantExpBEnabled

    /**
     * The product id, converted to Int, must be a key of the base variant test list.
     */
    fun ProductModel.isBaseVariantFFEnabled(): Boolean =
        isToShowProductVariant && aemSupportPreferences.baseVariantData != null &&
            aemSupportPreferences.baseVariantData?.testList?.containsKey(id?.toInt()) == true

    /**
     * Clears the product's flag before sending, so each product triggers the notification once; it
     * fires only on horizontal cards with both base-variant conditions on.
     */
    fun ProductModel.sendBaseVariantNotification() {
        if (isHorizontalProductCard && isBaseVariantFFEnabled() && isNotificationEnabledForBaseVariantExp
            && restrictBaseVariantNotificatinCall
        ) {
            restrictBaseVariantNotificatinCall = false
            ABTestingHelper.performAdobeTargetNotification(
                listOf(ABTestingHelper.PrefetchLocation.PREFETCH_BASE_VARIANT.campaignId)
            )
        }
    }

    /**
     * Builds the variant labels of the product from the base variant configuration
     * and marks the matching variant as selected
     */
    fun ProductModel.getProductVariantData(): ProductVariantData {
        var selectedVariantName: String? = null
        var variantInfo: String? = null
        var variantContentDescription: String? = null
        var selectedVariantAccessibilityName: String? = null
        aemSupportPreferences.baseVariantData?.let { baseVariantData ->
            if (baseVariantData.testList?.containsKey(id?.toInt()) != true) return@let
            val variantKey = baseVariantData.testList?.getValue(id?.toInt())
            val details = baseVariantData.variantDetails?.get(variantKey)
            if (details != null && baseVariantData.variantDetails?.containsKey(variantKey) == true) {
                // Counts the other variants: a list of 4 gives "3".
                val variantCount = details.list?.let { (it.size - 1).toString() }
                variantInfo = appContext.getString(R.string.more_variant_info, variantCount, details.type)
                variantContentDescription = appContext.getString(R.string.more_variant_info_content_desc, variantCount, details.type)
                // "flavors" uses the variant's name and "sizes" its size; any other type gives a
                // null name but still marks the match as selected.
                val name = details.list?.firstOrNull { id == it?.bpnId }?.let { selectedVariant ->
                    val variantName = when (details.type) {
                        "flavors" -> selectedVariant.name
                        "sizes" -> selectedVariant.size
                        else -> null
                    }
                    selectedVariant.isVariantSelected = true
                    variantName
                }
                variantDetailsData = details
                // A name ending with the unit_oz string has that unit replaced, ignoring case, by
                // the unit_ounces string so it is read out in full.
                selectedVariantAccessibilityName = name?.let {
                    val ozUnit = appContext.getString(R.string.unit_oz)
                    if (it.endsWith(ozUnit, true)) {
                        it.replace(ozUnit, appContext.getString(R.string.unit_ounces), true)
                    } else {
                        it
                    }
                }
                selectedVariantName = name
            }
        }
        return ProductVariantData(selectedVariantName, variantInfo, selectedVariantAccessibilityName, variantContentDescription)
    }

    fun getCarouselCTAContentDescription(amount: Int = 1, description: String): String =
        resources.getString(R.string.carousel_card_cta_content_description, amount, description)

    /**
     * A transparent background wins; the carousel and default paths both resolve exp_d_bg_color.
     */
    @Composable
    fun getPriceBackgroundColor(isTransparentBackground: Boolean = false): Color =
        if (isTransparentBackground) {
            PDSTheme.colorBackgroundTransparent
        } else if (isCarouselProductCard) {
            getCarouselCardPriceBackgroundColor()
        } else {
            colorResource(R.color.exp_d_bg_color)
        }

    /**
     * Only horizontal and vertical cards can show the link, and only when viewSimilarOld reports
     * 0.
     */
    fun ProductModel.isToShowSimilarProductLink(): Boolean =
        (isHorizontalProductCard || isVerticalProductCard) &&
            viewSimilarOld(false, showSimilarItemVisibility(false)) == VISIBLE

    /**
     * Returns the parsed rating, e.g. "4.2" gives 4.2, and 0.0 when null or empty.
     */
    fun isProductAvgRatingEmpty(productAvgRating: String?): Double =
        if (!productAvgRating.isNullOrEmpty()) productAvgRating.toDouble() else 0.0

    /**
     * Parses as a double and rounds: "12.6" gives 13; null or empty gives 0.
     */
    fun isProductReviewsCountEmpty(productReviewsCount: String?): Int =
        if (!productReviewsCount.isNullOrEmpty()) productReviewsCount.toDouble().roundToInt() else 0

    /**
     * The MTO label colour wins over buy-again; any other label uses grey 30.
     */
    fun getLabelBgColor(isToShowMadeToOrderLabel: Boolean, isBuyItAgain: Boolean): Color = when {
        isToShowMadeToOrderLabel -> PDSGlobal.colorGeneralYellow20
        isBuyItAgain -> PDSGlobal.colorGeneralGrey20
        else -> PDSGlobal.colorGeneralGrey30
    }

    /**
     * Passes its arguments straight through in constructor order, so adding or reordering a field
     * needs both lists changed together. The parameters hide the object's enabledGridExperience
     * and displayPricePerWeightInWrapper, which are neither read nor written here.
     */
    fun <T> updateLoadProductListResultsConfig(
        productListResults: SnapshotStateList<T>,
        enabledGridExperience: Constants.GridComponentExperience? = null,
        productCardType: ProductCardType,
        isLastPage: Boolean? = false,
        productListState: ProductListState = ProductListState.IDLE,
        isProductListSearch: Boolean = false,
        hideCarouselHeader: Boolean = false,
        isFeaturedOrSponsored: Boolean = false,
        dataDrivenUiData: AEMZoneUiModel? = null,
        displayPricePerWeightInWrapper: Boolean = false,
        screenName: AdScreen? = null
    ): LoadProductListResultsConfig<T> = LoadProductListResultsConfig(
        productListResults,
        enabledGridExperience,
        productCardType,
        isLastPage,
        productListState,
        isProductListSearch,
        hideCarouselHeader,
        isFeaturedOrSponsored,
        dataDrivenUiData,
        displayPricePerWeightInWrapper,
        screenName
    )

    /**
     * Returns the package tag, the size/weight tag and their content description
     */
    fun ProductModel.getSizeWeightAndPackTag(): Triple<String, String, String> {
        // An unknown unit gives an empty description rather than null.
        val unitOfMeasureContentDesc = unitOfMeasure?.let {
            Util.getUnitOfMeasureContentDescription(it.lowercase()) ?: ""
        } ?: ""
        // A missing or unparsable size becomes 0, shown as "0", which the branches treat as no
        // size; whole values drop the decimal, so 12.0 gives "12" and 1.5 stays "1.5".
        val itemSize = itemSizeQty?.takeIf { it.isNotEmpty() }?.toFloatOrNull() ?: 0f
        val itemSizeText = (if (itemSize % 1 == 0f) itemSize.toInt() else itemSize).toString()
        // "6.0" becomes 6; a missing value gives 0, and the unit falls back to the ct string.
        val packageQty = itemPackageQty?.takeIf { it.isNotNullOrEmpty() }?.toDouble()?.toInt() ?: 0
        val packageUom = if (itemPackageUOM.isNotNullOrEmpty()) itemPackageUOM else resources.getString(R.string.ct)

        // Pack 6, size 12, unit "oz" gives both tags, "6 ct" and "12 oz"; a pack of 1 or less
        // gives only the size tag; a pack above 1 with no size gives only the pack tag; anything
        // else gives three empty strings.
        return if (packageQty > 1 && itemSizeText != "0" && unitOfMeasure.isNotNullOrEmpty()) {
            Triple(
                "$packageQty $packageUom",
                "$itemSizeText $unitOfMeasure",
                resources.getString(
                    R.string.size_weight_pack_tag_content_description,
                    packageQty,
                    packageUom?.let { Util.getUnitOfMeasureContentDescription(it.lowercase()) }.orEmpty(),
                    itemSizeText,
                    unitOfMeasureContentDesc
                )
            )
        } else if (packageQty <= 1 && itemSizeText != "0" && unitOfMeasure.isNotNullOrEmpty()) {
            Triple(
                "",
                "$itemSizeText $unitOfMeasure",
                resources.getString(R.string.item_size_qty_content_description, itemSizeText, unitOfMeasureContentDesc)
            )
        } else if (packageQty > 1 && packageUom.isNotNullOrEmpty()) {
            Triple(
                "$packageQty $packageUom",
                "",
                resources.getString(
                    R.string.item_size_qty_content_description,
                    packageQty.toString(),
                    packageUom?.let { Util.getUnitOfMeasureContentDescription(it.lowercase()) ?: "" } ?: ""
                )
            )
        } else {
            Triple("", "", "")
        }
    }

    /**
     * Size tags need the size-tag flag and a carousel card, while the snap tag needs a horizontal
     * card and snapEligible; each call of getSizeWeightAndPackTag recomputes all three strings.
     */
    fun ProductModel.displaySizePrepTimeMTOWrapperComponent(): Boolean {
        val isSizeTagsForCarousel = isSizeTagsPCEnabled && isCarouselProductCard
        val displayPrepTime = isSizeTagsForCarousel && isToDisplayPrepTime()
        val hasSizeTag = getSizeWeightAndPackTag().first.isNotNullOrEmpty() || getSizeWeightAndPackTag().second.isNotNullOrEmpty()
        val displaySizeTag = isSizeTagsForCarousel && hasSizeTag
        val displaySnapTag = isSizeTagsPCEnabled && isHorizontalProductCard && snapEligible
        return displaySizeTag || displayPrepTime || displaySnapTag
    }

    /**
     * Calls getSizeWeightAndPackTag three times directly and twice more through
     * displaySizePrepTimeMTOWrapperComponent; the tags and description are lowercased.
     */
    fun ProductModel.getProductCardUiModel(): ProductCardUiModel {
        val displaySizePrepTimeMTOWrapperComponent = displaySizePrepTimeMTOWrapperComponent()
        val packageTag = getSizeWeightAndPackTag().first.lowercase()
        val sizeWeightTag = getSizeWeightAndPackTag().second.lowercase()
        val tagContentDesc = getSizeWeightAndPackTag().third.lowercase()
        val toDisplayPrepTime = isToDisplayPrepTime()
        // Formatted through Util.getPreparationTime; "" when the time is absent.
        val prepTime = preparationTime?.takeIf { it.isNotNullOrEmpty() }?.getPreparationTime() ?: ""
        return ProductCardUiModel(
            imageUrl,
            isSpotlightVideoProductCard,
            displaySizePrepTimeMTOWrapperComponent,
            packageTag,
            sizeWeightTag,
            tagContentDesc,
            toDisplayPrepTime,
            prepTime,
            snapEligible
        )
    }

    /**
     * Joins the tag description, then prep time, then snap label, separated by single spaces; a
     * null tag description alone gives "".
     */
    fun getPackageSizeWeightQtyTagContentDesc(
        productCardUiModel: ProductCardUiModel,
        shouldDisplayPrepTimeTag: Boolean,
        shouldDisplaySnapTag: Boolean,
        prepTimeContentDesc: String,
        snapLabel: String
    ): String = when {
        shouldDisplayPrepTimeTag && shouldDisplaySnapTag ->
            "${productCardUiModel.packageSizeWeightQtyTagContentDesc} $prepTimeContentDesc $snapLabel"
        shouldDisplayPrepTimeTag ->
            "${productCardUiModel.packageSizeWeightQtyTagContentDesc} $prepTimeContentDesc"
        shouldDisplaySnapTag ->
            "${productCardUiModel.packageSizeWeightQtyTagContentDesc} $snapLabel"
        else -> productCardUiModel.packageSizeWeightQtyTagContentDesc ?: ""
    }

    /**
     * Writes the shared card-kind flags that isInISMMode, isToShowSimilarProductLink,
     * sendBaseVariantNotification and the size-tag checks read, so it must run before a card of
     * another kind is evaluated.
     */
    fun updateProductCardType(
        isHorizontalProductCard: Boolean,
        isCarouselProductCard: Boolean,
        isVerticalProductCard: Boolean,
        isSpotlightVideoProductCard: Boolean
    ) {
        this.isHorizontalProductCard = isHorizontalProductCard
        this.isCarouselProductCard = isCarouselProductCard
        this.isVerticalProductCard = isVerticalProductCard
        this.isSpotlightVideoProductCard = isSpotlightVideoProductCard
    }
}
