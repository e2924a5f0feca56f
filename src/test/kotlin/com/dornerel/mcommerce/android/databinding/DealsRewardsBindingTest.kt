/*
 * Checks the deals, weekly ad, rewards and membership-plan layouts through their generated
 * bindings, plus two bottom-sheet dialog fragments shown inside a real MainActivity. Binding tests
 * follow the pattern inflate, set variables or view model, executePendingBindings, assert. Many
 * tests swap in a second model and rebind to show how visibility and text follow model fields.
 * Taps are collected by small OnClick implementations, mostly the shared Taps class, which records
 * position and click type in order. The sheet tests go through show, which idles the main looper
 * so fragment transactions have run before the view or binding is read.
 */
package com.dornerel.mcommerce.android.databinding

import android.graphics.Paint
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.ui.MainActivity
import com.gg.uma.base.RecyclerDataWrapper
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.deals.uimodel.DealUiModel
import com.gg.uma.feature.deals.uimodel.DealWeeklySavingUiData
import com.gg.uma.feature.deals.viewmodel.DealsAllViewModel
import com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel
import com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel
import com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel
import com.gg.uma.feature.flipp.uimodel.WeeklyAdDealsEmptyStateUiModel
import com.gg.uma.feature.fp.uimodel.FPPriceCardDataUiModel
import com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel
import com.gg.uma.feature.member.viewmodel.FPViewModel
import com.gg.uma.feature.member.viewmodel.MemberForYouViewModel
import com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment
import com.gg.uma.feature.reward.ui.InAppMsgBottomSheetFragment
import com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment
import com.gg.uma.feature.reward.uimodel.CashRewardsToggleOnUiModel
import com.gg.uma.feature.reward.uimodel.RewardPointsToggleOnUiModel
import com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The deals, weekly ad, rewards and membership plan layouts. */
@RunWith(RobolectricTestRunner::class)
class DealsRewardsBindingTest {
    /**
     * Themed context so that theme attributes the layouts use resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * Inflates with no parent and without attaching, then casts to the expected generated class. A
     * mismatch fails with ClassCastException.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    /**
     * Builds and sets up a MainActivity, then shows the sheet in its fragment manager with no tag.
     * Idling the main looper runs the pending transaction, so requireView works on the returned
     * sheet.
     */
    private fun <T : DialogFragment> show(sheet: T): T {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sheet.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    @Test fun bogoLabelsFollowIsVisibleAndOnlyTheTitleGetsThePromo() {
        val binding = inflate<BogoProductRedesignBindingImpl>(R.layout.bogo_product_redesign)
        binding.setPromoDescription("Buy 1 get 1 free")
        binding.setIsVisible(true)
        binding.executePendingBindings()
        assertEquals("Buy 1 get 1 free", binding.bogoTitle.text.toString())
        assertEquals(View.VISIBLE, binding.bogoAddTwo.visibility)
        // A null isVisible hides both the title and the second label, the same as an explicit
        // false would need to. With true, the title carries the promo description.
        binding.setIsVisible(null)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.bogoTitle.visibility)
        assertEquals(View.GONE, binding.bogoAddTwo.visibility)
    }

    /**
     * Each model's text fields are passed straight through to the matching title views.
     */
    @Test fun weeklyAdEmptyStateAndFpBenefitsShowTheirTitles() {
        val empty = inflate<LayoutWeeklyadDealsEmptyStateBindingImpl>(R.layout.layout_weeklyad_deals_empty_state)
        empty.setUiModel(WeeklyAdDealsEmptyStateUiModel("No deals yet", "Check back on Wednesday"))
        empty.executePendingBindings()
        assertEquals("No deals yet", empty.titleWeeklyadDeals.text.toString())
        assertEquals("Check back on Wednesday", empty.subtitleWeeklyadDeals.text.toString())
        val benefits = inflate<ViewholderMoreFpBenefitsCarouselBindingImpl>(R.layout.viewholder_more_fp_benefits_carousel)
        benefits.setModel(MoreFPBenefitsCarouselUiModel("More benefits"))
        benefits.executePendingBindings()
        assertEquals("More benefits", benefits.textViewFPBenefits.text.toString())
    }

    @Test fun cannotReclaimSheetShowsItsDetailsAndClosesOnTheCloseButton() {
        val sheet = show(CannotReclaimBottomSheetDialogFragment())
        // getBinding finds the binding attached to the sheet's root view. The !! fails the test at
        // once if the view has none.
        val binding = DataBindingUtil.getBinding<CannotReclaimBottomSheetDialogLayoutBinding>(sheet.requireView())!!
        assertEquals(context.getString(R.string.cannot_reclaim_details_text), binding.txtCannotReclaimDetails.text.toString())
        binding.btnClose.performClick()
        // Dismissal is posted as a transaction, so the looper is idled again before checking that
        // the sheet is no longer added.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isAdded)
    }

