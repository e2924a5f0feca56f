/*
 * Runs the weekly ad listing sheet. Once the view exists, it fills the compose header and adds the
 * opt-in card row into the listing layout. It then observes the view model's touch point to update
 * that card. prepareCategoryListingIntent posts a fragment result that the opener reads under
 * CATEGORY_LISTING_REQUEST.
 */
package com.gg.uma.feature.flipp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.ViewholderWeeklyAdContextualCardBinding
import com.gg.uma.feature.flipp.viewholder.WeeklyAdContextualCardViewHolder
import com.gg.uma.feature.flipp.viewmodel.FlippViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The weekly ad's flyer listing sheet: its header (tap → the category listing) and the contextual
 * opt-in card row, which shows the card the view model offers.
 */
class FlyerListingFragment : BottomSheetDialogFragment() {
    /**
     * Public, so opt-in card actions built with this fragment can call optIn on it.
     */
    val flippViewModel: FlippViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_flyer_listing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.flyerSheetHeader).setContent { FlyerListingOnViewCreatedContent(this)() }
        // Inflated straight into the flyerListing layout with attach set to true, not through a
        // RecyclerView adapter.
        val contextualCard = WeeklyAdContextualCardViewHolder(
            ViewholderWeeklyAdContextualCardBinding.inflate(layoutInflater, view.findViewById<LinearLayout>(R.id.flyerListing), true)
        )
        // Each (channel, show) pair reaches the updater together with the card and this fragment.
        flippViewModel.contextualTouchPoint.observe(viewLifecycleOwner, ContextualTouchPointUpdater(contextualCard, this))
        // Loads on first creation. After recreation it loads only when no touch point is held yet,
        // for example when the earlier load failed.
        if (savedInstanceState == null || flippViewModel.contextualTouchPoint.value == null) flippViewModel.loadContextualTouchPoint()
    }

    /** Hands the category listing request to whoever opened the sheet. */
    fun prepareCategoryListingIntent() {
        // The bundle uses the request key as its own flag, set to true, so the opener must listen
        // with that same key.
        setFragmentResult(CATEGORY_LISTING_REQUEST, bundleOf(CATEGORY_LISTING_REQUEST to true))
    }

    companion object {
        const val CATEGORY_LISTING_REQUEST = "flyerCategoryListing"
    }
}
