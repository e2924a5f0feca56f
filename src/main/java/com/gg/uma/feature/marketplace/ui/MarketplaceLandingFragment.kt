/*
 * Builds its list in code: a vertical RecyclerView whose adapter mirrors the view model's rows
 * LiveData and redraws everything on each new list. A row's uiType picks its holder: the
 * popular-products layout gets the popular carousel holder, and every other type gets the aisle
 * carousel holder. Both holders receive this fragment as click listener along with the activity's
 * view model, and a tap goes to MainActivityViewModel.openTapped with the row and its position.
 */
package com.gg.uma.feature.marketplace.ui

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
import com.dornerel.mcommerce.android.databinding.ViewholderCategoryProductItemCarouselBinding
import com.dornerel.mcommerce.android.databinding.ViewholderPopularProductItemCarouselBinding
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseRefreshCartCountViewHolder
import com.gg.uma.feature.marketplace.viewholder.AisleProductItemCarouselViewHolder
import com.gg.uma.feature.marketplace.viewholder.PopularProductItemCarouselViewHolder
import com.gg.uma.feature.marketplace.viewmodel.MarketplaceLandingViewModel

/** The marketplace landing page: its popular-products carousel and one carousel per aisle. */
class MarketplaceLandingFragment : Fragment(), OnClick<BaseUiModel> {

    val viewModel: MarketplaceLandingViewModel by viewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = RowsAdapter()
        // The observer is tied to viewLifecycleOwner, so a recreated view gets a fresh adapter,
        // filled at once from the rows the view model already holds.
        viewModel.rows.observe(viewLifecycleOwner) { adapter.rows = it; adapter.notifyDataSetChanged() }
        // Loads on first creation. After recreation it loads again only when no rows arrived, for
        // example when an earlier load failed and left rows unset.
        if (savedInstanceState == null || viewModel.rows.value.isNullOrEmpty()) viewModel.load()
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    /** A carousel's tap opens what it names, as the home's rows do. */
    override fun onClick(data: BaseUiModel, position: Int, clickType: String?, view: View?) = mainActivityViewModel.openTapped(data, position)

    /** Each row model's holder, by the row's layout. */
    private inner class RowsAdapter : RecyclerView.Adapter<BaseRefreshCartCountViewHolder>() {
        var rows: List<BaseUiModel> = emptyList()

        override fun getItemCount() = rows.size

        // The layout id doubles as the view type, so onCreateViewHolder can branch on it directly.
        override fun getItemViewType(position: Int) = rows[position].uiType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRefreshCartCountViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == R.layout.viewholder_popular_product_item_carousel) {
                PopularProductItemCarouselViewHolder(ViewholderPopularProductItemCarouselBinding.inflate(inflater, parent, false), this@MarketplaceLandingFragment, mainActivityViewModel)
            } else {
                AisleProductItemCarouselViewHolder(ViewholderCategoryProductItemCarouselBinding.inflate(inflater, parent, false), this@MarketplaceLandingFragment, mainActivityViewModel)
            }
        }

        // Each holder receives its row model unchanged through onBindData.
        override fun onBindViewHolder(holder: BaseRefreshCartCountViewHolder, position: Int) = holder.onBindData(rows[position])
    }
}
