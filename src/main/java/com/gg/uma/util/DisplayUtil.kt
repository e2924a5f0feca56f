package com.gg.uma.util

import android.content.Context

/** Sizes of the device's display. */
object DisplayUtil {
    /** The display's width in pixels. */
    fun getDeviceWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
