/*
 * Keeps one provider per process and opens the SQLite file only when albertsonDataBase is first
 * read.
 */
package com.gg.uma.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** Holds the app's one local database, opened on first use. */
class RoomDataBaseProvider private constructor(private val context: Context) {
    val albertsonDataBase: SQLiteDatabase by lazy { context.openOrCreateDatabase("app_data.db", Context.MODE_PRIVATE, null) }

    companion object {
        private var instance: RoomDataBaseProvider? = null

        /**
         * Synchronized so two threads cannot build two providers; keeping the application context
         * holds no activity alive.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): RoomDataBaseProvider =
            instance ?: RoomDataBaseProvider(context.applicationContext).also { instance = it }
    }
}
