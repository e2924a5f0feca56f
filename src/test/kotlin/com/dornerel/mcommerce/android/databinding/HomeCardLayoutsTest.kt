/*
 * Inflates home-screen card layouts under Robolectric through their generated data-binding
 * classes. Each test gives a layout a model and a tap listener, runs the pending bindings, and
 * checks the texts, content descriptions, visibilities and colours the layout expressions produce.
 * Every test keeps the same order: inflate, set variables, call executePendingBindings, then
 * assert, because views read before that call still hold unbound values. Taps are made with
 * performClick and caught by small OnClick recorders, so each test checks exactly which model,
 * position and click type the layout passes back. setUp points the Settings singleton at the test
 * application before any binding runs.
 */
package com.dornerel.mcommerce.android.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.base.listener.OnClick
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMCTALinkModel
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.feature.dashboard.home.uimodel.DwellBannerUiItem
import com.gg.uma.feature.dashboard.home.uimodel.HomeExclusiveDealsUiModel
import com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData
import com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData
import com.gg.uma.feature.deals.uimodel.PromoLargeCardUiModel
import com.gg.uma.feature.deals.uimodel.PromoSmallCardUiModel
import com.gg.uma.feature.orderhistory.uimodel.OrderHistoryInProgressOrdersModel
import com.gg.uma.feature.personalization.quickadd.uimodel.QuickBannerUiModel
import com.gg.uma.feature.spotlight.ui.SpotlightBanner
import com.gg.uma.feature.spotlight.ui.SpotlightUiModel
import com.gg.uma.feature.wallet.model.ContactlessPayModel
import com.gg.uma.feature.wallet.model.PaymentsModel
import com.gg.uma.feature.wallet.viewholder.OnGotoPaymentsAndMoreClickListener
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Robolectric runner supplies real Android views and resources on the JVM, so layouts inflate
 * and theme colours resolve without a device.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCardLayoutsTest {
    /**
     * Wrapping the application in the app theme lets theme attributes in the layouts resolve;
     * colour assertions read their expected values through this same context so they match the
     * inflated views.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * Runs before each test, so binding code that reads the application context from
     * Settings.GetSingltone() finds it already set.
     */
    @Before fun setUp() { Settings.GetSingltone().appContext = RuntimeEnvironment.getApplication() }

    /**
     * Inflates with no parent and attachToParent false, so the root is returned unattached; the
     * unchecked cast to T throws ClassCastException at the call site if the layout generates a
     * different binding class.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    /** Records the last (data, position, clickType) tap. */
    private class Taps : OnClick<Any> {
        /**
         * Null until the first tap; each click overwrites it, so an assertion sees only the most
         * recent tap.
         */
        var last: Triple<Any?, Int, String?>? = null
        /**
         * Position and click type are whatever the layout's click expression passes; the view
         * argument is dropped.
         */
        override fun onClick(data: Any, position: Int, clickType: String?, view: View?) { last = Triple(data, position, clickType) }
    }

    /**
     * Both dwell banner layouts get the same check, so they must share one contract: the content
     * description joins the two texts with no separator ("Fresh" and "Picks" give "FreshPicks"),
     * and a tap reports the item, position 0 and the item's fourth argument as click type.
     */
    @Test fun dwellBannersBindTextsAndReportTheTappedSection() {
        for (layout in listOf(R.layout.dwell_banner_main, R.layout.dwell_banner_sub_one)) {
            val binding = inflate<ViewDataBinding>(layout)
            val item = DwellBannerUiItem("Fresh", "Picks", null, "deals")
            val taps = Taps()
            // Variables are set by raw ids because the loop only has the base ViewDataBinding,
            // which has no typed setters; setVariable just returns false for an id the layout does
            // not declare, so a wrong id leaves views unbound and the assertions below fail.
            binding.setVariable(972, item)
            binding.setVariable(901, taps)
            binding.executePendingBindings()
            assertEquals("FreshPicks", binding.root.contentDescription)
            binding.root.performClick()
            assertEquals(Triple(item, 0, "deals"), taps.last)
        }
    }

    /**
     * The weekly ad card and the banner share one recorder; the banner tap overwrites the ad tap,
     * so only its position 4 is checked after it.
     */
    @Test fun weeklyAdCardsReportTheirPositionOnTap() {
        val ad = inflate<ViewholderWeeklyadBindingImpl>(R.layout.viewholder_weeklyad)
        val banner = inflate<ViewholderWeeklyadBannerBindingImpl>(R.layout.viewholder_weeklyad_banner)
        val taps = Taps()
        val data = WeeklyAdUiData()
        // Position is its own binding variable, not part of the model, and is what the click
        // expression reports as the second value.
        ad.setModel(data); ad.setPosition(3); ad.setListener(taps)
        banner.setModel(WeeklyAdUiBannerData()); banner.setPosition(4); banner.setListener(taps)
        ad.executePendingBindings(); banner.executePendingBindings()
        // The description is a fixed text, even though the model is default-constructed.
        assertEquals("Weekly ad, Home", ad.root.contentDescription)
        ad.root.performClick()
        assertEquals(Triple(data, 3, "weekly_ad_click"), taps.last)
        banner.root.performClick()
        assertEquals(4, taps.last!!.second)
    }

    @Test fun promoCardsBindTextsAndPassTheCouponOnTap() {
        val big = inflate<ViewholderPromoBigCardBindingImpl>(R.layout.viewholder_promo_big_card)
        val model = PromoLargeCardUiModel("Save 20%", "On produce", null, "FRESH20")
        val taps = Taps()
        big.setModel(model); big.setItemClickListener(taps); big.executePendingBindings()
        assertEquals("Save 20%", big.tvDealBigCardHeader.text.toString())
        assertEquals("Save 20%", big.ivPromoBanner.contentDescription)
        // The tap goes to the coupon-navigation button rather than the root, and the click type
        // carries the code from the model's fourth argument.
        big.btnPromoCouponNavigation.performClick()
        assertEquals(Triple(model, 0, "FRESH20"), taps.last)

        val small = inflate<ViewholderPromoSmallCardBindingImpl>(R.layout.viewholder_promo_small_card)
        val smallModel = PromoSmallCardUiModel("Free delivery", "Over $35", "SHIPFREE")
        small.setModel(smallModel); small.setItemClickListener(taps); small.executePendingBindings()
        // The small card's sub header shows the model's second argument, and its root, not a
        // button, takes the tap.
        assertEquals("Over $35", small.tvDashboardHelpSubHeader.text.toString())
        small.root.performClick()
        assertEquals(Triple(smallModel, 0, "SHIPFREE"), taps.last)
    }

    @Test fun orderInProgressShowsProgressAndTheChangeOrderButtonOnlyWhenAllowed() {
        val binding = inflate<ViewholderOrderHistoryItemBindingImpl>(R.layout.viewholder_order_history_item)
        val order = OrderHistoryInProgressOrdersModel(title = "Delivery today", displayStatus = "Being picked",
            progress = 40, isButtonResCheckVisibility = true, resCheckButtonTitle = "Change order")
        val taps = Taps()
        binding.setModel(order); binding.setItemClickListener(taps); binding.executePendingBindings()
        // The progress bar takes the model's progress value unchanged.
        assertEquals(40, binding.viewOrderStatus.progress)
        assertEquals(View.VISIBLE, binding.btnViewDetails.visibility)
        binding.btnViewDetails.performClick()
        // The click type is a fixed label, not the button title set on the model.
        assertEquals(Triple(order, 0, "CHANGE_ORDER"), taps.last)
        // copy changes only the visibility flag; rebinding the same binding shows the button's
        // visibility is recomputed on each bind, not set once.
        binding.setModel(order.copy(isButtonResCheckVisibility = false)); binding.executePendingBindings()
        assertEquals(View.GONE, binding.btnViewDetails.visibility)
    }

    @Test fun paymentsCardFollowsItsBannersAndReportsTheTappedRow() {
        val binding = inflate<ViewholderPaymentsAndMoreBindingImpl>(R.layout.viewholder_payments_and_more)
        var tapped: View? = null
        // Each row follows its own model's banner flag, so one row can be visible while the other
        // is gone.
        binding.setPaymentsModel(PaymentsModel(showPaymentBanner = true))
        binding.setContactlessPayModel(ContactlessPayModel(showBanner = false))
        binding.setListener(object : OnGotoPaymentsAndMoreClickListener { override fun onClicks(view: View) { tapped = view } })
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.clSavedPaymentMethod.visibility)
        assertEquals(View.GONE, binding.clContactlessPay.visibility)
        // The listener receives the clicked view itself, so callers tell rows apart by identity;
        // assertSame checks it is the receipts row.
        binding.clReceipts.performClick()
        assertSame(binding.clReceipts, tapped)
        // A null payments model hides that row instead of failing the binding, while the card root
        // stays visible.
        binding.setPaymentsModel(null); binding.executePendingBindings()
        assertEquals(View.GONE, binding.clSavedPaymentMethod.visibility)
        assertEquals(View.VISIBLE, binding.root.visibility)
    }

    @Test fun quickBannerShowsOnlyWhenAskedAndContrastsItsContainer() {
        val binding = inflate<ViewholderQuickBannerBindingImpl>(R.layout.viewholder_quick_banner)
        val model = QuickBannerUiModel(showQuickBasketBanner = true, isFromEmptyCart = true)
        var tapped: Any? = null
        binding.setUimodel(model)
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { tapped = data } })
        binding.executePendingBindings()
        // The cast assumes each background is a plain ColorDrawable; any other drawable makes the
        // helper throw ClassCastException.
        val color = { v: View -> (v.background as ColorDrawable).color }
        // The outer container and the nested banner get different colours, so the banner stands
        // out against its background.
        assertEquals(context.getColor(R.color.app_background_white), color(binding.root))
        assertEquals(context.getColor(R.color.uma_secondary_4), color(binding.quickBasketBanner.root))
        binding.quickBasketBanner.root.performClick()
        assertSame(model, tapped)
        // Turning the flag off collapses the whole root to GONE, not just the nested banner.
        binding.setUimodel(model.copy(showQuickBasketBanner = false)); binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)
    }

    @Test fun exclusiveStoresSeeAllNamesTheRowAndReportsItOnTap() {
        val binding = inflate<ViewholderExclusiveStoresCarouselBindingImpl>(R.layout.viewholder_exclusive_stores_carousel)
        val model = HomeExclusiveDealsUiModel()
        var tapped: Any? = null
        binding.setModel(model)
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { tapped = data } })
        binding.executePendingBindings()
        // The See all row is an included layout; getBinding on its root returns that included
        // binding, and the !! fails the test if there is none.
        val seeAll = DataBindingUtil.getBinding<LayoutSeeAllBinding>(binding.root.findViewById(R.id.tv_see_all))!!
        assertEquals("See all", seeAll.tvSeeAll.text.toString())
        // The description is the CTA text, a space, then the section name.
        assertEquals("See all Exclusive stores", seeAll.tvSeeAll.contentDescription)
        assertEquals(context.getColor(R.color.uma_primary_2), seeAll.tvSeeAll.currentTextColor)
        assertEquals(View.GONE, binding.sectionHeaderComposeView.visibility) // section-header flag off
        seeAll.tvSeeAll.performClick()
        assertSame(model, tapped)
        // After a new CTA text and both flags are set, the description follows the new text ("Shop
        // all" plus " Exclusive stores"), the end drawable at index 2 of the relative compound
        // drawables is removed, and the text is underlined.
        seeAll.setCtaText("Shop all"); seeAll.setIsFromGames(true); seeAll.setIsFromMto(true); seeAll.executePendingBindings()
        assertEquals("Shop all Exclusive stores", seeAll.tvSeeAll.contentDescription)
        assertEquals(null, seeAll.tvSeeAll.compoundDrawablesRelative[2])
        assertTrue(seeAll.tvSeeAll.paintFlags and android.graphics.Paint.UNDERLINE_TEXT_FLAG != 0)
    }

    @Test fun spotlightHeaderReadsHeadlineThenUnderlinedCtaAndReportsTheTap() {
        val binding = inflate<ViewholderProductSpotlightCarouselBindingImpl>(R.layout.viewholder_product_spotlight_carousel)
        val model = SpotlightUiModel(banner = SpotlightBanner(headlineCopy = "Fresh from the farm", ctaText = "Shop now"))
        var tapped: Any? = null
        binding.setModel(model)
        binding.setListener(object : OnClick<Any> { override fun onClick(view: View, data: Any?) { tapped = data } })
        binding.executePendingBindings()
        val header = binding.tvProductHeader.text as android.text.Spanned
        assertEquals("Fresh from the farm Shop now", header.toString())
        // The header is headline, a space, then CTA; the single UnderlineSpan starts at 20, the 19
        // characters of "Fresh from the farm" plus the space, so only the CTA is underlined.
        assertEquals(20, header.getSpanStart(header.getSpans(0, header.length, android.text.style.UnderlineSpan::class.java).single()))
        binding.lytSpotlightHeader.performClick()
        assertSame(model, tapped)
    }

    /**
     * Builds a zone from only the fields a test names; productList is always an empty list and
     * every other field stays null.
     */
    private fun zone(title: String? = null, subTitle: String? = null, ctaLinkType: String? = null, ctaLink: AEMCTALinkModel? = null,
                     designType: String? = null, containerItems: List<AEMZoneUiModel>? = null) =
        AEMZoneUiModel(title = title, subTitle = subTitle, ctaLinkType = ctaLinkType, ctaLink = ctaLink, productList = emptyList(),
            designType = designType, containerItems = containerItems)

    /** Records the last (view, data) tap. */
    private class ViewTaps : OnClick<Any> {
        // Keeps only the data of the last tap; the view passed in is not stored.
        var last: Any? = null
        override fun onClick(view: View, data: Any?) { last = data }
    }

    @Test fun dismissiblePriorityBannerShowsItsTextInFallbackColoursAndReportsTheClose() {
        val binding = inflate<DismissiblePriorityBannerBindingImpl>(R.layout.dismissible_priority_banner)
        val model = zone(subTitle = "Stores close early today")
        val taps = ViewTaps()
        binding.setPriorityBannerModel(model); binding.setListener(taps); binding.executePendingBindings()
        assertEquals("Stores close early today", binding.dismissiblePriorityBannerTitle.text.toString())
        // With no colour set on the zone, the title takes this resource colour.
        assertEquals(context.getColor(R.color.neutral_brown_text_color), binding.dismissiblePriorityBannerTitle.currentTextColor)
        binding.dismissiblePriorityBannerClose.performClick()
        assertSame(model, taps.last)
    }

    @Test fun priorityBannerShowsItsCtaOnlyWhenItLeadsSomewhere() {
        val binding = inflate<PriorityBannerTextLayoutBindingImpl>(R.layout.priority_banner_text_layout)
        // The CTA shows because the link type is "url" and the link has a query; the empty
        // subTitle hides the body.
        binding.setPriorityBannerModel(zone(title = "Heads up", subTitle = "", ctaLinkType = "url", ctaLink = AEMCTALinkModel(query = "deals")))
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.aemPriorityBannerCta.visibility)
        assertEquals(View.GONE, binding.aemPriorityBannerBody.visibility)
        // The CTA description is "Go to " followed by the link query.
        assertEquals("Go to deals", binding.aemPriorityBannerCta.contentDescription)
        // Link type "none" hides the CTA, even though the title is still set.
        binding.setPriorityBannerModel(zone(title = "Heads up", ctaLinkType = "none")); binding.executePendingBindings()
        assertEquals(View.GONE, binding.aemPriorityBannerCta.visibility)
    }

    @Test fun flexModuleShowsTheCardsItsDesignHasAndPassesTheTappedCard() {
        val binding = inflate<ViewholderAemZoneFlexModuleFourEqualBindingImpl>(R.layout.viewholder_aem_zone_flex_module_four_equal)
        val first = zone(title = "Bakery", ctaLinkType = "url")
        val taps = ViewTaps()
        // This design type shows two cards, so card two is visible and card three is gone while
        // both container items are bound.
        binding.setModel(zone(designType = "flexModule2EqualTextPlateWithTransparent", containerItems = listOf(first, zone(title = "Deli"))))
        binding.setListener(taps); binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.cardTwo.root.visibility)
        assertEquals(View.GONE, binding.cardThree.root.visibility)
        assertEquals("Bakery", binding.cardOne.tvTitle.text.toString())
        // The card description is its title plus " button".
        assertEquals("Bakery button", binding.cardOne.root.contentDescription)
        binding.cardOne.root.performClick()
        assertSame(first, taps.last)
    }

    @Test fun marketingCardPassesTheProductsZoneOnTap() {
        val binding = inflate<ViewholderProductCarouselMarketingCardBindingImpl>(R.layout.viewholder_product_carousel_marketing_card)
        val zone = zone(title = "Summer grilling")
        val taps = ViewTaps()
        // The zone is wrapped in a ProductModel, but the tap passes back the zone itself, not the
        // ProductModel.
        binding.setModel(ProductModel(aemZoneUiModel = zone)); binding.setListener(taps); binding.executePendingBindings()
        binding.root.performClick()
        assertSame(zone, taps.last)
    }
}
