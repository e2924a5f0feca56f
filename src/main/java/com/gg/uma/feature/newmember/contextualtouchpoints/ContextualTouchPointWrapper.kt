package com.gg.uma.feature.newmember.contextualtouchpoints

import android.content.Context
import android.util.Log
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.dornerel.mcommerce.android.util.Settings
import java.time.LocalDate

/** Shared parts of the contextual opt-in cards: when one was last turned down, and their analytics. */
object ContextualTouchPointWrapper {
    private const val PREFERENCES = "contextual_touch_point"
    const val LAST_DISMISSED_DATE = "lastDismissedDate"

    /** Remembers today as the day the customer turned a card down. */
    fun saveDateToPreference() {
        Settings.GetSingltone().appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .edit().putString(LAST_DISMISSED_DATE, LocalDate.now().toString()).apply()
    }

    /** The state analytics of a card on [screen]: [trackEventType] such as "e-cnfm", for email or text. */
    fun callContextualTouchPointTrackState(screen: String, trackEventType: String, isEmail: Boolean = false) {
        Log.i(AnalyticsReporter.TAG, "state $screen event=$trackEventType channel=${if (isEmail) "email" else "sms"}")
    }
}
