/*
 * Shows one product's detail page in Compose. A fragment-scoped ProductDetailsViewModel drives it,
 * together with the MainActivityViewModel that it shares with the activity. onCreateView reads the
 * sticky add-to-cart flag and loads the product named by the PRODUCT_ID argument, once per view
 * model. ProductDetails then draws the page from the view model's product, offers, carousels and
 * error text. The stepper's Add to cart and the sticky bar both turn taps into OnClickRequestModel
 * values for LoadStickyCtaClickHandler. The helper classes in this package read and change the
 * page's state through the internal members.
 */
package com.dornerel.mcommerce.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.FeaturesFlagRetriever
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel
import com.gg.uma.ui.compose.productcard.ClickType
import com.gg.uma.ui.compose.productcard.OnClickRequestModel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import com.gg.uma.ui.compose.productcard.stepper.PDSStepperType
import com.gg.uma.ui.compose.productcard.stepper.v2.AddToCartV2
import kotlinx.coroutines.Job

/**
 * The product details page for the product id in its arguments ([PRODUCT_ID]): name and price, the
 * quantity stepper, the subscribe-and-save link, the offers on the item, the related, featured and
 * meals carousels, and, with the sticky add-to-cart flag, the add-to-cart bar pinned below.
 */
class ProductDetailsFragment : Fragment() {

    /**
     * Scoped to this fragment. The loaded product and the show-all-offers choice survive the view
     * being re-created, but not the fragment itself.
     */
    internal val viewModel: ProductDetailsViewModel by viewModels()
    /**
     * This is the activity's instance, the same one MainActivity uses. Cart quantities and cart
     * updates are therefore shared with the other screens of the activity.
     */
    internal val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Throws IllegalStateException while no product is loaded. The helpers that call it run from
     * controls that are drawn only once a product exists.
     */
    internal val productModelFromObject: ProductModel get() = checkNotNull(viewModel.product)

