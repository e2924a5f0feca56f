package com.dornerel.mcommerce.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.R

/**
 * Shows the data-bound layout that the launch extra [LAYOUT] names, inflated through
 * DataBindingUtil (the app's mapper); each other launch extra named like one of the layout's
 * variables is set on it.
 */
class BindingLayoutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val extras = requireActivity().intent.extras ?: Bundle()
        val name = extras.getString(LAYOUT)
        val layoutId = name?.let { resources.getIdentifier(it, "layout", requireContext().packageName) } ?: 0
        // attached to a holder of its own, as a <merge> layout has no root to stand alone
        val holder = FrameLayout(requireContext())
        val binding = layoutId.takeIf { it != 0 }?.let { DataBindingUtil.inflate<ViewDataBinding>(inflater, it, holder, true) }
            ?: return TextView(requireContext()).apply { text = name?.let { getString(R.string.binding_layout_unknown, it) } ?: getString(R.string.binding_layout_none) }
        for (key in extras.keySet()) {
            val variableId = runCatching { BR::class.java.getField(key).getInt(null) }.getOrNull() ?: continue
            @Suppress("DEPRECATION")
            binding.setVariable(variableId, extras.get(key))
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return holder
    }

    companion object {
        const val LAYOUT = "layout"
    }
}
