package com.gg.uma.common.container

import androidx.fragment.app.Fragment

/** The search screen's container: [isFragmentAppearing] while it is resumed (on show). */
open class SearchContainerFragment : Fragment() {
    var isFragmentAppearing = false

    override fun onResume() {
        super.onResume()
        isFragmentAppearing = true
    }

    override fun onPause() {
        isFragmentAppearing = false
        super.onPause()
    }
}
