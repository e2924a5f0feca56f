package com.dornerel.mcommerce.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dornerel.coreui.BR

/**
 * Shows the data-bound layout that the launch extra [LAYOUT] names, inflated through
 * DataBindingUtil (the app's mapper); each other launch extra named like one of the layout's
 * variables is set on it.
 */
class BindingLayoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val extras = requireActivity().intent.extras ?: Bundle()
        val layoutId = resources.getIdentifier(extras.getString(LAYOUT), "layout", requireContext().packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        for (key in extras.keySet()) {
            val variableId = runCatching { BR::class.java.getField(key).getInt(null) }.getOrNull() ?: continue
            @Suppress("DEPRECATION")
            binding.setVariable(variableId, extras.get(key))
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return binding.root
    }

    companion object {
        const val LAYOUT = "layout"
    }
}
