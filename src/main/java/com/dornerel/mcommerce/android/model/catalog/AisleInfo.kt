package com.dornerel.mcommerce.android.model.catalog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a product stands in the store: aisle text, department and map coordinates. */
@Parcelize
data class AisleInfo(
    val aisleLocation: String? = null,
    val departmentName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
) : Parcelable

/** True when the aisle has a point on the store map. */
fun AisleInfo.isValidCoordinates(): Boolean =
    latitude != null && longitude != null && !(latitude == 0.0 && longitude == 0.0)

/** True when the aisle's department is one of [validDepartments] (ignoring case). */
fun AisleInfo.containsValidDepartments(validDepartments: Array<String>): Boolean =
    departmentName != null && validDepartments.any { it.equals(departmentName, true) }
