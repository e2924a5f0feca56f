/*
 * Inflates a handful of generated data-binding classes under Robolectric, sets their variables and
 * checks the view state that results: text, visibility, content descriptions, click dispatch,
 * accessibility role and heading flag. Each test runs in the same order: inflate, set variables,
 * call executePendingBindings, assert. A variable changed after that only shows up after another
 * executePendingBindings. The last test checks that the generated mapper refuses a root view whose
 * tag names a different layout from the one requested.
 */
package com.dornerel.mcommerce.android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * Wraps the Robolectric application in the app theme so that theme attributes the layouts
     * reference can resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * Inflates with no parent and without attaching, then casts to the expected generated class. A
     * layout whose binding is not T fails here with a ClassCastException, which also checks which
     * Impl class the layout produces.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    /**
     * The root's content description gains ", subscribed" only while isSnsSub is true, and the
     * circle switches between VISIBLE and GONE with the same flag.
     */
    @Test fun iconItemShowsTheSubscriptionCircleAndSaysSo() {
        val binding = inflate<IconItemBindingImpl>(R.layout.icon_item)
        binding.setItemName("Milk")
        binding.setIsSnsSub(true)
        binding.executePendingBindings()
        assertEquals("Milk, subscribed", binding.root.contentDescription)
        assertEquals(View.VISIBLE, binding.ivCartPreviewCircle.visibility)
        binding.setIsSnsSub(false)
        binding.executePendingBindings()
        assertEquals("Milk", binding.root.contentDescription)
        assertEquals(View.GONE, binding.ivCartPreviewCircle.visibility)
    }

    /**
     * The value is shown with a leading "-$" when showNegativeValue is true and with only "$" when
     * it is false, while the label text passes through unchanged.
     */
    @Test fun cartSavingsShowsTheValueAsADiscountOrAnAmount() {
        val binding = inflate<LayoutCartSavingsV2BindingImpl>(R.layout.layout_cart_savings_v2)
        binding.setCartSaving("Savings")
        binding.setCartSavingValue("2.50")
        binding.setShowNegativeValue(true)
        binding.executePendingBindings()
        assertEquals("Savings", binding.tvCartSavings.text.toString())
        assertEquals("-$2.50", binding.tvCartSavingsValue.text.toString())
        binding.setShowNegativeValue(false)
        binding.executePendingBindings()
        assertEquals("$2.50", binding.tvCartSavingsValue.text.toString())
    }

    @Test fun chatbotContactUsBindsTextVisibilityClickAndButtonRole() {
        val binding = inflate<LayoutChatbotContactUsBindingImpl>(R.layout.layout_chatbot_contact_us)
        var clicks = 0
        binding.setChatText("Chat with us")
        binding.setOnClick { clicks++ }
        binding.executePendingBindings()
        assertEquals("Chat with us", binding.chatSubtitle.text.toString())
        assertEquals(View.VISIBLE, binding.root.visibility) // no isVisible yet: shown
        // The click on the root reaches the lambda passed to setOnClick, so the counter goes from
        // 0 to 1.
        binding.root.performClick()
        assertEquals(1, clicks)
        // The subtitle reports Button as its accessibility class name, so screen readers announce
        // it as a button even though it is a text view.
        val info = AccessibilityNodeInfo.obtain()
        binding.chatSubtitle.onInitializeAccessibilityNodeInfo(info)
        assertEquals(Button::class.java.name, info.className)
        binding.setIsVisible(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)
    }

    @Test fun refundHeaderBindsTextsAndIsAHeading() {
        val binding = inflate<NewRefundOrderConfirmationHeaderBindingImpl>(R.layout.new_refund_order_confirmation_header)
        binding.setPageHeaderText("Refund requested")
        binding.setPageHeaderSubText("We will email you")
        binding.executePendingBindings()
        assertEquals("Refund requested", binding.headerText.text.toString())
        assertEquals("We will email you", binding.headerSubText.text.toString())
        // Besides the two texts, the main header text is marked as an accessibility heading.
        assertTrue(ViewCompat.isAccessibilityHeading(binding.headerText))
    }

    @Test fun emptyHeaderHidesItsSpacer() {
        val binding = inflate<ViewholderEmptyHeaderBindingImpl>(R.layout.viewholder_empty_header)
        binding.executePendingBindings()
        // The first child of the root layout is the view that hideHeader controls. With no value
        // set it stays VISIBLE, and setting true makes it GONE.
        assertEquals(View.VISIBLE, binding.emptyRootLayout.getChildAt(0).visibility)
        binding.setHideHeader(true)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.emptyRootLayout.getChildAt(0).visibility)
    }

    @Test(expected = IllegalArgumentException::class)
    fun mapperRefusesARootTaggedForAnotherLayout() {
        // The tag names viewholder_empty_header while the requested id is icon_item. The mapper is
        // expected to throw IllegalArgumentException rather than build a binding for the wrong
        // layout.
        val root = FrameLayout(context).apply { tag = "layout/viewholder_empty_header_0" }
        com.dornerel.mcommerce.android.DataBinderMapperImpl().getDataBinder(null, root, R.layout.icon_item)
    }
}
