/*
 * Answers the data-binding framework's lookups for the app module's layouts. At class load a
 * static block fills four tables: layout id to name, layout id to a single-root Factory, layout id
 * to a MergeFactory, and tag string to layout id. getDataBinder finds the factory for an id and
 * checks the view's tag against the name before building the binding. An id with no single-root
 * factory falls through to the View[] overload, which handles merge layouts and otherwise returns
 * null. getLayoutId does the reverse lookup, convertBrIdToString reads a BR table built by
 * reflection, and collectDependencies supplies the base-adapters mapper.
 */
package com.dornerel.mcommerce.android;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.databinding.BiaSimilarProductsBottomSheetFragmentBindingImpl;
import com.dornerel.mcommerce.android.databinding.BogoNoDealsCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.BogoProductRedesignBindingImpl;
import com.dornerel.mcommerce.android.databinding.BottomSheetIsmBinding;
import com.dornerel.mcommerce.android.databinding.BuyItAgainEmptyStateLayoutBinding;
import com.dornerel.mcommerce.android.databinding.BuyItAgainLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.CannotReclaimBottomSheetDialogLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.CashRewardsToggleOnBindingImpl;
import com.dornerel.mcommerce.android.databinding.ClippedDealsLayoutBinding;
import com.dornerel.mcommerce.android.databinding.DismissiblePriorityBannerBindingImpl;
import com.dornerel.mcommerce.android.databinding.DugInstructionsLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.DugStoreItemLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.DugStoreItemLayoutV2BindingImpl;
import com.dornerel.mcommerce.android.databinding.DwellBannerMainBindingImpl;
import com.dornerel.mcommerce.android.databinding.DwellBannerSubOneBindingImpl;
import com.dornerel.mcommerce.android.databinding.ElevatedClipOffersLayoutBinding;
import com.dornerel.mcommerce.android.databinding.ElevatedUserFooterLayoutBinding;
import com.dornerel.mcommerce.android.databinding.ElevatedUserOtpLayoutBinding;
import com.dornerel.mcommerce.android.databinding.EmptyCartLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.EmptyCartLayoutV2BindingImpl;
import com.dornerel.mcommerce.android.databinding.FlyerListItemV2BindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentAccountBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentCartMarketplaceBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentCheckoutFpPlansBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentEditCartBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentElevatedUserWelcomeBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentHomeBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentInAppMsgBottomSheetBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentLaunchpadDealsPillBinding;
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountChoosePrimaryBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountInfoBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountProcessBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentMyListTabBuyItAgainBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentMyProductListBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentShoppingListBiaDetailsBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentWineShopSearchBindingImpl;
import com.dornerel.mcommerce.android.databinding.FragmentYourOrderBindingImpl;
import com.dornerel.mcommerce.android.databinding.IconItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.InflateViewholderPdpPreferencesBindingImpl;
import com.dornerel.mcommerce.android.databinding.InspiredBuildListLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.ItemDetailsTwoWayReplacementItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ItemProductBuildListUpdatedBinding;
import com.dornerel.mcommerce.android.databinding.LayoutCartSavingsV2BindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutCartScheduleAndSaveBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutChatbotContactUsBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutCheckoutFpBenefitsBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutDeliveryGuestUserPartialZipcodeBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutDoNotSubBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutDoorDashBannerBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutDriverTipBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutEditFpPlanBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutEmailSignupAccountBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutFpCheckoutStartFreeTrialBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutFpSubscriptionModuleBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutFpUnSubcribedPriceCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutGlobalSearchBinding;
import com.dornerel.mcommerce.android.databinding.LayoutMyListDealsDismissibleBannerBinding;
import com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregatePhase2ToolBarBinding;
import com.dornerel.mcommerce.android.databinding.LayoutMyProductListAggregateToolBarBinding;
import com.dornerel.mcommerce.android.databinding.LayoutMyProductListItemCountBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutMyShoppingListToolBarBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutNavigationCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutNewFpUnsubscribedUserBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutPopupWithCloseBinding;
import com.dornerel.mcommerce.android.databinding.LayoutSearchNoResultsV2BindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutSeeAllBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutSelectServiceTypeAddressBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutShoppingListItemCountBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutSlotChipBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutStorePickerCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutTrackingOrdersBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutViewReceiptButtonsBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutWeeklyadDealsEmptyStateBindingImpl;
import com.dornerel.mcommerce.android.databinding.LayoutWineSearchResultBindingImpl;
import com.dornerel.mcommerce.android.databinding.MarketingTitlesRowBindingImpl;
import com.dornerel.mcommerce.android.databinding.MarketplaceL2CarouselLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.MarketplaceL2SortLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding;
import com.dornerel.mcommerce.android.databinding.MyProductListEmptyTabBinding;
import com.dornerel.mcommerce.android.databinding.NewOrderHistoryPastOrderItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.NewRefundItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.NewRefundOrderConfirmationHeaderBindingImpl;
import com.dornerel.mcommerce.android.databinding.NewRefundedItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.PredictiveShortcutsBottomSheetBinding;
import com.dornerel.mcommerce.android.databinding.PurchaseHistoryStickyBottomSheetBinding;
import com.dornerel.mcommerce.android.databinding.PriorityBannerTextLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.ProductListFilterLayoutBinding;
import com.dornerel.mcommerce.android.databinding.ProductListSearchLayoutBinding;
import com.dornerel.mcommerce.android.databinding.ProductListSearchToolBarLayoutBinding;
import com.dornerel.mcommerce.android.databinding.QuickBasketBannerLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.RewardPointsToggleOnBindingImpl;
import com.dornerel.mcommerce.android.databinding.RewardScorecardBindingImpl;
import com.dornerel.mcommerce.android.databinding.RewardsDontExpireScorecardBindingImpl;
import com.dornerel.mcommerce.android.databinding.RewardsRedeemBottomSheetDialogLayoutBindingImpl;
import com.dornerel.mcommerce.android.databinding.RewardsSimplifiedV2ScorecardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleFourEqualBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderAllDealsLaunchpadBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderDealsHomeCarouselNewBinding;
import com.dornerel.mcommerce.android.databinding.ViewholderEventsDealsItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderAllReviewsCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderBrowseExploreSectionBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderCategoryProductItemCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderEligibleItemsCtaItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderEmptyHeaderBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderExclusiveStoresCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderFpRebrandPlanOptionsBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderHaloNavigationBinding;
import com.dornerel.mcommerce.android.databinding.ViewholderHorizontalDealsCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMkpSellerListCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMoreFpBenefitsCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMyListItemCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMyListScanOcrPreviewItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMyProductListFfItemCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMyProductListFfItemCardNewBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderMyProductListOffersCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderOrderHistoryItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderPaymentsAndMoreBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderPopularProductItemCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderProductCarouselMarketingCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderProductItemCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderProductItemOutOfStockHeaderBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderProductListToolsBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderProductSpotlightCarouselBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderPromoBigCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderPromoSmallCardBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderQuickBannerBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderSubstitutionCardWithOffersBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderWeeklySavingsDealGridviewItemBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderWeeklyadBannerBindingImpl;
import com.dornerel.mcommerce.android.databinding.ViewholderWeeklyadBindingImpl;
import com.dornerel.mcommerce.android.databinding.WeeklyAdLayoutBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper, as data binding generates it: a layout id and its root tag
 * ("layout/<name>_0") give the layout's binding impl; a tag gives back the layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout with one root view; the constructor references in the static
   * block take (DataBindingComponent, View), which matches this shape.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View root);
  }

  /**
   * Builds the binding for a merge layout. Its top-level views arrive as an array because such a
   * layout has no single root.
   */
  private interface MergeFactory {
    ViewDataBinding create(DataBindingComponent component, View[] roots);
  }

  /**
   * These four fields must stay above the static block, because Java runs static initializers in
   * textual order. If they were moved below it, the block's put calls would hit null fields and
   * class initialization would fail. NAMES maps each layout id to its bare name, from which
   * checkTag rebuilds the expected tag.
   */
  private static final SparseArray<String> NAMES = new SparseArray<>();
  /**
   * Holds the single-root factories. An id missing here sends getDataBinder(View) on to the merge
   * path.
   */
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
  /**
   * Holds the merge-layout factories; only the View[] overload reads this table.
   */
  private static final SparseArray<MergeFactory> MERGE_FACTORIES = new SparseArray<>();
  /**
   * Maps a tag string to a layout id for getLayoutId; for example, "layout/fragment_home_0" maps
   * to R.layout.fragment_home. The keys are strings, so a HashMap is used instead of a
   * SparseArray.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  // One line a layout, in name order: layout(...) for one root view, merge(...) for a <merge> layout.
  static {
    // Each call puts the id into NAMES and into one factory table, and puts the derived tag into
    // LAYOUT_IDS. Here "layout/bia_similar_products_bottom_sheet_fragment_0" comes to point at
    // R.layout.bia_similar_products_bottom_sheet_fragment.
    layout(R.layout.bia_similar_products_bottom_sheet_fragment, "bia_similar_products_bottom_sheet_fragment", BiaSimilarProductsBottomSheetFragmentBindingImpl::new);
    layout(R.layout.bogo_no_deals_card, "bogo_no_deals_card", BogoNoDealsCardBindingImpl::new);
    layout(R.layout.bogo_product_redesign, "bogo_product_redesign", BogoProductRedesignBindingImpl::new);
    // The mapper builds whatever class this reference names, using that class's
    // (DataBindingComponent, View) constructor. So this entry decides which binding type
    // bottom_sheet_ism gets when it is bound through this mapper.
    layout(R.layout.bottom_sheet_ism, "bottom_sheet_ism", BottomSheetIsmBinding::new);
    layout(R.layout.buy_it_again_empty_state_layout, "buy_it_again_empty_state_layout", BuyItAgainEmptyStateLayoutBinding::new);
    layout(R.layout.buy_it_again_layout, "buy_it_again_layout", BuyItAgainLayoutBindingImpl::new);
    layout(R.layout.cannot_reclaim_bottom_sheet_dialog_layout, "cannot_reclaim_bottom_sheet_dialog_layout", CannotReclaimBottomSheetDialogLayoutBindingImpl::new);
    layout(R.layout.cash_rewards_toggle_on, "cash_rewards_toggle_on", CashRewardsToggleOnBindingImpl::new);
    layout(R.layout.clipped_deals_layout, "clipped_deals_layout", ClippedDealsLayoutBinding::new);
    layout(R.layout.dismissible_priority_banner, "dismissible_priority_banner", DismissiblePriorityBannerBindingImpl::new);
    layout(R.layout.dug_instructions_layout, "dug_instructions_layout", DugInstructionsLayoutBindingImpl::new);
    // Tags are compared whole with equals, so "layout/dug_store_item_layout_0" resolves to this
    // line, and "layout/dug_store_item_layout_v2_0" resolves only to the next one.
    layout(R.layout.dug_store_item_layout, "dug_store_item_layout", DugStoreItemLayoutBindingImpl::new);
    layout(R.layout.dug_store_item_layout_v2, "dug_store_item_layout_v2", DugStoreItemLayoutV2BindingImpl::new);
    layout(R.layout.dwell_banner_main, "dwell_banner_main", DwellBannerMainBindingImpl::new);
    layout(R.layout.dwell_banner_sub_one, "dwell_banner_sub_one", DwellBannerSubOneBindingImpl::new);
    layout(R.layout.elevated_clip_offers_layout, "elevated_clip_offers_layout", ElevatedClipOffersLayoutBinding::new);
    layout(R.layout.elevated_user_footer_layout, "elevated_user_footer_layout", ElevatedUserFooterLayoutBinding::new);
    layout(R.layout.elevated_user_otp_layout, "elevated_user_otp_layout", ElevatedUserOtpLayoutBinding::new);
    layout(R.layout.empty_cart_layout, "empty_cart_layout", EmptyCartLayoutBindingImpl::new);
    // As with the pair above, the "_v2" suffix gives this id its own tag. A view tagged for
    // empty_cart_layout is rejected when bound as this id.
    layout(R.layout.empty_cart_layout_v2, "empty_cart_layout_v2", EmptyCartLayoutV2BindingImpl::new);
    layout(R.layout.flyer_list_item_v2, "flyer_list_item_v2", FlyerListItemV2BindingImpl::new);
    layout(R.layout.fragment_account, "fragment_account", FragmentAccountBindingImpl::new);
    layout(R.layout.fragment_cart_marketplace, "fragment_cart_marketplace", FragmentCartMarketplaceBindingImpl::new);
    layout(R.layout.fragment_checkout_fp_plans, "fragment_checkout_fp_plans", FragmentCheckoutFpPlansBindingImpl::new);
    layout(R.layout.fragment_edit_cart, "fragment_edit_cart", FragmentEditCartBindingImpl::new);
    layout(R.layout.fragment_elevated_user, "fragment_elevated_user", FragmentElevatedUserBindingImpl::new);
    layout(R.layout.fragment_elevated_user_header, "fragment_elevated_user_header", FragmentElevatedUserHeaderBindingImpl::new);
    // The tag is built from the name string, not from the class name. The expected tag is
    // "layout/fragment_elevated_user_phone_email_otp_verification_0", even though the class spells
    // OTP in capitals.
    layout(R.layout.fragment_elevated_user_phone_email_otp_verification, "fragment_elevated_user_phone_email_otp_verification", FragmentElevatedUserPhoneEmailOTPVerificationBindingImpl::new);
    layout(R.layout.fragment_elevated_user_welcome, "fragment_elevated_user_welcome", FragmentElevatedUserWelcomeBindingImpl::new);
    layout(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
    layout(R.layout.fragment_in_app_msg_bottom_sheet, "fragment_in_app_msg_bottom_sheet", FragmentInAppMsgBottomSheetBindingImpl::new);
    layout(R.layout.fragment_launchpad_deals_pill, "fragment_launchpad_deals_pill", FragmentLaunchpadDealsPillBinding::new);
    layout(R.layout.fragment_merge_account_choose_primary, "fragment_merge_account_choose_primary", FragmentMergeAccountChoosePrimaryBindingImpl::new);
    layout(R.layout.fragment_merge_account_info, "fragment_merge_account_info", FragmentMergeAccountInfoBindingImpl::new);
    // This is registered with layout(...), so its root view goes through FACTORIES and a
    // single-view tag check.
    layout(R.layout.fragment_merge_account_process, "fragment_merge_account_process", FragmentMergeAccountProcessBindingImpl::new);
    layout(R.layout.fragment_my_list_tab_buy_it_again, "fragment_my_list_tab_buy_it_again", FragmentMyListTabBuyItAgainBindingImpl::new);
    layout(R.layout.fragment_my_product_list, "fragment_my_product_list", FragmentMyProductListBindingImpl::new);
    layout(R.layout.fragment_shopping_list_bia_details, "fragment_shopping_list_bia_details", FragmentShoppingListBiaDetailsBindingImpl::new);
    layout(R.layout.fragment_wine_shop_search, "fragment_wine_shop_search", FragmentWineShopSearchBindingImpl::new);
    layout(R.layout.fragment_your_order, "fragment_your_order", FragmentYourOrderBindingImpl::new);
    layout(R.layout.icon_item, "icon_item", IconItemBindingImpl::new);
    layout(R.layout.inflate_viewholder_pdp_preferences, "inflate_viewholder_pdp_preferences", InflateViewholderPdpPreferencesBindingImpl::new);
    layout(R.layout.inspired_build_list_layout, "inspired_build_list_layout", InspiredBuildListLayoutBindingImpl::new);
    layout(R.layout.item_details_two_way_replacement_item, "item_details_two_way_replacement_item", ItemDetailsTwoWayReplacementItemBindingImpl::new);
    // As at bottom_sheet_ism, the reference names a class directly, and that class is what bind
    // and inflate produce for this id.
    layout(R.layout.item_product_build_list_updated, "item_product_build_list_updated", ItemProductBuildListUpdatedBinding::new);
    layout(R.layout.layout_cart_savings_v2, "layout_cart_savings_v2", LayoutCartSavingsV2BindingImpl::new);
    layout(R.layout.layout_cart_schedule_and_save, "layout_cart_schedule_and_save", LayoutCartScheduleAndSaveBindingImpl::new);
    layout(R.layout.layout_chatbot_contact_us, "layout_chatbot_contact_us", LayoutChatbotContactUsBindingImpl::new);
    layout(R.layout.layout_checkout_fp_benefits, "layout_checkout_fp_benefits", LayoutCheckoutFpBenefitsBindingImpl::new);
    layout(R.layout.layout_delivery_guest_user_partial_zipcode, "layout_delivery_guest_user_partial_zipcode", LayoutDeliveryGuestUserPartialZipcodeBindingImpl::new);
    layout(R.layout.layout_do_not_sub, "layout_do_not_sub", LayoutDoNotSubBindingImpl::new);
    layout(R.layout.layout_door_dash_banner, "layout_door_dash_banner", LayoutDoorDashBannerBindingImpl::new);
    layout(R.layout.layout_driver_tip, "layout_driver_tip", LayoutDriverTipBindingImpl::new);
    layout(R.layout.layout_edit_fp_plan, "layout_edit_fp_plan", LayoutEditFpPlanBindingImpl::new);
    layout(R.layout.layout_email_signup_account, "layout_email_signup_account", LayoutEmailSignupAccountBindingImpl::new);
    layout(R.layout.layout_fp_checkout_start_free_trial, "layout_fp_checkout_start_free_trial", LayoutFpCheckoutStartFreeTrialBindingImpl::new);
    layout(R.layout.layout_fp_subscription_module, "layout_fp_subscription_module", LayoutFpSubscriptionModuleBindingImpl::new);
    layout(R.layout.layout_fp_un_subcribed_price_card, "layout_fp_un_subcribed_price_card", LayoutFpUnSubcribedPriceCardBindingImpl::new);
    layout(R.layout.layout_global_search, "layout_global_search", LayoutGlobalSearchBinding::new);
    layout(R.layout.layout_my_list_deals_dismissible_banner, "layout_my_list_deals_dismissible_banner", LayoutMyListDealsDismissibleBannerBinding::new);
    // Phase2 and the plain aggregate toolbar on the next line are separate ids with separate tags;
    // each tag resolves only to its own line.
    layout(R.layout.layout_my_product_list_aggregate_phase2_tool_bar, "layout_my_product_list_aggregate_phase2_tool_bar", LayoutMyProductListAggregatePhase2ToolBarBinding::new);
    layout(R.layout.layout_my_product_list_aggregate_tool_bar, "layout_my_product_list_aggregate_tool_bar", LayoutMyProductListAggregateToolBarBinding::new);
    layout(R.layout.layout_my_product_list_item_count, "layout_my_product_list_item_count", LayoutMyProductListItemCountBindingImpl::new);
    layout(R.layout.layout_my_shopping_list_tool_bar, "layout_my_shopping_list_tool_bar", LayoutMyShoppingListToolBarBindingImpl::new);
    layout(R.layout.layout_navigation_card, "layout_navigation_card", LayoutNavigationCardBindingImpl::new);
    layout(R.layout.layout_new_fp_unsubscribed_user, "layout_new_fp_unsubscribed_user", LayoutNewFpUnsubscribedUserBindingImpl::new);
    layout(R.layout.layout_popup_with_close, "layout_popup_with_close", LayoutPopupWithCloseBinding::new);
    layout(R.layout.layout_search_no_results_v2, "layout_search_no_results_v2", LayoutSearchNoResultsV2BindingImpl::new);
    // The only merge(...) entry. layout_see_all gets a MergeFactory and no Factory, so a
    // single-view request for it takes the fallback in getDataBinder and reaches the merge
    // overload as a one-element array.
    merge(R.layout.layout_see_all, "layout_see_all", LayoutSeeAllBindingImpl::new);
    layout(R.layout.layout_select_service_type_address, "layout_select_service_type_address", LayoutSelectServiceTypeAddressBindingImpl::new);
    layout(R.layout.layout_shopping_list_item_count, "layout_shopping_list_item_count", LayoutShoppingListItemCountBindingImpl::new);
    layout(R.layout.layout_slot_chip, "layout_slot_chip", LayoutSlotChipBindingImpl::new);
    layout(R.layout.layout_store_picker_card, "layout_store_picker_card", LayoutStorePickerCardBindingImpl::new);
    layout(R.layout.layout_tracking_orders, "layout_tracking_orders", LayoutTrackingOrdersBindingImpl::new);
    layout(R.layout.layout_view_receipt_buttons, "layout_view_receipt_buttons", LayoutViewReceiptButtonsBindingImpl::new);
    layout(R.layout.layout_weeklyad_deals_empty_state, "layout_weeklyad_deals_empty_state", LayoutWeeklyadDealsEmptyStateBindingImpl::new);
    layout(R.layout.layout_wine_search_result, "layout_wine_search_result", LayoutWineSearchResultBindingImpl::new);
    layout(R.layout.marketing_titles_row, "marketing_titles_row", MarketingTitlesRowBindingImpl::new);
    layout(R.layout.marketplace_l2_carousel_layout, "marketplace_l2_carousel_layout", MarketplaceL2CarouselLayoutBindingImpl::new);
    layout(R.layout.marketplace_l2_sort_layout, "marketplace_l2_sort_layout", MarketplaceL2SortLayoutBindingImpl::new);
    // Although its name contains "merge", this layout is registered with layout(...), so it is
    // looked up in FACTORIES and checked on one root view.
    layout(R.layout.merge_account_header, "merge_account_header", MergeAccountHeaderBinding::new);
    layout(R.layout.my_product_list_empty_tab, "my_product_list_empty_tab", MyProductListEmptyTabBinding::new);
    layout(R.layout.new_order_history_past_order_item, "new_order_history_past_order_item", NewOrderHistoryPastOrderItemBindingImpl::new);
    layout(R.layout.new_refund_item, "new_refund_item", NewRefundItemBindingImpl::new);
    layout(R.layout.new_refund_order_confirmation_header, "new_refund_order_confirmation_header", NewRefundOrderConfirmationHeaderBindingImpl::new);
    layout(R.layout.new_refunded_item, "new_refunded_item", NewRefundedItemBindingImpl::new);
    layout(R.layout.predictive_shortcuts_bottom_sheet, "predictive_shortcuts_bottom_sheet", PredictiveShortcutsBottomSheetBinding::new);
    // The tables are keyed, so a line's position in this block has no effect on lookups. Only a
    // repeated layout id would matter: the later put would replace the earlier entry in every
    // table.
    layout(R.layout.purchase_history_sticky_bottom_sheet, "purchase_history_sticky_bottom_sheet", PurchaseHistoryStickyBottomSheetBinding::new);
    layout(R.layout.priority_banner_text_layout, "priority_banner_text_layout", PriorityBannerTextLayoutBindingImpl::new);
    layout(R.layout.product_list_filter_layout, "product_list_filter_layout", ProductListFilterLayoutBinding::new);
    layout(R.layout.product_list_search_layout, "product_list_search_layout", ProductListSearchLayoutBinding::new);
    layout(R.layout.product_list_search_tool_bar_layout, "product_list_search_tool_bar_layout", ProductListSearchToolBarLayoutBinding::new);
    layout(R.layout.quick_basket_banner_layout, "quick_basket_banner_layout", QuickBasketBannerLayoutBindingImpl::new);
    layout(R.layout.reward_points_toggle_on, "reward_points_toggle_on", RewardPointsToggleOnBindingImpl::new);
    layout(R.layout.reward_scorecard, "reward_scorecard", RewardScorecardBindingImpl::new);
    layout(R.layout.rewards_dont_expire_scorecard, "rewards_dont_expire_scorecard", RewardsDontExpireScorecardBindingImpl::new);
    layout(R.layout.rewards_redeem_bottom_sheet_dialog_layout, "rewards_redeem_bottom_sheet_dialog_layout", RewardsRedeemBottomSheetDialogLayoutBindingImpl::new);
    layout(R.layout.rewards_simplified_v2_scorecard, "rewards_simplified_v2_scorecard", RewardsSimplifiedV2ScorecardBindingImpl::new);
    // The name string, including its lower-case abbreviation, is used as it stands to form the tag
    // "layout/viewholder_aem_zone_flex_module_card_0".
    layout(R.layout.viewholder_aem_zone_flex_module_card, "viewholder_aem_zone_flex_module_card", ViewholderAemZoneFlexModuleCardBindingImpl::new);
    layout(R.layout.viewholder_aem_zone_flex_module_four_equal, "viewholder_aem_zone_flex_module_four_equal", ViewholderAemZoneFlexModuleFourEqualBindingImpl::new);
    layout(R.layout.viewholder_all_deals_launchpad, "viewholder_all_deals_launchpad", ViewholderAllDealsLaunchpadBindingImpl::new);
    layout(R.layout.viewholder_deals_home_carousel_new, "viewholder_deals_home_carousel_new", ViewholderDealsHomeCarouselNewBinding::new);
    layout(R.layout.viewholder_events_deals_item, "viewholder_events_deals_item", ViewholderEventsDealsItemBindingImpl::new);
    layout(R.layout.viewholder_all_reviews_card, "viewholder_all_reviews_card", ViewholderAllReviewsCardBindingImpl::new);
    layout(R.layout.viewholder_browse_explore_section, "viewholder_browse_explore_section", ViewholderBrowseExploreSectionBindingImpl::new);
    layout(R.layout.viewholder_category_product_item_carousel, "viewholder_category_product_item_carousel", ViewholderCategoryProductItemCarouselBindingImpl::new);
    layout(R.layout.viewholder_eligible_items_cta_item, "viewholder_eligible_items_cta_item", ViewholderEligibleItemsCtaItemBindingImpl::new);
    layout(R.layout.viewholder_empty_header, "viewholder_empty_header", ViewholderEmptyHeaderBindingImpl::new);
    layout(R.layout.viewholder_exclusive_stores_carousel, "viewholder_exclusive_stores_carousel", ViewholderExclusiveStoresCarouselBindingImpl::new);
    layout(R.layout.viewholder_fp_rebrand_plan_options, "viewholder_fp_rebrand_plan_options", ViewholderFpRebrandPlanOptionsBindingImpl::new);
    layout(R.layout.viewholder_halo_navigation, "viewholder_halo_navigation", ViewholderHaloNavigationBinding::new);
    layout(R.layout.viewholder_horizontal_deals_card, "viewholder_horizontal_deals_card", ViewholderHorizontalDealsCardBindingImpl::new);
    // A long name only makes the tag longer; it still needs the "_0" suffix.
    // "layout/viewholder_horizontal_deals_card_with_eligible_items_cta_item_0" is the only tag
    // this id accepts.
    layout(R.layout.viewholder_horizontal_deals_card_with_eligible_items_cta_item, "viewholder_horizontal_deals_card_with_eligible_items_cta_item", ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBindingImpl::new);
    layout(R.layout.viewholder_mkp_seller_list_card, "viewholder_mkp_seller_list_card", ViewholderMkpSellerListCardBindingImpl::new);
    layout(R.layout.viewholder_more_fp_benefits_carousel, "viewholder_more_fp_benefits_carousel", ViewholderMoreFpBenefitsCarouselBindingImpl::new);
    layout(R.layout.viewholder_my_list_item_card, "viewholder_my_list_item_card", ViewholderMyListItemCardBindingImpl::new);
    layout(R.layout.viewholder_my_list_scan_ocr_preview_item, "viewholder_my_list_scan_ocr_preview_item", ViewholderMyListScanOcrPreviewItemBindingImpl::new);
    layout(R.layout.viewholder_my_product_list_ff_item_card, "viewholder_my_product_list_ff_item_card", ViewholderMyProductListFfItemCardBindingImpl::new);
    // The "_new" suffix keeps this entry apart from the one above. checkTag rejects a view tagged
    // for viewholder_my_product_list_ff_item_card when it is bound as this id.
    layout(R.layout.viewholder_my_product_list_ff_item_card_new, "viewholder_my_product_list_ff_item_card_new", ViewholderMyProductListFfItemCardNewBindingImpl::new);
    layout(R.layout.viewholder_my_product_list_offers_card, "viewholder_my_product_list_offers_card", ViewholderMyProductListOffersCardBindingImpl::new);
    layout(R.layout.viewholder_order_history_item, "viewholder_order_history_item", ViewholderOrderHistoryItemBindingImpl::new);
    layout(R.layout.viewholder_payments_and_more, "viewholder_payments_and_more", ViewholderPaymentsAndMoreBindingImpl::new);
    layout(R.layout.viewholder_popular_product_item_carousel, "viewholder_popular_product_item_carousel", ViewholderPopularProductItemCarouselBindingImpl::new);
    layout(R.layout.viewholder_product_carousel_marketing_card, "viewholder_product_carousel_marketing_card", ViewholderProductCarouselMarketingCardBindingImpl::new);
    layout(R.layout.viewholder_product_item_carousel, "viewholder_product_item_carousel", ViewholderProductItemCarouselBindingImpl::new);
    // Like every other single-root entry, this one needs its factory and its name registered
    // together. checkTag can then read the name back for the id that led to the factory.
    layout(R.layout.viewholder_product_item_out_of_stock_header, "viewholder_product_item_out_of_stock_header", ViewholderProductItemOutOfStockHeaderBindingImpl::new);
    layout(R.layout.viewholder_product_list_tools, "viewholder_product_list_tools", ViewholderProductListToolsBindingImpl::new);
    layout(R.layout.viewholder_product_spotlight_carousel, "viewholder_product_spotlight_carousel", ViewholderProductSpotlightCarouselBindingImpl::new);
    layout(R.layout.viewholder_promo_big_card, "viewholder_promo_big_card", ViewholderPromoBigCardBindingImpl::new);
    layout(R.layout.viewholder_promo_small_card, "viewholder_promo_small_card", ViewholderPromoSmallCardBindingImpl::new);
    layout(R.layout.viewholder_quick_banner, "viewholder_quick_banner", ViewholderQuickBannerBindingImpl::new);
    layout(R.layout.viewholder_substitution_card_with_offers, "viewholder_substitution_card_with_offers", ViewholderSubstitutionCardWithOffersBindingImpl::new);
    layout(R.layout.viewholder_weekly_savings_deal_gridview_item, "viewholder_weekly_savings_deal_gridview_item", ViewholderWeeklySavingsDealGridviewItemBindingImpl::new);
    layout(R.layout.viewholder_weeklyad, "viewholder_weeklyad", ViewholderWeeklyadBindingImpl::new);
    // viewholder_weeklyad and viewholder_weeklyad_banner produce tags that share a prefix. equals
    // keeps them apart, so each tag maps to its own id.
    layout(R.layout.viewholder_weeklyad_banner, "viewholder_weeklyad_banner", ViewholderWeeklyadBannerBindingImpl::new);
    // After this last registration, every listed id has a name and one factory. An id not listed
    // here makes both getDataBinder overloads return null.
    layout(R.layout.weekly_ad_layout, "weekly_ad_layout", WeeklyAdLayoutBinding::new);
  }

  /**
   * Registers a single-root layout. The tag key is built the same way checkTag builds its expected
   * tag, so the two must change together; otherwise getLayoutId and the tag check would disagree.
   */
  private static void layout(int layoutId, String name, Factory factory) {
    NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    // Only the "_0" tag is recorded, so getLayoutId recognizes a layout only by its root view's
    // tag.
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  /**
   * Same as layout(...), but fills MERGE_FACTORIES instead. NAMES and LAYOUT_IDS are shared, so
   * checkTag and getLayoutId treat merge layouts and single-root layouts alike.
   */
  private static void merge(int layoutId, String name, MergeFactory factory) {
    NAMES.put(layoutId, name);
    MERGE_FACTORIES.put(layoutId, factory);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  /**
   * Rejects a view whose tag is not the one this layout's root should carry. A null tag throws
   * RuntimeException; any other mismatch throws IllegalArgumentException with the layout name and
   * the tag received.
   */
  private static void checkTag(Object tag, int layoutId) {
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Callers get here only after finding a factory for the id, and both helpers register the name
    // together with the factory, so the name is not null here.
    String name = NAMES.get(layoutId);
    // equals is called on the built string, so a tag that is not a String fails the match. For
    // fragment_home, the tags "layout/fragment_home_1" and "layout-land/fragment_home_0" are both
    // rejected.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Single-root path. The factory lookup comes first, so an unknown id or a merge-only id never
    // reaches checkTag with a view it can't belong to.
    Factory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      // A <merge> layout with one root view (an include of layout_see_all) comes here alone.
      return getDataBinder(component, new View[] {view}, layoutId);
    }
    // The tag is checked before the factory runs, so a mismatched view throws instead of producing
    // a binding over the wrong layout.
    checkTag(view.getTag(), layoutId);
    return factory.create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    MergeFactory factory = MERGE_FACTORIES.get(layoutId);
    // A missing merge factory, a null array and an empty array all return null instead of
    // throwing, and the emptiness test protects the views[0] access below.
    if (factory == null || views == null || views.length == 0) {
      return null;
    }
    // Only the first top-level view's tag is checked; the whole array is passed on to the factory.
    checkTag(views[0].getTag(), layoutId);
    return factory.create(component, views);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag goes straight to null without a map lookup, and an unregistered tag also yields
    // null; both end as 0. For example, "layout/fragment_home_0" gives R.layout.fragment_home,
    // while "layout/fragment_home_1" gives 0.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup runs its static block, so the reflection happens on the
    // first call and not when the mapper loads. An id with no matching BR field returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is returned as a dependency, so the framework can also consult it
    // for whatever these tables do not cover.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** The app-wide BR ids (every module's BR class carries the same table), filled on first use. */
  private static class InnerBrLookup {
    /**
     * Maps a BR id to a field name. The keys are the int values read from the fields, not the
     * fields' positions.
     */
    static final SparseArray<String> sKeys = new SparseArray<>();

    static {
      // getFields returns the public fields of com.dornerel.coreui.BR. Each field is read
      // statically with getInt(null), its value becoming the key and its name the stored string.
      // If two fields held the same int, the name kept would depend on getFields order, which Java
      // leaves unspecified.
      for (Field field : com.dornerel.coreui.BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // An exception thrown from a static initializer surfaces as ExceptionInInitializerError
          // at first access. After that the class stays unusable, so every later
          // convertBrIdToString call fails as well.
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
