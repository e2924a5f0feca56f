/*
 * Forwards debug messages to Logcat at debug level.
 */
package com.android.safeway.andwallet.util

import android.util.Log

object WalletLogger {
    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
