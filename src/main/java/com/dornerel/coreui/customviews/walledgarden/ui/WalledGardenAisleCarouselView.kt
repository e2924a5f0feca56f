package com.dornerel.coreui.customviews.walledgarden.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The horizontal row of aisle (category) chips on a marketplace seller's page. */
class WalledGardenAisleCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
