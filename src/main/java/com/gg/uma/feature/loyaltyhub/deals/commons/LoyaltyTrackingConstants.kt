/*
 * Holds fixed string values for loyalty, deals, weekly-ad and subscription analytics. Callers read
 * them directly, and the entries that contain %s are format patterns that must be filled in before
 * use. Nothing here holds state or depends on call order.
 */
package com.gg.uma.feature.loyaltyhub.deals.commons

/**
 * Every member is a const val, so its value is inlined into callers at compile time. An edited
 * value takes effect only where callers are recompiled.
 */
object LoyaltyTrackingConstants {
    const val LOYALTY = "loyalty"
    const val DEALS_SEARCH = "deals-search"
    const val NON_SEARCH = "#non-search#"
    const val ALL = "all"
    /**
     * The %s slot takes one argument: String.format(CTA_BUTTON_SCAN, "deals") gives
     * "cta:deals|button|scan". If the pattern is used unformatted, the literal %s goes out
     * instead.
     */
    const val CTA_BUTTON_SCAN = "cta:%s|button|scan"
    const val OFFER_DETAIL = "offer-detail"
    const val REWARD_USE_POINTS_PAGE = "reward-use-points-page"
    /**
     * The values mix underscore and hyphen styles, so keep each string exactly as written rather
     * than normalizing its separators.
     */
    const val REWARD_REDEEMED = "reward_redeemed"
    const val UMA_REWARDS_VISIT = "uma-rewards-visit"
    const val FP_GET_STARTED = "fp|get-started"
    const val FP_START_FREE_TRIAL = "fp|start-free-trial"
    const val FP_CHANGED_PLAN_CONFIRMATION_SUCCESS = "fresh-pass-changed-plan-confirmation-success"
    const val DEALS_SCREEN = "deals-screen"
    const val DEALS_PROMOCODE_COPY = "cta:deals:promo|promocode-copy"
    /**
     * These four variants cover monthly and annual plans, each with and without a trial, so
     * choosing one means fixing both the plan and the trial choice.
     */
    const val FP_PRE_BOOK_SUBSCRIPTION_CHOOSE_PLAN_MONTHLY =
        "fresh-pass-pre-book-subscription-choose-plan-monthly"
    const val FP_PRE_BOOK_SUBSCRIPTION_CHOOSE_PLAN_MONTHLY_TRIAL =
        "fresh-pass-pre-book-subscription-choose-plan-monthly-trial"
    const val FP_PRE_BOOK_SUBSCRIPTION_CHOOSE_PLAN_ANNUAL =
        "fresh-pass-pre-book-subscription-choose-plan-annual"
    const val FP_PRE_BOOK_SUBSCRIPTION_CHOOSE_PLAN_ANNUAL_TRIAL =
        "fresh-pass-pre-book-subscription-choose-plan-annual-trial"
    /**
     * The confirmation set mirrors the choose-plan set above one for one, with the same plan and
     * trial split.
     */
    const val FP_PRE_BOOK_CONFIRMATION_PLAN_MONTHLY = "fresh-pass-pre-book-confirmation-plan-monthly"
    const val FP_PRE_BOOK_CONFIRMATION_PLAN_MONTHLY_TRIAL =
        "fresh-pass-pre-book-confirmation-plan-monthly-trial"
    const val FP_PRE_BOOK_CONFIRMATION_PLAN_ANNUAL = "fresh-pass-pre-book-confirmation-plan-annual"
    const val FP_PRE_BOOK_CONFIRMATION_PLAN_ANNUAL_TRIAL =
        "fresh-pass-pre-book-confirmation-plan-annual-trial"
    const val FP_CONFIRM_CVV_PAYMENT = "fp-confirm-cvv-payment"
    const val FP_SUBSCRIBED_MEMBER_LANDING_PAGE = "fresh-pass-subscribed-member-landing-page"
    const val FP_UN_SUBSCRIBED_MEMBER_LANDING_PAGE = "fresh-pass-un-subscribed-member-landing-page"
    const val FP_SUBSCRIPTION_CHOOSE_PLAN = "fresh-pass-subscription-choose-plan"
    const val FP_SUBSCRIPTION_CONFIRMATION = "fresh-pass-subscription-confirmation"
    const val FP_PAYMENTS_VIEW = "fp-payments|view"
    const val FP_CREDIT_DEBIT_CARD_PAYMENT_IMPRESSION = "fp-cc-dc"
    const val FP_PAYMENTS_CONTINUE = "fp-payments|continue"
    const val EPISODIC_GAMES_TRACK_ACTION = "games-track-action"
    const val FP_SUBSCRIPTION_CANCEL_CONFIRMATION = "fresh-pass-subscription-cancel-confirmation"
    const val FP_MANAGE_YOUR_PLAN = "fp-manage-your-plan"
    const val FP_PAYMENTS_SUBSCRIBE_LATER = "fp-payments|subscribe-later"
    const val UMA_WEEKLY_AD = "uma-weekly-ad"
    const val UMA_WEEKLY_AD_TO_CART = "uma-weekly-ad-to-cart"
    const val WEEKLY_AD_TO_MY_LIST = "weekly-ad|my_list"
    const val ADD_ITEM_TO_LIST = "add_item_to_list"
    const val WEEKLY_AD_MY_LIST_REMOVE = "weekly-ad|remove_from_list"
    const val CTA_SEARCH_LANDING_BACK_ARROW = "cta:search-landing|button|back-arrow"
    const val CTA_SEARCH_RESULT_BACK_ARROW = "cta:search-results:deals|button|back-arrow"
    /**
     * This pattern, CTA_MAGNIFYING_SEARCH and both CTA_DEALS_WEEKLY_AD_COUPON patterns each take
     * exactly one %s argument, like CTA_BUTTON_SCAN.
     */
    const val CTA_SEARCH_BAR_INPUT = "cta:%s|search-bar|input"
    const val ADD_ITEM_TO_LIST_WEEKLY_AD = "weekly-ad|add_item_to_list"
    const val CTA_MAGNIFYING_SEARCH = "cta:%s|icon|magnifying-search"
    const val CTA_DEALS_WEEKLY_AD_COUPON_VIEW_ALL_CLICK = "cta:%s|deals-carousel|view-all"
    const val CTA_DEALS_WEEKLY_AD_COUPON_CLICK =
        "cta:%s|linkclick|offer-details-and-eligible-items"
    const val ALL_DEALS_CHIPS_FILTER_SELECTION = "all_deals_chips_filter_selection"
    const val EPISODIC_GAMES_WEB_VIEW = "episodic-games-web-view"
    /**
     * The trial and non-trial pre-book values differ only by "non-", so a swapped constant still
     * yields a plausible-looking string.
     */
    const val FP_PRE_BOOK_NON_TRIAL = "fp-pre-book-non-trial"
    const val FP_PRE_BOOK_TRIAL = "fp-pre-book-trial"
    const val CHECKOUT_FP_PLANS_SCREEN = "checkout-fp-plans-screen"
}
