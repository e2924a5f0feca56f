package com.dornerel.mcommerce.android.util

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class CasSharedPrefWrapper(context: Context)
