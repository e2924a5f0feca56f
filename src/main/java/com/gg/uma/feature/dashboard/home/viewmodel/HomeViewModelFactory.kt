/*
 * Builds a HomeViewModel by constructing its whole dependency graph by hand inside create.
 * Preferences, repositories backed by the Room database and data mappers are combined into
 * HomeUseCaseImpl and several smaller use cases, which are then passed to the HomeViewModel
 * constructor. Each call to create makes new instances of every object it constructs directly,
 * while the database and some preference objects come from getInstance calls. The factory keeps
 * only the Context it was given, and it rejects any model class that fails the HomeViewModel check
 * with an IllegalArgumentException.
 */
package com.gg.uma.feature.dashboard.home.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.albertsons.listservices.database.MyListDatabase
import com.albertsons.listservices.repo.MyListRepository
import com.gg.uma.common.UMASystemPreference
import com.gg.uma.feature.checkout.usecase.UCAandStoreUseCaseImpl
import com.gg.uma.feature.clip.datamapper.ClipOfferDataMapper
import com.gg.uma.feature.clip.usecase.ClipOfferUseCaseImpl
import com.gg.uma.feature.dashboard.changestore.datamapper.SelectedStoreDataMapper
import com.gg.uma.feature.dashboard.changestore.repository.SelectedStoreRepositoryImpl
import com.gg.uma.feature.dashboard.changestore.usecase.SelectedStoreUseCaseImpl
import com.gg.uma.feature.dashboard.help.datamapper.HelpDataMapper
import com.gg.uma.feature.dashboard.home.datamapper.FeatureDataMapper
import com.gg.uma.feature.dashboard.home.repository.HomeRepositoryImpl
import com.gg.uma.feature.dashboard.home.usecase.HomeUseCase
import com.gg.uma.feature.dashboard.home.usecase.HomeUseCaseImpl
import com.gg.uma.feature.dashboard.ordersummary.datamapper.OrderStatusDataMapper
import com.gg.uma.feature.dashboard.ordersummary.repository.OrderSummaryDbConverter
import com.gg.uma.feature.dashboard.ordersummary.repository.OrderSummaryRepositoryImpl
import com.gg.uma.feature.deals.datamapper.DealsDataMapper
import com.gg.uma.feature.deals.repository.DealRepositoryImpl
import com.gg.uma.feature.ism.repository.IsmGeoPromotionalNotificationRepository
import com.gg.uma.feature.locationbasedcommunication.usecase.LocationBasedCommunicationUseCase
import com.gg.uma.feature.mykitchen.repository.MyKitchenRepositoryImpl
import com.gg.uma.feature.mykitchen.usecase.MyKitchenUsecaseImpl
import com.gg.uma.feature.mylist.ShoppingListDataMapper
import com.gg.uma.feature.mylist.datasource.MemoryUnreadCountDataSource
import com.gg.uma.feature.mylist.repository.ShoppingListRepository
import com.gg.uma.feature.mylist.usecase.ShoppingListUseCase
import com.gg.uma.feature.onboard.aisle.datamapper.AisleDataMapper
import com.gg.uma.feature.onboard.aisle.repository.AisleDataRepositoryImpl
import com.gg.uma.feature.personalization.splashscreen.repository.P13NRecommendationsRepositoryImpl
import com.gg.uma.feature.personalization.splashscreen.usecase.P13NRecommendationsUseCaseImpl
import com.gg.uma.feature.reward.datamapper.RewardDataMapper
import com.gg.uma.feature.reward.repository.GalleryOfferRewardRepoImpl
import com.gg.uma.feature.reward.repository.RewardSummaryRepoImpl
import com.gg.uma.feature.reward.usecase.RewardsUseCase
import com.gg.uma.feature.reward.usecase.RewardsUseCaseImpl
import com.gg.uma.feature.zones.repository.ZonesRepositoryImpl
import com.gg.uma.room.RoomDataBaseProvider
import com.dornerel.fulfillment.geofence.repository.GeoFenceRepository
import com.dornerel.mcommerce.android.preferences.AEMSupportPreferences
import com.dornerel.mcommerce.android.preferences.BannerDisclaimerPreferences
import com.dornerel.mcommerce.android.preferences.CartPreferences
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.OrderPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.repository.AisleRepository
import com.dornerel.mcommerce.android.repository.BuildListRepositoryImpl
import com.dornerel.mcommerce.android.repository.FPRepository
import com.dornerel.mcommerce.android.repository.OfferRepository
import com.dornerel.mcommerce.android.repository.OrderRepository
import com.dornerel.mcommerce.android.repository.PreBookRepository
import com.dornerel.mcommerce.android.repository.ProductListRepository
import com.dornerel.mcommerce.android.repository.SelectServiceTypeRepository
import com.dornerel.mcommerce.android.repository.StoreRepository
import com.dornerel.mcommerce.android.util.CasSharedPrefWrapper
import com.dornerel.mcommerce.android.util.Settings

