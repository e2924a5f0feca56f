/*
 * Draws a stateless card: the caller owns isContextualOptInApiSuccess and the four callbacks, and
 * must recompose with the flag true after its opt-in call to swap the question for the thank-you
 * text.
 */
package com.dornerel.coreui.components.contextualTouchpoint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dornerel.coreui.R
import com.dornerel.coreui.pantry.components.link.PDSLink
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import compose.PDSGlobal

/**
 * The text-message opt-in card: the question with No ([onNoClick]) and Yes ([onYesClick]) and the
 * two short numbers of the terms as links; once the opt-in call has succeeded it thanks the user.
 */
@Composable
fun SMSOptInView(
    onNoClick: () -> Unit,
    onYesClick: () -> Unit,
    onFirstMobileNumberClick: () -> Unit,
    onSecondMobileNumberClick: () -> Unit,
    isContextualOptInApiSuccess: Boolean
) {
    // space300 pads the card outside and its content inside.
    Card(Modifier.fillMaxWidth().padding(PDSGlobal.space300)) {
        Column(Modifier.padding(PDSGlobal.space300)) {
            if (isContextualOptInApiSuccess) {
                PDSText(text = stringResource(R.string.ctx_sms_opt_in_success), weight = TextToken.Weight.SemiBold)
                // return@Column leaves only the Column's content lambda, so the question, links
                // and buttons below are skipped while the Card still wraps the thank-you text.
                return@Column
            }
            PDSText(text = stringResource(R.string.ctx_sms_question), weight = TextToken.Weight.SemiBold)
            // spacedBy keeps a space300 gap between the two number links.
            Row(horizontalArrangement = Arrangement.spacedBy(PDSGlobal.space300)) {
                PDSLink(text = stringResource(R.string.ctx_sms_first_number), onClick = onFirstMobileNumberClick)
                PDSLink(text = stringResource(R.string.ctx_sms_second_number), onClick = onSecondMobileNumberClick)
            }
            // This row sets no arrangement, so the buttons pack at the start, with No to the left
            // of Yes.
            Row {
                TextButton(onClick = onNoClick) { PDSText(text = stringResource(R.string.ctx_sms_no)) }
                TextButton(onClick = onYesClick) { PDSText(text = stringResource(R.string.ctx_sms_yes)) }
            }
        }
    }
}
