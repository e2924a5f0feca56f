package com.gg.uma.feature.dashboard.home.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a content zone's call to action leads: a search query or URL, or a filtered product listing. */
@Parcelize
class AEMCTALinkModel(
    private val query: String? = null,
    private val categoryId: String? = null,
    private val brand: String? = null,
    private val deals: String? = null,
    private val nutrition: String? = null,
    private val departmentName: String? = null,
    private val offerType: String? = null,
) : Parcelable {
    fun getQuery(): String? = query
    fun getCategoryId(): String? = categoryId
    fun getBrand(): String? = brand
    fun getDeals(): String? = deals
    fun getNutrition(): String? = nutrition
    fun getDepartmentName(): String? = departmentName
    fun getOfferType(): String? = offerType
}
