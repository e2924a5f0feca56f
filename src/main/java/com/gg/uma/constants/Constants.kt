package com.gg.uma.constants

object Constants {
    /** The partners whose pages open in the partner web view. */
    enum class Partner { SCHEDULE_SAVE }
}
