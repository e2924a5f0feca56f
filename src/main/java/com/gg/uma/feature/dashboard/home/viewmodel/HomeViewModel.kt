/*
 * Holds the home screen's observable state. fetchHomeData raises showShimmerView, loads the rows
 * through homeUseCase on viewModelScope, publishes them to homeLiveData and then lowers the
 * shimmer. Besides homeUseCase, only loginPreferences is kept from the constructor, as a public
 * property. The remaining members are flags and fixed values for the view; nothing in this class
 * changes them.
 */
package com.gg.uma.feature.dashboard.home.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornerel.fulfillment.geofence.repository.GeoFenceRepository
import com.dornerel.mcommerce.android.preferences.AEMSupportPreferences
import com.dornerel.mcommerce.android.preferences.BannerDisclaimerPreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.repository.BuildListRepositoryImpl
import com.dornerel.mcommerce.android.repository.OrderRepository
import com.dornerel.mcommerce.android.repository.PreBookRepository
import com.dornerel.mcommerce.android.repository.ProductListRepository
import com.dornerel.mcommerce.android.repository.StoreRepository
import com.dornerel.mcommerce.android.util.CasSharedPrefWrapper
import com.dornerel.mcommerce.android.util.SingleLiveEvent
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.RecyclerDataWrapper
import com.gg.uma.feature.checkout.usecase.UCAandStoreUseCaseImpl
import com.gg.uma.feature.clip.usecase.ClipOfferUseCaseImpl
import com.gg.uma.feature.dashboard.changestore.usecase.SelectedStoreUseCaseImpl
import com.gg.uma.feature.dashboard.home.usecase.HomeUseCase
import com.gg.uma.feature.ism.repository.IsmGeoPromotionalNotificationRepository
import com.gg.uma.feature.locationbasedcommunication.usecase.LocationBasedCommunicationUseCase
import com.gg.uma.feature.mykitchen.usecase.MyKitchenUsecaseImpl
import com.gg.uma.feature.personalization.splashscreen.usecase.P13NRecommendationsUseCaseImpl
import java.io.IOException
import kotlinx.coroutines.launch

/** The home screen's state: its rows (from [homeUseCase]), the shimmer while they load, and the header's in-store-mode look. */
class HomeViewModel(
    private val homeUseCase: HomeUseCase,
    clipOfferUseCase: ClipOfferUseCaseImpl,
    preBookRepository: PreBookRepository,
    productListRepository: ProductListRepository,
    storeRepository: StoreRepository,
    val loginPreferences: LoginPreferences,
    geoFenceRepository: GeoFenceRepository,
    selectedStoreUseCase: SelectedStoreUseCaseImpl,
    aemSupportPreferences: AEMSupportPreferences,
    bannerDisclaimerPreferences: BannerDisclaimerPreferences,
    orderRepo: OrderRepository,
    ucaAndStoreUseCase: UCAandStoreUseCaseImpl,
    locationBasedCommunicationUseCase: LocationBasedCommunicationUseCase,
    ismGeoPromotionalNotificationRepository: IsmGeoPromotionalNotificationRepository,
    myKitchenUsecase: MyKitchenUsecaseImpl,
    userPreferences: UserPreferences,
    buildListRepo: BuildListRepositoryImpl,
    p13nRecommendationsUseCase: P13NRecommendationsUseCaseImpl,
    casSharedPreferences: CasSharedPrefWrapper
) : BaseObservableViewModel() {

    /**
     * Starts as an empty wrapper, so observers get a value before any fetch.
     */
    private val _homeLiveData = MutableLiveData(RecyclerDataWrapper())
    /**
     * A read-only view of the rows; only fetchHomeData updates it.
     */
    val homeLiveData: LiveData<RecyclerDataWrapper> = _homeLiveData

    /**
     * Starts false, so no shimmer shows until fetchHomeData is called.
     */
    private val _showShimmerView = MutableLiveData(false)
    val showShimmerView: LiveData<Boolean> = _showShimmerView

    /** The shopper is in a store (in-store mode): the header turns to the store colours. */
    val isInISM = MutableLiveData(false)
    /**
     * Set and read by the screen; this class never changes it.
     */
    val flashMarketingPopupVisibility = MutableLiveData(false)
    var isIsmHomeVisible = false
    var priorityBannerVisibility = false

    /**
     * Fixed values that the header layout reads.
     */
    val displayHamburgerMenu = View.VISIBLE
    val hamburgerMenuPaddingStart = 0
    val hamburgerMenuPaddingEnd = 0
    val hamburgerMenuPaddingVertical = 0

    /** The elevated-user experiment's answer; null until known. */
    var elevatedUserFlowMboxValueStatus: Boolean? = null
    /**
     * This class never posts to it.
     */
    val requestPushNotificationPermission = SingleLiveEvent<Unit?>()

    /** Loads the home rows; the shimmer shows meanwhile. */
    fun fetchHomeData() {
        // Set before the coroutine starts, so the shimmer shows at once. LiveData's value setter
        // must run on the main thread.
        _showShimmerView.value = true
        // viewModelScope ties the load to the ViewModel and cancels it when the ViewModel is
        // cleared. Its main dispatcher keeps the later value writes on the main thread.
        viewModelScope.launch {
            // Only an IOException is turned into an empty result; any other exception is not
            // caught here.
            val rows = try {
                homeUseCase.getHomeRows()
            } catch (e: IOException) {
                emptyList()
            }
            // A fresh wrapper replaces the old one even when the list is empty, so a failed load
            // clears any rows shown before.
            _homeLiveData.value = RecyclerDataWrapper(rows)
            // Lowered only after the rows are published, so the list is in place when the shimmer
            // hides.
            _showShimmerView.value = false
        }
    }
}
