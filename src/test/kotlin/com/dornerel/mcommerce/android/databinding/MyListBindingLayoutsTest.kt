/*
 * Checks the My List and buy-it-again layouts by inflating each through its generated binding
 * under Robolectric, binding models or view models, and asserting on texts, visibilities, alpha,
 * paint flags, accessibility roles and adapter counts. One shared listener appends every tap from
 * either OnClick overload to the clicks list as a data and click-type pair. Several tests change a
 * view model property, observable or LiveData after the first bind and bind again, to show which
 * values the layout follows. Two tests call invalidateAll before rebinding so every expression is
 * recomputed, and one writes a feature flag into shared preferences to switch a deals card's
 * styling.
 */
package com.dornerel.mcommerce.android.databinding

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.albertsons.listservices.Constants
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.mylist.MyListDealsUiModel
import com.gg.uma.feature.mylist.MyListItemUiModel
import com.gg.uma.feature.mylist.MyListScanOcrUiModel
import com.gg.uma.feature.mylist.model.DismissibleBannerUiModel
import com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel
import com.gg.uma.feature.mylist.model.MyListToolUiModel
import com.gg.uma.feature.mylist.model.ProductBannerListUiModel
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel
import com.gg.uma.feature.mylist.model.Dept
import com.gg.uma.feature.personalization.buyitagain.uimodel.ProductItemCarouselUiModel
import com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel
import com.gg.uma.feature.personalization.buyitagain.viewmodel.BiaSimilarProductsViewModel
import com.gg.uma.feature.personalization.quickadd.viewmodel.QuickBasketViewModel
import com.gg.uma.feature.shoppinglist.model.ShoppingListHeaderUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyListBindingLayoutsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, R.style.Theme_App)
    /**
     * JUnit creates a new test instance per test method, so this list starts empty in each test
     * and clicks.single() sees only that test's taps.
     */
    private val clicks = mutableListOf<Pair<Any?, String?>>()
    private val listener = object : OnClick<Any> {
        // The view-only overload has no click type, so it records null in the second slot.
        override fun onClick(view: View, data: Any?) { clicks += data to null }
        // The positional overload keeps the click type, which tests compare to fixed labels.
        override fun onClick(data: Any, position: Int, clickType: String?, view: View?) { clicks += data to clickType }
    }

    @Before fun setUp() { Settings.GetSingltone().appContext = app }

    /**
     * Same unattached inflate as the other layout tests; the cast fails at the call site if the
     * layout generates another binding class.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false) as T

    /**
     * Lets the view fill a fresh AccessibilityNodeInfo and returns its class name, the role
     * accessibility services announce.
     */
    private fun View.a11yClass() = AccessibilityNodeInfo.obtain().also { onInitializeAccessibilityNodeInfo(it) }.className

    @Test fun toolsRowShowsTitleSeparatorAfterTheFirstAndReportsItsItem() {
        val b = inflate<ViewholderProductListToolsBinding>(R.layout.viewholder_product_list_tools)
        val item = MyListToolUiModel("Sort", enabled = false)
        b.setItem(item); b.setPos(0); b.setListener(listener); b.executePendingBindings()
        assertEquals("Sort", b.tvToolsItem.text.toString())
        // A disabled tool shows as a disabled text view.
        assertEquals(false, b.tvToolsItem.isEnabled)
        // The separator is hidden at position 0 and shown for any later position, as the rebind at
        // position 2 checks.
        assertEquals(View.GONE, b.separator.visibility)
        b.setPos(2); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.separator.visibility)
        b.tvToolsItem.performClick()
        // single() also proves the tap was recorded exactly once.
        assertSame(item, clicks.single().first)
    }

    @Test fun scanPreviewShowsTheReadName() {
        val b = inflate<ViewholderMyListScanOcrPreviewItemBinding>(R.layout.viewholder_my_list_scan_ocr_preview_item)
        b.setItem(MyListScanOcrUiModel("Eggs")); b.executePendingBindings()
        assertEquals("Eggs", b.tvItemName.text.toString())
    }

    @Test fun shoppingListHeaderShowsEitherTheMapOrTheSendButton() {
        val b = inflate<LayoutShoppingListItemCountBinding>(R.layout.layout_shopping_list_item_count)
        // A null second argument hides the map link and shows the send button; with the button
        // disabled, its description gets the suffix " Button disabled".
        b.setUiModel(ShoppingListHeaderUiModel("3 items", null, listToCartButtonVisibility = true, enableListToCartButton = false))
        b.executePendingBindings()
        assertEquals("3 items", b.tvItemCount.text.toString())
        assertEquals(View.GONE, b.tvNavigateToStoreMap.visibility)
        assertEquals(View.VISIBLE, b.tvSendToList.visibility)
        assertEquals("Send to list Button disabled", b.tvSendToList.contentDescription)
        // When the second argument is true the map link shows and the send button hides, even
        // though listToCartButtonVisibility is still true.
        b.setUiModel(ShoppingListHeaderUiModel("3 items", true, listToCartButtonVisibility = true)); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.tvNavigateToStoreMap.visibility)
        assertEquals(View.GONE, b.tvSendToList.visibility)
    }

    @Test fun itemCardDimsAndStrikesACheckedItemAndNamesItsTaps() {
        val b = inflate<ViewholderMyListItemCardBinding>(R.layout.viewholder_my_list_item_card)
        // isSelected of 1 marks the item checked.
        val item = MyListItemUiModel("Milk", isSelected = 1)
        b.setUiModel(item); b.setPosition(4); b.setClickListener(listener); b.executePendingBindings()
        assertEquals("Milk", b.tvItemCardTitle.text.toString())
        // A checked item is dimmed to half alpha and struck through.
        assertEquals(0.5f, b.tvItemCardTitle.alpha)
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, b.tvItemCardTitle.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        // The checker description is "Checked " followed by the item name.
        assertEquals("Checked Milk", b.viewItemCardChecker.contentDescription)
        b.tvRemoveMyListItemCard.performClick(); b.viewItemCardChecker.performClick()
        // Each control sends its own click type, and the list keeps the order of the taps.
        assertEquals(listOf(item to "MY_LIST_CARD_DELETE_CLICKED", item to "MY_LIST_CARD_UPDATE_CLICKED"), clicks)
    }

    @Test fun freeFormCardNamesQuantityInItsEditDescription() {
        val b = inflate<ViewholderMyProductListFfItemCardBinding>(R.layout.viewholder_my_product_list_ff_item_card)
        val item = MyListItemUiModel("Milk", quantity = "2")
        b.setUiModel(item); b.setPosition(0); b.setClickListener(listener); b.executePendingBindings()
        assertEquals("Milk", b.tvItemName.text.toString())
        // The edit icon description joins the name and the quantity: "Edit Milk, quantity 2".
        assertEquals("Edit Milk, quantity 2", b.ivEdit.contentDescription)
        b.tvSwap.performClick()
        assertEquals(item to "MY_LIST_FREE_FORM_ITEM_SWAP_CLICKED", clicks.single())
    }

    @Test fun newFreeFormCardShowsTheQuantityWithTheName() {
        val b = inflate<ViewholderMyProductListFfItemCardNewBinding>(R.layout.viewholder_my_product_list_ff_item_card_new)
        b.setUiModel(MyListItemUiModel("Milk", quantity = "2")); b.executePendingBindings()
        // The newer card shows name then quantity in brackets; with no selection the name keeps
        // full alpha.
        assertEquals("Milk (2)", b.tvItemName.text.toString())
        assertEquals(1f, b.tvItemName.alpha)
    }

    @Test fun toolBarFollowsTheViewModel() {
        val b = inflate<LayoutMyShoppingListToolBarBinding>(R.layout.layout_my_shopping_list_tool_bar)
        val vm = MyListViewModel()
        b.setViewmodel(vm); b.executePendingBindings()
        // The text is set after the first bind and only checked after the next
        // executePendingBindings.
        vm.selectedMyListTypeTextNew = "Shopping list"
        b.executePendingBindings()
        assertEquals("Shopping list", b.sortType.text.toString())
    }

    @Test fun productListCountFollowsTheViewModel() {
        val b = inflate<LayoutMyProductListItemCountBinding>(R.layout.layout_my_product_list_item_count)
        val vm = MyListViewModel().apply { shoppingListItemCountText = "5 items"; showCountAggregateToolBar = true }
        b.setViewmodel(vm); b.executePendingBindings()
        assertEquals("5 items", b.tvItemCount.text.toString())
        assertEquals(View.VISIBLE, b.clProductListItemCount.visibility)
        // Turning the flag off and rebinding hides the whole count row.
        vm.showCountAggregateToolBar = false; b.executePendingBindings()
        assertEquals(View.GONE, b.clProductListItemCount.visibility)
    }

    @Test fun buyItAgainBannerIsAButton() {
        val b = inflate<BuyItAgainLayoutBinding>(R.layout.buy_it_again_layout)
        b.executePendingBindings()
        // The banner reports the Button class to accessibility, so it is announced as a button.
        assertEquals(Button::class.java.name, b.clBuyItAgainBanner.a11yClass())
    }

    @Test fun inspiredListHidesWhenEmptyAndHandsTapsOn() {
        val b = inflate<InspiredBuildListLayoutBinding>(R.layout.inspired_build_list_layout)
        // An empty list hides the whole root.
        b.setUiModel(ProductBannerListUiModel(emptyList())); b.setListener(listener); b.executePendingBindings()
        assertEquals(View.GONE, b.root.visibility)
        b.setUiModel(ProductBannerListUiModel(listOf(ProductBannerListUiModel()))); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.root.visibility)
        // Tapping the nested banner reaches the shared listener, recorded once.
        b.inspiredWeeklyAdBanner.root.performClick()
        assertEquals(1, clicks.size)
    }

    @Test fun eligibleItemsCtaSaysWhetherItIsExpanded() {
        val b = inflate<ViewholderEligibleItemsCtaItemBinding>(R.layout.viewholder_eligible_items_cta_item)
        b.setModelData(MyListDealsWithEligibleItemsUiModel(expanded = true)); b.setIsForShoppingList(true); b.executePendingBindings()
        // The description puts the state and the action hint on two lines joined by a newline.
        assertEquals("Expanded button\nDouble tap to activate", b.icDown.contentDescription)
        assertEquals(View.VISIBLE, b.llEligibleItems.visibility)
        // In shopping-list mode the expand icon is hidden while the eligible items list is
        // visible.
        assertEquals(View.GONE, b.icDown.visibility)
    }

    @Test fun offersCardShowsARewardInsteadOfThePriceAndTheExpiryOfAWeeklySpecial() {
        val b = inflate<ViewholderMyProductListOffersCardBinding>(R.layout.viewholder_my_product_list_offers_card)
        val weekly = StringBuilder("W").append("S").toString()
        b.setUiModel(MyListDealsUiModel("Coffee", "$5", "Any 2", weekly, expiryDate = "2026-12-31", isGroceryReward = true))
        b.setMyListViewModel(MyListViewModel()); b.executePendingBindings()
        // A grocery reward makes the deals text INVISIBLE, not GONE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, b.tvDeals.visibility)
        assertEquals(View.VISIBLE, b.tvGroceryRewardDetails.visibility)
        // The expiry date in the model is shown after "Exp. " as month/day/two-digit year.
        assertEquals("Exp. 12/31/26", b.tvGroceryRewardDetails.text.toString())
        // The description joins name, price and offer text with a comma and space.
        assertEquals("Coffee, $5, Any 2", b.tvGroceryRewardDetails.contentDescription)
    }

    @Test fun dealsCardStrikesACheckedDealUnlessClippedDealsAreOn() {
        val b = inflate<ViewholderHorizontalDealsCardBinding>(R.layout.viewholder_horizontal_deals_card)
        // Binding a deal with a null selection first shows the layout accepts it before the
        // checked deal is bound.
        b.setUiModel(MyListDealsUiModel("Tea", isSelected = null)); b.executePendingBindings()
        val deal = MyListDealsUiModel("Coffee", "$5", "Any 2", StringBuilder("W").append("S").toString(), isSelected = 1, expiryDate = "2026-12-31")
        b.setUiModel(deal); b.setPosition(1); b.setClickListener(listener); b.executePendingBindings()
        assertEquals("Exp. 12/31/26", b.tvDealsDetails.text.toString())
        assertEquals(0.5f, b.tvDeals.alpha)
        // A checked deal is dimmed and struck through while the clippedDeals flag is off.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, b.tvDeals.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        b.cvMyListDealsItemOverlay.performClick()
        // The overlay tap sends the details click type, not the delete or update types.
        assertEquals(deal to "OFFER_CARD_DETAILS", clicks.single())
        // commit writes the flag synchronously, so the rebind below reads it; invalidateAll is
        // needed because nothing tells the binding the preference changed.
        app.getSharedPreferences(FeatureFlagsPreferences.NAME, 0).edit().putBoolean("clippedDeals", true).commit()
        b.invalidateAll(); b.executePendingBindings()
        // With the flag on, the checked deal keeps full alpha.
        assertEquals(1f, b.tvDeals.alpha)
    }

    @Test fun dealsCardWithEligibleItemsBindsTheDealAndItsCta() {
        val b = inflate<ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBinding>(R.layout.viewholder_horizontal_deals_card_with_eligible_items_cta_item)
        val deal = MyListDealsWithEligibleItemsUiModel("Coffee", "$5", "Any 2", itemType = Constants.OfferType.WEEKLY_SPECIALS.stringValue)
        b.setUiModel(deal); b.setPosition(0); b.setClickListener(listener); b.executePendingBindings()
        assertEquals("Coffee", b.tvDealsStoreDetails.text.toString())
        assertEquals("Any 2", b.tvDealsDetails.text.toString())
        b.tvRemoveDealItem.performClick()
        // The remove control sends the same delete click type as the item card.
        assertEquals(deal to "MY_LIST_CARD_DELETE_CLICKED", clicks.single())
    }

    @Test fun productListSwitchesToTheEmptyStateAndShowsItsBanners() {
        val b = inflate<FragmentMyProductListBinding>(R.layout.fragment_my_product_list)
        val vm = MyListViewModel().apply {
            showAggregateToolBar = true; shouldShowShoppingListDismissibleBanner = true
            shoppingListDismissibleBannerData = DismissibleBannerUiModel("New deals")
            // One inspire-list entry gives the adapter below an item count of 1.
            mProductBuildList = listOf(ProductBannerListUiModel(listOf(ProductBannerListUiModel())))
        }
        b.setViewmodel(vm); b.setListener(listener); b.executePendingBindings()
        assertEquals(View.GONE, b.emptyListLayout.root.visibility)
        assertEquals("New deals", (b.dismissibleBanner.root as android.widget.TextView).text.toString())
        assertEquals(1, b.rvInspireBuildList.adapter!!.itemCount)
        // Setting the observable and rebinding shows the empty layout and hides the search
        // toolbar.
        vm.emptyProductListVisibility.set(true); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.emptyListLayout.root.visibility)
        assertEquals(View.GONE, b.productListSearchToolBar.root.visibility)
        b.dismissibleBanner.root.performClick()
        // The banner tap passes the view model's banner data as the tap data.
        assertEquals(vm.shoppingListDismissibleBannerData, clicks.single().first)
    }

    @Test fun buyItAgainTabListsPurchasesAndShowsItsEmptyStateAndHeader() {
        val b = inflate<FragmentMyListTabBuyItAgainBinding>(R.layout.fragment_my_list_tab_buy_it_again)
        val vm = BIAViewModel().apply {
            purchaseHistoryItems.value = listOf(ProductModel(name = "Milk"))
            // An empty facet list hides the category row, while one purchase gives the adapter a
            // count of 1.
            buyItAgainFacetsLiveData.value = emptyList()
        }
        val main = MainActivityViewModel()
        b.setViewmodel(vm); b.setMainActivityViewModel(main); b.executePendingBindings()
        assertEquals(1, b.rvBiaProductlist.adapter!!.itemCount)
        assertEquals(View.GONE, b.rvCategories.visibility)
        assertEquals(View.GONE, b.emptyStateLayout.root.visibility)
        // Both values change before one rebind, so the two assertions below do not separate which
        // change shows which view.
        vm.showEmptyState.set(true); main.isMultiListExpBorCEnabled = true; b.executePendingBindings()
        assertEquals(View.VISIBLE, b.emptyStateLayout.root.visibility)
        assertEquals(View.VISIBLE, b.biaHeaderContent.visibility)
        b.tvCategoryRefine.performClick()
        // The refine tap posts a value to refineNavigation, which is null until then.
        assertNotNull(vm.refineNavigation.value)
    }

    @Test fun shoppingListBuyItAgainShowsFacetsAndTheQuickBasketBanner() {
        val b = inflate<FragmentShoppingListBiaDetailsBinding>(R.layout.fragment_shopping_list_bia_details)
        val quick = QuickBasketViewModel()
        val vm = BIAViewModel().apply { buyItAgainFacetsLiveData.value = listOf(Dept("Dairy")) }
        // A non-empty facet list shows the category row; the quick basket banner stays hidden
        // until its flag is set.
        b.setViewmodel(vm); b.setQuickBasketViewmodel(quick); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.rvCategories.visibility)
        assertEquals(View.GONE, b.quickBasketBanner.root.visibility)
        // The quick basket flag shows the banner and the zero-items observable shows the no-items
        // label.
        quick.showQuickBasketBanner = true; vm.showZeroItemsLabel.set(true); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.quickBasketBanner.root.visibility)
        assertEquals(View.VISIBLE, b.tvNoItemsFound.visibility)
    }

    @Test fun similarProductsSheetCountsTheProductsAndShowsTheSpinnerWhileLoading() {
        val b = inflate<BiaSimilarProductsBottomSheetFragmentBinding>(R.layout.bia_similar_products_bottom_sheet_fragment)
        val vm = BiaSimilarProductsViewModel().apply { productListLiveData.value = listOf(ProductModel(name = "Tea")); isApiLoading.value = true }
        b.setViewModel(vm); b.executePendingBindings()
        // While loading, the spinner shows and the list is gone.
        assertEquals(View.VISIBLE, b.umaProgressDialog.visibility)
        assertEquals(View.GONE, b.oosList.visibility)
        // The LiveData change is followed by invalidateAll so every expression re-reads it on the
        // next bind.
        vm.isApiLoading.value = false
        b.invalidateAll(); b.executePendingBindings()
        // The count is the list size followed by a fixed suffix with no singular form, so one
        // product reads "1 similar items".
        assertEquals("1 similar items", b.totalItemsCount.text.toString())
        assertEquals(View.VISIBLE, b.oosList.visibility)
        assertEquals(View.GONE, b.biaOosNoResult.visibility)
    }

    @Test fun buyItAgainCarouselShowsTheProductsOrTheDealsWithTheirHeader() {
        val b = inflate<ViewholderProductItemCarouselBinding>(R.layout.viewholder_product_item_carousel)
        val model = ProductItemCarouselUiModel()
        // With the product flag false, the deals card and the header with its See all link are
        // shown.
        b.setUicarouselmodel(model); b.setListener(listener); b.setIsToDisplayCarouselProduct(false); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.cvDashboardDeals.visibility)
        assertEquals(View.VISIBLE, b.salutationHeader.visibility)
        val seeAll = b.salutationHeader.findViewById<android.widget.TextView>(R.id.tv_see_all)
        seeAll.performClick()
        assertSame(model, clicks.single().first)
        // Switching the flag to true shows the product compose view and hides both the deals card
        // and the header.
        b.setIsToDisplayCarouselProduct(true); b.executePendingBindings()
        assertEquals(View.VISIBLE, b.horizontalProductCardComposeView.visibility)
        assertEquals(View.GONE, b.cvDashboardDeals.visibility)
        assertEquals(View.GONE, b.salutationHeader.visibility)
    }
}
