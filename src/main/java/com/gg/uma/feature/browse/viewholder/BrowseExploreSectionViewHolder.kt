/*
 * Binds a navigation model into an explore section: an optional Compose section header, a fixed
 * header string, and a nested list of features shown through a new AisleAdapter. The feature list
 * is copied before login-only entries are filtered out, so the model's own list is left unchanged.
 * Clicks on the section and its list items go to the same listener.
 */
package com.gg.uma.feature.browse.viewholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.AisleAdapter
import com.dornerel.mcommerce.android.databinding.ViewholderBrowseExploreSectionBinding
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever

class BrowseExploreSectionViewHolder(
    private val binding: ViewholderBrowseExploreSectionBinding,
    private val clickListener: OnClick<BaseUiModel>
) :
    BaseViewHolder<HaloNavUiModel>(binding.root) {

    init {
        // Added in init rather than in onBindData, so each holder attaches this decoration once
        // instead of stacking another on every bind.
        binding.rvExplore.addItemDecoration(object : RecyclerView.ItemDecoration() {})
    }

    override fun onBindData(data: HaloNavUiModel) {
        binding.run {
            model = data
            listener = clickListener
            // The Compose header is only set when the flag is on; otherwise this bind leaves the
            // compose view's content alone.
            if (UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled()) {
                moreWaysSectionHeaderComposeView.setContent {
                    com.gg.uma.view.SectionHeaderLayout(
                        stringResource(R.string.browse_more_ways),
                        modifier = Modifier
                    )
                }
            }
            tvExploreHeader.text = itemView.resources.getString(R.string.browse_discover_more)
            // Copying keeps removeIf below from mutating data.listOfFeatures, which may be reused
            // on later binds.
            val exploreListData = ArrayList(data.listOfFeatures)
            // Login state is read fresh on every bind, so a rebind after signing in or out shows
            // the matching set of features.
            val isLoggedIn = LoginPreferences(Settings.GetSingltone().appContext).isLoggedIn
            if (!isLoggedIn) {
                // Logged-out users don't see features that need an account
                exploreListData.removeIf { it.isLoginRequired }
            }

            // Each bind builds a new adapter instead of updating the previous one, so no list
            // state carries over between models.
            val exploreAdapter = AisleAdapter()
            exploreAdapter.setData(exploreListData)
            exploreAdapter.setOnClickListener(clickListener)
            rvExplore.adapter = exploreAdapter
            // Applies the model and listener bindings now rather than on the next frame, so the
            // recycled view never shows the previous item's values.
            executePendingBindings()
        }
    }
}
