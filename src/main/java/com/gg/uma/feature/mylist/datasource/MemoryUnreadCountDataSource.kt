package com.gg.uma.feature.mylist.datasource

/** The shopping list's unread count, kept in memory; handed to the list repository. */
object MemoryUnreadCountDataSource
