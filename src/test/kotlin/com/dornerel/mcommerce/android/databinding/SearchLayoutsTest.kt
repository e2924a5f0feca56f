/*
 * Robolectric tests that inflate data-binding layouts against the app theme, set their variables,
 * flush them with executePendingBindings, and then check text, visibility, margins, accessibility
 * and click forwarding. Most tests work on a detached binding built by the inflate helper. The two
 * wine-shop tests instead launch MainActivity on the wine shop screen over BackendStub, then poll
 * the main looper through await until the background search answers. The @After method clears the
 * host system property, which one wine-shop test sets so that a search fails.
 */
package com.dornerel.mcommerce.android.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.text.SpannableStringBuilder
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.stub.backend.BackendStub
import com.gg.uma.feature.wineshop.ui.WineShopSearchFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel
import com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel
import com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.marketplace.viewmodel.SellerProductCategoryViewModel
import com.gg.uma.feature.reviews.ReviewCardUiModel
import com.gg.uma.feature.search.SearchResultsViewModel
import com.gg.uma.feature.search.uimodel.NavigationCardData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search, wine shop, marketplace, reviews and product-detail layouts. */
@RunWith(RobolectricTestRunner::class)
class SearchLayoutsTest {
    /**
     * The theme wrapper lets the inflated layouts resolve attributes from R.style.Theme_App, which
     * the bare application context would not supply.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App)

    /**
     * Inflates with no parent and no attach, so each root has no layout parent; because T is
     * reified, the cast is checked, and a wrong binding class throws at the call.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    /**
     * Keeps every view handed to onClick in arrival order and ignores the data argument, so a test
     * can check both that a tap arrived and which view sent it.
     */
    private class Clicks : OnClick<Any?> {
        val views = mutableListOf<View>()
        override fun onClick(view: View, data: Any?) { views += view }
    }

    @Test fun outOfStockHeaderShowsTheSubheaderAndForwardsTheCancelTap() {
        val binding = inflate<ViewholderProductItemOutOfStockHeaderBindingImpl>(R.layout.viewholder_product_item_out_of_stock_header)
        val clicks = Clicks()
        binding.setSubheader("2 items are unavailable")
        binding.setClickListener(clicks)
        // Values set on a binding reach the views only when pending bindings run, so every test
        // flushes before it asserts.
        binding.executePendingBindings()
        assertEquals("2 items are unavailable", binding.lblItemsUnavailable.text.toString())
        // The root's content description is expected to be the subheader prefixed with a fixed
        // apology, not the subheader alone.
        assertEquals("Sorry! 2 items are unavailable", binding.root.contentDescription)
        binding.ivCancelOutOfStock.performClick()
        assertEquals(listOf<View>(binding.ivCancelOutOfStock), clicks.views)
    }

    @Test fun sellerListCardHeaderIsAHeadingAndSeeAllReachesTheListener() {
        val binding = inflate<ViewholderMkpSellerListCardBindingImpl>(R.layout.viewholder_mkp_seller_list_card)
        val clicks = Clicks()
        binding.executePendingBindings()
        // Because the assertion below expects exactly one recorded view, this tap before
        // setListener must not be queued or replayed once the listener arrives.
        binding.mkpLandingV2TvSeeAll.performClick() // no listener yet: dropped
        binding.setListener(clicks)
        binding.mkpLandingV2TvSeeAll.performClick()
        assertTrue(ViewCompat.isAccessibilityHeading(binding.mkpLandingV2TvHeaderSeller))
        assertEquals(listOf<View>(binding.mkpLandingV2TvSeeAll), clicks.views)
    }

    @Test fun navigationCardShowsItsTitleAndRunsItsActionOnTap() {
        val binding = inflate<LayoutNavigationCardBindingImpl>(R.layout.layout_navigation_card)
        var taps = 0
        // The third argument is the card's action; counting taps shows that a click on the
        // container runs it exactly once.
        binding.setNavigationCardData(NavigationCardData("Wine shop", R.drawable.ic_search_arrow, { taps++ }))
        binding.executePendingBindings()
        assertEquals("Wine shop", binding.tvCardTitle.text.toString())
        assertEquals("Wine shop", binding.navigationCardContainer.contentDescription)
        binding.navigationCardContainer.performClick()
        assertEquals(1, taps)
    }