    @Test fun redeemSheetReportsTheRedeemTapAndCloses() {
        val sheet = show(RedeemRewardBottomSheetDialogFragment())
        var redeemed = false
        // The listener is registered on the sheet's parent fragment manager under the sheet's
        // REQUEST_KEY, with the activity as lifecycle owner. It flips redeemed when the sheet sets
        // that result.
        sheet.parentFragmentManager.setFragmentResultListener(RedeemRewardBottomSheetDialogFragment.REQUEST_KEY, sheet.requireActivity()) { _, _ -> redeemed = true }
        DataBindingUtil.getBinding<RewardsRedeemBottomSheetDialogLayoutBinding>(sheet.requireView())!!.btnRedeemRewards.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(redeemed)
        assertFalse(sheet.isAdded)
    }

    @Test fun inAppMessageBindsItsTextsAndSendsTheClickConstant() {
        val binding = inflate<FragmentInAppMsgBottomSheetBindingImpl>(R.layout.fragment_in_app_msg_bottom_sheet)
        val fragment = InAppMsgBottomSheetFragment()
        var clicked: Pair<Any?, String?>? = null
        binding.setTitle("Rewards")
        binding.setDetails("Earn points on every order")
        binding.setFragment(fragment)
        binding.setClickConstant("learn_more")
        binding.setListener(object : OnClick<Any> {
            override fun onClick(data: Any, position: Int, clickType: String?, view: View?) { clicked = data to clickType }
        })
        binding.executePendingBindings()
        assertEquals("Earn points on every order", binding.viewDetails.text.toString())
        // The close control's description prefixes "Close " to the bound title.
        assertEquals("Close Rewards", binding.ctaClose.contentDescription)
        binding.btnLearnMore.performClick()
        // The listener receives the fragment passed to setFragment as its data and the bound click
        // constant as its click type.
        assertSame(fragment, clicked!!.first)
        assertEquals("learn_more", clicked!!.second)
    }

