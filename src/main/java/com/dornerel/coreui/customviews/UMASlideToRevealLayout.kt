package com.dornerel.coreui.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A card row whose top child (the overlay) slides aside to reveal the actions underneath it. */
class UMASlideToRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
