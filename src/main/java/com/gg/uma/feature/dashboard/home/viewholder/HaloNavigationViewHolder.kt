/*
 * Binds the home screen's row of navigation tiles from a HaloNavUiModel. On each bind it hands the
 * click listener to the layout, inserts one extra tile into the model's own feature list when a
 * flag and the login state allow, builds a trailing "more" tile, and picks the row background. The
 * first item's isISM value drives the extra tile, the "more" tile and the background.
 */
package com.gg.uma.feature.dashboard.home.viewholder

import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.dashboard.home.ui.HomeFragment
import com.gg.uma.feature.dashboard.home.uimodel.HaloItemUiModel
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.ViewholderHaloNavigationBinding
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever
import kotlin.collections.firstOrNull

class HaloNavigationViewHolder(
    private val binding: ViewholderHaloNavigationBinding,
    private val onClick: OnClick<BaseUiModel>
) : BaseViewHolder<HaloNavUiModel>(binding.root) {

    override fun onBindData(data: HaloNavUiModel) {
        binding.itemClickListener = onClick
        // Null when the listener is not a HomeFragment.
        binding.fragment = onClick as? HomeFragment
        // The cast yields the same list object, so the insertion below also changes
        // data.listOfFeatures; the none check is what stops a second insert on a later bind.
        val dataList = data.listOfFeatures as MutableList<HaloItemUiModel>
        // The year-end review tile is added only once and only for logged-in users
        if (UtilFeatureFlagRetriever.isp13nYearEndReviewEnabled()
            && dataList.none { it.pushSection == "year_end_review" }
            && LoginPreferences(binding.root.context).isLoggedIn
        ) {
            // Index 3, or the end of a shorter list. isISM follows the first item and is
            // false on an empty list.
            dataList.add(dataList.size.coerceAtMost(3), HaloItemUiModel("2024", null, 4, "year_end_review", data.listOfFeatures.firstOrNull()?.isISM ?: false))
        }
        binding.dataList = dataList
        // The "more" tile gets type 8 and "sheet", and keeps the whole nav model in
        // parentDataModel.
        binding.seeMoreModel = HaloItemUiModel(binding.root.resources.getString(R.string.more), null, 8, "sheet", data.listOfFeatures.firstOrNull()?.isISM ?: false).apply { parentDataModel = data }
        // Primary color only when the first item is ISM and the enhanced landing page flag is off;
        // an empty list gives white. Both branches set a color, so a recycled view never keeps the
        // old one.
        if (data.listOfFeatures.firstOrNull()?.isISM == true && !UtilFeatureFlagRetriever.isOmniEnhancedLandingPage()) {
            binding.root.setBackgroundResource(com.dornerel.andztp.R.color.uma_primary_500)
        }else{
            binding.root.setBackgroundResource(com.dornerel.andztp.R.color.uma_white)
        }
        // Applies the bindings now rather than on the next frame.
        binding.executePendingBindings()
    }

}
