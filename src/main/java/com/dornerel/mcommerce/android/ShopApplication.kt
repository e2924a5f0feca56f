package com.dornerel.mcommerce.android

import android.app.Application
import com.dornerel.mcommerce.android.util.Settings

/** The application: gives [Settings] its application context before any screen (or preview host) starts. */
class ShopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Settings.GetSingltone().appContext = this
    }
}
