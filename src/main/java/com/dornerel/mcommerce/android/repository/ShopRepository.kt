/*
 * Fetches the shop's browse content from the API through BaseRepository.call and maps each JSON
 * answer to UI models, with the product arrays of every endpoint going through the shared
 * products() mapper. Each method makes one request, and chooseSubstitute only sends the choice
 * without reading the answer.
 */
package com.dornerel.mcommerce.android.repository

import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel
import com.gg.uma.feature.marketplace.uimodel.PopularProductCarouselUiModel
import org.json.JSONArray
import org.json.JSONObject

/** The shop's browsing content: marketplace landing rows, browse features, a cart item's substitutes, content landing pages. */
class ShopRepository : BaseRepository() {

    /** The popular-products carousel, then one carousel per aisle. */
    suspend fun getMarketplaceLanding(): List<BaseUiModel> {
        // A missing "aisles" or "popular" array makes getJSONArray throw JSONException.
        val landing = call("GET", "/marketplace/landing")
        val aisles = landing.getJSONArray("aisles").objects().map {
            AisleProductsCarouselUiModel(it.getJSONArray("products").products(), it.optString("aisleName"))
        }
        // The popular carousel always comes first, so an empty aisle array still yields one row.
        return listOf(PopularProductCarouselUiModel(landing.getJSONArray("popular").products())) + aisles
    }

    suspend fun getBrowseFeatures(): HaloNavUiModel = HaloNavUiModel(
        call("GET", "/browse/features").getJSONArray("features").objects().map {
            // Only title is required; a missing pushSection becomes "" and a missing
            // isLoginRequired becomes false.
            HaloItemUiModel(it.getString("title"), it.optString("pushSection"), it.optBoolean("isLoginRequired"))
        }
    )

    /** The substitutes offered for cart item [itemId], the one chosen before marked selected, and whether proactive substitution is on. */
    suspend fun getSubstitutes(itemId: String): Pair<Boolean, List<ProductModel>> {
        val answer = call("GET", "/cart/items/$itemId/substitutes")
        val chosen = answer.optString("chosen")
        // With chosen "42", only the product whose id is "42" gets isItemSelected true; every
        // other product is set false.
        val products = answer.getJSONArray("products").products().onEach { it.isItemSelected = it.id == chosen }
        // getBoolean throws when proActiveSubsEnabled is absent, which fails the whole call.
        return answer.getBoolean("proActiveSubsEnabled") to products
    }

    suspend fun chooseSubstitute(itemId: String, productId: String) {
        // The answer body is discarded; a non-2xx status still throws IOException from call.
        call("PUT", "/cart/items/$itemId/substitute", JSONObject().put("productId", productId))
    }

    suspend fun getLandingPage(page: String): List<AEMZoneUiModel> = call("GET", "/landing/pages/$page").getJSONArray("zones").objects().map {
        AEMZoneUiModel(
            title = it.optString("title"), subTitle = it.optString("subTitle"), preferencesType = it.optString("preferencesType"),
            preferences = it.optString("preferences"), productList = it.getJSONArray("products").products(),
        )
    }

    /**
     * A missing description falls back to name, an empty algoType becomes null, and missing offers
     * give an empty list; fields not read here keep ProductModel's defaults, such as price 0.0.
     */
    private fun JSONArray.products() = objects().map {
        ProductModel(
            id = it.getString("id"), name = it.optString("name"), description = it.optString("description", it.optString("name")),
            price = it.optDouble("price", 0.0), imageUrl = it.optString("imageUrl"),
            algoType = it.optString("algoType").ifEmpty { null },
            offers = (it.optJSONArray("offers") ?: JSONArray()).objects().map { offer ->
                OfferObject(id = offer.optString("id"), status = offer.optString("status"), isClipped = offer.optBoolean("isClipped"),
                    ecomDescription = offer.optString("ecomDescription"))
            },
        )
    }
}
