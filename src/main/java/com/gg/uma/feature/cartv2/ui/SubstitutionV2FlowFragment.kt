/*
 * Shows a cart item's substitutes as a horizontal row of cards. The fragment builds its
 * RecyclerView in code, gives SubstitutionCardsAdapter the view model, and passes every new
 * substitutes list to setData. The view model both loads the list and handles the card taps that
 * change it.
 */
package com.gg.uma.feature.cartv2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.feature.cartv2.adapter.SubstitutionCardsAdapter
import com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel

/** The substitutes offered for the cart item named by the argument [ITEM_ID], as a row of selectable cards. */
class SubstitutionV2FlowFragment : Fragment() {

    val viewModel: SubstitutionV2FlowViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = SubstitutionCardsAdapter(viewModel)
        viewModel.substitutes.observe(viewLifecycleOwner) { adapter.setData(it) }
        // Loads on first creation, or after a restore only when the view model holds no
        // substitutes.
        if (savedInstanceState == null || viewModel.substitutes.value.isNullOrEmpty()) viewModel.load(requireArguments().getString(ITEM_ID, ""))
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
    }

    companion object {
        const val ITEM_ID = "itemId"
    }
}
