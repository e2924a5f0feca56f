package com.dornerel.mcommerce.android.util

import android.util.Log

/** The app's log: messages go to the Android log under their tag. */
object LogAdapter {
    @JvmStatic
    fun verbose(tag: String, message: String) {
        Log.v(tag, message)
    }

    /** An error; [logToNewRelic] marks the ones the crash reporter would get too (not in this build). */
    @JvmStatic
    fun error(tag: String, message: String, logToNewRelic: Boolean) {
        Log.e(tag, message)
    }
}
