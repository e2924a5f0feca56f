package com.dornerel.coreui.util

import androidx.compose.ui.Modifier

/** Applies [block] to this modifier only when [condition] holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(block(Modifier)) else this
