package com.albertsons.listservices.database

/** The shopping-list module's database handle (one per process). */
class MyListDatabase private constructor() {
    companion object {
        private val instance by lazy { MyListDatabase() }

        @JvmStatic
        fun getInstanceOfDB(): MyListDatabase = instance
    }
}
