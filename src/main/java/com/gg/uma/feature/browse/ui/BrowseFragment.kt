/*
 * Shows the browse screen as a one-row list that holds the explore section loaded by
 * BrowseViewModel. Each new section replaces the adapter's data with a single-item list and
 * redraws it. The fragment itself is the click listener given to each section holder. It forwards
 * tile taps to the activity-scoped MainActivityViewModel.
 */
package com.gg.uma.feature.browse.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.databinding.ViewholderBrowseExploreSectionBinding
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.browse.viewholder.BrowseExploreSectionViewHolder
import com.gg.uma.feature.browse.viewmodel.BrowseViewModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel

/** The browse screen: its "explore" section of feature tiles. */
class BrowseFragment : Fragment(), OnClick<BaseUiModel> {

    val viewModel: BrowseViewModel by viewModels()
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = SectionsAdapter()
        viewModel.exploreSection.observe(viewLifecycleOwner) { adapter.sections = listOf(it); adapter.notifyDataSetChanged() }
        // Loads on first creation, or after a restore only when the view model still has no
        // section.
        if (savedInstanceState == null || viewModel.exploreSection.value == null) viewModel.load()
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    /** A tile opens the screen its pushSection names, as the home's tiles do. */
    override fun onClick(data: BaseUiModel, position: Int, clickType: String?, view: View?) = mainActivityViewModel.openTapped(data, position)

    private inner class SectionsAdapter : RecyclerView.Adapter<BrowseExploreSectionViewHolder>() {
        var sections: List<HaloNavUiModel> = emptyList()

        override fun getItemCount() = sections.size

        // Plain this here would be the adapter, so this@BrowseFragment is needed. The holder
        // reports its tile taps to the fragment's onClick.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BrowseExploreSectionViewHolder(
            ViewholderBrowseExploreSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false), this@BrowseFragment,
        )

        override fun onBindViewHolder(holder: BrowseExploreSectionViewHolder, position: Int) = holder.onBindData(sections[position])
    }
}
