/*
 * Renders a single-line text input with an optional floating label, a placeholder, prefix and
 * suffix text, leading and trailing slots, helper or error text, and a character counter. It
 * derives one PDSTextFieldState from the disabled and error flags and keeps focus in remembered
 * state. Both of these feed the colour, border and text-style lookups in PDSTextFieldColors and
 * PDSTextFieldValues. Each optional piece is built first as a nullable composable lambda, then
 * placed by the decoration box of a BasicTextField and by a footer row beneath it. The caller owns
 * the text and must pass back what onValueChange delivers, or edits will not appear.
 */
package com.dornerel.coreui.pantry.components.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.dornerel.coreui.pantry.components.inputtext.InlineAlertType
import com.dornerel.coreui.pantry.components.inputtext.PDSInlineAlert
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

/**
 * The field holds no text of its own, so value is shown exactly as given. Leaving maxCharacters at
 * its Int.MAX_VALUE default hides the counter. Any other value only drives the counter text; edits
 * are passed on without being cut to that length.
 */
@Composable
fun PDSTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeHolder: String? = null,
    helperText: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
    disabled: Boolean = false,
    error: Boolean = false,
    maxCharacters: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions()
) {
    // Set only by onFocusChanged on the inner field. It decides the label size, whether the text
    // area is drawn, and the focus-dependent colours and border.
    var isFocused by remember { mutableStateOf(false) }

    // Disabled wins over error, so disabled=true with error=true gives DISABLED styling.
    val pdsTextFieldState = when {
        disabled -> PDSTextFieldState.DISABLED
        error -> PDSTextFieldState.ERROR
        else -> PDSTextFieldState.DEFAULT
    }

    // Built only when the value is empty. It is invoked only inside the focused-or-non-empty
    // branch, so in practice it shows when the field is focused and still empty.
    val placeHolderComp: (@Composable () -> Unit)? = if (placeHolder != null && value.isEmpty()) {
        @Composable {
            PDSText(
                text = placeHolder,
                modifier = Modifier,
                color = PDSTextFieldColors.placeholderColor(pdsTextFieldState).value,
                size = TextToken.Size.Medium
            )
        }
    } else null

    val labelComp: (@Composable () -> Unit)? = label?.let {
        @Composable {
            // Floats the label: Small once focused or holding text, Medium otherwise. For example,
            // an unfocused empty field shows a Medium label where the text would be.
            val labelSize = when (isFocused || value.isNotEmpty()) {
                true -> TextToken.Size.Small
                else -> TextToken.Size.Medium
            }

            PDSText(
                text = label,
                modifier = Modifier,
                color = PDSTextFieldColors.labelColor(
                    state = pdsTextFieldState,
                    isFocused = isFocused
                ).value,
                size = labelSize,
            )
        }
    }

    val prefixComp: (@Composable () -> Unit)? = prefix?.let {
        @Composable {
            PDSText(
                text = prefix,
                modifier = Modifier,
                color = PDSTextFieldColors.prefixColor(pdsTextFieldState).value,
                size = TextToken.Size.Large
            )
        }
    }

    // The start padding separates the suffix from the text box, while the prefix sits flush
    // against it.
    val suffixComp: (@Composable () -> Unit)? = suffix?.let {
        @Composable {
            PDSText(
                text = suffix,
                modifier = Modifier.padding(start = PDSGlobal.space200),
                color = PDSTextFieldColors.suffixColor(pdsTextFieldState).value,
                size = TextToken.Size.Large
            )
        }
    }

    // Shows the length against the limit, so "Jane Doe" with maxCharacters 20 reads "8/20".
    val maxCharCountComp: (@Composable () -> Unit)? = when (maxCharacters != Int.MAX_VALUE) {
        true -> (@Composable {
            PDSText(
                text = "${value.length}/$maxCharacters",
                modifier = Modifier.padding(
                    start = PDSGlobal.space200,
                    top = PDSGlobal.space100,
                    end = PDSGlobal.space400,
                ),
                color = PDSTextFieldColors.maxCharCountColor(
                    state = pdsTextFieldState,
                    isFocused = isFocused
                ).value,
                size = TextToken.Size.Small
            )
        })
        else -> null
    }

    val supportedTextComp: (@Composable () -> Unit)? = helperText?.let {
        @Composable {
            // This tests the raw error flag rather than the derived state. A field that is both
            // disabled and in error still shows the inline error alert, but with disabled colours
            // everywhere else.
            if (error) {
                PDSInlineAlert(
                    text = helperText,
                    modifier = Modifier.padding(
                        start = PDSGlobal.space400,
                        top = PDSGlobal.space100,
                        end = PDSGlobal.space400
                    ),
                    inlineAlertType = InlineAlertType.Error
                )
            } else {
                PDSText(
                    text = helperText,
                    color = PDSTextFieldColors.helperTextColor(
                        state = pdsTextFieldState,
                        isFocused = isFocused
                    ).value,
                    size = TextToken.Size.Small,
                    modifier = Modifier.padding(
                        start = PDSGlobal.space400,
                        top = PDSGlobal.space100,
                        end = PDSGlobal.space400
                    )
                )
            }
        }
    }

    // Both are read here, outside the BasicTextField, so a focus change recomposes this function
    // and the border is looked up again.
    val borderStroke = PDSTextFieldValues.borderStroke(pdsTextFieldState, isFocused)
    val backgroundColor = PDSTextFieldColors.backgroundColor().value

    // The merged semantics group the whole column, label and footer included, under one content
    // description for accessibility.
    Column(
        modifier = modifier
            .semantics(true) { contentDescription = "PDS TextField" }
    ) {
        BasicTextField(
            value = value,
            onValueChange = {  onValueChange(it) },
            modifier = Modifier
                .background(color = backgroundColor, shape = PDSTextFieldValues.shape)
                .border(
                    border = borderStroke,
                    shape = PDSTextFieldValues.shape
                )
                .defaultMinSize(
                    minWidth = PDSTextFieldValues.minWidth,
                    minHeight = PDSTextFieldValues.minHeight
                )
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused
                }
                .semantics {
                    // the helper text is announced as the error only in the error state
                    if (error) {
                        // Does nothing when helperText is null, so an error without helper text
                        // sets no error semantics.
                        helperText?.let { error(it) }
                    }
                },
            enabled = disabled.not(),
            readOnly = false,
            textStyle = PDSTextFieldValues.textStyle(pdsTextFieldState),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            visualTransformation = visualTransformation,
            maxLines = 1,
            minLines = 1,
            cursorBrush = PDSTextFieldValues.cursorBrush,
            decorationBox = @Composable { innerTextField ->
                // places leading icon, text fields and label
                Row(
                    modifier = Modifier.padding(
                        start = if (leading != null) PDSGlobal.space200 else PDSGlobal.space400,
                        top = PDSGlobal.space200,
                        end = if (trailing != null) PDSGlobal.space200 else PDSGlobal.space400,
                        bottom = PDSGlobal.space200
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The leading slot is a fixed-size centred box followed by a small gap. Its
                    // presence also shrinks the row's start padding from space400 to space200.
                    if (leading != null) {
                        Box(
                            modifier = Modifier.size(PDSTextFieldValues.leadingAndTrailingSlotSize),
                            contentAlignment = Alignment.Center
                        ) {
                            leading()
                        }

                        Spacer(modifier = Modifier.width(PDSGlobal.space100))
                    }

                    // The weight lets the label and text column take all the width left over after
                    // the leading and trailing slots.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {

                        // The label sits above the input row, not over it, so floating it means
                        // only a change in size and colour.
                        labelComp?.invoke()

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            prefixComp?.invoke()

                            Box(
                                modifier = Modifier.weight(1f),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // While unfocused and empty, the editable text is not drawn at all
                                // and the Medium label fills that space alone. Focus, or any text,
                                // brings back the input and the placeholder.
                                if (isFocused || value.isNotEmpty()) {
                                    innerTextField()

                                    // finally we show the placeholder text here
                                    placeHolderComp?.invoke()
                                }
                            }

                            // The text box before this takes the weight, so the suffix stays at
                            // the right edge of the input row.
                            suffixComp?.invoke()
                        }
                    }

                    // This mirrors the leading slot, with the spacer placed before the box, and
                    // the end padding reduced to space200.
                    if (trailing != null) {
                        Spacer(modifier = Modifier.width(PDSGlobal.space200))
                        Box(
                            modifier = Modifier.size(PDSTextFieldValues.leadingAndTrailingSlotSize),
                            contentAlignment = Alignment.Center
                        ) {
                            trailing()
                        }
                    }
                }
            }
        )

        Row(modifier = Modifier, verticalAlignment = Alignment.Top) {

            // The helper text takes the weighted width so that the counter keeps its natural size
            // at the end of the footer row.
            Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.Top) {
                supportedTextComp?.invoke()
            }

            maxCharCountComp?.invoke()
        }
    }
}

/**
 * Fills every slot, with empty boxes standing in for icons and a limit of 20, so all the
 * decorations show at once.
 */
@Preview(showSystemUi = true)
@Composable
private fun PreviewTextField() {
    PDSTextField(
        value = "Jane Doe",
        onValueChange = {},
        modifier = Modifier.fillMaxWidth(),
        label = "First name*",
        placeHolder = "Eg. John",
        helperText = "Enter your first name",
        prefix = "Dev.",
        suffix = "lbs",
        leading = {
            Box(modifier = Modifier.size(PDSTextFieldValues.leadingAndTrailingSlotSize))
        },
        trailing = {
            Box(modifier = Modifier.size(PDSTextFieldValues.leadingAndTrailingSlotSize))
        },
        disabled = false,
        error = false,
        maxCharacters = 20
    )
}
