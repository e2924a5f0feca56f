@file:JvmName("ProductModelKt")
@file:JvmMultifileClass

package com.dornerel.mcommerce.android.model

import android.widget.ImageView
import coil.load

/** Loads a product's image url into the view (nothing for a null or blank url). */
fun setProductImageUrl(view: ImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrBlank()) view.load(imageUrl)
}
