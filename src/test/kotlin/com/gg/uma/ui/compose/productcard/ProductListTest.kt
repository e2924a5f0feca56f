/*
 * Robolectric tests for the product list composable (LoadProductListResultsToUi), run inside
 * MainActivity with the screen set to 411x891dp. Every test shares one three-item `products` list.
 * `show` lays the list over the activity, and a test must call it before it queries any node. The
 * tests then find nodes by text or content description and check four things: card bounds, calls
 * on a recording listener, screen requests on the activity's view model, and the host activity's
 * shopping-list ids. The listener, the view model and `products` itself are passed in by
 * reference, so the effects of a tap can be checked on the same objects straight afterwards.
 */
package com.gg.uma.ui.compose.productcard

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.ui.ProductDetailsFragment
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The fixed screen qualifiers make the card bounds compared in gridLaysTwoCardsARow come out the
 * same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProductListTest {
    /**
     * The rule launches MainActivity before each test, and `rule.activity` is that instance for
     * the whole test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The tests rely on this order: position 1 is Whole Milk, the third heart belongs to Rye
     * Bread, and only Crunchy Apples has an offer, with status "U".
     */
    private val products = mutableStateListOf(
        ProductModel(id = "1", description = "Crunchy Apples", price = 2.99, offers = listOf(OfferObject(id = "o1", status = "U", price = "Save \$1.00"))),
        ProductModel(id = "2", description = "Whole Milk", price = 4.49),
        ProductModel(id = "3", description = "Rye Bread", price = 3.25),
    )

    // MainActivity, where the list runs, has a content view of its own: the list goes in a ComposeView over it
    private fun show(type: ProductCardType, viewModel: MainActivityViewModel? = null, listener: ProductListener? = null) = rule.runOnUiThread {
        // addContentView must run on the UI thread, and MATCH_PARENT gives the list the whole
        // window.
        rule.activity.addContentView(ComposeView(rule.activity).apply {
            // The same `products` instance goes into the config, so a tap that changes a product
            // can be seen through `products` in the test. `viewModel` and `listener` stay null for
            // the display-only tests.
            setContent { LoadProductListResultsToUi(LoadProductListResultsConfig(products, productCardType = type), viewModel, listener) }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    @Test
    fun listShowsEachProductsNameAndPrice() {
        show(ProductCardType.HPC)
        products.forEach {
            // useUnmergedTree reaches the name's own text node even if the card merges its
            // children's semantics.
            rule.onNodeWithText(it.description!!, useUnmergedTree = true).assertExists()
            // The price is matched as "$" plus the Double's text, so 2.99 gives "$2.99". It is a
            // substring match because the description holds more than the price.
            rule.onNode(hasContentDescription("\$${it.price}", substring = true), useUnmergedTree = true).assertExists()
        }
    }

    @Test
    fun gridLaysTwoCardsARow() {
        show(ProductCardType.NON_SCROLLABLE_GRID)
        // Each card is found in the merged tree by a description equal to its product name, and
        // destructuring takes the bounds of the three cards in list order.
        val (first, second, third) = products.map { rule.onNodeWithContentDescription(it.description!!).getUnclippedBoundsInRoot() }
        // Two columns: cards 1 and 2 share a row, and card 3 wraps below card 1 into the left
        // column.
        assertEquals(first.top, second.top)
        assertTrue(first.left < second.left)
        assertTrue(third.top >= first.bottom)
        assertEquals(first.left, third.left)
    }

    @Test
    fun eachTapReachesItsHandler() {
        // All taps below run with the user marked as logged in.
        LoginPreferences(rule.activity).isLoggedIn = true
        // Each callback is recorded as a string in call order. For example, "amount 1 1 0" means
        // product id 1, quantity 1, position 0.
        val calls = mutableListOf<String>()
        val listener = object : ProductListener {
            override fun onAmountUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int, isFromBottomSheet: Boolean) {
                calls += "amount ${product.id} $quantity $position"
            }
            override fun onWeightUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int) {}
            override fun onAddToProductListClicked(shouldAdd: Boolean, productModel: ProductModel, productHintPosition: Int?, onResult: (Boolean) -> Unit) {
                calls += "list ${productModel.id} $shouldAdd"
                // Reports the list change as successful back to the card.
                onResult(true)
            }
            override fun isSignInRequired() = true
        }
        val viewModel = rule.activity.mainActivityViewModel
        show(ProductCardType.HPC, viewModel, listener)

        // Tapping a card should put a product-details request on the view model carrying the same
        // product instance and its index.
        rule.onNodeWithContentDescription("Whole Milk").performClick()
        assertEquals(MainActivityViewModel.SCREEN_PRODUCT_DETAILS, viewModel.screenRequest.value?.screen)
        assertSame(products[1], viewModel.screenRequest.value?.product)
        assertEquals(1, viewModel.screenRequest.value?.position)
        // Once the looper is idle, the activity should have placed ProductDetailsFragment in
        // fragment_container.
        rule.waitForIdle()
        assertTrue(rule.activity.supportFragmentManager.findFragmentById(com.dornerel.mcommerce.android.R.id.fragment_container) is ProductDetailsFragment)

        // The coupon button's description is the offer's price text plus a hint. Clipping should
        // move the status from "U" to "C" and queue product "1" for refresh.
        rule.onNodeWithContentDescription("Save \$1.00, double tap to clip the coupon", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertEquals("C", products[0].offers[0].status)
        assertEquals(setOf("1"), viewModel.productIdsToBeRefreshed)

        // The third heart belongs to Rye Bread, so the listener should see "list 3 true".
        rule.onAllNodes(hasContentDescription("Add to list"), useUnmergedTree = true)[2].performClick()
        // The first "Add" button adds one of Crunchy Apples at position 0. The assertion below
        // also fixes the order of the two calls.
        rule.onAllNodes(androidx.compose.ui.test.hasText("Add"), useUnmergedTree = true)[0].performClick()
        assertEquals(listOf("list 3 true", "amount 1 1 0"), calls)
        assertEquals(true, viewModel.productAddedOrDeleted.value)
    }

    @Test
    fun theHostKeepsTheListFlagSoTheHeartsSecondTapRemoves() {
        LoginPreferences(rule.activity).isLoggedIn = true
        // Uses the activity's own listener, so list changes land in the activity's
        // `shoppingListIds`.
        show(ProductCardType.HPC, rule.activity.mainActivityViewModel, rule.activity.productListener)
        // The second heart is Whole Milk, so its id "2" is stored.
        rule.onAllNodes(hasContentDescription("Add to list"), useUnmergedTree = true)[1].performClick()
        assertEquals(setOf("2"), rule.activity.shoppingListIds)
        // The same heart now reads "Remove from list", and tapping it clears the id, resets the
        // product's flag and shows all three hearts as "Add to list" again.
        rule.onNodeWithContentDescription("Remove from list", useUnmergedTree = true).performClick()
        assertTrue(rule.activity.shoppingListIds.isEmpty())
        assertFalse(products[1].isAddedToProductList)
        assertEquals(3, rule.onAllNodes(hasContentDescription("Add to list"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
