package com.dornerel.coreui.customviews.shimmerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The placeholder a screen shows while its content loads. */
class ShimmerContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
