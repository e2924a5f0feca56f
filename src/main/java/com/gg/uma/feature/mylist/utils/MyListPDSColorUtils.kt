package com.gg.uma.feature.mylist.utils

/** The design-system colours (ARGB) the list rows use; bindings read them on a full rebind. */
object MyListPDSColorUtils {
    @JvmField var colorOutlinePrimary: Int = 0xFF1F1F1F.toInt()
    @JvmField var colorForegroundNeutralHigh: Int = 0xFF1F1F1F.toInt()
}