    @Test fun sellerCategorySortRowFollowsTheCountAndOpensFilterSort() {
        val viewModel = SellerProductCategoryViewModel()
        val binding = inflate<MarketplaceL2SortLayoutBindingImpl>(R.layout.marketplace_l2_sort_layout)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // The view model is not set again, so hasPendingBindings returning true proves the binding
        // observes itemCountText and was notified of the change.
        viewModel.itemCountText = "12 results"
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("12 results", binding.tvResults.text.toString())
        binding.imgFilterSort.performClick()
        // A tap on the filter/sort icon is expected to post Unit to openFilterSort.
        assertEquals(Unit, viewModel.openFilterSort.value)
        val carousel = inflate<MarketplaceL2CarouselLayoutBindingImpl>(R.layout.marketplace_l2_carousel_layout)
        carousel.setViewModel(viewModel)
        carousel.executePendingBindings()
        // The category carousel must be a direct child of the carousel layout's root.
        assertEquals(carousel.root, carousel.cvCategoryCarousel.parent)
    }

    @Test fun marketingRowsPickTheirViewsByTitleAndWarningIcon() {
        val viewModel = ProductDetailsViewModel()
        val binding = inflate<MarketingTitlesRowBindingImpl>(R.layout.marketing_titles_row)
        binding.setProductDetailViewModel(viewModel)
        // With the title "Market Copy", the row shows detailContent and hides keyTitle; the title
        // "Region" later takes the other branch.
        binding.setModel(DefaultMarketingTitlesModel("Market Copy", SpannableStringBuilder("Bold red")))
        binding.setLegendModel(LegendsMarketingTitlesModel(SpannableStringBuilder("* organic")))
        binding.executePendingBindings()
        assertEquals("Bold red", binding.detailContent.text.toString())
        assertEquals(View.VISIBLE, binding.detailContent.visibility)
        assertEquals(View.GONE, binding.keyTitle.visibility)
        assertEquals("* organic", binding.legendsItem2.text.toString())
        // A lambda rather than a value, so each call reads the current layout params after a
        // rebind.
        val margin = { (binding.detailContent.layoutParams as ViewGroup.MarginLayoutParams).topMargin }
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.padding_5), margin())
        // Turning on the warning icon raises detailContent's top margin from padding_5 to
        // padding_16.
        viewModel.warningIconVisible = true
        binding.executePendingBindings()
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.padding_16), margin())
        // Swapping the model while dropping the legend flips the row to the
        // keyTitle/keyDescription pair and hides detailContent.
        binding.setModel(DefaultMarketingTitlesModel("Region", SpannableStringBuilder("Napa")))
        binding.setLegendModel(null)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.detailContent.visibility)
        assertEquals(View.VISIBLE, binding.keyTitle.visibility)
        assertEquals("Napa", binding.keyDescription.text.toString())
    }

    @Test fun reviewCardShowsTheWholeReviewAndItsVideoLinkWhenEnabled() {
        val binding = inflate<ViewholderAllReviewsCardBindingImpl>(R.layout.viewholder_all_reviews_card)
        binding.setUiModel(ReviewCardUiModel(4.5f, "Great", "Smooth and dry", "Ann", "May 2", "https://v/1.mp4"))
        binding.executePendingBindings()
        val card = binding.cardReview
        assertEquals("Smooth and dry", card.reviewTextView.text.toString())
        // A maxLines of Int.MAX_VALUE means the review text is never cut short.
        assertEquals(Int.MAX_VALUE, card.reviewTextView.maxLines)
        assertEquals(View.GONE, card.videoView.visibility) // video views not enabled yet
        binding.setIsVideoViewEnabled(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, card.videoView.visibility)
    }

    @Test fun noResultsViewShowsTheSearchMessage() {
        val viewModel = SearchResultsViewModel()
        // The message is set before the view model is bound, so the first flush must pick up the
        // current value rather than wait for a change.
        viewModel.noResultsData.value = "No results for \"merlot\""
        val binding = inflate<LayoutSearchNoResultsV2BindingImpl>(R.layout.layout_search_no_results_v2)
        binding.setViewmodel(viewModel)
        binding.executePendingBindings()
        assertEquals("No results for \"merlot\"", binding.errorDesc.text.toString())
    }

    @Test fun pdpPreferencesCountCharsAndTellTheLimitWithThePreferenceSectionFlag() {
        val app = RuntimeEnvironment.getApplication()
        Settings.GetSingltone().appContext = app
        // With the flag off, a count of 150 shows against a limit of 100, the clear button stays
        // visible and the normal sub-label shows; with mtoPreferenceSection on, the same count
        // shows as 150/150, the clear button is hidden and the limit-reached label appears.
        val binding = inflate<InflateViewholderPdpPreferencesBindingImpl>(R.layout.inflate_viewholder_pdp_preferences)
        binding.setPrefCharCount(150)
        binding.executePendingBindings()
        assertEquals("150/100", binding.tvPrefNoteCharCount.text.toString())
        assertEquals(View.VISIBLE, binding.ivPrefClearBtn.visibility)
        assertEquals(app.getString(R.string.sub_label_pdp_mto_preferences), binding.tvPreferencesSubLabel.text.toString())
        app.getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE).edit().putBoolean("mtoPreferenceSection", true).commit()
        // The binding does not observe shared preferences, so invalidateAll forces every
        // expression to reread the flag.
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals("150/150", binding.tvPrefNoteCharCount.text.toString())
        assertEquals(View.GONE, binding.ivPrefClearBtn.visibility)
        assertEquals(app.getString(R.string.mto_pref_max_char_limit_reached), binding.tvPreferencesSubLabel.text.toString())
        // With the flag on, the note field allows 10 lines.
        assertEquals(10, binding.etPreferenceNote.maxLines)
        // 149 is one below the 150 limit, so the sub-label goes back to the normal text.
        binding.setPrefCharCount(149)
        binding.executePendingBindings()
        assertEquals(app.getString(R.string.sub_label_pdp_mto_preferences), binding.tvPreferencesSubLabel.text.toString())
    }

    @After fun hostSettingOff() {
        // Runs after every test, so a failing host set by a wine-shop test cannot reach the next
        // test.
        System.clearProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY)
    }

    /** Opens the wine shop search screen over the backend stand-in's wines. */
    private fun openWineShop(): FragmentWineShopSearchBindingImpl {
        // Starts BackendStub, launches MainActivity with the wineshop screen extra and drives it
        // to resumed through setup. It returns the binding bound to the one
        // WineShopSearchFragment's view; single and !! fail the test if that fragment or binding
        // is missing.
        BackendStub.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.SCREEN, "wineshop")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single { it is WineShopSearchFragment }
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /** Lets the search's background calls answer, up to 5 s, until [done]. */
    private fun await(done: () -> Boolean) {
        // Checks every 20 ms and idles the main looper between checks so that posted results run;
        // if done is still false after 5 s, the final assert fails with "timed out".
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("timed out", done())
    }

    @Test fun wineSearchSuggestsAsYouTypeAndShowsTheFoundWinesOnSearch() {
        val binding = openWineShop()
        val result = binding.idLayoutWineSearchResult
        binding.etSearch.setText("cabernet")
        // Typing alone is expected to load three suggestions for "cabernet" and show the close
        // icon while text is present.
        await { binding.rvSearchSuggestions.adapter?.itemCount == 3 }
        assertEquals(View.VISIBLE, binding.ivClose.visibility)
        // The search IME action submits the query; two matching wines are expected, with
        // suggestions and the error group hidden.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await { result.searchHeading.text.toString() == "2 results" }
        assertEquals(2, result.rvSearchResult.adapter!!.itemCount)
        assertEquals(View.VISIBLE, result.groupResult.visibility)
        assertEquals(View.GONE, binding.rvSearchSuggestions.visibility)
        assertEquals(View.GONE, result.groupError.visibility)

        // a search the backend can't answer claims no missing wines
        System.setProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY, "http://127.0.0.1:1")
        // With the host property pointing at an address that does not answer, searching "lager"
        // must end with the result and error groups both hidden and an empty heading.
        binding.etSearch.setText("lager")
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The progress dialog going away marks the failed call as finished; the flush then applies
        // any state it left.
        await { result.umaProgressDialog.visibility == View.GONE }
        binding.executePendingBindings()
        listOf(result.groupResult, result.groupError).forEach { assertEquals(View.GONE, it.visibility) }
        assertEquals("", result.searchHeading.text.toString())
    }

    @Test fun wineSearchWithoutMatchesSaysSoAndCloseGoesBackToSuggestions() {
        val binding = openWineShop()
        val result = binding.idLayoutWineSearchResult
        // Here the backend answers but has no wine for "lager", so the error title quotes the
        // query.
        binding.etSearch.setText("lager")
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await { result.groupError.visibility == View.VISIBLE }
        assertEquals("We couldn't find \"lager\"", result.errorTitle.text.toString())
        assertEquals(View.GONE, result.groupResult.visibility)
        // Close clears the query, brings the suggestions back and hides itself.
        binding.ivClose.performClick()
        binding.executePendingBindings()
        assertEquals("", binding.etSearch.text.toString())
        assertEquals(View.VISIBLE, binding.rvSearchSuggestions.visibility)
        assertEquals(View.GONE, binding.ivClose.visibility)
    }
}
