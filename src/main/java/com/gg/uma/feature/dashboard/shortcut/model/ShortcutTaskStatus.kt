package com.gg.uma.feature.dashboard.shortcut.model

/** A home shortcut's task that is done ([shortcutType]) and whether its state must be sent to the backend. */
data class ShortcutTaskStatus(val shortcutType: String, val isApiCall: Boolean)
