package com.gg.uma.feature.dashboard.home.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a zone's call to action leads: a search query or URL, a brand, category, deals, nutrition, department or offer type. */
@Parcelize
class AEMCTALinkModel(
    private val query: String? = null,
    private val brand: String? = null,
    private val categoryId: String? = null,
    private val deals: String? = null,
    private val nutrition: String? = null,
    private val departmentName: String? = null,
    private val offerType: String? = null
) : Parcelable {
    fun getQuery() = query
    fun getBrand() = brand
    fun getCategoryId() = categoryId
    fun getDeals() = deals
    fun getNutrition() = nutrition
    fun getDepartmentName() = departmentName
    fun getOfferType() = offerType
}
