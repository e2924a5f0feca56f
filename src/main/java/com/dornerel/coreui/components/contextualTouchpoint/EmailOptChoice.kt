/*
 * Draws a stateless card whose content the caller picks through isContextualOptInApiSuccess and
 * emailOptChoiceScreen, and whose taps go straight to the three callbacks. The card keeps nothing
 * between recompositions, so the caller must flip the flag after its opt-in call for the thank-you
 * state to appear.
 */
package com.dornerel.coreui.components.contextualTouchpoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dornerel.coreui.R
import com.dornerel.coreui.pantry.components.link.PDSLink
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

/**
 * The email opt-in card: a question for the screen it sits on with thumbs down ([onDenyClick]) and
 * thumbs up ([onConfirmClick]); once the opt-in call has succeeded it thanks the user instead and
 * offers the email preferences ([onEmailClick]).
 */
@Composable
fun EmailOptChoice(
    onConfirmClick: () -> Unit,
    onDenyClick: () -> Unit,
    onEmailClick: () -> Unit,
    isContextualOptInApiSuccess: Boolean,
    emailOptChoiceScreen: EmailOptChoiceScreen
) {
    // The same space300 token pads the card on the outside and its content on the inside.
    Card(Modifier.fillMaxWidth().padding(PDSGlobal.space300)) {
        Column(Modifier.padding(PDSGlobal.space300)) {
            if (isContextualOptInApiSuccess) {
                PDSText(text = stringResource(R.string.ctx_email_opt_in_success), weight = TextToken.Weight.SemiBold)
                PDSLink(text = stringResource(R.string.ctx_email_preferences), onClick = onEmailClick)
            } else {
                // weight(1f) gives the question all the width the buttons leave, so long text
                // wraps instead of pushing the buttons off.
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    PDSText(
                        text = stringResource(
                            when (emailOptChoiceScreen) {
                                // The when has no else branch, so adding a constant to
                                // EmailOptChoiceScreen will not compile until it is given a
                                // question string here.
                                EmailOptChoiceScreen.IS_WEEKLY_AD -> R.string.ctx_email_question_weekly_ad
                                EmailOptChoiceScreen.PUSH_NOTIFICATION -> R.string.ctx_email_question_notification
                                EmailOptChoiceScreen.DEFAULT -> R.string.ctx_email_question_default
                            }
                        ),
                        modifier = Modifier.weight(1f),
                        weight = TextToken.Weight.SemiBold
                    )
                    // Thumbs-down is placed before thumbs-up, so it sits to the left.
                    IconButton(onClick = onDenyClick, content = thumbsDownIcon)
                    IconButton(onClick = onConfirmClick, content = thumbsUpIcon)
                }
            }
        }
    }
}