/**
 * The stored context is passed to nearly every preference, mapper and repository built below, so
 * this factory keeps that context alive for as long as the factory itself is held.
 */
class HomeViewModelFactory(private val context: Context) :
    ViewModelProvider.Factory {
    /**
     * The HomeViewModel built below is cast to the generic T, which the compiler cannot verify.
     * That cast is reached only after the isAssignableFrom check has passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is true when modelClass is HomeViewModel or one of its supertypes, so a request for
        // ViewModel::class.java also gets a HomeViewModel. A subclass of HomeViewModel fails the
        // check and reaches the throw at the end.
        if (modelClass.isAssignableFrom(HomeViewModel::class.java)) {
            // This single UMASystemPreference instance is handed to the deals, home, reward,
            // personalization and location use-case objects, where it is used as umaPreference or
            // as a plain preference argument.
            val riverBedPreferences = UMASystemPreference.getInstance(context)
            val deliveryTypePreferences = DeliveryTypePreferences(context)
            val loginPreferences = LoginPreferences(context)
            // The same dealsRepository object is passed later to both HomeUseCaseImpl and
            // ClipOfferUseCaseImpl.
            val dealsRepository = DealRepositoryImpl(
                context,
                riverBedPreferences,
                RoomDataBaseProvider.getInstance(context).albertsonDataBase
            )
            val dealsDataMapper = DealsDataMapper(context)
            val aisleDataMapper = AisleDataMapper(context)
            val aisleRepository = AisleRepository()
            // The database is fetched again through RoomDataBaseProvider here, and also for the
            // deals and shopping list repositories. The albertsonDataBase value below is fetched
            // once and reused for orders, rewards and the build list repository.
            val aisleDataRepository =
                AisleDataRepositoryImpl(RoomDataBaseProvider.getInstance(context).albertsonDataBase)
            val userPreferences = UserPreferences(context)
            val cartPreferences = CartPreferences(context)
            // This preference object is obtained from the Settings application context rather than
            // from the factory's context. It is shared by the home use case, the location use case
            // and the view model.
            val aemSupportPreferences =
                AEMSupportPreferences.getInstance(Settings.GetSingltone().getAppContext())
            val albertsonDataBase = RoomDataBaseProvider
                .getInstance(context)
                .albertsonDataBase
            // The converter and OrderSummaryRepositoryImpl are given the same database handle, so
            // order rows they read and write go through one database.
            val ordersDbConverter =
                OrderSummaryDbConverter(albertsonDataBase)
            val ordersRepository = OrderSummaryRepositoryImpl(
                ordersDbConverter,
                userPreferences,
                albertsonDataBase
            )
            val helpDataMapper = HelpDataMapper(context)
            val orderPreference = OrderPreferences(context)
            val casSharedPrefWrapper = CasSharedPrefWrapper(context)
            val disclaimerPrefs = BannerDisclaimerPreferences(
                context
            )
            // The order status mapper needs the order, delivery type, banner disclaimer and CAS
            // preferences in addition to the context.
            val ordersStatusDataMapper =
                OrderStatusDataMapper(
                    context,
                    orderPreference,
                    deliveryTypePreferences,
                    disclaimerPrefs,
                    casSharedPrefWrapper
                )
            val featureDataMapper = FeatureDataMapper(context)
            val iHomeRepository =
                HomeRepositoryImpl(context, riverBedPreferences, deliveryTypePreferences)
            val rewardSummaryRepo = RewardSummaryRepoImpl(context, albertsonDataBase)
            val rewardDataMapper = RewardDataMapper(context)
            val galleryOfferRewardRepo =
                GalleryOfferRewardRepoImpl(context, albertsonDataBase, riverBedPreferences)
            // Declared as the RewardsUseCase interface so that HomeUseCaseImpl receives only the
            // interface type.
            val rewardUseCase: RewardsUseCase =
                RewardsUseCaseImpl(
                    rewardDataMapper, galleryOfferRewardRepo,
                    rewardSummaryRepo
                )
            // This use case builds its own ShoppingListRepository with a constructor, while the
            // clip offer use case below obtains one through ShoppingListRepository.getInstance.
            val shoppingListUseCase = ShoppingListUseCase(
                ShoppingListRepository(
                    context,
                    UMASystemPreference.getInstance(context),
                    RoomDataBaseProvider.getInstance(context).albertsonDataBase,
                    MyListDatabase.getInstanceOfDB(),
                    MemoryUnreadCountDataSource,
                    ClipOfferDataMapper()
                ),
                MyListRepository(),
                ShoppingListDataMapper()
            )
            // The arguments are positional, so their order must match the HomeUseCaseImpl
            // constructor. Several of them are preference objects, and swapping two whose
            // parameter types are the same would still compile but send the wrong preferences.
            val homeUseCase: HomeUseCase =
                HomeUseCaseImpl(
                    dealsRepository,
                    dealsDataMapper,
                    aisleRepository,
                    aisleDataRepository,
                    aisleDataMapper,
                    helpDataMapper,
                    featureDataMapper,
                    iHomeRepository,
                    ordersRepository,
                    ordersStatusDataMapper,
                    rewardUseCase,
                    userPreferences,
                    orderPreference,
                    deliveryTypePreferences,
                    loginPreferences,
                    shoppingListUseCase,
                    FPRepository(),
                    ZonesRepositoryImpl(),
                    SelectServiceTypeRepository(),
                    StoreRepository(),
                    cartPreferences,
                    aemSupportPreferences, riverBedPreferences, casSharedPrefWrapper
                )
            // This reuses dealsRepository from above, so clip offers and home deals go through one
            // repository object.
            val clipOfferUseCase = ClipOfferUseCaseImpl(
                ShoppingListRepository.getInstance(context),
                dealsRepository,
                ClipOfferDataMapper()
            )
            // The value returned by GeoFenceRepository.init is kept and later passed to the view
            // model as geoFenceRepository.
            val geoFenceRepository = GeoFenceRepository.init(context)
            val  selectedStoreUseCase = SelectedStoreUseCaseImpl(
                SelectedStoreDataMapper(context),
                SelectedStoreRepositoryImpl(
                    context,
                    UMASystemPreference.getInstance(context)
                )
            )

            // The personalization use case shares riverBedPreferences and userPreferences with the
            // home use case.
            val p13nRecommendationsUseCase = P13NRecommendationsUseCaseImpl(
                P13NRecommendationsRepositoryImpl(context, riverBedPreferences),
                userPreferences
            )
            // Shared between the location based communication use case and the view model
            val productListRepository = ProductListRepository()
            // The navigationManager argument is a Kotlin lazy, so NavigationManager().self() runs
            // only on the first read of its value, not while the factory is creating objects.
            val locationBasedCommunicationUseCase = LocationBasedCommunicationUseCase(
                offerRepository = OfferRepository(),
                productListRepository = productListRepository,
                supportConfig = aemSupportPreferences,
                loginPreferences = loginPreferences,
                umaPreference = riverBedPreferences,
                userPreferences = userPreferences,
                navigationManager = lazy { NavigationManager().self() }
            )
            // The let block only hands homeUseCase to the constructor as it. The final as T cast
            // turns the HomeViewModel into the type the caller requested.
            return homeUseCase
                .let {
                    // Some collaborators are constructed again here rather than reused:
                    // LoginPreferences, UserPreferences, BannerDisclaimerPreferences,
                    // StoreRepository and PreBookRepository. The view model therefore holds
                    // different objects of these types from those inside homeUseCase. In contrast,
                    // productListRepository, aemSupportPreferences and casSharedPrefWrapper are
                    // the same instances used above.
                    HomeViewModel(
                        homeUseCase = it,
                        clipOfferUseCase = clipOfferUseCase,
                        preBookRepository = PreBookRepository(),
                        productListRepository = productListRepository,
                        storeRepository = StoreRepository(),
                        loginPreferences = LoginPreferences(context),
                        geoFenceRepository = geoFenceRepository,
                        selectedStoreUseCase = selectedStoreUseCase,
                        aemSupportPreferences = aemSupportPreferences,
                        bannerDisclaimerPreferences = BannerDisclaimerPreferences(context),
                        orderRepo = OrderRepository(),
                        ucaAndStoreUseCase = UCAandStoreUseCaseImpl(
                            SelectServiceTypeRepository(),
                            PreBookRepository(),
                            StoreRepository()
                        ),
                        locationBasedCommunicationUseCase = locationBasedCommunicationUseCase,
                        ismGeoPromotionalNotificationRepository = IsmGeoPromotionalNotificationRepository(),
                        myKitchenUsecase = MyKitchenUsecaseImpl(MyKitchenRepositoryImpl()),
                        userPreferences = UserPreferences(context),
                        buildListRepo = BuildListRepositoryImpl(albertsonDataBase),
                        p13nRecommendationsUseCase = p13nRecommendationsUseCase,
                        casSharedPreferences = casSharedPrefWrapper
                    )
                } as T
        }

        // Any modelClass that fails the assignability check ends here, and its class is included
        // in the exception message.
        throw IllegalArgumentException("Not found the view model:$modelClass")
    }
}
