/*
 * Picks the colour of each text-field part from its PDSTextFieldState and, for some parts, focus.
 * Two private rules choose the colour. neutral only greys out disabled fields. focusable also
 * shows error and focus. Each public composable wraps the chosen colour in a State through
 * rememberUpdatedState.
 */
package com.dornerel.coreui.pantry.components.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import compose.PDSTheme

/** The colours of a text field's parts for each state (and focus). */
object PDSTextFieldColors {
    /**
     * Same literal as the disabled border and text in PDSTextFieldValues; change both together to
     * keep a disabled field one grey.
     */
    private val disabled = Color(0xFFB0B0B0)
    /**
     * Same literal as the error border in PDSTextFieldValues.
     */
    private val error = Color(0xFFC62828)

    /**
     * ERROR falls through to the normal colour, so placeholder, prefix and suffix do not turn red
     * in an error state.
     */
    private fun neutral(state: PDSTextFieldState, normal: Color) =
        if (state == PDSTextFieldState.DISABLED) disabled else normal

    /**
     * Checks run in priority order: a disabled field stays grey even while focused, and an error
     * field stays red while focused.
     */
    private fun focusable(state: PDSTextFieldState, isFocused: Boolean) = when {
        state == PDSTextFieldState.DISABLED -> disabled
        state == PDSTextFieldState.ERROR -> error
        isFocused -> PDSTheme.colorOutlinePrimary
        else -> PDSTheme.colorForegroundNeutralMedium
    }

    /**
     * rememberUpdatedState returns a State whose value is replaced on each recomposition with the
     * colour computed from the current state.
     */
    @Composable
    fun placeholderColor(state: PDSTextFieldState): State<Color> =
        rememberUpdatedState(neutral(state, PDSTheme.colorForegroundNeutralMedium))

    @Composable
    fun labelColor(state: PDSTextFieldState, isFocused: Boolean): State<Color> =
        rememberUpdatedState(focusable(state, isFocused))

    @Composable
    fun prefixColor(state: PDSTextFieldState): State<Color> =
        rememberUpdatedState(neutral(state, PDSTheme.colorForegroundNeutralHigh))

    @Composable
    fun suffixColor(state: PDSTextFieldState): State<Color> =
        rememberUpdatedState(neutral(state, PDSTheme.colorForegroundNeutralMedium))

    @Composable
    fun maxCharCountColor(state: PDSTextFieldState, isFocused: Boolean): State<Color> =
        rememberUpdatedState(focusable(state, isFocused))

    @Composable
    fun helperTextColor(state: PDSTextFieldState, isFocused: Boolean): State<Color> =
        rememberUpdatedState(focusable(state, isFocused))

    /**
     * Ignores the field's state, so disabled and error fields keep the same background.
     */
    @Composable
    fun backgroundColor(): State<Color> = rememberUpdatedState(PDSTheme.colorBackgroundBaseline)
}
