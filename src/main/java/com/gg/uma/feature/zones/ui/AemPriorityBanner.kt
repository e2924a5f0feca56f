package com.gg.uma.feature.zones.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The home screen's priority banner slot (above the feed); shown only when the view model says a banner applies. */
class AemPriorityBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
