package com.dornerel.coreui.customviews.carousel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A horizontally scrolling row of cards. */
class CarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
