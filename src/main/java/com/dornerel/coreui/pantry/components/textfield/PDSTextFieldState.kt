package com.dornerel.coreui.pantry.components.textfield

/** The state a text field is drawn in. */
enum class PDSTextFieldState { DEFAULT, DISABLED, ERROR }