    /** The sticky bar's running cart change, if any. */
    internal var job: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read on every view creation. It decides between the sticky bar and the stepper's own Add
        // to cart button.
        viewModel.isStickyAddToCartEnabled = FeaturesFlagRetriever(requireContext()).isStickyAddToCartEnabled()
        // Only loads when the view model has no product yet. When the view is re-created after a
        // back-stack return, the product already loaded is kept.
        if (viewModel.product == null) {
            // With no arguments, or no PRODUCT_ID key, nothing loads. errorMessage then holds the
            // no-product text, which ProductDetails shows instead of the page.
            arguments?.getString(PRODUCT_ID)?.let { viewModel.loadProductDetails(it, mainActivityViewModel.cartQuantities) }
                ?: run { viewModel.errorMessage = getString(R.string.pdp_no_product) }
        }
        // The page has no XML layout. Each onCreateView makes a new ComposeView.
        return ComposeView(requireContext()).apply { setContent { ProductDetails() } }
    }

    @Composable
    private fun ProductDetails() {
        // Until a product exists, the page is one line: the error text if one is set, otherwise
        // the please-wait text.
        val product = viewModel.product ?: return Text(viewModel.errorMessage ?: getString(R.string.please_wait), Modifier.padding(16.dp))
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the scrolling part the height the sticky bar leaves. The bar
            // therefore stays pinned at the bottom instead of scrolling away.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(product.name.orEmpty(), fontWeight = FontWeight.Bold)
                // The error can also be set after the product has loaded, for example by
                // StickyCtaAsyncAction when a cart update throws. It then shows above the price.
                viewModel.errorMessage?.let { Text(it) }
                Text(ProductCardItemWrapper.formatDouble(product.price))
                QuantityStepper(product)
                // Builds the link content and calls it at once. This happens only when the product
                // has subscribe-and-save.
                if (product.saveAndScheduleVisibility) SnsRepeatDeliveryLinkContent(product.saveAndScheduleLabel, this@ProductDetailsFragment)()
                if (viewModel.offers.isNotEmpty()) {
                    OfferDetailHeaderContent(this@ProductDetailsFragment)()
                    // Until View all sets showAllOffers, only the first OFFERS_SHOWN offers are
                    // listed. take returns the whole list when it is shorter than that limit.
                    val shown = if (viewModel.showAllOffers) viewModel.offers else viewModel.offers.take(ProductDetailsViewModel.OFFERS_SHOWN)
                    shown.forEach { Text(it.price.orEmpty()) }
                }
                // An item's in-cart text uses qtyState. NotifyRelatedItemRefreshed and
                // NotifyFeaturedItemRefreshed copy that value from the cart, using 0 when the cart
                // lacks the id. For example, qtyState 2 appends the in-cart text formatted with 2,
                // and 0 appends nothing.
                viewModel.relatedProductFeatureDataList.forEach { carousel ->
                    Text(carousel.title, fontWeight = FontWeight.Bold)
                    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        carousel.productList.forEach { item ->
                            val inCart = if (item.qtyState > 0) " · ${getString(R.string.pdp_in_cart, item.qtyState)}" else ""
                            Text(item.name.orEmpty() + inCart)
                        }
                    }
                }
            }
            // Without the flag, the bar is not drawn, and the stepper's Add to cart button takes
            // its place.
            if (viewModel.isStickyAddToCartEnabled) {
                // productModelState is keyed on qtyState, so a changed cart quantity restarts the
                // bar's count from the cart. The weighted state stays at 0.0, numeric-only display
                // is off, and the callback's fourth argument is ignored.
                AddToCartV2(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    stepperType = PDSStepperType.REGULAR,
                    productModel = product,
                    productModelState = remember(product.qtyState) { mutableIntStateOf(product.qtyState) },
                    productModelStateWeighted = remember { mutableDoubleStateOf(0.0) },
                    showNumericOnly = remember { mutableStateOf(false) },
                ) { clickType, model, count, _ ->
                    LoadStickyCtaClickHandler(this@ProductDetailsFragment)(OnClickRequestModel(clickType = clickType, productModel = model, count = count))
                }
            }
        }
    }

    /** The page's quantity, taken again from the cart's whenever that changes: "−" and "+" follow the quantity rules; without the sticky bar, "Add to cart" puts that quantity in the cart. */
    @Composable
    private fun QuantityStepper(product: ProductModel) {
        // Keyed on qtyState. Stepped values survive recomposition, but a new cart quantity (for
        // example 3 after a sticky-bar update) replaces whatever the user had stepped to.
        var quantity by remember(product.qtyState) { mutableIntStateOf(product.qtyState) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Screen readers announce these labels for the − and + buttons.
            val decrease = getString(R.string.stepper_decrease)
            val increase = getString(R.string.stepper_increase)
            // The next quantity and whether each button is enabled both come from the helper
            // classes. The stepper only stores the result.
            TextButton({ quantity = MinusQuantityValue(this@ProductDetailsFragment)(quantity) }, Modifier.semantics { contentDescription = decrease },
                enabled = MinusButtonEnabledCheck(this@ProductDetailsFragment)(quantity)) { Text("−") }
            Text(quantity.toString(), Modifier.padding(vertical = 12.dp))
            TextButton({ quantity = PlusQuantityValue(this@ProductDetailsFragment)(quantity) }, Modifier.semantics { contentDescription = increase },
                enabled = PlusButtonEnabledCheck(this@ProductDetailsFragment)(quantity)) { Text("+") }
            // With the sticky bar off, this button sends the stepped quantity as an ADD_TO_CART
            // request through the same handler the bar uses.
            if (!viewModel.isStickyAddToCartEnabled) {
                Button({ LoadStickyCtaClickHandler(this@ProductDetailsFragment)(OnClickRequestModel(clickType = ClickType.ADD_TO_CART, productModel = product, count = quantity)) }) {
                    Text(getString(R.string.pdp_add_to_cart))
                }
            }
        }
    }

    companion object {
        /**
         * Key for the product id. MainActivity puts it in each screen request's arguments, and its
         * pdp route passes the launch extras, so a productId extra opens that product.
         */
        const val PRODUCT_ID = "productId"
    }
}
