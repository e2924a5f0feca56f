/*
 * Supplies one shared shopping-list repository per process. getInstance builds it on the first
 * call from the app's other shared stores, then caches it in the companion for every later call.
 */
package com.gg.uma.feature.mylist.repository

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.albertsons.listservices.database.MyListDatabase
import com.gg.uma.common.UMASystemPreference
import com.gg.uma.feature.clip.datamapper.ClipOfferDataMapper
import com.gg.uma.feature.mylist.datasource.MemoryUnreadCountDataSource

/** The shopping list's repository; [getInstance] gives the shared one. */
class ShoppingListRepository(
    context: Context,
    umaSystemPreference: UMASystemPreference,
    dataBase: SQLiteDatabase,
    myListDatabase: MyListDatabase,
    unreadCountDataSource: MemoryUnreadCountDataSource,
    clipOfferDataMapper: ClipOfferDataMapper
) {
    companion object {
        /**
         * Null until the first getInstance call; from then on it holds the repository every call
         * returns.
         */
        private var instance: ShoppingListRepository? = null

        /**
         * Synchronized so two threads calling at once can't each build a repository. A later call
         * with a different Context still gets the first instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ShoppingListRepository = instance ?: ShoppingListRepository(
            context, UMASystemPreference.getInstance(context), com.gg.uma.room.RoomDataBaseProvider.getInstance(context).albertsonDataBase,
            MyListDatabase.getInstanceOfDB(), MemoryUnreadCountDataSource, ClipOfferDataMapper()
        ).also { instance = it }
    }
}
