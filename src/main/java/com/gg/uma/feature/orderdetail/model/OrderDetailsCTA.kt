package com.gg.uma.feature.orderdetail.model

import androidx.annotation.DrawableRes

/** A receipt action button of the order details: its label and the icon shown above it. */
data class OrderDetailsCTA(
    val title: String,
    @DrawableRes val icon: Int = 0,
)
