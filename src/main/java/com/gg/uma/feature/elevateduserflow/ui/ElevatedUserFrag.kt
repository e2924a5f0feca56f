/*
 * Shows the account upgrade's offer page inside the flow's container. It binds itself and the
 * container view model into the layout, then has the container show this page's header. The layout
 * calls clipOffer, which swaps the clip button for the clipped text on the binding already
 * attached to the view.
 */
package com.gg.uma.feature.elevateduserflow.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserBinding
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel

/** The account upgrade's offer page: the welcome offer, which the user can clip. */
class ElevatedUserFrag : Fragment() {
    /**
     * Activity-scoped, so every page of the flow shares one header, footer and close state.
     */
    private val containerViewModel: ElevatedUserContainerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentElevatedUserBinding.inflate(inflater, container, false)
        binding.setElevatedOfferFragment(this)
        binding.setElevatedUserContainerViewModel(containerViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // No footer is passed, so the container clears any footer left by the previous page and
        // starts watching closeFlow for this page's view.
        containerViewModel.showPage(this, ElevatedUserHeaderUIModel(getString(R.string.elevated_offer_heading), getString(R.string.elevated_offer_title)))
        return binding.root
    }

    /** Clips the offer: the clip button gives way to the clipped line. */
    fun clipOffer() {
        // Needs the view to exist, because requireView throws before onCreateView returns or after
        // the view is destroyed; with no binding on the view it returns and changes nothing.
        val binding = DataBindingUtil.getBinding<FragmentElevatedUserBinding>(requireView()) ?: return
        binding.elevatedClipOfferBtn.visibility = View.GONE
        binding.elevatedClippedOfferText.visibility = View.VISIBLE
    }
}
