/*
 * Tests for the checkout summary. One test renders a list of estimated items with a recording
 * listener and checks which rows, info buttons and delete buttons appear and which callbacks fire.
 * The other calls the helper functions that choose a row's display name, text colours and text
 * decorations. The item builder fills the long EstimatedItem constructor by position, so its
 * argument order must track that constructor's parameters.
 */
package com.gg.uma.feature.checkout.compose.summary

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.PreviewActivity
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.model.checkout.EstimatedItem
import com.dornerel.mcommerce.android.model.checkout.InfoData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryComponentTest {
    @get:Rule
    val rule = createAndroidComposeRule<PreviewActivity>()

    /**
     * Builds an EstimatedItem with every unlisted flag false. The argument after saving is set to
     * whether subValue is given. Arguments are positional, so reordering the constructor's
     * parameters would silently mismatch them.
     */
    private fun item(
        name: String, value: String = "$1.00", total: Boolean = false, subValue: String? = null, promo: Boolean = false,
        confirmationPromo: Boolean = false, coa: Boolean = false, info: InfoData? = null, saving: Boolean = false,
        children: List<EstimatedItem>? = null, strike: Boolean = false, shipping: Boolean = false,
        nameUnderlined: Boolean = false, valueUnderlined: Boolean = false
    ) = EstimatedItem(
        name, value, total, false, false, subValue, false, false, promo, confirmationPromo, coa, info, saving,
        subValue != null, children, null, strike, shipping, nameUnderlined, valueUnderlined, false
    )

    @Test
    fun listShowsRowsAndChildRowsAndSendsInfoAndDeleteTaps() {
        // Each callback appends one line, so the final assertion checks both which callbacks ran
        // and the order they ran in.
        val events = mutableListOf<String>()
        val listener = object : SummaryComponentListener {
            override fun infoOnClick(title: String, content: String, isInfoBug: Boolean) { events += "info $title $content $isInfoBug" }
            override fun onCOADeleted() { events += "coa" }
            override fun onPromoDeleted(promoCode: String) { events += "promo $promoCode" }
        }
        rule.setContent {
            SummaryComponentUi(
                listOf(
                    item("Est. Tax", "$2.10", info = InfoData("Taxes", "Estimated from your address", true)),
                    item("SAVE5", "-$5.00", promo = true, info = InfoData("never", "shown", false)),
                    item("SHOWN", "-$1.00", promo = true, confirmationPromo = true),
                    item("Credit on account", "-$3.00", coa = true),
                    item("Est. Total", "$40.00", total = true, subValue = "$45.00", children = listOf(item("Bag fee", "$0.10")))
                ),
                listener
            )
        }
        // The row built as Est. Tax is displayed as Estimated Tax. useUnmergedTree finds text and
        // descriptions inside the rows' merged semantics.
        rule.onNodeWithText("Estimated Tax", useUnmergedTree = true).assertExists()
        rule.onNodeWithText("Bag fee", useUnmergedTree = true).assertExists()
        // The total's subValue is announced as struck through.
        rule.onNodeWithContentDescription("$45.00 striked through.", useUnmergedTree = true).assertExists()
        // A promo row shows no info button even when it has InfoData, and a confirmation promo
        // shows no delete button.
        rule.onNodeWithContentDescription("SAVE5, info.", useUnmergedTree = true).assertDoesNotExist()
        rule.onNodeWithContentDescription("Delete the promo SHOWN", useUnmergedTree = true).assertDoesNotExist()

        rule.onNodeWithContentDescription("Estimated Tax, info.", useUnmergedTree = true).performClick()
        rule.onNodeWithContentDescription("Delete the promo SAVE5", useUnmergedTree = true).performClick()
        rule.onNodeWithContentDescription("Remove the credit on account", useUnmergedTree = true).performClick()
        // The order follows the clicks: tax info with its title, content and info-bug flag, then
        // the SAVE5 delete, then the credit removal.
        assertEquals(listOf("info Taxes Estimated from your address true", "promo SAVE5", "coa"), events)
    }

    @Test
    fun nameValueColourAndDecorationRules() {
        val context = rule.activity
        // Display names come from the raw name through the context's resources; for example, Est.
        // Club Card Savings becomes Estimated Member Price Savings.
        assertEquals("Estimated Member Price Savings", getNameTextValue(item("Est. Club Card Savings"), context))
        assertEquals("Kings Card Savings", getNameTextValue(item("kingsfoodmarkets Just for U Savings"), context))

        // The name is Positive only when saving and promo are both set; saving alone leaves it
        // NeutralMedium. The value, by contrast, turns Positive on saving alone.
        assertEquals(TextToken.Color.Positive, getNameTextColor(item("FRESHPASS perk", saving = true, promo = true)))
        assertEquals(TextToken.Color.NeutralMedium, getNameTextColor(item("FRESHPASS perk", saving = true)))
        assertEquals(TextToken.Color.Positive, getValueTextColor(item("x", saving = true)))
        assertEquals(TextToken.Color.NeutralMedium, getValueTextColor(item("x")))
        // A sub-value is Positive unless the row is a shipping row.
        assertEquals(TextToken.Color.NeutralMedium, getSubValueTextColor(item("Shipping", shipping = true)))
        assertEquals(TextToken.Color.Positive, getSubValueTextColor(item("Delivery")))

        assertEquals(TextDecoration.None, getItemNameTextDecoration(item("x")))
        assertEquals(TextDecoration.Underline, getItemNameTextDecoration(item("x", nameUnderlined = true)))
        assertEquals(TextDecoration.None, getItemValueTextDecoration(item("x")))
        // With both strike and valueUnderlined set, the value gets both decorations combined into
        // one.
        assertEquals(
            TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough)),
            getItemValueTextDecoration(item("x", strike = true, valueUnderlined = true))
        )
    }
}
