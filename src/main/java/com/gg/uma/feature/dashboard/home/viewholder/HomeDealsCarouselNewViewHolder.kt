/*
 * Binds the home deals carousel row. A HomeDealsCarouselUiModel may trigger a single exposure
 * analytics event, then shows the row and fills the carousel. Any other model collapses the row to
 * zero height and zero margins. The "already sent" flag lives on the HomeFragment, so all holders
 * and rebinds for that fragment share it.
 */
package com.gg.uma.feature.dashboard.home.viewholder

import android.view.ViewGroup
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.common.UMASystemPreference
import com.gg.uma.feature.dashboard.home.ui.HomeFragment
import com.gg.uma.feature.dashboard.home.uimodel.HomeDealsCarouselUiModel
import com.gg.uma.feature.personalization.commons.analytics.ExposureLoadedAnalytics
import com.dornerel.andztp.R
import com.dornerel.coreui.util.setVisible
import com.dornerel.mcommerce.android.databinding.ViewholderDealsHomeCarouselNewBinding
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.pharmacy.util.isNotNullOrEmpty

class HomeDealsCarouselNewViewHolder (
    private val binding: ViewholderDealsHomeCarouselNewBinding,
    private val onClick: OnClick<BaseUiModel>
) : BaseViewHolder<BaseUiModel>(binding.root){

    companion object {
        /**
         * Carousel view id passed to createOrUpdateHomeDealsCarousel.
         */
        private const val DEALS_CAROUSEL_ID = "deals_carousel"
    }

    override fun onBindData(data: BaseUiModel) {
        (data as? HomeDealsCarouselUiModel)?.let { data ->
            val appContext = Settings.GetSingltone().appContext
            // Falls back to "" when unset, and an empty value skips the analytics.
            val dealMetricValue = UMASystemPreference.getInstance(appContext).getString("DEALS_METRICS", "")
            if(dealMetricValue.isNotNullOrEmpty()){
                // Sends nothing when the listener is not a HomeFragment. Setting the fragment's
                // flag right after sending limits the event to once per fragment instance.
                if(onClick is HomeFragment && !(onClick as HomeFragment).isExperimentExposureLoadedDeals){
                    ExposureLoadedAnalytics.sendExperimentExposureLoadedToAnalytics(dealMetricValue,null, "experiment-exposure-loaded-deals")
                    (onClick as HomeFragment).isExperimentExposureLoadedDeals = true
                }
            }
            // a holder that another model collapsed shows again
            binding.clCarouselLayout.setVisible(true)
            // Height must be restored too, because the collapse branch fixes it at zero.
            binding.clCarouselLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.uicarouselmodel = data
            binding.listener = onClick
            binding.cvDashboardDeals.createOrUpdateHomeDealsCarousel(
                carouselViewId = DEALS_CAROUSEL_ID,
                tilesTypeData = data.dealsList,
                onClick = onClick
            )
            // Only these two carousel types switch to a white background.
            if (data.type == "CLIP_YOUR_FAVORITES_ITEMS_YOU_BUY" || data.type == "CLIP_YOUR_FAVORITES_ITEMS_YOU_LIKE") {
                binding.clCarouselLayout.setBackgroundResource(R.color.uma_white)
            }
            binding.executePendingBindings()

        } ?: run {
            // A model of another type hides the row so it takes no space in the list.
            binding.clCarouselLayout.setVisible(false)
            binding.clCarouselLayout.layoutParams.height =
                binding.root.context.resources.getDimension(com.dornerel.mcommerce.android.R.dimen.height_0_dp).toInt()
            (binding.clCarouselLayout.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.apply {
                    binding.root.context.resources.getDimension(R.dimen.margin_0).toInt().run {
                        setMargins(this, this, this, this)
                    }
                }
        }

    }

}
