/*
 * Binds a ProductModel as a selectable substitution card: past-choice tag, card width, offer text
 * and clip icons, selected or unselected background, TalkBack checked state, click handlers and a
 * one-time bounce animation. The click listener does double duty: it is also cast to
 * SubstitutionV2FlowViewModel and stored as the binding's view model. Three helpers switch the
 * offer text and the two clip icons between hidden, plain and clipped states. They are chosen from
 * the first offer once at bind time and again whenever the radio button becomes checked.
 */
package com.gg.uma.feature.cartv2.viewholder

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import coil.compose.base.R
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel
import com.gg.uma.util.DisplayUtil
import com.dornerel.mcommerce.android.databinding.ViewholderSubstitutionCardWithOffersBinding
import com.dornerel.mcommerce.android.model.OfferObject
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever

class CartSubstitutionCardOffersViewHolder(private val viewBinding: ViewholderSubstitutionCardWithOffersBinding, private val onClick: OnClick<BaseUiModel>, private val isSearchResults: Boolean = false, private val shouldAnimateScroll: Boolean = false) :

    BaseViewHolder<BaseUiModel>(viewBinding.root) {
    companion object {
        /**
         * Fraction of the device width used for the card outside search, e.g. a 1080 px wide
         * screen gives (1080 * 0.8861).toInt() = 956 px.
         */
        private const val ITEM_WIDTH = 0.8861
    }

    override fun onBindData(data: BaseUiModel) {
        viewBinding.run {
            (data as ProductModel).run {
                viewBinding.dataModel = this
                viewBinding.run {
                    viewBinding.listener = onClick
                    // The position is captured at bind time, and the click handlers below report
                    // this stored value.
                    viewBinding.position = absoluteAdapterPosition
                    viewBinding.isSearchScreen = isSearchResults
                    // Throws ClassCastException if the listener passed to the constructor is not a
                    // SubstitutionV2FlowViewModel.
                    viewBinding.viewModel = onClick as SubstitutionV2FlowViewModel

                    val productModel = if (data is ProductModel) data else null
                    val algoType = productModel?.algoType
                    // A null algoType makes equals return false, so the tag stays hidden; the
                    // match against the string resource ignores case.
                    if (UtilFeatureFlagRetriever.enablePastChoiceSubstitution() && algoType.equals(viewBinding.root.context.getString(R.string.selected), ignoreCase = true)) {
                        viewBinding.tagPastChoice.visibility = View.VISIBLE
                    } else {
                        viewBinding.tagPastChoice.visibility = View.GONE
                    }

                    // If not from search results, make the card width 88.6% of device width
                    if (!isSearchResults) {
                        // Search results keep the width from the layout; only this branch
                        // overrides it.
                        viewBinding.clSubstitutionCard.layoutParams.width = (DisplayUtil.getDeviceWidth(viewBinding.clSubstitutionCard.context) * ITEM_WIDTH).toInt()
                    }
                    // Setting custom accessibility on the substitutionSelected view for the talkback
                    ViewCompat.setAccessibilityDelegate(substitutionSelected, object : AccessibilityDelegateCompat() {
                        // The checked state is read from dataModel each time TalkBack builds the
                        // node, so it follows the current selection rather than the state at bind
                        // time.
                        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                            super.onInitializeAccessibilityNodeInfo(host, info)
                            info.isCheckable = true
                            info.isChecked = viewBinding.dataModel?.isItemSelected == true
                        }
                    })

                    // Only the first offer is shown; an empty list gives null, and the offer text
                    // and icons are then hidden.
                    val offerObject = if (offers.isNotEmpty()) offers.first() else null

                    // A null view model fails the == false test, so it takes the
                    // selected/unselected branch rather than the flat bottom-border style.
                    if (viewBinding.isSearchScreen == true && viewBinding.viewModel?.isProActiveSubsEnabled == false) {
                        viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_border_bottom_line)
                        bindOfferUI(offerObject, data, viewBinding.tvOfferPercent)
                    } else {
                        bindOfferUI(offerObject, data, viewBinding.tvOfferPercent)
                        if (viewBinding.dataModel?.isItemSelected == true) {
                            viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_substitution_card_selected)
                        } else {
                            viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_substitution_card_unselected)
                        }
                    }

                    // The lambda keeps the offerObject from this bind, and unchecking only swaps
                    // the background, so the offer icons keep the checked styling until the next
                    // bind.
                    viewBinding.rbSelectedSubstitute.setOnCheckedChangeListener { _, isChecked ->
                        if (viewBinding.isSearchScreen == true && viewBinding.viewModel?.isProActiveSubsEnabled == false) {
                            viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_border_bottom_line)
                        } else {
                            if (isChecked) {
                                viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_substitution_card_selected)
                                offerObject?.let { offer ->
                                    if (offer.isClipped) {
                                        offerAvailableSelected(viewBinding)
                                    } else {
                                        offerAvailableNotSelected(viewBinding)
                                    }
                                } ?: hideOfferText(viewBinding)
                            } else {
                                viewBinding.clSubstitutionCard.setBackgroundResource(com.dornerel.mcommerce.android.R.drawable.bg_substitution_card_unselected)
                            }
                        }
                    }

                    viewBinding.rbSelectedSubstitute.setOnClickListener {
                        // The button is forced to checked before the click is reported, so an
                        // unchecked button first runs the check-change listener above.
                        viewBinding.rbSelectedSubstitute.isChecked = true
                        onClick.onClick(data, viewBinding.position, "SUBSTITUTION_SELECT_CLICKED", viewBinding.rbSelectedSubstitute)
                    }

                    viewBinding.substitutionSelected.setOnClickListener { view ->
                        val rootView = view
                        // The view model records that a preference was chosen before the tapped
                        // view is selected and the click is forwarded.
                        viewBinding.viewModel!!.setPreferenceSelected(true)

                        rootView?.let {
                            it.isSelected = true
                            it.requestFocus()
                            // Sending the focus event and then requesting accessibility focus
                            // moves TalkBack onto the tapped view.
                            it.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                            it.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)

                            onClick.onClick(data, viewBinding.position, "SUBSTITUTION_SELECT_CLICKED", viewBinding.substitutionSelected)
                        }
                    }

                    // A holder with no bound adapter counts as 0 items, so it never animates.
                    val adapterSize = bindingAdapter?.itemCount ?: 0
                    // The animation is skipped when the constructor disables it or the list has
                    // only one card.
                    if (shouldAnimateScroll && adapterSize > 1) {
                        // Runs only until the view model reports the animation as shown; the
                        // animation start then calls setSubstitutionScrollAnimShown.
                        if (viewBinding.viewModel?.isSubstitutionScrollAnimShown == false) {
                            animateScroll()
                        }
                    }
                }
                viewBinding.executePendingBindings()
            }
        }
    }

    /**
     * A null offer hides all offer views; otherwise the description is shown, and a card that is
     * neither selected nor clipped gets the plain clip icon. Any other case gets the tick and
     * clipped colour, e.g. unselected but clipped shows the tick.
     */
    private fun bindOfferUI(offer: OfferObject?, dataModel: ProductModel, tvOfferPercent: AppCompatTextView) {
        offer?.let { offers ->
            tvOfferPercent.text = offers.ecomDescription
            if (!dataModel.isItemSelected && !offers.isClipped) {
                offerAvailableNotSelected(viewBinding)
            } else {
                offerAvailableSelected(viewBinding)
            }
        } ?: hideOfferText(viewBinding)
    }

    /**
     * Hides the offer text and both clip icons.
     */
    private fun hideOfferText(binding: ViewholderSubstitutionCardWithOffersBinding) {
        binding.tvOfferPercent.visibility = View.GONE
        binding.ivOfferClipIconTick.visibility = View.GONE
        binding.ivOfferClipIcon.visibility = View.GONE
    }

    /**
     * Clipped state: the tick replaces the plain clip icon, and the text uses the clipped-offer
     * colour.
     */
    private fun offerAvailableSelected(binding: ViewholderSubstitutionCardWithOffersBinding) {
        binding.ivOfferClipIcon.visibility = View.GONE
        binding.ivOfferClipIconTick.visibility = View.VISIBLE
        binding.tvOfferPercent.visibility = View.VISIBLE
        binding.tvOfferPercent.setTextColor(
            ContextCompat.getColor(
                binding.root.context, com.dornerel.mcommerce.android.R.color.clipped_offer_color
            )
        )
    }

    /**
     * Unclipped state: the plain clip icon is shown, the tick is hidden, and the text uses the
     * neutral colour.
     */
    private fun offerAvailableNotSelected(binding: ViewholderSubstitutionCardWithOffersBinding) {
        binding.ivOfferClipIcon.visibility = View.VISIBLE
        binding.ivOfferClipIconTick.visibility = View.GONE
        binding.tvOfferPercent.visibility = View.VISIBLE
        binding.tvOfferPercent.setTextColor(
            ContextCompat.getColor(
                binding.root.context, com.dornerel.andztp.R.color.neutral_high
            )
        )
    }

    private fun animateScroll() {
        // The bounce animation is loaded with the card's own context and is played on the card
        // view itself, not the whole item.
        val slideInLeft = AnimationUtils.loadAnimation(viewBinding.clSubstitutionCard.context, com.dornerel.mcommerce.android.R.anim.bounce_from_side_anim)
        slideInLeft.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                viewBinding.viewModel?.setSubstitutionScrollAnimShown()
            }

            override fun onAnimationEnd(p0: Animation?) {
                // not used
            }

            override fun onAnimationRepeat(p0: Animation?) {
                // not used
            }
        })
        viewBinding.clSubstitutionCard.startAnimation(slideInLeft)
    }
}
