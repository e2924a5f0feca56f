/*
 * Decides from a (key, flag) pair which opt-in prompt the weekly ad card shows in its Compose
 * view. When the flag is true, "EMAIL" or "SMS" fills the view with the matching prompt and makes
 * it visible; a false flag or any other key hides the view. Each prompt observes the fragment's
 * view model opt-in success LiveData and sends a tracking state call once that value becomes true.
 * The decline handlers hide the card, save a date through the wrapper and send an analytics
 * action.
 */
package com.gg.uma.feature.flipp.ui

import android.view.View
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import com.gg.uma.feature.flipp.viewholder.WeeklyAdContextualCardViewHolder
import com.gg.uma.feature.newmember.contextualtouchpoints.ContextualTouchPointWrapper
import com.dornerel.coreui.components.contextualTouchpoint.EmailOptChoice
import com.dornerel.coreui.components.contextualTouchpoint.EmailOptChoiceScreen
import com.dornerel.coreui.components.contextualTouchpoint.SMSOptInView
import com.dornerel.mcommerce.android.util.AdobeAnalytics

/**
 * Implementing the function type lets an instance be passed wherever a callback taking a (String,
 * Boolean) pair is expected.
 */
class ContextualTouchPointUpdater(
    private val viewHolder: WeeklyAdContextualCardViewHolder,
    private val fragment: FlyerListingFragment
) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(pair: Pair<String, Boolean>) {
        // The key is only checked when the flag is true, so ("EMAIL", false) hides the view just
        // like an unknown key.
        if (pair.second) {
            when (pair.first) {
                "EMAIL" ->
                    updateEmailOptChoice(pair)

                "SMS" ->
                    updateSmsOptIn(pair)
                else ->
                    viewHolder.viewBinding.contextualComposeView.visibility = View.GONE
            }
        } else {
            viewHolder.viewBinding.contextualComposeView.visibility = View.GONE
        }
    }

    private fun updateEmailOptChoice(pair: Pair<String, Boolean>) {
        // setContent replaces any earlier composition in this view, so a later call swaps the
        // prompt instead of adding a second one.
        viewHolder.viewBinding.contextualComposeView.setContent {
            MaterialTheme {
                // Starting from false, the prompt renders before the LiveData emits and recomposes
                // when the value changes.
                val isContextualOptInApiSuccess =
                    fragment.flippViewModel.isContextualOptInApiSuccess.observeAsState(initial = false)

                EmailOptChoice(
                    onConfirmClick = EmailOptChoiceConfirmAction(fragment, pair),
                    onDenyClick = {
                        viewHolder.viewBinding.contextualComposeView.visibility = View.GONE
                        ContextualTouchPointWrapper.saveDateToPreference()
                        AdobeAnalytics.trackAction("weekly-ad|thumbs-down", hashMapOf())
                    },
                    onEmailClick = EmailOptChoiceNoOpAction,
                    isContextualOptInApiSuccess = isContextualOptInApiSuccess.value,
                    emailOptChoiceScreen = EmailOptChoiceScreen.IS_WEEKLY_AD,
                )

                // Keyed on the success value, so the effect restarts only when the value changes;
                // a change from false to true sends one "e-cnfm" state with isEmail set.
                LaunchedEffect(isContextualOptInApiSuccess.value) {
                    if (isContextualOptInApiSuccess.value) {
                        ContextualTouchPointWrapper.callContextualTouchPointTrackState(
                            "weekly-ad",
                            trackEventType = "e-cnfm",
                            isEmail = true
                        )
                    }
                }
            }
        }
        // The view may still be GONE from an earlier decline or false flag, so it is shown again
        // after its content is set.
        viewHolder.viewBinding.contextualComposeView.visibility = View.VISIBLE
    }

    private fun updateSmsOptIn(pair: Pair<String, Boolean>) {
        viewHolder.viewBinding.contextualComposeView.setContent {
            MaterialTheme {
                val isContextualOptInApiSuccess =
                    fragment.flippViewModel.isContextualOptInApiSuccess.observeAsState(initial = false)

                SMSOptInView(
                    onNoClick = {
                        viewHolder.viewBinding.contextualComposeView.visibility = View.GONE
                        ContextualTouchPointWrapper.saveDateToPreference()
                        AdobeAnalytics.trackAction("weekly-ad|exit", hashMapOf())
                    },
                    onYesClick = SmsOptInConfirmAction(fragment, pair),
                    onFirstMobileNumberClick = SmsOptInFirstNoOpAction,
                    onSecondMobileNumberClick = SmsOptInSecondNoOpAction,
                    isContextualOptInApiSuccess = isContextualOptInApiSuccess.value,
                )

                LaunchedEffect(isContextualOptInApiSuccess.value) {
                    if (isContextualOptInApiSuccess.value) {
                        // The SMS path sends "t-cnfm" and, unlike the email path, leaves isEmail
                        // out.
                        ContextualTouchPointWrapper.callContextualTouchPointTrackState("weekly-ad", trackEventType = "t-cnfm")
                    }
                }
            }
        }
        viewHolder.viewBinding.contextualComposeView.visibility = View.VISIBLE
    }
}
