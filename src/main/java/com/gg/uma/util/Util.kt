package com.gg.uma.util

/** Text helpers shared by the screens. */
object Util {

    /** The two texts joined in reverse order with a space ("Deals", "See all" gives "See all Deals"); a null one is left out. */
    @JvmStatic
    fun concatReverse(first: String?, second: String?): String = listOfNotNull(second, first).joinToString(" ")
}
