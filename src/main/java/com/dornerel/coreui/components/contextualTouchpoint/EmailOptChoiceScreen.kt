/*
 * Declares a public three-constant enum whose declaration order fixes each constant's ordinal.
 */
package com.dornerel.coreui.components.contextualTouchpoint

public enum class EmailOptChoiceScreen {
    IS_WEEKLY_AD, PUSH_NOTIFICATION, DEFAULT
}
