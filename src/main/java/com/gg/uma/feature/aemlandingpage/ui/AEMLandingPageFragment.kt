/*
 * Shows a content landing page as a vertical list of zones that AEMLandingPageViewModel loads. The
 * fragment builds its RecyclerView in code, observes zones and redraws the whole list on each
 * change. Two idle-scroll listeners drive impression reporting. One, on the page, checks every
 * attached zone holder. The other, added to each zone's product carousel, fires only for that
 * holder.
 */
package com.gg.uma.feature.aemlandingpage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.aemlandingpage.viewmodel.AEMLandingPageViewModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.viewholder.AEMZoneViewHolder

/**
 * A content landing page (argument [PAGE]) as a list of zones. When the page comes to rest after a
 * scroll, the products of each zone on screen are reported; so are a zone's when its carousel does.
 */
class AEMLandingPageFragment : Fragment() {

    val viewModel: AEMLandingPageViewModel by viewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = ZonesAdapter()
        // The adapter has no notify call of its own, so this call is what redraws the list.
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.zones.observe(viewLifecycleOwner) { adapter.zones = it; adapter.notifyDataSetChanged() }
        // Loads again only on first creation, or when a restored view model holds no zones, so a
        // recreated view keeps the list it already has.
        if (savedInstanceState == null || viewModel.zones.value.isNullOrEmpty()) viewModel.load(requireArguments().getString(PAGE, ""))
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            // Only attached children are checked, so zones scrolled off screen are not reported. A
            // holder of another type reaches the action as null.
            addOnScrollListener(onScrollIdle { list ->
                for (i in 0 until list.childCount) ScrolledHolderImpressionsAction(list.getChildViewHolder(list.getChildAt(i)) as? AEMZoneViewHolder)
            })
        }
    }

    private fun onScrollIdle(action: (RecyclerView) -> Unit) = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Acts only when scrolling comes to rest, not while dragging or settling.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) action(recyclerView)
        }
    }

    private inner class ZonesAdapter : RecyclerView.Adapter<AEMZoneViewHolder>() {
        var zones: List<AEMZoneUiModel> = emptyList()

        override fun getItemCount() = zones.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AEMZoneViewHolder {
            val holder = AEMZoneViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.viewholder_aem_zone, parent, false), mainActivityViewModel)
            // The listener is added once, when the holder is created rather than when it is bound,
            // so a recycled holder does not gather duplicate listeners.
            holder.rvProducts.addOnScrollListener(onScrollIdle { VisibleProductsImpressionsAction(holder)() })
            return holder
        }

        override fun onBindViewHolder(holder: AEMZoneViewHolder, position: Int) = holder.onBindData(zones[position])
    }

    companion object {
        const val PAGE = "page"
    }
}
