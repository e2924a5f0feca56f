/*
 * Checks PDSTextField's label, helper, placeholder, counter and error behaviour. value and error
 * are Compose state, so typing through onValueChange and setting error from the test both
 * recompose the field before the next assertion.
 */
package com.dornerel.coreui.pantry.components.textfield

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.tooling.PreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PDSTextFieldTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    @Test
    fun labelHelperCounterAndErrorAlert() {
        // mutableStateOf so the field recomposes when onValueChange or the test writes these.
        var value by mutableStateOf("")
        var error by mutableStateOf(false)
        rule.setContent {
            PDSTextField(value = value, onValueChange = { value = it }, label = "First name", placeHolder = "Eg. John",
                helperText = "Enter your first name", maxCharacters = 20, error = error)
        }
        rule.onNodeWithText("First name", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Enter your first name", useUnmergedTree = true).assertExists()
        // The placeholder stays hidden until the field is focused; clicking the node with a
        // set-text action focuses it.
        rule.onNodeWithText("Eg. John", useUnmergedTree = true).assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performClick()
        rule.onNodeWithText("Eg. John", useUnmergedTree = true).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Jane")
        assertEquals("Jane", value)
        // The counter is length over maxCharacters: "Jane" is 4 of 20.
        rule.onNodeWithText("4/20", useUnmergedTree = true).assertExists()

        error = true
        // With error on, the helper text gains a "! " prefix and becomes the node's Error
        // semantics value.
        rule.onNodeWithText("! Enter your first name", useUnmergedTree = true).assertExists()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Error, "Enter your first name")).assertExists()
    }
}
