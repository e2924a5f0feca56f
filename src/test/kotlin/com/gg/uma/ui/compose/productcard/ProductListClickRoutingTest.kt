/*
 * Robolectric tests of handleProductListClickEvent, which turns a tap request from a product card
 * into a screen request on the main activity's view model or into a listener call. Each test
 * instance builds its own activity and view model. The tap helper drives the router with two fake
 * listeners that record every call as a string in calls. Screen results are read from the view
 * model's screenRequest, productWeightToOpen and saveScheduleCtaRequest. In routingRules the order
 * of steps matters, because the sign-in state, the shown list and the subscriptions change between
 * taps.
 */
package com.gg.uma.ui.compose.productcard

import android.view.View
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.dornerel.coreui.pantry.components.button.PDSClipButtonStatus
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.model.SpaCarouselUiModel
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.SnSSubscribedItem
import com.dornerel.mcommerce.android.preferences.SnSSubscriptionList
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductListClickRoutingTest {
    /**
     * JUnit builds a new instance per test, so each test starts with a fresh activity, an empty
     * call list and a list that holds only product.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val vm = activity.mainActivityViewModel
    private val calls = mutableListOf<String>()
    private val product = ProductModel(id = "7", description = "Oat Milk", price = 3.0, offers = listOf(OfferObject(id = "o7", status = "U")))
    /**
     * The shown list is passed to the router both directly and inside the config; routingRules
     * adds more items to it later.
     */
    private val list = mutableStateListOf<Any?>(product)

    /**
     * Each override records its name and key arguments, so one list comparison shows which methods
     * ran, with what, and in which order.
     */
    private val resultsListener = object : ProductListResultsListener {
        override fun navigateToWineShop(isNavigateToWineLanding: Boolean) { calls += "wine $isNavigateToWineLanding" }
        override fun <T> viewAllProducts(clickType: ClickType, dataModel: T?) { calls += "all $clickType ${dataModel != null}" }
        override fun navigateToSkinnyBannerSearch() { calls += "skinny" }
        override fun merchBannerClick(position: Int, aemZoneUiModel: AEMZoneUiModel?, isFromDisclaimer: Boolean) { calls += "merch $position $isFromDisclaimer" }
        override fun navigateToSpotlightHeaderSearch(spotlightUiModel: SpotlightUiModel) { calls += "spotlight" }
        override fun trackActionOnCouponUpdate(productModel: ProductModel) { calls += "coupon ${productModel.id}" }
    }
    private val productListener = object : ProductListener {
        override fun onAmountUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int, isFromBottomSheet: Boolean) {
            calls += "amount ${products.map { it.id }} $quantity"
        }
        override fun onWeightUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int) { calls += "weight $weight" }
        override fun onAddToProductListClicked(shouldAdd: Boolean, productModel: ProductModel, productHintPosition: Int?, onResult: (Boolean) -> Unit) { calls += "list $shouldAdd" }
        // Returns true and records "sign-in". In routingRules it is reached only while the shopper
        // is signed out.
        override fun isSignInRequired() = true.also { calls += "sign-in" }
    }

    /**
     * Every tap uses position 3, an added-to-list state of false, a count of 2 and a weight of
     * 1.5. These values are what show up in "merch 3", "amount … 2" and "weight 1.5". The card
     * type defaults to VPC.
     */
    private fun tap(type: ClickType, model: Any? = product, stepper: PDSStepperType? = null, sns: String? = null, card: ProductCardType = ProductCardType.VPC, coupon: CouponClickRequestModel? = null) =
        handleProductListClickEvent(
            activity, OnClickRequestModel(3, type, model, coupon, mutableStateOf(false), 2, stepper, 1.5, sns), list, vm,
            LoadProductListResultsConfig(list, productCardType = card), WeakReference(resultsListener), WeakReference(productListener)
        )

    @Test
    fun eachClickTypeOpensItsScreenOrReachesItsListener() {
        val screens = mapOf(
            ClickType.AISLE_TAG to MainActivityViewModel.SCREEN_WAY_FINDER,
            ClickType.SIMILAR_ITEM to MainActivityViewModel.SCREEN_SIMILAR_ITEMS,
            ClickType.MKP_SELLER to MainActivityViewModel.SCREEN_SELLER_LANDING,
            ClickType.ADD_TO_CART_BOTTOM_SHEET to MainActivityViewModel.SCREEN_PRODUCT_QTY,
            ClickType.MULTI_COUPON_CLICKED to MainActivityViewModel.SCREEN_MULTI_OFFERS,
            ClickType.PRODUCT_VARIANT_CLICK to MainActivityViewModel.SCREEN_PRODUCT_DETAILS,
        )
        // Each mapped type must set screenRequest to its screen with the tapped product. The type
        // name labels a failing assert.
        screens.forEach { (type, screen) ->
            tap(type)
            assertEquals(type.name, screen, vm.screenRequest.value?.screen)
            assertSame(product, vm.screenRequest.value?.product)
        }
        // The coupon tap opens offer details carrying the offer from the request (o7).
        tap(ClickType.SINGLE_COUPON_CLICKED, coupon = CouponClickRequestModel(product.offers[0], null))
        assertEquals(MainActivityViewModel.SCREEN_OFFER_DETAILS to "o7", vm.screenRequest.value?.let { it.screen to it.offer?.id })
        tap(ClickType.CUSTOMIZE, stepper = PDSStepperType.CUSTOMIZABLE)
        assertEquals(MainActivityViewModel.SCREEN_PRODUCT_DETAILS, vm.screenRequest.value?.screen)
        // Selecting a weight posts the product to productWeightToOpen instead of a screen request.
        tap(ClickType.SELECT_WEIGHT)
        assertSame(product, vm.productWeightToOpen.value?.first)

        // The wine carousel reports false and explore wine cellar reports true. The merch
        // disclaimer passes position 3 and true. A PLUS tap with the WEIGHTED stepper goes to
        // onWeightUpdate, not onAmountUpdate.
        tap(ClickType.WINE_CAROUSAL_CLICK)
        tap(ClickType.EXPLORE_WINE_CELLAR_CLICK)
        tap(ClickType.SKINNY_BANNER_CLICK)
        tap(ClickType.VIEW_ALL_PRODUCTS)
        tap(ClickType.MERCH_DISCLAIMER_CLICK, AEMZoneUiModel(productList = emptyList()))
        tap(ClickType.SPOTLIGHT_HEADER_CLICK, SpotlightUiModel())
        tap(ClickType.PLUS, stepper = PDSStepperType.WEIGHTED)
        assertEquals(listOf("wine false", "wine true", "skinny", "all VIEW_ALL_PRODUCTS true", "merch 3 true", "spotlight", "weight 1.5"), calls)
    }

    @Test
    fun routingRules() {
        // Signed out, add to list only asks for sign-in
        tap(ClickType.ADD_TO_LIST)
        // While signed out, add to list stops at the sign-in check without calling
        // onAddToProductListClicked.
        assertEquals(listOf("sign-in"), calls)
        calls.clear()
        LoginPreferences(activity).isLoggedIn = true
        tap(ClickType.ADD_TO_LIST)
        assertEquals(listOf("list true"), calls)
        calls.clear()

        // A stepper tap clips the card's unclipped coupon; every shown product holding that offer is marked clipped (its
        // other offers stay), and the cart update gets the list of the carousel that holds the product
        val other = ProductModel(id = "8", offers = listOf(OfferObject(id = "o7"), OfferObject(id = "o8", status = "U")))
        val unrelated = ProductModel(id = "9", offers = listOf(OfferObject(id = "o9")))
        list.addAll(listOf(other, unrelated, ProductModel(itemType = 24, spaCarouselUiModel = SpaCarouselUiModel(listOf(unrelated)))))
        // The coupon is tracked first, then the amount update receives the carousel's list, which
        // holds only product 9, with the count of 2.
        tap(ClickType.ADD_TO_CART, unrelated, PDSStepperType.REGULAR, coupon = CouponClickRequestModel(unrelated.offers[0], mutableStateOf(PDSClipButtonStatus.UN_CLIPPED)))
        assertEquals(listOf("coupon 9", "amount [9] 2"), calls)
        // Only o9 becomes "C"; product keeps "U" and other's o7 keeps its default.
        assertEquals(listOf("U", "", "C"), listOf(product, other, unrelated).map { it.offers[0].status })
        assertEquals(setOf("9"), vm.productIdsToBeRefreshed)
        // The refresh set is cleared so the next assert sees only ids from the next clip.
        vm.productIdsToBeRefreshed.clear()
        // a later clip refreshes only its own offer's products
        tap(ClickType.COUPON_CLIPPED, coupon = CouponClickRequestModel(product.offers[0], mutableStateOf(PDSClipButtonStatus.UN_CLIPPED)))
        // Clipping o7 refreshes 7 and 8, the two products whose offers include o7 by id.
        assertEquals(setOf("7", "8"), vm.productIdsToBeRefreshed)
        // Both o7 copies are marked "C", while other's second offer, o8, stays "U".
        assertEquals(listOf("C", "C", "U"), listOf(product.offers[0], other.offers[0], other.offers[1]).map { it.status })

        // Subscribe and save: a new shopper offered a subscription gets the schedule sheet; an active subscription without a
        // delivery date opens the partner page; a subscribed one otherwise gets product details
        tap(ClickType.SNS_LINK_CLICK, sns = "Subscribe & save 5%")
        // With no subscription stored, the subscribe tap posts a bundle carrying the product id 7.
        assertEquals("7", vm.saveScheduleCtaRequest.value?.first?.getString("PRODUCT_ID"))
        // An active subscription for product 7 makes the next tap start an activity through a
        // schedule-and-save link.
        UserPreferences(activity).snSAllSubscriptionList = SnSSubscriptionList(listOf(SnSSubscribedItem("7", true)))
        tap(ClickType.SNS_LINK_CLICK, sns = "Subscribed")
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.contains("schedule-and-save"))
    }
}
