package com.gg.uma.feature.storedetails.model

import android.content.Context
import com.dornerel.mcommerce.android.util.Settings

/** Reads the selected store's details that the store-details screen saves in preferences. */
class StoreDetailsHelper {
    private val prefs = Settings.GetSingltone().appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The name of the store's department with this id, or null when the store has no such department. */
    fun getDepartmentDetailFromPref(departmentId: String?): String? =
        departmentId?.let { prefs.getString(DEPARTMENT_PREFIX + it, null) }

    companion object {
        const val PREFS = "store_details"
        const val DEPARTMENT_PREFIX = "department_"
    }
}
