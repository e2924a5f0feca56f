/*
 * Builds the home screen's rows from the zone JSON that the home repository returns. getHomeRows
 * fetches the response and walks its "zones" array in order, handing each object to zoneRow.
 * zoneRow picks a row model by the zone's "type" string and uses product and the objects extension
 * to read nested arrays. Of the constructor's parameters only homeRepository is kept as a
 * property. Zones of any other type produce no row, so the result keeps the zones' order with
 * those left out.
 */
package com.gg.uma.feature.dashboard.home.usecase

import com.gg.uma.base.BaseUiModel
import com.gg.uma.common.UMASystemPreference
import com.gg.uma.feature.dashboard.help.datamapper.HelpDataMapper
import com.gg.uma.feature.dashboard.home.datamapper.FeatureDataMapper
import com.gg.uma.feature.dashboard.home.repository.HomeRepositoryImpl
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HomeDealsCarouselUiModel
import com.gg.uma.feature.dashboard.ordersummary.datamapper.OrderStatusDataMapper
import com.gg.uma.feature.dashboard.ordersummary.repository.OrderSummaryRepositoryImpl
import com.gg.uma.feature.deals.datamapper.DealsDataMapper
import com.gg.uma.feature.deals.repository.DealRepositoryImpl
import com.gg.uma.feature.mylist.usecase.ShoppingListUseCase
import com.gg.uma.feature.onboard.aisle.datamapper.AisleDataMapper
import com.gg.uma.feature.onboard.aisle.repository.AisleDataRepositoryImpl
import com.gg.uma.feature.reward.usecase.RewardsUseCase
import com.gg.uma.feature.zones.repository.ZonesRepositoryImpl
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.AEMSupportPreferences
import com.dornerel.mcommerce.android.preferences.CartPreferences
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.OrderPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.repository.AisleRepository
import com.dornerel.mcommerce.android.repository.FPRepository
import com.dornerel.mcommerce.android.repository.SelectServiceTypeRepository
import com.dornerel.mcommerce.android.repository.StoreRepository
import com.dornerel.mcommerce.android.util.CasSharedPrefWrapper
import org.json.JSONArray
import org.json.JSONObject

/** The home rows: the zones the home repository gives, each as the row model of its type. */
class HomeUseCaseImpl(
    dealRepository: DealRepositoryImpl,
    dealsDataMapper: DealsDataMapper,
    aisleRepository: AisleRepository,
    aisleDataRepository: AisleDataRepositoryImpl,
    aisleDataMapper: AisleDataMapper,
    helpDataMapper: HelpDataMapper,
    featureDataMapper: FeatureDataMapper,
    private val homeRepository: HomeRepositoryImpl,
    orderSummaryRepository: OrderSummaryRepositoryImpl,
    orderStatusDataMapper: OrderStatusDataMapper,
    rewardsUseCase: RewardsUseCase,
    userPreferences: UserPreferences,
    orderPreferences: OrderPreferences,
    deliveryTypePreferences: DeliveryTypePreferences,
    loginPreferences: LoginPreferences,
    shoppingListUseCase: ShoppingListUseCase,
    fpRepository: FPRepository,
    zonesRepository: ZonesRepositoryImpl,
    selectServiceTypeRepository: SelectServiceTypeRepository,
    storeRepository: StoreRepository,
    cartPreferences: CartPreferences,
    aemSupportPreferences: AEMSupportPreferences,
    umaSystemPreference: UMASystemPreference,
    casSharedPrefWrapper: CasSharedPrefWrapper
) : HomeUseCase {

    /**
     * Errors from fetchHomeZones, and the JSONException that getJSONObject throws for an entry
     * that is not an object, are not caught here but reach the caller.
     */
    override suspend fun getHomeRows(): List<BaseUiModel> {
        // A response with no "zones" array gives an empty JSONArray, so the result is an empty
        // list rather than an error.
        val zones = homeRepository.fetchHomeZones().optJSONArray("zones") ?: JSONArray()
        // mapNotNull drops zones that zoneRow maps to null. For example, zones typed "halo",
        // "banner" and "deals" give two rows: the halo row, then the deals row.
        return (0 until zones.length()).mapNotNull { zoneRow(zones.getJSONObject(it)) }
    }

    /**
     * Returns null for any type other than "halo", "deals" and "aemZone". A zone with no "type"
     * counts as such, since optString then gives "".
     */
    private fun zoneRow(zone: JSONObject): BaseUiModel? {
        // Read once per zone and given to every halo tile of it; false when the key is absent.
        val isISM = zone.optBoolean("isISM")
        // The halo row takes the viewholder_halo_navigation layout in place of its default layout.
        // Optional strings that come back empty become null.
        return when (zone.optString("type")) {
            "halo" -> HaloNavUiModel(zone.objects("features").map {
                // A feature with no "title" makes getString throw, which fails the whole
                // getHomeRows call. A missing "order" becomes 0, and a missing "pushSection"
                // becomes "" rather than null.
                HaloItemUiModel(it.getString("title"), it.optString("icon").ifEmpty { null }, it.optInt("order"), it.optString("pushSection"), isISM)
            }.toMutableList(), R.layout.viewholder_halo_navigation)
            "deals" -> HomeDealsCarouselUiModel(zone.objects("items").map(::product), zone.optString("carouselType").ifEmpty { null })
            "aemZone" -> AEMZoneUiModel(
                title = zone.optString("title").ifEmpty { null },
                productList = zone.objects("products").map(::product),
                dataDriven = zone.optString("dataDriven").ifEmpty { null },
                carouselTypeMobile = zone.optString("carouselTypeMobile").ifEmpty { null }
            )
            else -> null
        }
    }

    /**
     * Missing string keys give "". A missing or non-numeric "price" gives 0.0.
     */
    private fun product(item: JSONObject) = ProductModel(
        id = item.optString("id"), name = item.optString("name"), description = item.optString("description"), price = item.optDouble("price", 0.0),
        imageUrl = item.optString("imageUrl")
    )

    /**
     * Gives an empty list when the field is absent or not an array.
     */
    private fun JSONObject.objects(name: String): List<JSONObject> =
        optJSONArray(name)?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } }.orEmpty()
}
