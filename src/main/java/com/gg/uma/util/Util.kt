package com.gg.uma.util

import android.graphics.Typeface

object Util {
    /** The typeface of card subtitles such as prices: the medium weight of the system sans-serif. */
    @JvmStatic
    fun getSubTitleFont(): Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
}
