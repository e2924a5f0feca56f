/*
 * Adapts views for a screen reader. It can tell whether touch exploration is on, move
 * accessibility focus to a view, and change how a view's role is announced. Most helpers also have
 * a Kotlin extension twin that just forwards to the plain function.
 */
package com.android.safeway.andwallet.util

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.databinding.ViewDataBinding

/** True while a screen reader (touch exploration) is on. */
fun isAdaEnabled(context: Context): Boolean =
    (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).let { it.isEnabled && it.isTouchExplorationEnabled }

/**
 * This function and the plain one compile to static methods that both take a Context, so the
 * JvmName keeps the two JVM signatures apart.
 */
@JvmName("isAdaEnabledExt")
fun Context.isAdaEnabled(): Boolean = isAdaEnabled(this)

/** Moves the screen reader's focus to the binding's view [viewId]. */
fun regainAdaFocus(binding: ViewDataBinding, viewId: Int) {
    // Posting waits until the current layout pass is done before asking for focus; an id the
    // binding lacks does nothing.
    binding.root.findViewById<View>(viewId)?.let { view ->
        view.post { view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null) }
    }
}

/**
 * The same JvmName reason applies: both functions would otherwise compile to the same static
 * signature.
 */
@JvmName("regainAdaFocusExt")
fun ViewDataBinding.regainAdaFocus(viewId: Int) = regainAdaFocus(this, viewId)

/** Has the screen reader announce [view] as [roleDescription] ("button", "open" …). */
fun setAccessibilityDelegate(view: View, roleDescription: String) {
    // This replaces any delegate the view had, so it can't be combined with
    // setAccessibilityRoleAsButton on the same view.
    view.accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // The compat wrapper sets the role description the screen reader speaks in place of
            // the widget type.
            AccessibilityNodeInfoCompat.wrap(info).roleDescription = roleDescription
        }
    }
}

fun setAccessibilityRoleAsButton(view: View) {
    view.accessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // Reporting Button's class name makes screen readers announce the view as a button.
            info.className = android.widget.Button::class.java.name
        }
    }
}

fun setAccessibilityRoleAsHeading(view: View) {
    view.isAccessibilityHeading = true
}
