/*
 * Draws design-system text by turning the TextToken colour, size and weight enums into the values
 * Material Text takes. The String overload wraps its text in an AnnotatedString and passes every
 * argument on to the AnnotatedString overload, which sets click handling and ellipsis overflow.
 * The overload that takes a Compose Color calls Material Text directly, without the tokens.
 */
package com.dornerel.coreui.pantry.components.text

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The design system's text: token colour, size and weight; clickable when [onClick] is given. */
@Composable
fun PDSText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: TextToken.Color = TextToken.Color.NeutralHigh,
    size: TextToken.Size = TextToken.Size.Medium,
    weight: TextToken.Weight = TextToken.Weight.Regular,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    onClick: (() -> Unit)? = null
) {
    // Overflow is always ellipsis, but with the default maxLines of Int.MAX_VALUE nothing is cut;
    // with maxLines = 1, a line too long for the width ends in an ellipsis.
    Text(
        text = text,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        color = color.color,
        fontSize = size.fontSize,
        fontWeight = weight.fontWeight,
        textAlign = textAlign,
        maxLines = maxLines,
        lineHeight = lineHeight,
        textDecoration = textDecoration,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Arguments are passed by position, so their order must follow the parameters of the
 * AnnotatedString overload exactly.
 */
@Composable
fun PDSText(
    text: String,
    modifier: Modifier = Modifier,
    color: TextToken.Color = TextToken.Color.NeutralHigh,
    size: TextToken.Size = TextToken.Size.Medium,
    weight: TextToken.Weight = TextToken.Weight.Regular,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    onClick: (() -> Unit)? = null
) = PDSText(AnnotatedString(text), modifier, color, size, weight, textAlign, maxLines, lineHeight, textDecoration, onClick)

/** The design system's text in a colour outside the tokens (a field's state colour). */
@Composable
fun PDSText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    size: TextToken.Size = TextToken.Size.Medium
) {
    // A Compose Color with no default is what selects this overload over the token one. It has no
    // click, weight, line limit or ellipsis, so Material Text's default overflow clips instead.
    Text(text = text, modifier = modifier, color = color, fontSize = size.fontSize)
}
