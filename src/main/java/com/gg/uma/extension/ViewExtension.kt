package com.gg.uma.extension

import android.view.View

/** Hides the view and its children from the screen reader ([prevent]) or gives them back. */
fun View.preventVoiceOver(prevent: Boolean) {
    importantForAccessibility = if (prevent) View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS else View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
}
