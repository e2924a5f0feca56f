/*
 * Drives MainActivity's "binding" screen under Robolectric, which shows the layout named by the
 * BindingLayoutFragment.LAYOUT extra inside the single fragment's root view group. Each test
 * builds the intent, runs the activity through setup() and reads the data binding off the first
 * child of that root. The first test checks that a further string extra reaches the layout, and
 * the second only checks that each listed layout inflates with a binding.
 */
package com.dornerel.mcommerce.android.ui

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.databinding.LayoutChatbotContactUsBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutFragmentTest {
    @Test fun bindingScreenShowsTheNamedLayoutWithTheGivenVariables() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.SCREEN, "binding").putExtra(BindingLayoutFragment.LAYOUT, "layout_chatbot_contact_us")
            .putExtra("chatText", "Chat with us")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single()
        // The inflated layout is the root's first child; getBinding gives null for a view with no
        // binding, and the cast then throws.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>((fragment.requireView() as android.view.ViewGroup).getChildAt(0)) as LayoutChatbotContactUsBindingImpl
        assertEquals("Chat with us", binding.chatSubtitle.text.toString())
    }

    @Test fun bindingScreenShowsLayoutsWhoseModelsAreUnset() {
        for (layout in listOf("fragment_home", "fragment_wine_shop_search", "viewholder_product_item_out_of_stock_header", "new_refunded_item",
            "viewholder_horizontal_deals_card", "viewholder_horizontal_deals_card_with_eligible_items_cta_item", "viewholder_my_list_item_card", "viewholder_my_product_list_offers_card")) {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra(MainActivity.SCREEN, "binding").putExtra(BindingLayoutFragment.LAYOUT, layout)
            // use closes each controller before the next layout opens, so one activity is live per
            // pass.
            Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
                val holder = controller.get().supportFragmentManager.fragments.single().requireView() as android.view.ViewGroup
                // The layout name is the assertion message, so a failure names the layout that had
                // no binding.
                assertNotNull(layout, DataBindingUtil.getBinding<ViewDataBinding>(holder.getChildAt(0)))
            }
        }
    }
}
