/*
 * Inflates the deals layout, sets the Compose header, and backs the pager with a plain adapter
 * whose pages are text views titled from deals_tab_titles, one per tab type that DealsViewModel
 * lists. On a fresh creation only (no saved state), a rewards tooltip is shown over the pager, and
 * DealsTooltipDoneClickListener receives this fragment. The binding exists only between
 * onCreateView and onDestroyView, which dismisses the popup and drops the binding.
 */
package com.gg.uma.feature.loyaltyhub.deals.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.customviews.tooltip.TooltipPopup
import com.dornerel.mcommerce.android.databinding.FragmentDealsBinding
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.loyaltyhub.deals.viewmodel.DealsViewModel

/**
 * The loyalty hub's deals screen: its header and one page a tab; a first visit shows the tooltip
 * whose Done moves to the rewards tab.
 */
class DealsFragment : Fragment() {
    val dealsViewModel: DealsViewModel by viewModels()
    val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Null outside the view's lifetime; onViewCreated and setSelectedTab do nothing while it is
     * null.
     */
    var binding: FragmentDealsBinding? = null
        private set
    var tooltip: TooltipPopup? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDealsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.dealsHeaderComposeView.setContent { DealsHeaderContent(this)() }
        // The titles are indexed by tab type, not by position: if dealsTabs were [TAB_REWARDS,
        // TAB_ALL_DEALS], position 0 would show titles[3]. The array therefore needs an entry for
        // every tab type used.
        val titles = resources.getStringArray(R.array.deals_tab_titles)
        binding.dealViewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = dealsViewModel.dealsTabs.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
            ) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = titles[dealsViewModel.dealsTabs[position]]
            }
        }
        // Posting delays creating the popup until the pager's queue runs, after this method
        // returns. Skipping it when there is saved state keeps a recreated screen from showing the
        // tooltip again.
        if (savedInstanceState == null) binding.dealViewPager.post {
            tooltip = TooltipPopup(binding.dealViewPager, getString(R.string.deals_tooltip_rewards), DealsTooltipDoneClickListener(this)).also { it.show() }
        }
    }

    fun setSelectedTab(position: Int) {
        binding?.dealViewPager?.currentItem = position
    }

    override fun onDestroyView() {
        tooltip?.popup?.dismiss()
        binding = null
        super.onDestroyView()
    }
}