    @Test fun rewardScorecardSwitchesBetweenProgressAndRedeemAndReportsTaps() {
        val binding = inflate<RewardScorecardBindingImpl>(R.layout.reward_scorecard)
        var tapped: Pair<Int, String?>? = null
        binding.setListener(object : OnClick<Any> {
            override fun onClick(data: Any, position: Int, clickType: String?, view: View?) { tapped = position to clickType }
        })
        // Points but no reward balance: the progress bar shows, the redeem title hides, the expiry
        // message shows and the title is the generic earning text.
        binding.setScorecard(RewardSummaryUiModel(rewardPoints = 40, forYouRewardsExpireMsg = "2 rewards expire soon"))
        binding.setPosition(3)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.pbRewardScorecard.visibility)
        assertEquals(View.GONE, binding.RewardRedeemTitle.visibility)
        assertEquals(View.VISIBLE, binding.tvRewardsExpireMsg.visibility)
        assertEquals("Earn rewards as you shop", binding.tvRewardScorecardTitle.text.toString())
        // A balance of 2 swaps the progress bar for the redeem title, giving "2 rewards ready".
        // The new model has no expiry message, so that view hides.
        binding.setScorecard(RewardSummaryUiModel(rewardPoints = 40, rewardBalance = 2))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.pbRewardScorecard.visibility)
        assertEquals(View.VISIBLE, binding.RewardRedeemTitle.visibility)
        assertEquals(View.GONE, binding.tvRewardsExpireMsg.visibility)
        assertEquals("2 rewards ready", binding.tvRewardScorecardTitle.text.toString())
        binding.root.performClick()
        // The root click reports the position 3 set earlier with the scorecard click type.
        assertEquals(3 to "FOR_U_REWARD_SCORECARD", tapped)
    }

    @Test fun simplerScorecardsShowPointsAndTheDontExpireNoteOnlyWhenThereIsOne() {
        val dontExpire = inflate<RewardsDontExpireScorecardBindingImpl>(R.layout.rewards_dont_expire_scorecard)
        val simplified = inflate<RewardsSimplifiedV2ScorecardBindingImpl>(R.layout.rewards_simplified_v2_scorecard)
        dontExpire.setScorecard(RewardSummaryUiModel(rewardPoints = 25, rewardsDontExpireMsg = SpannableString("Rewards don't expire with a plan")))
        simplified.setScorecard(RewardSummaryUiModel(rewardPoints = 25))
        dontExpire.executePendingBindings()
        simplified.executePendingBindings()
        // The same 25 points appear as "25 pts" on one card and "25/100 points" on the other. The
        // don't-expire note is shown only where the model carries one.
        assertEquals("25 pts", dontExpire.tvRewardPointsNew.text.toString())
        assertEquals(View.VISIBLE, dontExpire.tvRewardsDontExpireWithFp.visibility)
        assertEquals("25/100 points", simplified.tvRewardPoints.text.toString())
        assertEquals(View.GONE, simplified.tvRewardsDontExpireWithFp.visibility)
    }

    /**
     * Collects each tap as a position and click-type pair in arrival order, ignoring the data
     * argument.
     */
    private class Taps : OnClick<Any?> {
        val taps = mutableListOf<Pair<Int, String?>>()
        override fun onClick(data: Any?, position: Int, clickType: String?, view: View?) { taps += position to clickType }
    }

    @Test fun flyerShowsCouponDateUntilCouponsOpenAndDealsInTheirPlace() {
        val binding = inflate<FlyerListItemV2BindingImpl>(R.layout.flyer_list_item_v2)
        val taps = Taps()
        binding.setFlipItemClickListener(taps)
        // With coupons not yet enabled, the coupons button shows the first day in its text and
        // stays visible but not clickable.
        binding.setModel(FlyerListItemUIModel(title = "This week", firstDayFormatted = "Wednesday"))
        binding.executePendingBindings()
        assertEquals("Coupons available on Wednesday", binding.btnBrowseCoupons.text.toString())
        assertFalse(binding.btnBrowseCoupons.isClickable)
        assertEquals(View.VISIBLE, binding.btnBrowseCoupons.visibility)
        // Once both coupons and weekly-ad deals are enabled, the coupons button is GONE and the
        // deals button is VISIBLE.
        binding.setModel(FlyerListItemUIModel(title = "This week", isBrowseCouponsEnabled = true, isWeeklyAdDealsEnabled = true))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.btnBrowseCoupons.visibility)
        assertEquals(View.VISIBLE, binding.btnWeeklyadDeals.visibility)
        binding.item.performClick()
        // No position is set on this binding, so the item click reports the int default 0 with the
        // "Weekly Ad" click type.
        assertEquals(listOf(0 to "Weekly Ad"), taps.taps)
    }

    @Test fun cashRewardsCardShowsNoRewardsOrExpiringRewardsAndReportsTheSwitch() {
        val binding = inflate<CashRewardsToggleOnBindingImpl>(R.layout.cash_rewards_toggle_on)
        val taps = Taps()
        binding.setListener(taps)
        binding.setPosition(3)
        // A zero reward balance shows the no-rewards subtitle and hides the regular subtitle and
        // the expiry line, even though an expiring balance of "1" is given.
        binding.setModel(CashRewardsToggleOnUiModel(rewardPoints = 30, rewardBalance = 0, rewardExpiringBalance = "1"))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tvNoRwdsSubtitle.visibility)
        assertEquals(View.GONE, binding.tvSubtitle.visibility)
        assertEquals(View.GONE, binding.tvRwdsExpire.visibility)
        assertEquals("30/100 points", binding.tvRwdPoints.text.toString())
        // With a balance of 2, the no-rewards subtitle hides and the expiry line appears.
        binding.setModel(CashRewardsToggleOnUiModel(rewardPoints = 30, rewardBalance = 2, rewardExpiringBalance = "1"))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvNoRwdsSubtitle.visibility)
        assertEquals(View.VISIBLE, binding.tvRwdsExpire.visibility)
        binding.btnSettingSwitch.performClick()
        // The settings switch reports the position 3 with the cash-rewards toggle click type.
        assertEquals(listOf(3 to "CASH_REWARDS_TOGGLE"), taps.taps)
    }

    @Test fun rewardPointsCardFollowsTheViewModelsPlanNote() {
        val binding = inflate<RewardPointsToggleOnBindingImpl>(R.layout.reward_points_toggle_on)
        val viewModel = MemberForYouViewModel()
        binding.setViewmodel(viewModel)
        binding.setModel(RewardPointsToggleOnUiModel(rewardsSubTitle = "You have 1,250 points", showRewardPointGetFP = true))
        binding.executePendingBindings()
        // The view model text is changed after the first rebind and is expected after the second.
        // The model's showRewardPointGetFP keeps the view VISIBLE.
        viewModel.rewardPointGetFpText = SpannableStringBuilder("Earn 2x with a plan")
        binding.executePendingBindings()
        assertEquals("Earn 2x with a plan", binding.tvRwdsFp.text.toString())
        assertEquals(View.VISIBLE, binding.tvRwdsFp.visibility)
        // The subtitle must be a Spanned with exactly one StyleSpan, because single() throws
        // otherwise. The span is expected to cover the "1,250" inside "You have 1,250 points".
        val subtitle = binding.tvSubtitle.text as android.text.Spanned
        val bold = subtitle.getSpans(0, subtitle.length, android.text.style.StyleSpan::class.java).single()
        assertEquals("1,250", subtitle.substring(subtitle.getSpanStart(bold), subtitle.getSpanEnd(bold)))
    }

    @Test fun planModuleFollowsTheSuspendedStateAndOnlyThenTakesTaps() {
        val binding = inflate<LayoutFpSubscriptionModuleBindingImpl>(R.layout.layout_fp_subscription_module)
        // A suspended user: the status label reads "Membership on hold", the status line shows the
        // update-payment string instead of the view model's subscriptionStatus, and the layout
        // takes taps.
        val viewModel = FPViewModel().apply { subscriptionStatus = "Renews on June 1"; isSuspendedUser = true }
        var taps = 0
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { taps++ } })
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("Membership on hold", binding.fpStatus.text.toString())
        assertEquals(context.getString(R.string.fresh_pass_update_payment_info), binding.fpSubscriptionStatus.text.toString())
        binding.subscriptionLayout.performClick()
        assertEquals(1, taps)
        // Clearing the suspended flag on the same view model, then rebinding, shows the plain
        // status, hides the label and the chevron, and makes the layout not clickable.
        viewModel.isSuspendedUser = false
        binding.executePendingBindings()
        assertEquals("Renews on June 1", binding.fpSubscriptionStatus.text.toString())
        assertEquals(View.GONE, binding.fpStatus.visibility)
        assertEquals(View.GONE, binding.ivCarrotIcon.visibility)
        assertFalse(binding.subscriptionLayout.isClickable)
    }

    @Test fun priceCardShowsPillGiftAndSnapNoteOnlyWhenOffered() {
        val binding = inflate<LayoutFpUnSubcribedPriceCardBindingImpl>(R.layout.layout_fp_un_subcribed_price_card)
        binding.setViewModel(FPViewModel().apply { fpSnapEligibleText = SpannableStringBuilder("Pay with SNAP") })
        // A title, a special-offer pill and an extended trial make the pill and the gift box
        // VISIBLE. The snap text stays GONE because the model does not offer the snap option, even
        // though the view model has snap text.
        binding.setModel(FPPriceCardDataUiModel("Monthly", SpannableString("$12.99/mo"), priceCardSpecialOfferPillText = "50% off", isExtendedTrialDuration = true))
        binding.executePendingBindings()
        assertEquals("$12.99/mo", binding.priceCardPrice.text.toString())
        // The price's content description spells the "/mo" suffix out as " per month".
        assertEquals("$12.99 per month", binding.priceCardPrice.contentDescription)
        assertEquals(View.VISIBLE, binding.priceCardSpecialOfferPill.visibility)
        assertEquals(View.VISIBLE, binding.ivGiftBox.visibility)
        assertEquals(View.GONE, binding.snapEligibleText.visibility)
        // A model offering the snap payment option shows the snap text and drops the pill.
        binding.setModel(FPPriceCardDataUiModel(priceCardSubTitleText = SpannableString("$12.99/mo"), isSnapPaymentOptionAvailable = true))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.priceCardContent.visibility) // no title
        assertEquals(View.GONE, binding.priceCardSpecialOfferPill.visibility)
        assertEquals(View.VISIBLE, binding.snapEligibleText.visibility)
    }

    @Test fun weeklySavingsDealShowsPricesAndEndDateAndTellsCardFromListTaps() {
        val binding = inflate<ViewholderWeeklySavingsDealGridviewItemBindingImpl>(R.layout.viewholder_weekly_savings_deal_gridview_item)
        val taps = Taps()
        binding.setWeeklySavingItemClickListener(taps)
        binding.setPosition(3)
        // The offer is marked as added to the list, which checks the add-to-list control. The
        // expiration date drives both the expiry text and its description.
        binding.setModel(DealWeeklySavingUiData("Apples", "$1.99/lb", "$2.99/lb", expirationDate = LocalDate.of(2026, 12, 31), isAddedToList = true))
        binding.executePendingBindings()
        // The visible text uses a short "Exp." prefix with a numeric month/day/two-digit-year
        // date. The description spells out "Expires" with the month name and the full year.
        assertEquals("Exp. 12/31/26", binding.offerExpiryDate.text.toString())
        assertEquals("Expires December 31, 2026", binding.offerExpiryDate.contentDescription)
        // The strike-through price has the STRIKE_THRU_TEXT_FLAG set in its paint flags.
        assertTrue(binding.tvDealPriceStrike.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(binding.addToList.isChecked)
        binding.dealsCardviewItems.performClick()
        binding.addToList.performClick()
        // Both taps report position 3. The card click and the add-to-list click are told apart
        // only by their click types.
        assertEquals(listOf(3 to "OFFER_CARD_DETAILS_FROM_GRID", 3 to "ADD_TO_LIST"), taps.taps)
    }

    @Test fun launchpadLabelsItsPillsAndListsTheZones() {
        val binding = inflate<ViewholderAllDealsLaunchpadBindingImpl>(R.layout.viewholder_all_deals_launchpad)
        // The view model gets one zone item, so the zones list adapter is expected to hold exactly
        // 1 item.
        val viewModel = DealsAllViewModel().apply { setZones(RecyclerDataWrapper(listOf(FlyerListItemUIModel(title = "This week")))) }
        var taps = 0
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { taps++ } })
        binding.setAllDealsViewModel(viewModel)
        binding.setRewardCount("120")
        binding.executePendingBindings()
        // With no savings set, the lifetime savings title shows "$0.00".
        assertEquals("Lifetime savings: $0.00", binding.tvTitleLifetimeSavings.text.toString())
        assertEquals("Learn more link", binding.tvTitleLearnMore.contentDescription)
        // The pills are included layouts whose pillText views are bound. The rewards pill shows
        // the reward count string as given.
        assertEquals("120", binding.btnRewards.pillText.text.toString())
        assertEquals("Membership", binding.btnFreshPassOrBogo.pillText.text.toString())
        assertEquals(1, binding.rvZones.adapter!!.itemCount)
        // Setting isReplaceFreshPassOnLaunchPad and rebinding relabels the same pill from
        // "Membership" to "BOGO".
        viewModel.isReplaceFreshPassOnLaunchPad = true
        binding.executePendingBindings()
        assertEquals("BOGO", binding.btnFreshPassOrBogo.pillText.text.toString())
        // The games pill's root click goes to the listener, raising the count to 1.
        binding.btnGames.root.performClick()
        assertEquals(1, taps)
    }

    @Test fun planOfferForNonMembersListsItsRowsAndFollowsLoadingAndSavings() {
        val binding = inflate<LayoutNewFpUnsubscribedUserBindingImpl>(R.layout.layout_new_fp_unsubscribed_user)
        val viewModel = FPViewModel()
        // The benefits list LiveData gets two entries before the view model is bound, so the
        // carousel adapter is expected to hold 2 items.
        viewModel.freshUnsubbedBanefitsItemList.value = listOf(FPPriceCardDataUiModel("Monthly"), MoreFPBenefitsCarouselUiModel("More benefits"))
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals(2, binding.recyclerViewFPBenefitsCarousel.adapter!!.itemCount)
        assertEquals(View.GONE, binding.progressDialog.visibility)
        // The loading flag is set through its set method, and after a rebind the progress view
        // turns VISIBLE.
        viewModel.isApiLoading.set(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressDialog.visibility)
    }

    @Test fun eventsDealsRowCountsItsDealsListsThemAndHidesWithoutAny() {
        val binding = inflate<ViewholderEventsDealsItemBindingImpl>(R.layout.viewholder_events_deals_item)
        // A count of 2 renders as "2 deals". The heading's description is the title, the count and
        // "heading" joined without separators.
        val model = EventCarouselUiModel("Game day", 2, listOf(DealUiModel(), DealUiModel()))
        var tapped: Any? = null
        binding.setModel(model)
        binding.setViewModel(EventsViewModel())
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { tapped = data } })
        binding.executePendingBindings()
        assertEquals("2 deals", binding.tvSavingCount.text.toString())
        assertEquals("Game day2heading", binding.headingConstraints.contentDescription)
        assertEquals(2, binding.rvEventDealsChild.adapter!!.itemCount)
        // The see-all view has no binding field and is found by id. Its click passes the bound
        // model object itself to the listener.
        binding.root.findViewById<View>(R.id.tv_see_all).performClick()
        assertSame(model, tapped)
        // A null count with an empty deal list hides the whole row.
        binding.setModel(EventCarouselUiModel("Game day", null, emptyList()))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)
    }
}
