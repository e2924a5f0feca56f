package com.dornerel.mcommerce.android.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.repository.ProductDetailsRepository
import com.dornerel.mcommerce.android.ui.FeaturedCarouselPositionComparator
import com.dornerel.mcommerce.android.ui.MealsCarouselPositionComparator
import com.dornerel.mcommerce.android.ui.RelatedCarouselPositionComparator
import com.gg.uma.ui.compose.productcard.CarouselUiModel
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The product details page's state: the product, its offers and the carousels shown with it. */
class ProductDetailsViewModel : BaseObservableViewModel() {

    private val repository = ProductDetailsRepository()

    /** The sticky add-to-cart bar sets the cart quantity; the page's stepper then only follows it. */
    var isStickyAddToCartEnabled = false

    /** The most of this product the cart may hold. */
    var maxItemInCart = DEFAULT_MAX_ITEM_IN_CART

    /** The product shown, once loaded; [errorMessage] tells why it isn't, or why the last cart change failed. */
    var product by mutableStateOf<ProductModel?>(null)
    var errorMessage by mutableStateOf<String?>(null)

    val offers: List<OfferObject> get() = product?.offersState.orEmpty()

    /** The offers section lists all offers, not only the first [OFFERS_SHOWN]. */
    var showAllOffers by mutableStateOf(false)

    /** The carousels below the product (related, featured, meals), in their page order. */
    val relatedProductFeatureDataList = mutableStateListOf<CarouselUiModel>()
    val featuredItemMutableStateList = mutableStateListOf<ProductModel>()
    val relatedProductMutableStateList = mutableStateListOf<ProductModel>()

    /** Loads the product and its carousels; each product starts at its quantity in [cartQuantities]. */
    fun loadProductDetails(productId: String, cartQuantities: Map<String, Int>) {
        viewModelScope.launch {
            runCatching { repository.getProductDetails(productId) }.onSuccess { details ->
                val loaded = details.toProductModel(cartQuantities)
                maxItemInCart = loaded.maxQty.takeIf { it > 0 } ?: DEFAULT_MAX_ITEM_IN_CART
                product = loaded
                val carousels = details.optJSONArray("carousels") ?: JSONArray()
                for (i in 0 until carousels.length()) runCatching { addCarousel(carousels.getJSONObject(i), cartQuantities) }
            }.onFailure { errorMessage = it.message }
        }
    }

    private fun addCarousel(carousel: JSONObject, cartQuantities: Map<String, Int>) {
        val products = carousel.getJSONArray("products").let { list -> List(list.length()) { list.getJSONObject(it).toProductModel(cartQuantities) } }
        val type = carousel.getString("type")
        val productList = when (type) {
            "featured" -> featuredItemMutableStateList.apply { addAll(products) }
            "related" -> relatedProductMutableStateList.apply { addAll(products) }
            else -> products
        }
        relatedProductFeatureDataList += CarouselUiModel(productList, title = carousel.optString("title"), carouselPosition = carousel.optInt("position"))
        relatedProductFeatureDataList.sortWith(
            when (type) {
                "featured" -> FeaturedCarouselPositionComparator()
                "related" -> RelatedCarouselPositionComparator()
                else -> MealsCarouselPositionComparator()
            }
        )
    }

    private fun JSONObject.toProductModel(cartQuantities: Map<String, Int>): ProductModel {
        val offerList = optJSONArray("offers") ?: JSONArray()
        return ProductModel(
            id = getString("id"),
            name = optString("name"),
            price = optDouble("price", 0.0),
            imageUrl = optString("imageUrl"),
            qty = cartQuantities[getString("id")] ?: 0,
            maxQty = optInt("maxQty"),
            offers = List(offerList.length()) { offerList.getJSONObject(it).let { o -> OfferObject(id = o.optString("id"), price = o.optString("price")) } },
            saveAndScheduleLabel = optString("saveAndScheduleLabel"),
            saveAndScheduleVisibility = optBoolean("saveAndScheduleVisibility"),
        )
    }

    /** Whether the product's warning icon shows above its marketing copy (which then sits lower). */
    @get:Bindable
    var warningIconVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.warningIconVisible)
        }

    companion object {
        const val DEFAULT_MAX_ITEM_IN_CART = 99
        const val OFFERS_SHOWN = 3
    }
}
