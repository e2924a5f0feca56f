package com.dornerel.mcommerce.android.preferences

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class BannerDisclaimerPreferences(context: Context)
