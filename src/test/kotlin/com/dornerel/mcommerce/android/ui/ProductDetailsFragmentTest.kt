/*
 * Exercises the product details page under Robolectric with a Compose test rule: MainActivity
 * opens on the "pdp" screen, and ProductDetailsFragment loads a product from BackendStub. Each
 * test goes through open(), which closes any earlier scenario, launches a new one with the product
 * id and sticky-bar flag as extras, and waits until the view model holds a product or an error.
 * The tests then click Compose nodes and check the quantity stepper, the cart in the stub's "pdp"
 * state, the main view model's cart quantities, carousels, offers and the subscribe link. @Before
 * resets the stub and the static carousel selection.
 */
package com.dornerel.mcommerce.android.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductDetailsFragmentTest {
    /**
     * An empty rule launches nothing itself; the scenarios started in open() provide the
     * composition it searches.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept between open() calls so each new launch first closes the previous activity.
     */
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * A getter, so each read goes back to the stub's "pdp" state.
     */
    private val cart get() = BackendStub.state("pdp").getJSONObject("cart")

    @Before fun backend() {
        BackendStub.start()
        BackendStub.reset()
        // selectedCarouselPosition is static and would carry between tests; -1 is the no-carousel
        // case the add-to-cart test starts from.
        ProductCardItemWrapper.selectedCarouselPosition = -1
    }

    @After fun hostSettingOff() { System.clearProperty(UMABuildConfig.HOST_PROPERTY) }

    /**
     * Polls done every 20 ms for up to 5 s, draining the main looper each time so posted results
     * are delivered. It then fails with "timed out" if done is still false, and lets Compose
     * settle.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("timed out", done())
        rule.waitForIdle()
    }

    /** Opens the page as the start does: the sticky bar's flag comes in as a launch extra. */
    private fun open(productId: String? = "960001", sticky: Boolean = false): ProductDetailsFragment {
        var fragment: ProductDetailsFragment? = null
        scenario?.close()
        scenario = ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra(MainActivity.SCREEN, "pdp").putExtra("productId", productId)
            .putExtra("flag.stickyAddToCart", sticky))
            .onActivity { fragment = it.supportFragmentManager.fragments.single() as ProductDetailsFragment }
        // Waiting on product or errorMessage lets both a found and a missing product return;
        // onActivity runs before launch returns, so fragment is set for the !!.
        return fragment!!.also { f -> await { f.viewModel.product != null || f.viewModel.errorMessage != null } }
    }

    @Test
    fun stepperStaysWithinTheLimits() {
        open()
        // Six presses against an upper limit of 5: the sixth is ignored, the stepper shows 5 and
        // plus disables.
        repeat(6) { rule.onNodeWithContentDescription("Increase quantity").performClick() }
        rule.onNodeWithText("5").assertExists()
        rule.onNodeWithContentDescription("Increase quantity").assertIsNotEnabled()
        // From 5, the fifth press reaches 0 and the sixth is ignored; minus disables while plus
        // comes back on.
        repeat(6) { rule.onNodeWithContentDescription("Decrease quantity").performClick() }
        rule.onNodeWithText("0").assertExists()
        rule.onNodeWithContentDescription("Decrease quantity").assertIsNotEnabled()
        rule.onNodeWithContentDescription("Increase quantity").assertIsEnabled()
    }

    @Test
    fun addToCartSetsTheCartAndRefreshesTheCarouselsOnlyWithACarouselSelected() {
        val fragment = open()
        rule.onNodeWithContentDescription("Increase quantity").performClick()
        rule.onNodeWithText("Add to cart").performClick()
        // Waits for the page's own model to take the quantity before the stub's cart is read.
        await { fragment.productModelFromObject.qtyState == 1 }
        assertEquals(1, cart.getInt("960001"))
        // no carousel selected: the related carousel's copy of the product stays as it was
        assertEquals(0, fragment.viewModel.relatedProductMutableStateList.first().qtyState)

        // With carousel 0 selected, the next add also updates that carousel's copy of the product;
        // related items is first, so featured items stays at 0.
        ProductCardItemWrapper.selectedCarouselPosition = 0
        // One more press takes the stepper from 1 to 2, and add then sends 2 as the cart quantity.
        rule.onNodeWithContentDescription("Increase quantity").performClick()
        rule.onNodeWithText("Add to cart").performClick()
        await { fragment.viewModel.relatedProductMutableStateList.first().qtyState == 2 }
        assertEquals(2, fragment.mainActivityViewModel.cartQuantities["960001"])
        rule.onNodeWithText("Organic Gala Apples, 3 lb bag · 2 in cart").assertExists()
        assertEquals(0, fragment.viewModel.featuredItemMutableStateList.first().qtyState)

        // a cart that can't be reached leaves the quantity and says why
        System.setProperty(UMABuildConfig.HOST_PROPERTY, "http://127.0.0.1:1")
        rule.onNodeWithText("Add to cart").performClick()
        await { fragment.viewModel.errorMessage != null }
        assertEquals(2, fragment.productModelFromObject.qtyState)
    }

    @Test
    fun stickyBarAddsThroughTheMainViewModelAndTheStepperFollowsTheCart() {
        // The flag extra is expected to be stored in the feature flags preferences, checked below,
        // and to swap "Add to cart" for the sticky bar's "Add".
        val fragment = open(sticky = true)
        rule.onNodeWithText("Add to cart").assertDoesNotExist()
        rule.onNodeWithText("Add").performClick()
        await { fragment.mainActivityViewModel.cartQuantities["960001"] == 1 }
        assertEquals(1, fragment.productModelFromObject.qtyState)
        assertTrue(app.getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE).getBoolean("stickyAddToCart", false))
        // the page's stepper shows the cart's quantity, as the bar does
        rule.onAllNodesWithText("1").assertCountEquals(2)
        // in sticky mode the page's stepper only follows the cart, and both its buttons stay on
        assertEquals(1, PlusQuantityValue(fragment)(7))
        // Worked case: asked for 7, both handlers return 1, the cart's quantity; the enabled
        // checks hold even at 99 and at 0, where the plain stepper would disable.
        assertEquals(1, MinusQuantityValue(fragment)(7))
        assertTrue(PlusButtonEnabledCheck(fragment)(99) && MinusButtonEnabledCheck(fragment)(0))

        // A SELECT_WEIGHT click from the sticky bar goes to the main view model, whose
        // productWeightToOpen then holds this same product model first.
        LoadStickyCtaClickHandler(fragment)(OnClickRequestModel(clickType = ClickType.SELECT_WEIGHT, productModel = fragment.productModelFromObject))
        assertSame(fragment.productModelFromObject, fragment.mainActivityViewModel.productWeightToOpen.value?.first)
    }

    @Test
    fun carouselsOffersAndSubscribeLinkShowAsTheProductHasThem() {
        val fragment = open()
        // Three carousels, in the order the stub lists them for 960001.
        assertEquals(listOf("Related items", "Featured items", "Meals with apples"), fragment.viewModel.relatedProductFeatureDataList.map { it.title })
        rule.onNodeWithText("Offers on this item").assertExists()
        rule.onNodeWithText("Earn 2x points").assertDoesNotExist()
        // Offers start collapsed; "View all" expands them to show the further offer.
        rule.onNodeWithText("View all").performClick()
        rule.onNodeWithText("Earn 2x points").assertExists()
        rule.onNodeWithText("Repeat delivery: save 5%").performClick()
        // The request carries a bundle with the product id and a flag marking the product page as
        // its source.
        val (bundle, fromPdp) = fragment.mainActivityViewModel.saveScheduleCtaRequest.value!!
        assertEquals("960001", bundle.getString("productId"))
        assertTrue(fromPdp)

        // open() closes the previous scenario first, so these lookups only see the new page.
        open("960002")
        rule.onNodeWithText("Offers on this item").assertExists()
        rule.onNodeWithText("View all").assertDoesNotExist()
        rule.onNodeWithText("Repeat delivery: save 5%").assertDoesNotExist()

        // An id the stub doesn't know leaves product null and sets an error, which open() also
        // accepts as loaded.
        val missing = open("404")
        assertNull(missing.viewModel.product)
        assertFalse(missing.viewModel.errorMessage.isNullOrEmpty())
        // A null id is answered with a message on the page.
        open(null)
        rule.onNodeWithText("No product was given.").assertExists()
    }
}
