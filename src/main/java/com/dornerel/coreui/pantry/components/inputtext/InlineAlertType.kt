package com.dornerel.coreui.pantry.components.inputtext

import androidx.compose.ui.graphics.Color

/** The kind of an inline alert and the colour it is shown in. */
enum class InlineAlertType(val color: Color) { Error(Color(0xFFC62828)) }
