package com.dornerel.coreui.customviews

import android.content.res.ColorStateList
import android.graphics.Rect
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.TextViewCompat

/** Announces the view as a button to accessibility services. */
fun addButtonAnnouncement(view: View, isButton: Boolean) {
    if (!isButton) return
    ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.className = Button::class.java.name
        }
    })
}

/** Announces the view as a heading to accessibility services. */
fun addHeaderAnnounce(view: View, isHeader: Boolean) {
    ViewCompat.setAccessibilityHeading(view, isHeader)
}

/** Shows the theme's touch ripple over the view. */
fun addRipple(view: View, addRipple: Boolean) {
    if (!addRipple) return
    val outValue = TypedValue()
    view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    view.foreground = ContextCompat.getDrawable(view.context, outValue.resourceId)
}

fun loadImage(view: ImageView, drawableRes: Int) {
    view.setImageResource(drawableRes)
}

/** Tints the text view's compound drawables with the given colour. */
fun setDrawableTint(view: TextView, color: Int) {
    TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color))
}

/** Widens the view's touch area by extraPx on each side (through its parent's TouchDelegate). */
fun setExtraHitArea(view: View, extraPx: Float) {
    val parent = view.parent as? View ?: return
    parent.post {
        val area = Rect()
        view.getHitRect(area)
        val extra = extraPx.toInt()
        area.inset(-extra, -extra)
        parent.touchDelegate = TouchDelegate(area, view)
    }
}

fun setVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}
