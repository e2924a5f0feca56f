package com.dornerel.mcommerce.android.ui

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.databinding.LayoutChatbotContactUsBindingImpl
import org.junit.Assert.assertEquals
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
        val binding = DataBindingUtil.getBinding<ViewDataBinding>((fragment.requireView() as android.view.ViewGroup).getChildAt(0)) as LayoutChatbotContactUsBindingImpl
        assertEquals("Chat with us", binding.chatSubtitle.text.toString())
    }
}
