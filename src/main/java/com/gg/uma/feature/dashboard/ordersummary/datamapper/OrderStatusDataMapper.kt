package com.gg.uma.feature.dashboard.ordersummary.datamapper

import android.content.Context
import com.dornerel.mcommerce.android.preferences.BannerDisclaimerPreferences
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.preferences.OrderPreferences
import com.dornerel.mcommerce.android.util.CasSharedPrefWrapper

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class OrderStatusDataMapper(context: Context, orderPreferences: OrderPreferences, deliveryTypePreferences: DeliveryTypePreferences, bannerDisclaimerPreferences: BannerDisclaimerPreferences, casSharedPrefWrapper: CasSharedPrefWrapper)
