package com.gg.uma.feature.elevateduserflow.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserBinding
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel
import com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel

/** The account upgrade's offer page: the welcome offer, which the user can clip. */
class ElevatedUserFrag : Fragment() {
    private val containerViewModel: ElevatedUserContainerViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentElevatedUserBinding.inflate(inflater, container, false)
        binding.setElevatedOfferFragment(this)
        binding.setElevatedUserContainerViewModel(containerViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        containerViewModel.showPage(this, ElevatedUserHeaderUIModel(getString(R.string.elevated_offer_heading), getString(R.string.elevated_offer_title)))
        return binding.root
    }

    /** Asks the flow's owner, which holds the deal, to clip the offer. */
    fun clipOffer() = setFragmentResult(REQUEST_CLIP_OFFER, bundleOf())

    companion object {
        const val REQUEST_CLIP_OFFER = "elevated_user_clip_offer"
    }
}
