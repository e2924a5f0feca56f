package com.dornerel.mcommerce.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A sponsored-products carousel among search results (featured past purchases): its products. */
@Parcelize
class SpaCarouselUiModel(val spaProducts: List<ProductModel>? = null) : Parcelable
