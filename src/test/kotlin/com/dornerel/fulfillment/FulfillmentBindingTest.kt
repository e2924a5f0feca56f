/*
 * Checks that inflating fragment_show_code through DataBindingUtil yields the generated
 * FragmentShowCodeBindingImpl, so the module's layout is found by the data-binding mapper.
 */
package com.dornerel.fulfillment

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.fulfillment.databinding.FragmentShowCodeBindingImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FulfillmentBindingTest {
    @Test fun fulfillmentLayoutInflatesToItsImplThroughTheMergedMapper() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Null parent and no attach: only the binding class is checked.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_show_code, null, false)
        assertTrue(binding is FragmentShowCodeBindingImpl)
    }
}
