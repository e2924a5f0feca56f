/*
 * Exposes a long set of on/off feature switches, each read on demand from one
 * FeatureFlagsPreferences object built from the Context passed to the constructor. Nearly every
 * accessor makes a single featureEnabled call. That call gets a private string key from the
 * companion object and a Boolean second argument, which is either a literal or a constant from
 * Features. Because Features is used without an import, it resolves from this same package. The
 * one exception is dugArrivalEnabled, which answers false without touching the store. Nothing is
 * cached, so each read reflects whatever the store holds at that moment. No accessor combines
 * flags or depends on another flag.
 */
package com.dornerel.mcommerce.android.util

import android.content.Context

import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences

/**
 * Holds no state besides preference. The Context parameter is not declared val, so it is used only
 * while preference is initialized and is not kept by the instance.
 */
class FeaturesFlagRetriever(context: Context) {

    /**
     * Public and created once per instance. Every accessor below goes through this same object,
     * and callers holding a FeaturesFlagRetriever can also reach FeatureFlagsPreferences through
     * it directly.
     */
    val preference = FeatureFlagsPreferences(context)

    /**
     * Has a getter and no backing field, so each read calls featureEnabled again. For example,
     * reading it before and after the stored "inAppRatings" entry changes can give two different
     * answers on the same FeaturesFlagRetriever.
     */
    val isAppRatingsEnabled: Boolean
        get() = preference.featureEnabled(
            ENABLE_IN_APP_RATINGS, Features.ENABLE_IN_APP_RATINGS
        )

    /**
     * The stored key is "AppRatingsLoveDialogue", with a leading capital and wording that differs
     * from the property name. The string is passed unchanged, so renaming the property is
     * harmless, but editing the string reads a different entry.
     */
    val isAppRatingsLoveDialogEnabled: Boolean
        get() = preference.featureEnabled(
            ENABLE_APP_RATINGS_LOVE_DIALOG, Features.ENABLE_APP_RATINGS_LOVE_DIALOG
        )

    /**
     * The second argument is the literal false rather than a Features constant, so changing it
     * means editing this line rather than Features. The key sent is "navSurvey".
     */
    val isMedalliaNavigationSurveyEnabled: Boolean
        get() = preference.featureEnabled(
            NAV_SURVEY,
            false
        )

    /**
     * The key "ANRCrashPostResume" begins with capitals, unlike most keys here, and is passed
     * exactly as written.
     */
    val isANRCrashPostResumeEnabled: Boolean
        get() = preference.featureEnabled(
            ANR_CRASH_POST_RESUME,
            false
        )

    /**
     * Reads "homeHeroUnitUpdates". It is independent of isHomeHeroCardsEnabled below; neither
     * property looks at the other.
     */
    val isHomeHeroUnitUpdatesEnabled: Boolean
        get() = preference.featureEnabled(
            HOME_HERO_UNIT_UPDATES,
            false
        )

    /**
     * Reads "homeHeroCards" with a fixed false second argument. Turning on the hero unit updates
     * flag above has no effect on this result.
     */
    val isHomeHeroCardsEnabled: Boolean
        get() = preference.featureEnabled(
            HOME_HERO_CARDS,
            false
        )

    /**
     * Reads "standardIntroUIUpdate". As with every literal-false accessor here, the second
     * argument can only change by editing code.
     */
    val isStandardIntroUIUpdateEnabled: Boolean
        get() = preference.featureEnabled(
            STANDARD_INTRO_UI_UPDATE,
            false
        )

    /**
     * The constant REMOVE_RECIPE_CARD_FIELD is singular, but it holds the plural key
     * "removeRecipeCardFields", which is the value actually looked up.
     */
    val isRemoveRecipeCardFieldsEnabled: Boolean
        get() = preference.featureEnabled(REMOVE_RECIPE_CARD_FIELD, false)

    /**
     * IS_PREDICTIVE_SHORTCUTS resolves to "predictiveShortcuts". The "is" prefix exists only in
     * the constant name, not in the stored key.
     */
    val isPredictiveShortcutsEnabled: Boolean
        get() = preference.featureEnabled(IS_PREDICTIVE_SHORTCUTS, false)

    /**
     * Looks up "weeklyAdPzn", which splits "Ad" into its own word, while the constant writes
     * WEEKLYAD.
     */
    val isWeeklyAdPznEnabled: Boolean
        get() = preference.featureEnabled(IS_WEEKLYAD_PZN, false)

    /**
     * Looks up "dealsAutoClipList" with false. It is unrelated to enableAutoClipSubstitution
     * further down, which uses its own key.
     */
    val isDealsAutoClipListEnabled: Boolean
        get() = preference.featureEnabled(DEALS_AUTO_CLIP_LIST, false)

    /**
     * Has no Enabled suffix but still returns the plain featureEnabled result, here for the plural
     * key "fpDuplicateTenders".
     */
    val isFpDuplicateTender: Boolean
        get() = preference.featureEnabled(FP_DUPLICATE_TENDER, false)

    /**
     * Reads "grHistory". isGrHistoryV2Enabled uses the separate key "grHistoryV2", so a caller
     * wanting either version must test both properties itself.
     */
    val isGrHistoryEnabled: Boolean
        get() = preference.featureEnabled(
            GR_HISTORY,
            false
        )

    /**
     * Its result comes only from the "grHistoryV2" entry and says nothing about "grHistory".
     */
    val isGrHistoryV2Enabled: Boolean
        get() = preference.featureEnabled(
            GR_HISTORY_V2,
            false
        )

    /**
     * Reads "categoryTilesCta" with a fixed false second argument.
     */
    val isCategoryTilesCtaEnabled: Boolean
        get() = preference.featureEnabled(
            CATEGORY_TILES_CTA,
            false
        )

    /**
     * Pairs "roomDBMigration2" with Features.ROOM_DB_MIGRATION_2. The pairing exists only in this
     * call, so changing that Features value changes what is passed here without editing this
     * class.
     */
    val isRoomDbMigration2Enabled: Boolean
        get() = preference.featureEnabled(
            ROOM_DB_MIGRATION_2, Features.ROOM_DB_MIGRATION_2
        )

    /**
     * Reads "clippedDealsToDB". It is not tied to the Room migration property above, even though
     * both constants sit under the same heading in the companion.
     */
    val isClippedDealsToDBEnabled: Boolean
        get() = preference.featureEnabled(
            CLIPPED_DEALS_TO_DB, false
        )

    /**
     * Reads "collectionsGroup" with false.
     */
    val isCollectionsGroupEnabled: Boolean
        get() = preference.featureEnabled(COLLECTIONS_GROUP, false)

    /**
     * Reads "divisionGamesV2". isGamesAssetUpdateEnabled further down reads "gamesAssetUpdate"
     * separately.
     */
    val isDivisionGamesV2Enabled: Boolean
        get() = preference.featureEnabled(DIVISION_GAMES_V2, false)

    /**
     * A function rather than a property, but it behaves the same way: each call reads "myKitchen"
     * afresh, with false as the second argument.
     */
    fun myKitchen(): Boolean =
        preference.featureEnabled(MY_KITCHEN, false)

    /**
     * Reads "myKitchenCardUIUpdate" independently of myKitchen(). If the card update should apply
     * only while myKitchen() is on, callers must check both.
     */
    val isMyKitchenCardUIUpdateEnabled: Boolean
        get() = preference.featureEnabled(
            MY_KITCHEN_CARD_UI_UPDATE,
            false
        )

    /**
     * Reads "typeAheadAddress", passing Features.TYPE_AHEAD_ADDRESS as the second argument.
     */
    val isTypeAheadAddressEnabled: Boolean
        get() = preference.featureEnabled(
            TYPE_AHEAD_ADDRESS, Features.TYPE_AHEAD_ADDRESS
        )

    /**
     * Reads "enhancedCartSns". It is separate from isSnsCartV3Enabled, whose stored key is
     * "ssCartVthree".
     */
    val isEnhancedCartSnsEnabled: Boolean
        get() = preference.featureEnabled(
            ENHANCED_CART_SNS, Features.ENHANCED_CART_SNS
        )

    /**
     * Reads "orderAmendsPhaseZero", paired with the Features constant of the same name.
     */
    val isOrderAmendsPhaseZeroEnabled: Boolean
        get() = preference.featureEnabled(ORDER_AMENDS_PHASE_ZERO, Features.ORDER_AMENDS_PHASE_ZERO)

    /**
     * A function whose name is the same string as its key, "snsPDSIntegration".
     */
    fun snsPDSIntegration(): Boolean =
        preference.featureEnabled(SNS_PDS_INTEGRATION, Features.SNS_PDS_INTEGRATION)

    /**
     * The constant MARKET_PLACE_PHASE_2 splits the word, but the key is "marketplacePhase2",
     * written as one word.
     */
    val isMarketplacePhase2Enabled: Boolean
        get() = preference.featureEnabled(
            MARKET_PLACE_PHASE_2, Features.MARKET_PLACE_PHASE_2
        )

    /**
     * Reads "decoupleGroceryPushNotifications". It is independent of the marketing push flag just
     * below.
     */
    val isDecoupleGroceryPushNotificationsEnabled: Boolean
        get() = preference.featureEnabled(
            DECOUPLE_GROCERY_PUSH_NOTIFICATIONS, false
        )

    /**
     * The key "marketingPushNotification" is singular, unlike the plural key just above.
     */
    val isMarketingPushNotificationEnabled: Boolean
        get() = preference.featureEnabled(
            MARKETING_PUSH_NOTIFICATION, false
        )

    /**
     * SELF_MERGE_ACCOUNT maps to "mergeAccount". The word "self" appears only in the Kotlin names.
     */
    val isSelfMergeAccountEnabled: Boolean
        get() = preference.featureEnabled(
            SELF_MERGE_ACCOUNT, false
        )

    /**
     * Reads "pointsAllocationPhase2" with false. No phase 1 accessor exists in this class.
     */
    val isPointsAllocationPhase2Enabled: Boolean
        get() = preference.featureEnabled(
            POINTS_ALLOCATION_PHASE_2, false
        )

    /**
     * Reads "captureNonMfaKey". Its constant is declared near the end of the companion, which
     * makes no difference because const values are inlined at compile time.
     */
    val isCaptureNonMfaKeyEnabled: Boolean
        get() = preference.featureEnabled(CAPTURE_NON_MFA_KEY, false)

    /**
     * The key "mkpGuestUserEnabled" itself ends in Enabled, as does the constant that holds it.
     */
    val isMkpGuestUserEnabled: Boolean
        get() = preference.featureEnabled(
            MKP_GUEST_USER_ENABLED, false
        )

    /**
     * Reads "mtoOnBoardingRedesign". The property name ends in "Enable" rather than "Enabled", but
     * it returns the same kind of value as the others.
     */
    val isMtoOnBoardingRedesignEnable: Boolean
        get() = preference.featureEnabled(
            MTO_ONBOARDING_REDESIGN, Features.MTO_ONBOARDING_REDESIGN
        )

    /**
     * Reads "mtoDugAndDelivery". The five MTO-related accessors here (this one, the onboarding
     * redesign, enableV2ForMTO, the preference section and deal support) each read their own key.
     */
    val isMtoDugAndDeliveryEnabled: Boolean
        get() = preference.featureEnabled(
            MTO_DUG_AND_DELIVERY, Features.MTO_DUG_AND_DELIVERY
        )

    /**
     * Reads "mkpSFCartTotal" together with its Features constant.
     */
    val isMkpSfCartTotalEnabled: Boolean
        get() = preference.featureEnabled(
            MKP_SF_CART_TOTAL, Features.MKP_SF_CART_TOTAL
        )

    /**
     * The name reads as a disabled state, but the value is featureEnabled for
     * "disableTostOutsideMKP" with no negation. True therefore means that key is on.
     */
    val isMKPToastOutsideDisabled: Boolean
        get() = preference.featureEnabled(
            MKP_TOAST_DISABLED, false
        )

    /**
     * Reads "mkpUnifiedSearchFAQs" with a fixed false second argument.
     */
    val isMKPUnifiedSearchFAQsEnabled: Boolean
        get() = preference.featureEnabled(
            MKP_UNIFIED_SEARCH_FAQ, false
        )

    /**
     * Passes a Features constant as its second argument, whereas the tracking property right below
     * passes the literal false. The two read different keys and do not affect each other.
     */
    val isInstabugTrackingEnabled: Boolean
        get() = preference.featureEnabled(
            INSTABUG_TRACKING_ENABLED,
            Features.INSTABUG_TRACKING_ENABLED
        )

    /**
     * Its second argument is fixed at false, so only the stored entry can make it true.
     */
    val isEmbraceTrackingEnabled: Boolean
        get() = preference.featureEnabled(
            EMBRACE_TRACKING_ENABLED,
            false
        )

    /**
     * Reads "enableCategoryName". Some keys carry an "enable" prefix inside the string and others
     * do not, so the exact string must be copied when adding a related flag.
     */
    val isCategoryNameEnabled: Boolean
        get() = preference.featureEnabled(
            ENABLE_CATEGORY_NAME,
            Features.ENABLE_CATEGORY_NAME
        )

    /**
     * Reads "serverSideTag" with its Features constant.
     */
    val isServerSideTagEnabled: Boolean
        get() = preference.featureEnabled(
            SERVER_SIDE_TAG, Features.SERVER_SIDE_TAG
        )

    /**
     * Reads "cartAbandonedOneTagV2". The V1 accessor, isCartAbandonedOneTagV1Enabled, reads
     * "cartAbandonedOneTagV1" and is written as a function instead of a property.
     */
    val isCartAbandonedOneTagV2Enabled: Boolean
        get() = preference.featureEnabled(
            CART_ABANDONED_ONE_TAG_V2, Features.CART_ABANDONED_ONE_TAG_V2
        )

    /**
     * Reads "listEnhancedSearchV2". It is separate from isListEnhancementsV2Enabled, whose key is
     * "listEaseEnhancementsV2".
     */
    fun listEnhancedSearchV2Enabled(): Boolean =
        preference.featureEnabled(
            LIST_ENHANCED_SEARCH_V2, Features.LIST_ENHANCED_SEARCH_V2
        )

    /**
     * Reads "emailCapture" with its Features constant.
     */
    val isEmailCaptureEnabled: Boolean
        get() = preference.featureEnabled(
            EMAIL_CAPTURE, Features.EMAIL_CAPTURE
        )

    /**
     * A function whose name matches its key, "marcommQrCode".
     */
    fun marcommQrCode(): Boolean =
        preference.featureEnabled(
            MARCOMM_QR_CODE, Features.MARCOMM_QR_CODE
        )

    /**
     * The key "isWifienabledism" capitalizes only the W and keeps an "is" prefix. It must be
     * matched exactly as written rather than derived from the property name.
     */
    val isWifiEnabledIsm: Boolean
        get() = preference.featureEnabled(
            WIFI_ENABLED_ISM, Features.WIFI_ENABLED_ISM
        )

    /**
     * Reads "fontScaling". The product card variant below reads "fontScalingProductCard" on its
     * own, so this one being off does not force that one off.
     */
    fun fontScalingEnabled(): Boolean =
        preference.featureEnabled(
            FONT_SCALING_ENABLED, Features.FONT_SCALING_ENABLED
        )

    /**
     * Its Features argument, FONT_SCALING_PRODUCT_CARD, is matched to the key only by this call.
     */
    fun fontScalingProductCardEnabled(): Boolean =
        preference.featureEnabled(
            FONT_SCALING_PRODUCT_CARD,
            Features.FONT_SCALING_PRODUCT_CARD
        )

    /**
     * Reads "viewOrderReceipt" with false.
     */
    val isViewOrderReceiptEnabled: Boolean
        get() = preference.featureEnabled(
            VIEW_ORDER_RECEIPT, false
        )

    /**
     * Reads "flashUnavailableSlotV2". No V1 accessor for it exists in this class.
     */
    val isFlashUnavailableSlotV2Enabled: Boolean
        get() = preference.featureEnabled(
            FLASH_UNAVAILABLE_SLOT_V2, false
        )

    /**
     * Reads "pickupFreeMessage" with its Features constant.
     */
    val isPickupFreeMessageEnabled: Boolean
        get() = preference.featureEnabled(
            PICKUP_FREE_MESSAGE, Features.PICKUP_FREE_MESSAGE
        )

    /**
     * The key "enableV2forMTO" writes "for" in lower case, unlike the function name.
     */
    fun enableV2ForMTO(): Boolean =
        preference.featureEnabled(
            ENABLE_V2_FOR_MTO, Features.ENABLE_V2_FOR_MTO
        )

    /**
     * Reads "fixLocalUCAPrefs" with its Features constant.
     */
    val isFixLocalUCAPrefs: Boolean
        get() = preference.featureEnabled(
            FIX_LOCAL_UCA_PREFS, Features.FIX_LOCAL_UCA_PREFS
        )

    /**
     * Named for a removal, yet true simply means "removeAutoSubstitutionApi" is reported on; the
     * value is not negated.
     */
    val isRemoveAutoSubstitutionApi: Boolean
        get() = preference.featureEnabled(
            REMOVE_AUTO_SUBSTITUTION_API, Features.REMOVE_AUTO_SUBSTITUTION_API
        )

    /**
     * The key "isDigitalWallet" keeps the "is" prefix inside the stored string.
     */
    val isDigitalWallet: Boolean
        get() = preference.featureEnabled(DIGITAL_WALLET, false)

    /**
     * Reads "customerApprovedSubstitution" with false.
     */
    val isCustomerApprovedSubstitutionEnabled: Boolean
        get() = preference.featureEnabled(
            CUSTOMER_APPROVED_SUBSTITUTION, false
        )

    /**
     * One of four accessors whose second argument is the literal true; the others are the SMS
     * sign-up, push and dynamic trial accessors further down. The key is
     * "customerApprovedPreferredSub".
     */
    val isCustomerApprovedPreferredSubEnabled: Boolean
        get() = preference.featureEnabled(
            CUSTOMER_APPROVED_PREFERRED_SUBSTITUTION, true
        )

    /**
     * Reads "customerProactiveSubstitution". These three customer substitution accessors read
     * separate keys, and none requires another to be on.
     */
    val isCustomerProactiveSubstitutionEnabled: Boolean
        get() = preference.featureEnabled(CUSTOMER_PRO_ACTIVE_SUBSTITUTION, false)

    /**
     * Reads "ucaProfilePatchV3" with false.
     */
    val isUcaProfilePatchV3: Boolean
        get() = preference.featureEnabled(
            UCA_PROFILE_PATCH_V3, false
        )

    /**
     * As with the removal flag above, true means "removeMobileHubAPI" is on, with no negation
     * applied.
     */
    val isRemoveMobileHubAPI: Boolean
        get() = preference.featureEnabled(
            REMOVE_MOBILE_HUB_API, false
        )

    /**
     * Reads "dealsModuleCard" with false.
     */
    val isDealsModuleCardEnabled: Boolean
        get() = preference.featureEnabled(
            DEALS_MODULE_CARD, false
        )

    /**
     * Reads "fpDug5". isFpDug5V2 further down reads "fpDug5V2" separately.
     */
    val isFpDug5: Boolean
        get() = preference.featureEnabled(FP_DUG_5, false)

    /**
     * The key constant is ENABLE_IN_STORE_RECEIPTS and its string is "inStoreReciepts". The
     * Features value passed is ENABLE_IS_STORE_RECEIPTS, so the pair is joined only by this call,
     * not by matching names.
     */
    fun enableInStoreReceipts(): Boolean =
        preference.featureEnabled(
            ENABLE_IN_STORE_RECEIPTS, Features.ENABLE_IS_STORE_RECEIPTS
        )

    /**
     * Declares no return type, so Kotlin infers it from featureEnabled. That is the same type the
     * annotated accessors accept as Boolean.
     */
    fun enableBannerCashCheckout() = preference.featureEnabled(
        ENABLE_BANNER_CASH_CHECKOUT,
        Features.ENABLE_BANNER_CASH_CHECKOUT
    )

    /**
     * Reads "checkoutPaymentComposeRedesign". The contact info redesign below uses a separate key,
     * so each checkout section can be switched on its own.
     */
    val isCheckoutPaymentComposeRedesignEnabled: Boolean
        get() = preference.featureEnabled(
            CHECKOUT_PAYMENT_COMPOSE_REDESIGN,
            Features.CHECKOUT_PAYMENT_COMPOSE_REDESIGN
        )

    /**
     * Reads "checkoutContactInfoComposeRedesign" with its own Features constant.
     */
    val isCheckoutContactInfoComposeRedesignEnabled: Boolean
        get() = preference.featureEnabled(
            CHECKOUT_CONTACT_INFO_COMPOSE_REDESIGN,
            Features.CHECKOUT_CONTACT_INFO_COMPOSE_REDESIGN
        )

    /**
     * Reads "tipRoundedAmount" with its Features constant.
     */
    val isTipRoundedAmountEnabled: Boolean
        get() = preference.featureEnabled(
            TIP_ROUNDED_AMOUNT, Features.TIP_ROUNDED_AMOUNT
        )

    fun enableOrderConfirmRoktOffers(): Boolean =
        preference.featureEnabled(ORDER_CONFIRM_ROKT_OFFERS, Features.ORDER_CONFIRM_ROKT_OFFERS)

    /**
     * Reads "firstTimePromoBannerOfferV2" with its Features constant.
     */
    val isFirstTimePromoBannerOfferV2Enabled: Boolean
        get() = preference.featureEnabled(
            FIRST_TIME_PROMO_BANNER_OFFER_V2,
            Features.FIRST_TIME_PROMO_BANNER_OFFER_V2
        )

    /**
     * A single-expression function with an inferred return type and a fixed false second argument
     * for "migrateFulfillmentAPI".
     */
    fun migrateFulfillmentAPI() = preference.featureEnabled(MIGRATE_FULFILLMENT_API, false)

    /**
     * Passes the literal true with the key "smsSignUp".
     */
    fun isSMSSignUpEnabled() = preference.featureEnabled(SMS_SIGN_UP, true)

    /**
     * Part 1 is a function while parts 2 and 3 below are properties. All three read their own
     * dsSectionHeaders key, and none checks another.
     */
    fun isDsSectionHeadersPart1Enabled() = preference.featureEnabled(
        DS_SECTION_HEADERS_PART_1,
        Features.DS_SECTION_HEADERS_PART_1
    )

    /**
     * Reads "storeReBanner" with false.
     */
    val isStoreReBanner: Boolean
        get() = preference.featureEnabled(STORE_RE_BANNER, false)

    /**
     * Reads "profileCompletionBar" with false.
     */
    val isProfileCompletionBar: Boolean
        get() = preference.featureEnabled(PROFILE_COMPLETION_BAR, false)

    /**
     * The property name says EmailFactorVerification, but the key is just "emailFactor".
     */
    val isEmailFactorVerificationEnabled: Boolean
        get() = preference.featureEnabled(EMAIL_FACTOR, false)

    /**
     * Reads "otpTimer" with false.
     */
    val isOtpTimerEnabled: Boolean
        get() = preference.featureEnabled(OTP_TIMER, false)

    /**
     * Reads "dsSectionHeadersPart2" with its Features constant.
     */
    val isDsSectionHeadersPart2Enabled: Boolean
        get() = preference.featureEnabled(
            DS_SECTION_HEADERS_PART_2,
            Features.DS_SECTION_HEADERS_PART_2
        )

    /**
     * Reads "dsSectionHeadersPart3" with its Features constant.
     */
    val isDsSectionHeadersPart3Enabled: Boolean
        get() = preference.featureEnabled(
            DS_SECTION_HEADERS_PART_3,
            Features.DS_SECTION_HEADERS_PART_3
        )

    /**
     * Reads "dsSheetHeadersDeals", a sheet header flag separate from the three section header
     * parts.
     */
    val isDsSheetHeadersDealsEnabled: Boolean
        get() = preference.featureEnabled(
            DS_SHEET_HEADERS_DEALS,
            Features.DS_SHEET_HEADERS_DEALS
        )

    /**
     * Reads "fpMsgDelivery" with false.
     */
    val isFpMsgDeliveryEnabled: Boolean
        get() = preference.featureEnabled(FP_MSG_DELIVERY, false)

    /**
     * The constant FP_DUG5_V2 drops the underscore used in FP_DUG_5. The key is "fpDug5V2".
     */
    val isFpDug5V2: Boolean
        get() = preference.featureEnabled(FP_DUG5_V2, false)

    /**
     * Reads "fpCheckoutFlow2" with false.
     */
    val isFpCheckoutFlow2: Boolean
        get() = preference.featureEnabled(FP_CHECKOUT_FLOW_2, false)

    /**
     * The key is the short "enableCS", which is what the store must hold. The constant name gives
     * no hint of that string.
     */
    val isContentSquareSDKEnabled: Boolean
        get() = preference.featureEnabled(
            CONTENT_SQARE_SDK, Features.CONTENT_SQARE_SDK
        )

    /**
     * Reads "transparentIsmIcon" with its Features constant.
     */
    val isTransparentIsmIcon: Boolean
        get() = preference.featureEnabled(
            TRANSPARENT_ISM_ICON, Features.TRANSPARENT_ISM_ICON
        )

    /**
     * Reads "redesignPromoCode" with false.
     */
    val isRedesignPromoCodeEnabled: Boolean
        get() = preference.featureEnabled(REDESIGN_PROMO_CODE, false)

    /**
     * Reads "offerDetailsConversion" with its Features constant.
     */
    val isOfferDetailsConversionEnabled: Boolean
        get() = preference.featureEnabled(
            OFFER_DETAILS_CONVERSION,
            Features.OFFER_DETAILS_CONVERSION
        )

    val isSheerIdStudentEnabled: Boolean
        get() = preference.featureEnabled(SHEER_ID_STUDENT, Features.SHEER_ID_STUDENT)

    /**
     * The Features constant carries an _ENABLED suffix that the key constant lacks. The two are
     * paired only here.
     */
    val isMealsNewRecipeDesignPdpEnabled: Boolean
        get() = preference.featureEnabled(
            MEALS_NEW_RECIPE_DESIGN_PDP,
            Features.MEALS_NEW_RECIPE_DESIGN_PDP_ENABLED
        )

    /**
     * Reads "ecommunityGuestMode" with its Features constant.
     */
    val isEcommunityGuestModeEnabled: Boolean
        get() = preference.featureEnabled(
            ECOMMUNITY_GUEST_MODE,
            Features.ECOMMUNITY_GUEST_MODE
        )

    /**
     * Reads "cartLogoNameNavigation" with its Features constant.
     */
    val isCartLogoNameNavigationEnabled: Boolean
        get() = preference.featureEnabled(
            CART_LOGO_NAME_NAVIGATION,
            Features.CART_LOGO_NAME_NAVIGATION
        )

    /**
     * Block-bodied but equivalent to the expression functions: each call returns featureEnabled
     * for "omniPickPath".
     */
    fun omniPickPathEnabled(): Boolean {
        return preference.featureEnabled(OMNI_PICK_PATH_ENABLED, false)
    }

    /**
     * Reads "omniLpReentryCta" with false on every call.
     */
    fun omniLpReentryCta(): Boolean {
        return preference.featureEnabled(OMNI_LP_REENTRY_CTA, false)
    }

    /**
     * Reads "omniAwarenessCampaign" with false on every call.
     */
    fun omniAwarenessCampaignEnabled(): Boolean {
        return preference.featureEnabled(OMNI_AWARENESS_CAMPAIGN, false)
    }

    /**
     * Reads "reviewRatingByBPN" with its Features constant.
     */
    fun isReviewRatingByBPNEnabled(): Boolean = preference.featureEnabled(
        REVIEW_RATING_BY_BPN, Features.REVIEW_RATING_BY_BPN
    )

    /**
     * Reads "anchorLinks" with false, unlike nutritionFacet below, which passes a Features
     * constant.
     */
    fun isAnchorLinksEnabled(): Boolean {
        return preference.featureEnabled(ANCHOR_LINKS, false)
    }

    /**
     * Reads "nutritionFacet". It is unrelated to isNutritionPanelEnabled, whose key is
     * "nutritionPanel".
     */
    fun isNutritionFacetEnabled(): Boolean {
        return preference.featureEnabled(NUTRITION_FACET, Features.NUTRITION_FACET)
    }

    /**
     * Reads "cookWare" with its Features constant.
     */
    fun isCookWareEnabled(): Boolean = preference.featureEnabled(
        COOK_WARE, Features.COOK_WARE
    )

    /**
     * IS_DIET_REST_SINGLE_CHOICE_FILTER_ENABLED holds the shorter key
     * "dietRestSingleChoiceFilter".
     */
    fun isDietRestSingleChoiceFilterEnabled(): Boolean = preference.featureEnabled(
        IS_DIET_REST_SINGLE_CHOICE_FILTER_ENABLED,
        Features.IS_DIET_REST_SINGLE_CHOICE_FILTER_ENABLED
    )

    /**
     * Reads "listUpdatedAddAnItem" with its Features constant.
     */
    fun isListUpdatedAddAnItem(): Boolean = preference.featureEnabled(
        LIST_UPDATED_ADD_AN_ITEM,
        Features.LIST_UPDATED_ADD_AN_ITEM
    )

    /**
     * Reads "mockinatorDev" with its Features constant.
     */
    fun isMockinatorDev(): Boolean = preference.featureEnabled(
        MOCKINATOR_DEV, Features.MOCKINATOR_DEV
    )

    /**
     * Reads "accountOptimizationSigninSignup". The in-store sign-in accessor reads
     * "accountOptimizationInstoreSignin", so the two account optimization switches are
     * independent.
     */
    fun isAccountOptimizationSigninSignupEnabled(): Boolean = preference.featureEnabled(
        ACCOUNT_OPTIMIZATION_SIGNIN_SIGNUP,
        Features.ACCOUNT_OPTIMIZATION_SIGNIN_SIGNUP
    )

    /**
     * The base two-way communication flag. The post-beta, post-beta 2, tooltip and interactive
     * chat accessors below each read their own key and none consults this one, so any rule that
     * the base flag be on first is left to callers.
     */
    fun isTwoWayCommunicationEnabled(): Boolean = preference.featureEnabled(
        ENABLE_TWO_WAY_COMMUNICATION,
        Features.ENABLE_TWO_WAY_COMMUNICATION
    )

    /**
     * Reads "enableTwoWayCommunicationPostBeta". Its result does not reflect the post-beta 2 key
     * below.
     */
    fun isTwoWayCommunicationPostBetaEnabled(): Boolean = preference.featureEnabled(
        ENABLE_TWO_WAY_COMMUNICATION_POST_BETA,
        Features.ENABLE_TWO_WAY_COMMUNICATION_POST_BETA
    )

    /**
     * Reads "enableTwoWayCommunicationPostBeta2" on its own.
     */
    fun isTwoWayCommunicationPostBeta2Enabled(): Boolean = preference.featureEnabled(
        ENABLE_TWO_WAY_COMMUNICATION_POST_BETA2,
        Features.ENABLE_TWO_WAY_COMMUNICATION_POST_BETA2
    )

    /**
     * The constant ENABLE_TWO_WAY_COMMUNICATION_TOOLTIP stores the key "isChatTooltipEnabled",
     * which does not follow the enableTwoWay naming of its neighbours.
     */
    fun isTwoWayCommunicationTooltipEnabled(): Boolean = preference.featureEnabled(
        ENABLE_TWO_WAY_COMMUNICATION_TOOLTIP,
        Features.ENABLE_TWO_WAY_COMMUNICATION_TOOLTIP
    )

    /**
     * Reads "enableTwoWayInteractiveChat". It is separate from isChatV2Enabled near the end, which
     * reads "chatV2".
     */
    fun isTwoWayInteractiveChatEnabled(): Boolean = preference.featureEnabled(
        ENABLE_TWO_WAY_INTERACTIVE_CHAT,
        Features.ENABLE_TWO_WAY_INTERACTIVE_CHAT
    )

    /**
     * The key "enableWismoOrderHistoryLight" orders its words differently from the property name.
     */
    val isLightOrderHistoryWismoEnabled: Boolean
        get() = preference.featureEnabled(
            ENABLE_LIGHT_ORDER_HISTORY_WISMO, Features.ENABLE_LIGHT_ORDER_HISTORY_WISMO
        )

    /**
     * Has an inferred return type and reads "enableRealTimeLiveOrderUpdate" with false.
     */
    fun isRealTimeLiveOrderUpdateEnabled() = preference.featureEnabled(
        ENABLE_REALTIME_LIVE_ORDER_UPDATE, false
    )

    /**
     * Phase 2 reads its own key and is not gated on the phase 1 accessor above.
     */
    fun isRealTimeLiveOrderUpdatePhase2Enabled() = preference.featureEnabled(
        ENABLE_REALTIME_LIVE_ORDER_UPDATE_PHASE2, false
    )

    /**
     * Reads "enableLiveMapUpdate" with false.
     */
    fun isLiveMapUpdateEnabled(): Boolean = preference.featureEnabled(
        ENABLE_LIVE_MAP_UPDATE, false
    )

    /**
     * Has an inferred return type and reads "handleMyListAPICall" with false.
     */
    fun handleMyListAPICall() = preference.featureEnabled(
        HANDLE_MY_LIST_API_CALL, false
    )

    /**
     * The stored key "isSlotNotificationEnabled" is identical to this function's name.
     */
    fun isSlotNotificationEnabled() = preference.featureEnabled(
        SLOT_NOTIFICATION_ENABLED, Features.SLOT_NOTIFICATION_ENABLED
    )

    /**
     * Reads "substitutionInBIA" with false.
     */
    val isSubstitutionInBIA: Boolean
        get() = preference.featureEnabled(
            SUBSTITUTION_IN_BIA, false
        )

    /**
     * Reads "oosInBIANewExperience" with false.
     */
    val isOOSInBIANewExperienceEnabled: Boolean
        get() = preference.featureEnabled(
            OOS_IN_BIA_NEW_EXPERIENCE, false
        )

    /**
     * The key "enableSearchCrossSellV2" uses a different word order and adds V2 compared with the
     * property name.
     */
    val isCrossSellCarouselEnabledOnSearch: Boolean
        get() = preference.featureEnabled(
            CROSS_SELL_CAROUSEL_ON_SEARCH, false
        )

    /**
     * Reads "fpSnapV1" with false.
     */
    val isFpSnapV1: Boolean
        get() = preference.featureEnabled(FP_SNAP_V1, false)

    /**
     * The name begins with lower-case "islist". It reads "listHideClippedDeals" with its Features
     * constant.
     */
    fun islistHideClippedDealsEnabled(): Boolean =
        preference.featureEnabled(
            LIST_HIDE_CLIPPED_DEALS,
            Features.LIST_HIDE_CLIPPED_DEALS
        )

    /**
     * Forwards the store id unchanged to FeatureFlagsPreferences.areFeatureFlagsStale and returns
     * that answer. This class adds no check and refreshes nothing, so any refresh after a true
     * result is left to the caller.
     */
    fun areFeatureFlagsStale(currentStoreId: String): Boolean {
        return preference.areFeatureFlagsStale(currentStoreId)
    }

    /**
     * Pairs key "cartToList" with Features.IS_CART_TO_LIST_ENABLED, whose name differs from the
     * key constant.
     */
    fun isCartToListEnabled(): Boolean = preference.featureEnabled(
        CART_TO_LIST, Features.IS_CART_TO_LIST_ENABLED
    )

    /**
     * Pairs "migrateWineToGRS" with Features.MIGRATE_WINE_TO_GRS_ENABLED. The similar products
     * migration below reads "migrateSimilarProductsToGRS" on its own.
     */
    val isMigrateWineToGRSEnabled: Boolean
        get() = preference.featureEnabled(
            MIGRATE_WINE_TO_GRS,
            Features.MIGRATE_WINE_TO_GRS_ENABLED
        )

    /**
     * Reads "multiAdResponse" with false.
     */
    fun isMultiAdResponse(): Boolean {
        return preference.featureEnabled(MULTI_AD_RESPONSE, false)
    }

    /**
     * The key "productSearchOnCart" reverses the word order of CART_PRODUCT_SEARCH.
     */
    fun isCartProductSearchEnabled() = preference.featureEnabled(
        CART_PRODUCT_SEARCH, Features.CART_PRODUCT_SEARCH
    )

    /**
     * Reads "preciseDateForVineAndCellar" with its Features constant.
     */
    val isPreciseDateForVineAndCellarEnabled: Boolean
        get() = preference.featureEnabled(
            PRECISE_DATE_FOR_VINE_AND_CELLAR,
            Features.PRECISE_DATE_FOR_VINE_AND_CELLAR
        )

    /**
     * Reads "defaultPickupFulfillment" with its Features constant.
     */
    val isDefaultPickupFulfillment: Boolean
        get() = preference.featureEnabled(
            DEFAULT_PICKUP_FULFILLMENT,
            Features.DEFAULT_PICKUP_FULFILLMENT
        )

    /**
     * Reads "groceryPharmacyLogout" with its Features constant.
     */
    val isGroceryPharmacyLogoutEnabled: Boolean
        get() = preference.featureEnabled(
            GROCERY_PHARMACY_LOGOUT,
            Features.GROCERY_PHARMACY_LOGOUT
        )

    /**
     * The key is abbreviated to "showPhnNumOnClippedDeals", and the Features constant name ends in
     * CLIPPED_DEAL_ENABLED.
     */
    val isShowPhoneNumOnClippedDealsEnabled: Boolean
        get() = preference.featureEnabled(
            SHOW_PHONE_NUM_ON_CLIPPED_DEALS,
            Features.SHOW_PHONE_NUM_ON_CLIPPED_DEAL_ENABLED
        )

    /**
     * Reads "omniAutoPickPath", which is distinct from "omniPickPath" read by
     * omniPickPathEnabled(). One can be on while the other is off.
     */
    val isOmniAutoPickPathEnabled: Boolean
        get() = preference.featureEnabled(
            OMNI_AUTO_PICK_PATH_ENABLED, false
        )

    /**
     * Reads "omniPlotListOnMap" with false.
     */
    val isOmniPlotListOnMap: Boolean
        get() = preference.featureEnabled(
            OMNI_PLOT_LIST_ON_MAP, false
        )

    /**
     * Reads "omniFeatureCampaign", independent of the awareness campaign key read by
     * omniAwarenessCampaignEnabled().
     */
    val isOmniFeatureCampaignEnabled: Boolean
        get() = preference.featureEnabled(
            OMNI_FEATURE_CAMPAIGN, false
        )

    /**
     * Reads "dealsBXGY" with false.
     */
    val isDealsBXGYEnabled: Boolean
        get() = preference.featureEnabled(
            DEALS_BXGY, false
        )

    /**
     * Reads "omniLbc" with false.
     */
    val isOmniLbcEnabled: Boolean
        get() = preference.featureEnabled(
            OMNI_LBC, false
        )

    /**
     * Reads "omniEnhancedLandingPage". The variant test accessors further down use their own keys.
     */
    val isOmniEnhancedLandingPage: Boolean
        get() = preference.featureEnabled(
            OMNI_ENHANCED_LANDING_PAGE, false
        )

    /**
     * The function name matches the stored key "omniGamIsmLpEnabled", though the constant is
     * spelled OMNI_GAM_ISM_LB_ENABLED. Only the string value matters for lookup.
     */
    fun omniGamIsmLpEnabled(): Boolean =
        preference.featureEnabled(
            OMNI_GAM_ISM_LB_ENABLED, false
        )

    /**
     * Reads "omniLocationBasedDeals" with false.
     */
    val isOmniLocationBasedDeals: Boolean
        get() = preference.featureEnabled(
            OMNI_LOCATION_BASED_DEALS, false
        )

    /**
     * Reads "omniPolygonalRegionSupport" with false.
     */
    val isOmniPolygonalRegionSupport: Boolean
        get() = preference.featureEnabled(
            OMNI_POLYGONAL_REGION_SUPPORT, false
        )

    val isOmniEnhancedLPVariantTestShaws: Boolean
        get() = preference.featureEnabled(
            OMNI_ENHANCED_LP_VARIANT_TEST_SHAWS, false
        )

    /**
     * The key is the abbreviated "dclvSplashEnabled", not a spelled-out form of the property name.
     */
    val isDeclineCLVSplashEnabled: Boolean
        get() = preference.featureEnabled(
            DECLINE_CLV_SPLASH_ENABLED, false
        )

    /**
     * Reads "shopL2Zone" with false.
     */
    val isShopL2ZoneEnabled: Boolean
        get() = preference.featureEnabled(
            SHOP_L2_ZONE, false
        )

    /**
     * The key "UMARedirectToB2BWeb" starts with capitals and must be matched exactly.
     */
    fun isUMARedirectToB2BWebEnabled() = preference.featureEnabled(
        UMA_REDIRECT_TO_B2B_WEB,
        Features.UMA_REDIRECT_TO_B2B_WEB
    )


    /**
     * Reads "omniIsmLpVaccineScheduler" with false.
     */
    val isOmniIsmLpVaccineSchedulerEnabled: Boolean
        get() = preference.featureEnabled(
            OMNI_ISM_LP_VACCINE_SCHEDULER, false
        )

    /**
     * Has an inferred return type and reads "authorShopByCategory" with its Features constant.
     */
    fun isAuthorShopByCategory() = preference.featureEnabled(
        AUTHOR_SHOP_BY_CATEGORY, Features.AUTHOR_SHOP_BY_CATEGORY
    )


    /**
     * Reads "accountOptimizationInstoreSignin", which writes "Instore" and "Signin" as single
     * words.
     */
    fun isAccountOptimizationInStoreSignIn(): Boolean = preference.featureEnabled(
        ACCOUNT_OPTIMIZATION_IN_STORE_SIGN_IN,
        Features.ACCOUNT_OPTIMIZATION_IN_STORE_SIGN_IN
    )

    /**
     * Reads "manageHouseholdMembers" with its Features constant.
     */
    fun isManageHouseholdMembersEnabled(): Boolean = preference.featureEnabled(
        MANAGE_HOUSEHOLD_MEMBERS,
        Features.MANAGE_HOUSEHOLD_MEMBERS
    )

    /**
     * Reads "newMemberHealthRX" with its Features constant.
     */
    fun isNewMemberHealthRXEnabled(): Boolean = preference.featureEnabled(
        NEW_MEMBER_HEALTH_RX,
        Features.NEW_MEMBER_HEALTH_RX
    )

    /**
     * Reads "emailSearchV5" with false.
     */
    val isEmailSearchV5Enabled: Boolean
        get() = preference.featureEnabled(
            EMAIL_SEARCH_V5,
            false
        )

    /**
     * Has an inferred return type and reads "rxDugMessaging" with its Features constant.
     */
    fun isRxDugMessagingEnabled() = preference.featureEnabled(
        RX_DUG_MESSAGING,
        Features.RX_DUG_MESSAGING
    )

    /**
     * Reads "freshnessGuaranteePdp". The other freshness guarantee property below reads a separate
     * key.
     */
    val isFreshnessGuaranteePdpEnabled: Boolean
        get() = preference.featureEnabled(
            FRESHNESS_GUARANTEE_PDP,
            Features.FRESHNESS_GUARANTEE_PDP
        )

    val isFreshnessGuaranteeShawsEnabled: Boolean
        get() = preference.featureEnabled(
            FRESHNESS_GUARANTEE_SHAWS,
            Features.FRESHNESS_GUARANTEE_SHAWS
        )

    /**
     * Reads "baseVariantTest" with its Features constant.
     */
    fun isBaseVariantTestEnabled(): Boolean = preference.featureEnabled(
        BASE_VARIANT_TEST,
        Features.BASE_VARIANT_TEST
    )


    /**
     * Reads "authorableCouponCarousel" with false.
     */
    fun isAuthorableCouponCarousel(): Boolean = preference.featureEnabled(
        AUTHORABLE_COUPON_CAROUSEL, false
    )

    /**
     * Reads "productAdapterANRFix" with its Features constant.
     */
    fun isProductAdapterANRFixEnabled(): Boolean = preference.featureEnabled(
        PRODUCT_ADAPTER_ANR_FIX,
        Features.PRODUCT_ADAPTER_ANR_FIX
    )

    /**
     * The key "pdpFeaturedCarousel" puts pdp first, while the function name puts it last.
     */
    fun isFeaturedItemsCarouselEnabledForPDP(): Boolean = preference.featureEnabled(
        PDP_FEATURED_CAROUSEL, false
    )

    /**
     * Reads "addToCartFix" with its Features constant.
     */
    fun isFeatureAddToCartFixEnabled(): Boolean = preference.featureEnabled(
        ADD_TO_CART_FIX,
        Features.ADD_TO_CART_FIX
    )

    /**
     * The key is "enableSellByWeightP", which shares little wording with the property name.
     */
    val isSelectWeightForBulkProductEnabled: Boolean
        get() = preference.featureEnabled(
            SELECT_WEIGHT_FOR_BULK_PRODUCT, Features.SELECT_WEIGHT_FOR_BULK_PRODUCT
        )

    /**
     * Reads "enhancedDealsRefreshInQA" with its Features constant.
     */
    fun isEnhancedDealsRefreshInQaEnabled() = preference.featureEnabled(
        ENHANCED_DEALS_REFRESH_IN_QA, Features.ENHANCED_DEALS_REFRESH_IN_QA
    )

    /**
     * The key "dugArrivalThanksgivingBannerV2" writes "giving" in lower case, unlike the function
     * name.
     */
    fun isDugArrivalThanksGivingBannerV2Enabled() = preference.featureEnabled(
        DUG_ARRIVAL_THANKS_GIVING_BANNER_V2, false
    )

    /**
     * Reads "dugArrivalErrorHandling" with false.
     */
    fun isDugArrivalErrorHandlingEnabled() = preference.featureEnabled(
        DUG_ARRIVAL_ERROR_HANDLING, false
    )

    /**
     * The key "clickableCategoryPills" has no "wine" in it, so it is not scoped by name to wine
     * screens.
     */
    fun isWineClickableCategoryPillsEnabled() = preference.featureEnabled(
        WINE_CLICKABLE_CATEGORY_PILLS,
        Features.WINE_CLICKABLE_CATEGORY_PILLS
    )

    /**
     * Reads "migrateSimilarProductsToGRS" with its Features constant.
     */
    fun isMigrateSimilarProductsToGRSEnabled() = preference.featureEnabled(
        MIGRATE_SIMILAR_PRODUCTS_TO_GRS, Features.MIGRATE_SIMILAR_PRODUCTS_TO_GRS
    )

    /**
     * The key "zipCodeErrorCorrection" contains "Error", which the function name omits.
     */
    fun isZipCodeCorrectionEnabled() = preference.featureEnabled(
        ZIP_CODE_ERROR_CORRECTION, false
    )

    fun isCriteoAdPostOrderItemRecommendation() = preference.featureEnabled(
        CRITEO_AD_POST_ORDER_ITEM_RECOMMENDATION, false
    )

    /**
     * Reads "expressCheckout" with false.
     */
    fun isExpressCheckoutEnabled() = preference.featureEnabled(
        EXPRESS_CHECKOUT, false
    )

    /**
     * Reads "ucaApiBannerNameIssueFix" with false.
     */
    fun isUcaApiBannerNameIssueFix() = preference.featureEnabled(
        UCA_API_BANNER_NAME_ISSUE_FIX,
        false
    )

    fun isSheerIdUpdateURLSnapEnabled() = preference.featureEnabled(
        SHEER_ID_UPDATE_URL_SNAP, Features.SHEER_ID_UPDATE_URL_SNAP
    )

    /**
     * Reads "recyclerViewCrash" with false.
     */
    fun isRecyclerViewCrash() = preference.featureEnabled(
        RECYCLER_VIEW_CRASH, false
    )

    /**
     * Reads "improveHomePerformance" with false.
     */
    fun isImproveHomePerformanceEnabled() = preference.featureEnabled(
        IMPROVE_HOME_PERFORMANCE, false
    )

    /**
     * Reads "validateNewMobileNumber" with its Features constant.
     */
    fun isValidateNewMobileNumberEnabled() = preference.featureEnabled(
        VALIDATE_NEW_MOBILE_NUMBER, Features.VALIDATE_NEW_MOBILE_NUMBER
    )

    /**
     * The key "secondaryUserLogoutFix" lacks the Ci prefix carried by the function and constant
     * names.
     */
    fun isCiSecondaryUserLogoutFixEnabled() = preference.featureEnabled(
        CI_SECONDARY_USER_LOGOUT_FIX, false
    )


    /**
     * Reads "deleteAccountPhase2" with false.
     */
    fun isDeleteAccountPhase2Enabled() = preference.featureEnabled(
        DELETE_ACCOUNT_PHASE_2,
        false
    )

    /**
     * The key "enableRefundMarketplaceUserText" writes marketplace as one word, while the constant
     * splits it.
     */
    fun isEnableRefundMarketplaceUserTextEnabled() = preference.featureEnabled(
        ENABLE_REFUND_MARKET_PLACE_USER_TEXT, false
    )

    /**
     * Reads "mkpShippingReturnUpdate" with false.
     */
    fun isMkpShippingReturnUpdateEnabled() = preference.featureEnabled(
        MKP_SHIPPING_RETURN_UPDATE, false
    )

    /**
     * MTO_PREFERENCES_SECTION is plural, but its key "mtoPreferenceSection" is singular.
     */
    fun isMtoPreferenceSectionEnabled() = preference.featureEnabled(
        MTO_PREFERENCES_SECTION, Features.MTO_PREFERENCES_SECTION
    )


    /**
     * Reads "mtoDealSupport" with false.
     */
    fun isMtoDealSupportEnabled() = preference.featureEnabled(
        MTO_DEAL_SUPPORT,
        false
    )


    /**
     * Reads "memberDietaryPreferences". It is independent of the dietary claim definitions link
     * flag further down.
     */
    fun isMemberDietaryPreferencesEnabled() = preference.featureEnabled(
        MEMBER_DIETARY_PREFERENCES, false
    )

    /**
     * Reads "enableReferralProgram" with false.
     */
    fun isEnableReferralProgram() = preference.featureEnabled(
        ENABLE_REFERRAL_PROGRAM,
        false
    )

    fun isCriteoAddToWishlistEnabled() = preference.featureEnabled(
        ENABLE_CRITEO_ADD_TO_WISHLIST,
        false
    )

    /**
     * Reads "enableDeliveryGeoCoordinatesPhase2" with false.
     */
    fun isDeliveryGeoCoordinatesPhase2Enabled() = preference.featureEnabled(
        ENABLE_DELIVERY_GEO_COORDINATES_PHASE2, false
    )

    /**
     * Reads "checkoutGeo2" with its Features constant.
     */
    fun isCheckoutGeo2Enabled(): Boolean = preference.featureEnabled(
        CHECKOUT_GEO_2, Features.CHECKOUT_GEO_2
    )

    fun isTrackAppDCodeIssuesEnabled() = preference.featureEnabled(
        TRACK_APPD_CODE_ISSUES, Features.TRACK_APPD_CODE_ISSUES
    )

    /**
     * Six pcfToAks accessors follow. Each has its own key and a false second argument, so
     * switching one area's migration leaves the other five unchanged.
     */
    fun isPCFToAksHomeGetActiveZoneMigration() = preference.featureEnabled(
        PCF_TO_AKS_HOME_GET_ACTIVE_ZONE_MIGRATION, false
    )

    /**
     * Reads "pcfToAksHomeMigration". It is separate from the home active zone key above, so both
     * must be on for both behaviours.
     */
    fun isPCFToAksHomeMigration() = preference.featureEnabled(
        PCF_TO_AKS_HOME_MIGRATION, false
    )

    /**
     * Reads "pcfToAksAislesMigration" with false.
     */
    fun isPCFToAksAislesMigration() = preference.featureEnabled(
        PCF_TO_AKS_AISLES_MIGRATION, false
    )

    /**
     * Reads "pcfToAksHaloNavMigration" with false.
     */
    fun isPCFToAksHaloNavMigration() = preference.featureEnabled(
        PCF_TO_AKS_HALO_NAV_MIGRATION, false
    )

    /**
     * Reads "pcfToAksShopDealsMigration" with false.
     */
    fun isPCFToAksShopDealsMigration() = preference.featureEnabled(
        PCF_TO_AKS_SHOP_DEALS_MIGRATION, false
    )

    /**
     * Reads "pcfToAksLandingMigration" with false.
     */
    fun isPCFToAksLandingMigration() = preference.featureEnabled(
        PCF_TO_AKS_LANDING_MIGRATION, false
    )

    /**
     * The key "searchSpotlight" is shorter than the constant SEARCH_SPOTLIGHT_PRODUCT_CAROUSEL.
     */
    fun isSearchSpotlightEnabled(): Boolean = preference.featureEnabled(
        SEARCH_SPOTLIGHT_PRODUCT_CAROUSEL, false
    )

    /**
     * The video banner reads "enableSearchVideoAd", which is unrelated by key to the spotlight
     * flag above.
     */
    fun isSearchSpotlightVideoBannerEnabled(): Boolean = preference.featureEnabled(
        SEARCH_SPOTLIGHT_VIDEO_BANNER, false
    )

    /**
     * Reads "divestAndMerger". The related merger and divest accessors below read their own keys.
     */
    fun isDivestAndMergerEnabled() = preference.featureEnabled(
        DIVEST_AND_MERGER, Features.DIVEST_AND_MERGER
    )

    fun isKrogerMergerEnabled() = preference.featureEnabled(
        KROGER_MERGER, Features.KROGER_MERGER
    )

    /**
     * Reads "cnsDivest" with its Features constant.
     */
    fun isCnsDivestEnabled() = preference.featureEnabled(
        CNS_DIVEST, Features.CNS_DIVEST
    )

    /**
     * Reads "sizeTagsPC" with its Features constant.
     */
    fun isSizeTagsPCEnabled() = preference.featureEnabled(
        SIZE_TAGS_PC, Features.SIZE_TAGS_PC
    )

    /**
     * Reads "viewAllScreenUpdates" with its Features constant.
     */
    fun isViewAllScreenUpdatesEnabled() = preference.featureEnabled(
        VIEW_ALL_SCREEN_UPDATES, Features.VIEW_ALL_SCREEN_UPDATES
    )

    /**
     * Reads "snapAndPrepTag" with its Features constant.
     */
    fun isSnapAndPrepTagEnabled() = preference.featureEnabled(
        SNAP_AND_PREP_TAG, Features.SNAP_AND_PREP_TAG
    )

    /**
     * Another of the four accessors passing the literal true as the second argument.
     */
    fun isSFMCPushEnabled() = preference.featureEnabled(
        SFMC_PUSH, true
    )

    /**
     * The key "updateLocationGeoCoder" adds "Location", which the function name lacks.
     */
    fun isUpdatedGeoCoderEnabled() = preference.featureEnabled(
        UPDATE_GEO_CODER, false
    )

    /**
     * The key "forceAddBackNavigation" spells out "Navigation" in full.
     */
    fun isForceAddBackNavEnabled() = preference.featureEnabled(
        FORCE_ADD_BACK_NAV, false
    )

    fun isFeatureRelevancyPDPPageLoadEnabled() = preference.featureEnabled(
        RELEVANCY_CRITEO_PDP_PAGE_LOAD, false
    )

    fun isFeatureRelevancySearchItemEnabled() = preference.featureEnabled(
        RELEVANCY_CRITEO_SEARCH_ITEM, false
    )

    /**
     * The function name speaks of cart slot selection, while the key is "showSlotSelectionInfo".
     */
    fun isCartSlotSelectionEnabled() = preference.featureEnabled(
        SHOW_SLOT_SELECTION_INFO, Features.SHOW_SLOT_SELECTION_INFO
    )

    /**
     * Reads "heroCarouselIndexingFix" with false.
     */
    fun isHeroCarouselIndexingFixEnabled() = preference.featureEnabled(
        HERO_CAROUSEL_INDEXING_FIX, false
    )

    /**
     * Reads "updatedPaymentInfo" with its Features constant.
     */
    fun isUpdatedPaymentInfoEnabled() = preference.featureEnabled(
        UPDATED_PAYMENT_INFO, Features.UPDATED_PAYMENT_INFO
    )

    /**
     * Reads "elevatedFirstTimeUser" with false.
     */
    fun isElevatedFirstTimeUser() = preference.featureEnabled(
        ELEVATED_FIRST_TIME_USER, false
    )

    /**
     * Reads "elevatedGeoPhase2", independent of the first-time-user key above.
     */
    fun isElevatedGeoPhase2Enabled(): Boolean = preference.featureEnabled(
        ELEVATED_GEO_PHASE_2, false
    )

    /**
     * Reads "memberTabV2CodeCleanup" with false.
     */
    fun isMemberTabV2CodeCleanupEnabled(): Boolean = preference.featureEnabled(
        MEMBER_TAB_V2_CODE_CLEANUP, false
    )

    /**
     * Reads "inStoreFulfillmentPreferenceSignInReset", whose constant is split across two lines in
     * the companion.
     */
    fun isInStoreFulfillmentPreferenceSignInResetEnabled(): Boolean =
        preference.featureEnabled(
            IN_STORE_FULFILLMENT_PREFERENCE_SIGN_IN_RESET, false
        )

    /**
     * Reads "storePreferenceLogicUpdate" with false.
     */
    fun isStorePreferenceLogicUpdate(): Boolean = preference.featureEnabled(
        STORE_PREFERENCE_LOGIC_UPDATE, false
    )

    /**
     * The key "crossBannerFulFillmentFix" capitalizes the second F, matching the function name.
     */
    fun isCrossBannerFulFillmentFixEnabled(): Boolean = preference.featureEnabled(
        CROSS_BANNER_FULFILLMENT_FIX, false
    )

    fun isAppDLogVerboseEnabled(): Boolean = preference.featureEnabled(
        APP_D_LOG_VERBOSE, false
    )

    /**
     * Reads "otpAdaErrorMessageFix" with false.
     */
    fun isOtpAdaErrorMessageFixEnable(): Boolean = preference.featureEnabled(
        OTP_ADA_ERROR_MSG_FIX,
        false
    )

    /**
     * Passes the literal true with the key "fpDynamicTrial", the last such accessor in the class.
     */
    fun isFpDynamicTrialEnabled(): Boolean = preference.featureEnabled(
        FP_DYNAMIC_TRIAL_ENABLED, true
    )

    fun isVeracodeHashingIncreasedIterationEnabled(): Boolean =
        preference.featureEnabled(
            VERACODE_HASHING_INCREASED_ITERATION, false
        )

    /**
     * Pairs "filterProductsApiMigration" with Features.FILTER_PRODUCTS_API_MIGRATION_DEFAULT,
     * whose _DEFAULT suffix no other Features value used here carries.
     */
    fun isFilterProductsApiMigrationEnabled(): Boolean = preference.featureEnabled(
        FILTER_PRODUCTS_API_MIGRATION,
        Features.FILTER_PRODUCTS_API_MIGRATION_DEFAULT
    )

    /**
     * Reads "enableDynamicFacets", independent of the dynamic filter tile key below.
     */
    fun isDynamicFacetsEnabled(): Boolean = preference.featureEnabled(ENABLE_DYNAMIC_FACETS, Features.ENABLE_DYNAMIC_FACETS)

    /**
     * Reads "enableCategoryAndBrandInAutoSuggest" with its Features constant.
     */
    fun isCategoryAndBrandInAutoSuggestEnabled(): Boolean = preference.featureEnabled(ENABLE_CATEGORY_AND_BRAND_IN_AUTO_SUGGEST,
        Features.ENABLE_CATEGORY_AND_BRAND_IN_AUTO_SUGGEST)


    /**
     * Reads "enableMerchBannerOnSearch". The look-up variant below reads its own key, so either
     * can be on alone.
     */
    fun isMerchBannerOnSearchEnabled(): Boolean = preference.featureEnabled(
        ENABLE_MERCH_BANNER_ON_SEARCH, Features.ENABLE_MERCH_BANNER_ON_SEARCH)

    /**
     * Reads "enableMerchBannerLookUpOnSearch" with its Features constant.
     */
    fun isMerchBannerLookUpOnSearchEnabled(): Boolean = preference.featureEnabled(
        ENABLE_MERCH_BANNER_LOOK_UP_ON_SEARCH, Features.ENABLE_MERCH_BANNER_LOOK_UP_ON_SEARCH)

    /**
     * Reads "enableDynamicFilterTile" with its Features constant.
     */
    fun isDynamicFilterTileEnabled(): Boolean = preference.featureEnabled(ENABLE_DYNAMIC_FILTER_TILE,
        Features.ENABLE_DYNAMIC_FILTER_TILE)

    /**
     * Reads "enableL2DefaultContent" with its Features constant.
     */
    fun isL2DefaultContentEnabled(): Boolean = preference.featureEnabled(ENABLE_L2_DEFAULT_CONTENT,
        Features.ENABLE_L2_DEFAULT_CONTENT)

    /**
     * Reads "dealsSortUpdates" with false.
     */
    fun isDealsSortUpdatesEnabled(): Boolean = preference.featureEnabled(
        DEALS_SORT_UPDATES, false
    )

    /**
     * Reads "mkpEasyReturns" with false.
     */
    fun isMkpEasyReturnsEnabled(): Boolean = preference.featureEnabled(
        MKP_EASY_RETURNS, false
    )

    /**
     * Reads "inAppMarketingComponent" with false.
     */
    fun isInAppMarketingComponent(): Boolean = preference.featureEnabled(
        IN_APP_MARKETING_COMPONENT, false
    )

    /**
     * The key is "listEaseEnhancementsV2", which adds "Ease" compared with the function name.
     */
    fun isListEnhancementsV2Enabled(): Boolean = preference.featureEnabled(
        LIST_ENHANCEMENTS_V2, Features.LIST_ENHANCEMENTS_V2
    )

    /**
     * Reads "cartAbandonedOneTagV1". The V2 property reads a separate key, so both may be on
     * together.
     */
    fun isCartAbandonedOneTagV1Enabled(): Boolean = preference.featureEnabled(
        CART_ABANDONED_ONE_TAG_V1, Features.CART_ABANDONED_ONE_TAG_V1
    )

    /**
     * Reads "omniCartQuickStart" with its Features constant.
     */
    fun isOmniCartQuickStart(): Boolean = preference.featureEnabled(
        OMNI_CART_QUICK_START, Features.OMNI_CART_QUICK_START
    )


    /**
     * Reads "displayWeightedIncrement" with its Features constant.
     */
    fun isDisplayWeightedIncrement(): Boolean = preference.featureEnabled(
        DISPLAY_WEIGHTED_INCREMENT, Features.DISPLAY_WEIGHTED_INCREMENT
    )

    /**
     * Reads "gamesAssetUpdate" with false.
     */
    fun isGamesAssetUpdateEnabled(): Boolean = preference.featureEnabled(
        GAMES_ASSET_UPDATE, false
    )

    /**
     * Reads "shouldShowQuickStartSelectAll". It does not consult the cart quick start flag above.
     */
    fun shouldShowQuickStartSelectAll(): Boolean = preference.featureEnabled(
        SHOULD_SHOW_QUICK_START_SELECTALL, false
    )

    /**
     * Returns false on every call without reading preference, so no stored value can change its
     * result.
     */
    fun dugArrivalEnabled(): Boolean = false

    /**
     * Reads "dealsFilter" with false.
     */
    fun dealsFilterEnabled(): Boolean = preference.featureEnabled(
        DEALS_FILTER, false
    )

    /**
     * Reads "fpFiveCredit" with false.
     */
    fun isFpFiveCreditEnabled(): Boolean = preference.featureEnabled(
        FP_FIVE_CREDIT, false
    )

    /**
     * Reads "newClippedUi" with false.
     */
    fun isNewClippedUiEnabled(): Boolean = preference.featureEnabled(
        NEW_CLIPPED_UI, false
    )

    /**
     * SNS_CART_V3 holds the key "ssCartVthree", which spells the version as a word. The exact
     * string must be used.
     */
    fun isSnsCartV3Enabled(): Boolean = preference.featureEnabled(
        SNS_CART_V3, Features.SNS_CART_V3
    )

    /**
     * Reads "multiListFoundationWork" with its Features constant.
     */
    fun isMultiListFoundationWorkEnabled(): Boolean = preference.featureEnabled(
        MULTI_LIST_FOUNDATION_WORK, Features.MULTI_LIST_FOUNDATION_WORK
    )

    /**
     * Reads "mhmdSearchAndBrowse". The checkout MHMD accessor further down reads "checkoutMHMD"
     * separately.
     */
    fun mhmdSearchAndBrowseEnabled(): Boolean = preference.featureEnabled(
        MHMD_SEARCH_AND_BROWSE, Features.MHMD_SEARCH_AND_BROWSE
    )


    /**
     * Reads "checkoutAlcoholRestriction" with its Features constant.
     */
    fun isCheckoutAlcoholRestrictionEnabled(): Boolean = preference.featureEnabled(
        CHECKOUT_ALCOHOL_RESTRICTION, Features.CHECKOUT_ALCOHOL_RESTRICTION
    )

    /**
     * Reads "enableMealsImpressionTracking" with its Features constant.
     */
    fun enableMealsImpressionTracking(): Boolean = preference.featureEnabled(
        ENABLE_MEALS_IMPRESSION_TRACKING, Features.ENABLE_MEALS_IMPRESSION_TRACKING
    )

    /**
     * Reads "fpSummerCampaign" with false.
     */
    fun isFpSummerCampaign(): Boolean = preference.featureEnabled(
        FP_SUMMER_CAMPAIGN, false
    )

    /**
     * Reads "fpBonusPathPlans" with false.
     */
    fun isFpBonusPathPlansEnabled(): Boolean = preference.featureEnabled(
        FP_BONUS_PATH_PLANS, false
    )

    /**
     * Reads "enableFlashWalledGarden". The V2 function below reads its own key, and neither checks
     * the other.
     */
    fun isFlashWalledGardenEnabled(): Boolean = preference.featureEnabled(
        ENABLE_FLASH_WALLED_GARDEN, false
    )

    /**
     * Reads "enableFlashWalledGardenV2" with false.
     */
    fun isFlashWalledGardenV2Enabled(): Boolean = preference.featureEnabled(
        ENABLE_FLASH_WALLED_GARDEN_V2, false
    )

    /**
     * Reads "standardFiveStarOnPDP" with its Features constant.
     */
    fun isStandardFiveStarOnPDPEnabled(): Boolean = preference.featureEnabled(
        STANDARD_FIVE_STAR_ON_PDP, Features.STANDARD_FIVE_STAR_ON_PDP
    )

    /**
     * Reads "paperlessReceipts". It is separate from enableInStoreReceipts and the in-store
     * receipt campaign accessor.
     */
    fun isPaperlessReceiptsEnabled(): Boolean = preference.featureEnabled(
        PAPERLESS_RECEIPTS, false
    )

    /**
     * Reads "gridPCRedesign" with its Features constant.
     */
    fun gridPCRedesignEnabled(): Boolean = preference.featureEnabled(
        GRID_PC_REDESIGN, Features.GRID_PC_REDESIGN
    )

    /**
     * Reads "fpInvoluntaryChurnV2" with false.
     */
    fun isFpInvoluntaryChurnV2Enabled(): Boolean = preference.featureEnabled(
        FP_INVOLUNTARY_CHURN_V2, false
    )

    /**
     * Reads "enableDynamicBuyItAgain" with its Features constant.
     */
    fun isDynamicBuyItAgainEnabled(): Boolean = preference.featureEnabled(
        ENABLE_DYNAMIC_BUY_IT_AGAIN, Features.ENABLE_DYNAMIC_BUY_IT_AGAIN
    )

    /**
     * The key "enableCheckoutPageLoadTimeFix" includes "Page", unlike its constant
     * ENABLE_CHECKOUT_LOAD_TIME_FIX.
     */
    fun isCheckoutPageLoadTimeFixEnabled(): Boolean = preference.featureEnabled(
        ENABLE_CHECKOUT_LOAD_TIME_FIX, Features.ENABLE_CHECKOUT_LOAD_TIME_FIX
    )

    /**
     * Reads "checkoutSummaryCompose" with its Features constant.
     */
    fun isCheckoutSummaryComposeEnabled(): Boolean = preference.featureEnabled(
        CHECKOUT_SUMMARY_COMPOSE, Features.CHECKOUT_SUMMARY_COMPOSE
    )

    /**
     * Reads "dietaryClaimDefinitionsLink" with its Features constant.
     */
    fun isDietaryClaimDefinitionsLinkEnabled(): Boolean = preference.featureEnabled(
        DIETARY_CLAIM_DEFINITIONS_LINK, Features.DIETARY_CLAIM_DEFINITIONS_LINK
    )

    /**
     * The key "contextualTouchpoints" writes "points" in lower case, unlike the function name.
     */
    fun isContextualTouchPointsEnabled(): Boolean = preference.featureEnabled(
        CONTEXTUAL_TOUCHPOINTS, false
    )

    /**
     * The key "contextualPushNotification" is singular while the function name is not.
     */
    fun isContextualPushNotificationEnabled(): Boolean = preference.featureEnabled(
        CONTEXTUAL_PUSH_NOTIFICATIONS, false
    )

    /**
     * ENABLE_NUTRITION_PANEL holds just "nutritionPanel", with no "enable" prefix.
     */
    fun isNutritionPanelEnabled(): Boolean = preference.featureEnabled(
        ENABLE_NUTRITION_PANEL, false
    )

    /**
     * Reads "globalBeaconTracker" with false.
     */
    fun isGlobalBeaconTrackerEnabled(): Boolean = preference.featureEnabled(
        GLOBAL_BEACON_TRACKER, false
    )

    /**
     * Reads "weeklyCarouselEnhancements" with false.
     */
    fun isWeeklyCarouselEnhanced(): Boolean = preference.featureEnabled(
        WEEKLY_CAROUSEL_ENHANCEMENTS, false
    )

    /**
     * The key "dealsHubGlobalSearch" adds "Hub", which the function name omits.
     */
    fun isDealsGlobalSearchEnabled(): Boolean = preference.featureEnabled(
        DEALS_HUB_GLOBAL_SEARCH, Features.DEALS_HUB_GLOBAL_SEARCH
    )

    /**
     * Reads "scanFoundationalFix". It is independent of the scan breadcrumbs key further down.
     */
    fun isScanFoundationalFixEnabled(): Boolean = preference.featureEnabled(
        SCAN_FOUNDATIONAL_FIX, false
    )

    /**
     * Reads "dugArrivalLoginLessCheckIn" with false.
     */
    fun isDugArrivalLoginLessCheckIn(): Boolean = preference.featureEnabled(
        DUG_ARRIVAL_LOGIN_LESS_CHECK_IN, false
    )

    /**
     * Reads "omniEnhancedLPVariantTest" with false.
     */
    fun isOmniEnhancedLPVariantTest(): Boolean = preference.featureEnabled(
        OMNI_ENHANCED_LP_VARIANT_TEST, false
    )

    fun isDugArrivalROKTAds(): Boolean = preference.featureEnabled(
        DUG_ARRIVAL_ROKT_ADS, false
    )

    /**
     * Reads "removeFlashBottomSheet". True means the key is on, with no negation.
     */
    fun isRemoveFlashBottomSheet(): Boolean = preference.featureEnabled(
        REMOVE_FLASH_BOTTOM_SHEET, false
    )

    /**
     * Reads "birthdayCelebration". The work celebration function reads a separate key.
     */
    fun isBirthdayCelebrationEnabled(): Boolean = preference.featureEnabled(
        BIRTHDAY_CELEBRATION, false
    )

    /**
     * Reads "selectedStoreInfoOptimization" with false.
     */
    fun isSelectedStoreInfoOptimizationEnabled(): Boolean = preference.featureEnabled(
        SELECTED_STORE_INFO_OPTIMIZATION, false
    )

    /**
     * Reads "workCelebration" with false.
     */
    fun isWorkCelebrationEnabled(): Boolean = preference.featureEnabled(
        WORK_CELEBRATION ,false
    )

    /**
     * Reads "networkErrorTrackingAI" with false.
     */
    fun isNetworkErrorTrackingAIEnabled(): Boolean = preference.featureEnabled(
        NETWORK_ERROR_TRACKING_AI ,false
    )

    /**
     * Reads "flashSlotRedesign". It is independent of the flash redesign on home page key further
     * down.
     */
    fun isFlashSlotRedesignEnabled(): Boolean = preference.featureEnabled(
        FLASH_SLOT_REDESIGN ,false
    )

    fun isDugArrivalSincerelyHealthEnabled(): Boolean = preference.featureEnabled(
        DUG_ARRIVAL_SINCERELY_HEALTH ,false
    )

    /**
     * Reads "checkoutSectionHeader" with its Features constant.
     */
    fun isCheckoutSectionHeaderEnabled(): Boolean = preference.featureEnabled(
        CHECKOUT_SECTION_HEADER, Features.CHECKOUT_SECTION_HEADER
    )

    /**
     * Reads "stickyAddToCart" with its Features constant.
     */
    fun isStickyAddToCartEnabled(): Boolean = preference.featureEnabled(
        STICKY_ADD_TO_CART, Features.STICKY_ADD_TO_CART
    )

    /**
     * The key "pdpxAPIDataMigration" writes the x in lower case.
     */
    fun isPdpxAPIDataMigrationEnabled(): Boolean = preference.featureEnabled(
        PDP_XAPI_DATA_MIGRATION, Features.PDP_XAPI_DATA_MIGRATION
    )

    /**
     * Reads "customListV1" with false.
     */
    fun isCustomListV1Enabled(): Boolean = preference.featureEnabled(
        CUSTOM_LIST_V1, false
    )

    /**
     * Reads "checkoutFSAHSA" with its Features constant.
     */
    fun isCheckoutFSAHSA(): Boolean = preference.featureEnabled(
        ENABLE_CHECKOUT_FSAHSA, Features.ENABLE_CHECKOUT_FSAHSA
    )

    /**
     * The key "enablePastChoiceSubstitution" carries the enable prefix inside the string.
     */
    fun enablePastChoiceSubstitution(): Boolean = preference.featureEnabled(
        PAST_CHOICE_SUBSTITUTION, false
    )

    /**
     * Reads "enableAddToOrderFromEmail" with false.
     */
    fun enableAddToOrderFromEmail(): Boolean = preference.featureEnabled(
        ADD_TO_ORDER_FROM_EMAIL, false
    )

    /**
     * The key "enableECommerceInStore" drops the "cart" wording found in ECOMMERCE_IN_STORE_CART.
     */
    fun enableECommerceInStore(): Boolean = preference.featureEnabled(
        ECOMMERCE_IN_STORE_CART, false
    )

    /**
     * Reads "enableAutoClipSubstitution" with false.
     */
    fun enableAutoClipSubstitution(): Boolean = preference.featureEnabled(
        AUTO_CLIP_SUBSTITUTION, false
    )

    /**
     * The function name and its key are both "showCartOptionWithoutEllipses".
     */
    fun showCartOptionWithoutEllipses(): Boolean = preference.featureEnabled(
        CART_OPTION_WITHOUT_ELLIPSES, false
    )

    /**
     * Reads "flashRedesignOnHomePage" with false.
     */
    fun isFlashRedesignOnHomePageEnabled(): Boolean = preference.featureEnabled(
        FLASH_REDESIGN_ON_HOME_PAGE, false
    )

    /**
     * Reads "instoreReceiptCampaign" with false.
     */
    fun isInstoreReceiptCampaignEnabled(): Boolean = preference.featureEnabled(
        INSTORE_RECEIPT_CAMPAIGN, false
    )

    /**
     * ENABLE_DECOUPLED_GOOGLE_ADS holds the key "enableDecouplingGAMCalls", which is worded
     * differently.
     */
    fun isDecoupledGoogleAdsEnabled(): Boolean = preference.featureEnabled(
        ENABLE_DECOUPLED_GOOGLE_ADS, false
    )

    fun isHHOktaRefreshEnabled(): Boolean = preference.featureEnabled(
        HH_OKTA_REFRESH, false
    )

    /**
     * Reads "dugLiveActivity" with false.
     */
    fun isDugLiveActivityEnabled(): Boolean = preference.featureEnabled(
        DUG_LIVE_ACTIVITY, false
    )

    /**
     * Reads "scanBreadcrumbs" with false.
     */
    fun isScanBreadcrumbsEnabled(): Boolean = preference.featureEnabled(
        SCAN_BREADCRUMBS, false
    )

    /**
     * The key "isCustomerCartBagPreference" starts with "is" even though its constant starts with
     * ENABLE.
     */
    fun isCustomerCartBagPreferenceEnabled(): Boolean = preference.featureEnabled(
        ENABLE_CUSTOMER_CART_BAG_PREFERENCE, Features.ENABLE_CUSTOMER_CART_BAG_PREFERENCE
    )

    /**
     * Reads "storeLocatorErrorAnalytics" with false.
     */
    fun storeLocatorErrorAnalyticsEnabled(): Boolean = preference.featureEnabled(
        STORE_LOCATOR_ERROR_ANALYTICS, false
    )

    /**
     * The key "enablePartnersOffers" has a plural "Partners" that the function name does not.
     */
    fun isPartnerOffersEnabled(): Boolean = preference.featureEnabled(
        ENABLE_PARTNER_OFFERS, false
    )

    /**
     * Reads "sponsoredFeaturedCarousel" with false.
     */
    fun isSponsoredFeaturedCarouselEnabled(): Boolean = preference.featureEnabled(
        SPONSORED_FEATURED_CAROUSEL, false
    )

    /**
     * The key is "disableTrackingOnSearch". True means that disable key is on, since the result is
     * not negated.
     */
    fun isDisableTrackingOnSearch(): Boolean = preference.featureEnabled(
        DISABLE_GAM_TRACKING_ON_SEARCH, false
    )

    /**
     * Reads "dugArrivalInstoreFlow" with false.
     */
    fun isDugArrivalInstoreFlowEnabled(): Boolean = preference.featureEnabled(
        DUG_ARRIVAL_INSTORE_FLOW, false
    )

    /**
     * Reads "firstSlotEnhancement" with false.
     */
    fun isFirstSlotEnhancementEnabled(): Boolean = preference.featureEnabled(
        FIRST_SLOT_ENHANCEMENT, false
    )

    /**
     * Reads "p13nGridLandingPhase2" with false.
     */
    fun isP13nGridLandingPhase2Enabled(): Boolean = preference.featureEnabled(
        P13N_GRID_LANDING_PHASE_2, false
    )

    /**
     * Another disable-style key, "disableTrackingOnSearchBannerSpotlight". It is independent of
     * the search tracking one above.
     */
    fun isDisableTrackingOnSearchBannerSpotlight(): Boolean = preference.featureEnabled(
        DISABLE_TRACKING_ON_SEARCH_BANNER_SPOTLIGHT, false
    )

    /**
     * Reads "checkoutMHMD" with its Features constant.
     */
    fun isCheckoutMHMDEnabled(): Boolean = preference.featureEnabled(
        ENABLE_CHECKOUT_MHMD, Features.ENABLE_CHECKOUT_MHMD
    )

    /**
     * Reads "enableMSGcartFilter", whose lower-case "cart" matches the function name.
     */
    fun isEnableMSGcartFilter(): Boolean = preference.featureEnabled(
        ENABLE_MSG_CART_FILTER, Features.ENABLE_MSG_CART_FILTER
    )

    /**
     * The key is the shortened "enableBackCompatForCart".
     */
    fun isBackwardCompatibilityEnabledForCart(): Boolean = preference.featureEnabled(
        ENABLE_BACKWARD_COMPATIBILITY_FOR_CART, Features.ENABLE_BACKWARD_COMPATIBILITY_FOR_CART
    )

    /**
     * Reads "flashLandingAnalytics" with false.
     */
    fun enableFlashLandingAnalytics(): Boolean = preference.featureEnabled(
        FLASH_LANDING_ANALYTICS, false
    )

    /**
     * Reads "chatV2". It does not consult any of the two-way communication keys.
     */
    fun isChatV2Enabled(): Boolean = preference.featureEnabled(
        CHAT_V2, false
    )

    /**
     * Reads "hhEnhancement" with false.
     */
    fun isHHEnhancementEnabled(): Boolean = preference.featureEnabled(
        HH_ENHANCEMENT, false
    )

    /**
     * The name begins "isp13n" in lower case. It reads "p13nYearEndReview" with its Features
     * constant.
     */
    fun isp13nYearEndReviewEnabled(): Boolean = preference.featureEnabled(
        P13N_YEAR_END_REVIEW, Features.P13N_YEAR_END_REVIEW
    )

    /**
     * These are private compile-time constants, so callers outside the class cannot name a key
     * directly. Adding a flag means adding both a constant here and an accessor above. The string
     * values, not the constant names, are what featureEnabled receives.
     */
    companion object {
        private const val ENABLE_IN_APP_RATINGS = "inAppRatings" // InApp ratings
        private const val ENABLE_APP_RATINGS_LOVE_DIALOG = "AppRatingsLoveDialogue"
        private const val ENABLE_IN_STORE_RECEIPTS = "inStoreReciepts"
        private const val NAV_SURVEY = "navSurvey"
        private const val ANR_CRASH_POST_RESUME = "ANRCrashPostResume"
        private const val HOME_HERO_UNIT_UPDATES = "homeHeroUnitUpdates"
        private const val HOME_HERO_CARDS = "homeHeroCards"
        private const val STANDARD_INTRO_UI_UPDATE = "standardIntroUIUpdate"
        private const val REMOVE_RECIPE_CARD_FIELD = "removeRecipeCardFields"
        private const val IS_PREDICTIVE_SHORTCUTS = "predictiveShortcuts"
        private const val IS_WEEKLYAD_PZN = "weeklyAdPzn"
        private const val DEALS_AUTO_CLIP_LIST = "dealsAutoClipList"
        private const val FP_DUPLICATE_TENDER = "fpDuplicateTenders"
        private const val GR_HISTORY = "grHistory"
        private const val GR_HISTORY_V2 = "grHistoryV2"
        private const val CATEGORY_TILES_CTA = "categoryTilesCta"

        // Room DB
        private const val ROOM_DB_MIGRATION_2 = "roomDBMigration2"
        private const val CLIPPED_DEALS_TO_DB = "clippedDealsToDB"
        private const val COLLECTIONS_GROUP = "collectionsGroup"
        private const val DIVISION_GAMES_V2 = "divisionGamesV2"
        private const val MY_KITCHEN = "myKitchen"
        private const val MY_KITCHEN_CARD_UI_UPDATE = "myKitchenCardUIUpdate"
        private const val ANCHOR_LINKS = "anchorLinks"
        private const val NUTRITION_FACET = "nutritionFacet"

        private const val MARKET_PLACE_PHASE_2 = "marketplacePhase2"
        private const val MKP_UNIFIED_SEARCH_PHASE_2 = "mkpUnifiedSearchPhase2"

        private const val RX_DUG_MESSAGING = "rxDugMessaging"

        private const val MKP_GUEST_USER_ENABLED = "mkpGuestUserEnabled"
        private const val LIST_AND_CART_INTEGRATION = "listAndCartIntegration"
        private const val LIST_ENTRY_TO_DEALS = "listEntryForDeals"
        private const val TYPE_AHEAD_ADDRESS = "typeAheadAddress"
        private const val MTO_ONBOARDING_REDESIGN = "mtoOnBoardingRedesign"
        private const val MTO_DUG_AND_DELIVERY = "mtoDugAndDelivery"
        private const val YOUR_USUALS_INTERSTITIAL = "yourUsualsInterstitial"
        private const val CELEBRATION_MOMENTS = "celebrationMoments"
        private const val AGGREGATE_TABS = "aggregateTabs"
        private const val LIST_SYNC_API_DB = "listSyncApiDb"
        private const val MKP_SF_CART_TOTAL = "mkpSFCartTotal"
        private const val MKP_TOAST_DISABLED = "disableTostOutsideMKP"

        private const val MKP_UNIFIED_SEARCH_FAQ = "mkpUnifiedSearchFAQs"

        //Instabug POCs
        private const val INSTABUG_TRACKING_ENABLED = "instabugPOC"

        //Embrace PoC
        private const val EMBRACE_TRACKING_ENABLED = "embracePOC"

        private const val ENABLE_CATEGORY_NAME = "enableCategoryName"
        private const val SERVER_SIDE_TAG = "serverSideTag"
        private const val CART_ABANDONED_ONE_TAG_V2 = "cartAbandonedOneTagV2"
        private const val CART_ABANDONED_ONE_TAG_V1 = "cartAbandonedOneTagV1"

        // list enhanced Search V2
        private const val LIST_ENHANCED_SEARCH_V2 = "listEnhancedSearchV2"

        //Email capture
        private const val EMAIL_CAPTURE = "emailCapture"

        //marcommQrCode
        private const val MARCOMM_QR_CODE = "marcommQrCode"

        //wifi enabled for Ism
        private const val WIFI_ENABLED_ISM = "isWifienabledism"

        //font Scaling
        private const val FONT_SCALING_ENABLED = "fontScaling"

        //Font Scaling on PC
        private const val FONT_SCALING_PRODUCT_CARD = "fontScalingProductCard"

        // view order receipt
        private const val VIEW_ORDER_RECEIPT = "viewOrderReceipt"
        private const val FLASH_UNAVAILABLE_SLOT_V2 = "flashUnavailableSlotV2"

        private const val PICKUP_FREE_MESSAGE = "pickupFreeMessage"

        private const val ENABLE_V2_FOR_MTO = "enableV2forMTO"

        // Fix local UCA prefs
        private const val FIX_LOCAL_UCA_PREFS = "fixLocalUCAPrefs"

        // Removing auto substitution API
        private const val REMOVE_AUTO_SUBSTITUTION_API = "removeAutoSubstitutionApi"

        private const val DIGITAL_WALLET = "isDigitalWallet"

        // Customer Approved Substitution
        private const val CUSTOMER_APPROVED_SUBSTITUTION = "customerApprovedSubstitution"

        // Customer Approved Preferred Substitution
        private const val CUSTOMER_APPROVED_PREFERRED_SUBSTITUTION = "customerApprovedPreferredSub"

        //Customer Pro Active Substitution
        private const val CUSTOMER_PRO_ACTIVE_SUBSTITUTION = "customerProactiveSubstitution"

        //UCA Profile Patch v3
        private const val UCA_PROFILE_PATCH_V3 = "ucaProfilePatchV3"

        //Remove Mobile Hub API
        private const val REMOVE_MOBILE_HUB_API = "removeMobileHubAPI"

        //Dug v5
        private const val FP_DUG_5 = "fpDug5"

        //Deals Module Card Changes
        private const val DEALS_MODULE_CARD = "dealsModuleCard"

        private const val MIGRATE_FULFILLMENT_API = "migrateFulfillmentAPI"
        private const val DS_SECTION_HEADERS_PART_1 = "dsSectionHeadersPart1"
        private const val DS_SECTION_HEADERS_PART_2 = "dsSectionHeadersPart2"
        private const val DS_SECTION_HEADERS_PART_3 = "dsSectionHeadersPart3"
        private const val DS_SHEET_HEADERS_DEALS = "dsSheetHeadersDeals"
        private const val CONTENT_SQARE_SDK = "enableCS"
        private const val ENHANCED_CART_SNS = "enhancedCartSns"

        private const val ENABLE_BANNER_CASH_CHECKOUT = "bannerCashCheckout"
        private const val CHECKOUT_PAYMENT_COMPOSE_REDESIGN = "checkoutPaymentComposeRedesign"
        private const val CHECKOUT_CONTACT_INFO_COMPOSE_REDESIGN = "checkoutContactInfoComposeRedesign"
        private const val TIP_ROUNDED_AMOUNT = "tipRoundedAmount"
        private const val ORDER_CONFIRM_ROKT_OFFERS = "orderConfirmRoktOffers"
        private const val FIRST_TIME_PROMO_BANNER_OFFER_V2 = "firstTimePromoBannerOfferV2"
        private const val SMS_SIGN_UP = "smsSignUp"
        private const val STORE_RE_BANNER = "storeReBanner"
        private const val PROFILE_COMPLETION_BAR = "profileCompletionBar"
        private const val EMAIL_FACTOR = "emailFactor"
        private const val OTP_TIMER = "otpTimer"

        private const val FP_MSG_DELIVERY = "fpMsgDelivery"
        private const val FP_DUG5_V2 = "fpDug5V2"

        private const val FP_CHECKOUT_FLOW_2 = "fpCheckoutFlow2"
        private const val FP_SNAP_V1 = "fpSnapV1"

        private const val TRANSPARENT_ISM_ICON = "transparentIsmIcon"
        private const val REDESIGN_PROMO_CODE = "redesignPromoCode"

        private const val OFFER_DETAILS_CONVERSION = "offerDetailsConversion"
        private const val SNS_PDS_INTEGRATION = "snsPDSIntegration"
        private const val SHEER_ID_STUDENT = "sheerIdStudent"
        private const val MEALS_NEW_RECIPE_DESIGN_PDP = "mealsNewRecipeDesignPDP"
        private const val ECOMMUNITY_GUEST_MODE = "ecommunityGuestMode"
        private const val CART_LOGO_NAME_NAVIGATION = "cartLogoNameNavigation"

        private const val ORDER_AMENDS_PHASE_ZERO = "orderAmendsPhaseZero"

        private const val OMNI_PICK_PATH_ENABLED = "omniPickPath"
        private const val OMNI_LP_REENTRY_CTA = "omniLpReentryCta"
        private const val OMNI_AWARENESS_CAMPAIGN = "omniAwarenessCampaign"

        private const val REVIEW_RATING_BY_BPN = "reviewRatingByBPN"

        private const val UCA_API_BANNER_NAME_ISSUE_FIX = "ucaApiBannerNameIssueFix"

        private const val CHECKOUT_GEO_2 = "checkoutGeo2"

        private const val TRACK_APPD_CODE_ISSUES = "trackAppDCodeIssues"

        //Flags for PCF to AKS
        private const val PCF_TO_AKS_HOME_GET_ACTIVE_ZONE_MIGRATION = "pcfToAksHomeGetActiveZoneMigration"
        private const val PCF_TO_AKS_HOME_MIGRATION = "pcfToAksHomeMigration"
        private const val PCF_TO_AKS_AISLES_MIGRATION = "pcfToAksAislesMigration"
        private const val PCF_TO_AKS_HALO_NAV_MIGRATION = "pcfToAksHaloNavMigration"
        private const val PCF_TO_AKS_SHOP_DEALS_MIGRATION = "pcfToAksShopDealsMigration"
        private const val PCF_TO_AKS_LANDING_MIGRATION = "pcfToAksLandingMigration"

        // Self Merge Account
        private const val SELF_MERGE_ACCOUNT = "mergeAccount"
        private const val COOK_WARE = "cookWare"

        private const val DECOUPLE_GROCERY_PUSH_NOTIFICATIONS = "decoupleGroceryPushNotifications"
        private const val MARKETING_PUSH_NOTIFICATION = "marketingPushNotification"
        private const val POINTS_ALLOCATION_PHASE_2 = "pointsAllocationPhase2"

        //Dietary / Restriction filter single option selection
        private const val IS_DIET_REST_SINGLE_CHOICE_FILTER_ENABLED = "dietRestSingleChoiceFilter"
        private const val LIST_UPDATED_ADD_AN_ITEM = "listUpdatedAddAnItem"

        private const val MOCKINATOR_DEV = "mockinatorDev"

        private const val ACCOUNT_OPTIMIZATION_SIGNIN_SIGNUP = "accountOptimizationSigninSignup"

        private const val ENABLE_TWO_WAY_COMMUNICATION = "enableTwoWayCommunication"
        private const val ENABLE_TWO_WAY_COMMUNICATION_POST_BETA = "enableTwoWayCommunicationPostBeta"
        private const val ENABLE_TWO_WAY_COMMUNICATION_POST_BETA2 = "enableTwoWayCommunicationPostBeta2"

        // Chat with Agent flag for Tooltip
        private const val ENABLE_TWO_WAY_COMMUNICATION_TOOLTIP = "isChatTooltipEnabled"

        private const val ENABLE_TWO_WAY_INTERACTIVE_CHAT = "enableTwoWayInteractiveChat"
        private const val ENABLE_LIGHT_ORDER_HISTORY_WISMO = "enableWismoOrderHistoryLight"

        private const val ENABLE_REALTIME_LIVE_ORDER_UPDATE = "enableRealTimeLiveOrderUpdate"

        // Realtime Live Order update experience - phase-2
        private const val ENABLE_REALTIME_LIVE_ORDER_UPDATE_PHASE2 = "enableRealTimeLiveOrderUpdatePhase2"

        private const val ENABLE_LIVE_MAP_UPDATE = "enableLiveMapUpdate"

        private const val HANDLE_MY_LIST_API_CALL = "handleMyListAPICall"

        //Slot Notification
        private const val SLOT_NOTIFICATION_ENABLED = "isSlotNotificationEnabled"

        private const val SUBSTITUTION_IN_BIA = "substitutionInBIA"

        private const val OOS_IN_BIA_NEW_EXPERIENCE = "oosInBIANewExperience"

        private const val CROSS_SELL_CAROUSEL_ON_SEARCH = "enableSearchCrossSellV2"

        // Flag to hide Clipped Deals
        private const val LIST_HIDE_CLIPPED_DEALS = "listHideClippedDeals"

        // Flag to Add Cart to List
        private const val CART_TO_LIST = "cartToList"

        //Flag for enabling migrate wine to grs
        private const val MIGRATE_WINE_TO_GRS = "migrateWineToGRS"

        private const val MULTI_AD_RESPONSE = "multiAdResponse"

        //Flag to enable Cart Product Search
        private const val CART_PRODUCT_SEARCH = "productSearchOnCart"

        private const val CART_ADAPTER_GET_ITEM_POSITION_FIX_ACIP_142773 = "enableIsCartAdapterGetItemPositionFix"

        // preciseDateForVineAndCellar
        private const val PRECISE_DATE_FOR_VINE_AND_CELLAR = "preciseDateForVineAndCellar"

        //Default PickUp Fulfillment
        private const val DEFAULT_PICKUP_FULFILLMENT = "defaultPickupFulfillment"

        //groceryPharmacyLogout
        private const val GROCERY_PHARMACY_LOGOUT = "groceryPharmacyLogout"

        private const val SHOW_PHONE_NUM_ON_CLIPPED_DEALS = "showPhnNumOnClippedDeals"

        private const val OMNI_AUTO_PICK_PATH_ENABLED = "omniAutoPickPath"
        private const val OMNI_PLOT_LIST_ON_MAP = "omniPlotListOnMap"
        private const val OMNI_FEATURE_CAMPAIGN = "omniFeatureCampaign"

        private const val DEALS_BXGY = "dealsBXGY"

        private const val OMNI_LBC = "omniLbc"

        private const val OMNI_ENHANCED_LANDING_PAGE = "omniEnhancedLandingPage"

        private const val OMNI_GAM_ISM_LB_ENABLED = "omniGamIsmLpEnabled"

        private const val OMNI_LOCATION_BASED_DEALS = "omniLocationBasedDeals"

        private const val OMNI_POLYGONAL_REGION_SUPPORT = "omniPolygonalRegionSupport"

        //Shaws Test
        private const val OMNI_ENHANCED_LP_VARIANT_TEST_SHAWS = "omniEnhancedLPVariantTestShaws"

        private const val DECLINE_CLV_SPLASH_ENABLED = "dclvSplashEnabled"

        private const val SHOP_L2_ZONE = "shopL2Zone"

        private const val OMNI_ISM_LP_VACCINE_SCHEDULER = "omniIsmLpVaccineScheduler"

        private const val AUTHOR_SHOP_BY_CATEGORY = "authorShopByCategory"

        private const val UPDATED_PAYMENT_INFO = "updatedPaymentInfo"

        private const val UMA_REDIRECT_TO_B2B_WEB = "UMARedirectToB2BWeb"

        private const val ACCOUNT_OPTIMIZATION_IN_STORE_SIGN_IN = "accountOptimizationInstoreSignin"

        private const val MANAGE_HOUSEHOLD_MEMBERS = "manageHouseholdMembers"

        private const val NEW_MEMBER_HEALTH_RX = "newMemberHealthRX"

        private const val EMAIL_SEARCH_V5 = "emailSearchV5"

        // Freshness Guarantee
        private const val FRESHNESS_GUARANTEE_PDP = "freshnessGuaranteePdp"
        private const val FRESHNESS_GUARANTEE_SHAWS = "freshnessGuaranteeShaws"

        //Base variant test
        private const val BASE_VARIANT_TEST = "baseVariantTest"
        private const val AUTHORABLE_COUPON_CAROUSEL = "authorableCouponCarousel"

        //Fixing the ANR issue with Product Adapter
        private const val PRODUCT_ADAPTER_ANR_FIX = "productAdapterANRFix"

        private const val PDP_FEATURED_CAROUSEL = "pdpFeaturedCarousel"

        private const val ADD_TO_CART_FIX = "addToCartFix"

        private const val SELECT_WEIGHT_FOR_BULK_PRODUCT = "enableSellByWeightP"

        private const val ENHANCED_DEALS_REFRESH_IN_QA = "enhancedDealsRefreshInQA"

        private const val DUG_ARRIVAL_THANKS_GIVING_BANNER_V2 = "dugArrivalThanksgivingBannerV2"
        private const val DUG_ARRIVAL_ERROR_HANDLING = "dugArrivalErrorHandling"

        private const val WINE_CLICKABLE_CATEGORY_PILLS = "clickableCategoryPills"
        private const val MIGRATE_SIMILAR_PRODUCTS_TO_GRS = "migrateSimilarProductsToGRS"

        //ZipCode Correction Feature
        private const val ZIP_CODE_ERROR_CORRECTION = "zipCodeErrorCorrection"

        // criteo ad post order item recommendation
        private const val CRITEO_AD_POST_ORDER_ITEM_RECOMMENDATION = "criteoAdPostOrderItemRecommendation"

        //Express Checkout
        private const val EXPRESS_CHECKOUT = "expressCheckout"

        //Sheer ID Student URL Change
        private const val SHEER_ID_UPDATE_URL_SNAP = "sheerIdUpdateURLSNAP"
        private const val STANDARD_FIVE_STAR_ON_PDP = "standardFiveStarOnPDP"
        private const val PAPERLESS_RECEIPTS = "paperlessReceipts"
        private const val FP_INVOLUNTARY_CHURN_V2 = "fpInvoluntaryChurnV2"
        private const val ENABLE_DYNAMIC_BUY_IT_AGAIN = "enableDynamicBuyItAgain"
        private const val ENABLE_CHECKOUT_LOAD_TIME_FIX = "enableCheckoutPageLoadTimeFix"
        private const val GRID_PC_REDESIGN = "gridPCRedesign"
        private const val RECYCLER_VIEW_CRASH = "recyclerViewCrash"
        private const val IMPROVE_HOME_PERFORMANCE = "improveHomePerformance"

        //Validate new Mobile number
        private const val VALIDATE_NEW_MOBILE_NUMBER = "validateNewMobileNumber"

        private const val CI_SECONDARY_USER_LOGOUT_FIX = "secondaryUserLogoutFix" //fix for c&i secondary user logout
        private const val DELETE_ACCOUNT_PHASE_2 = "deleteAccountPhase2"

        private const val ENABLE_REFUND_MARKET_PLACE_USER_TEXT = "enableRefundMarketplaceUserText"
        private const val MKP_SHIPPING_RETURN_UPDATE = "mkpShippingReturnUpdate"

        private const val MTO_PREFERENCES_SECTION = "mtoPreferenceSection"
        private const val DIETARY_CLAIM_DEFINITIONS_LINK = "dietaryClaimDefinitionsLink"
        private const val MTO_DEAL_SUPPORT = "mtoDealSupport"

        private const val MEMBER_DIETARY_PREFERENCES = "memberDietaryPreferences"

        private const val ENABLE_REFERRAL_PROGRAM = "enableReferralProgram"
        private const val ENABLE_CRITEO_ADD_TO_WISHLIST = "criteoAddToWishList"

        private const val ENABLE_DELIVERY_GEO_COORDINATES_PHASE2 = "enableDeliveryGeoCoordinatesPhase2"

        private const val ELEVATED_FIRST_TIME_USER = "elevatedFirstTimeUser"

        private const val NETWORK_ERROR_TRACKING_AI ="networkErrorTrackingAI"
        private const val FLASH_SLOT_REDESIGN = "flashSlotRedesign"

        //Elevated Geo
        private const val ELEVATED_GEO_PHASE_2 = "elevatedGeoPhase2"

        //removing member tab v2 tech debt
        private const val MEMBER_TAB_V2_CODE_CLEANUP = "memberTabV2CodeCleanup"

        // Split across two lines, but it is still one compile-time string,
        // "inStoreFulfillmentPreferenceSignInReset".
        private const val IN_STORE_FULFILLMENT_PREFERENCE_SIGN_IN_RESET =
            "inStoreFulfillmentPreferenceSignInReset"

        private const val STORE_PREFERENCE_LOGIC_UPDATE = "storePreferenceLogicUpdate"

        //cross banner Fulfillmnet
        private const val CROSS_BANNER_FULFILLMENT_FIX = "crossBannerFulFillmentFix"

        //appdLogVerbose
        private const val APP_D_LOG_VERBOSE = "appDLogVerbose"

        private const val OTP_ADA_ERROR_MSG_FIX = "otpAdaErrorMessageFix"

        private const val FP_DYNAMIC_TRIAL_ENABLED = "fpDynamicTrial"

        private const val VERACODE_HASHING_INCREASED_ITERATION = "veracodeHashingIncreasedIteration"

        private const val FILTER_PRODUCTS_API_MIGRATION = "filterProductsApiMigration"

        private const val ENABLE_DYNAMIC_FACETS = "enableDynamicFacets"

        private const val ENABLE_CATEGORY_AND_BRAND_IN_AUTO_SUGGEST = "enableCategoryAndBrandInAutoSuggest"

        private const val ENABLE_MERCH_BANNER_ON_SEARCH = "enableMerchBannerOnSearch"

        private const val ENABLE_MERCH_BANNER_LOOK_UP_ON_SEARCH = "enableMerchBannerLookUpOnSearch"

        private const val ENABLE_DYNAMIC_FILTER_TILE = "enableDynamicFilterTile"

        private const val ENABLE_L2_DEFAULT_CONTENT = "enableL2DefaultContent"

        private const val DEALS_SORT_UPDATES = "dealsSortUpdates"

        private const val MKP_EASY_RETURNS = "mkpEasyReturns"

        private const val IN_APP_MARKETING_COMPONENT = "inAppMarketingComponent"

        private const val LIST_ENHANCEMENTS_V2 = "listEaseEnhancementsV2"

        private const val ENABLE_MEALS_IMPRESSION_TRACKING = "enableMealsImpressionTracking"

        private const val OMNI_CART_QUICK_START = "omniCartQuickStart"

        private const val DISPLAY_WEIGHTED_INCREMENT = "displayWeightedIncrement"

        private const val GAMES_ASSET_UPDATE = "gamesAssetUpdate"

        private const val SHOULD_SHOW_QUICK_START_SELECTALL = "shouldShowQuickStartSelectAll"

        private const val DEALS_FILTER = "dealsFilter"

        private const val FP_FIVE_CREDIT = "fpFiveCredit"

        private const val NEW_CLIPPED_UI = "newClippedUi"

        private const val SNS_CART_V3 = "ssCartVthree"

        // Multi-list Feature:Foundation work
        private const val MULTI_LIST_FOUNDATION_WORK = "multiListFoundationWork"

        private const val MHMD_SEARCH_AND_BROWSE = "mhmdSearchAndBrowse"

        private const val CHECKOUT_ALCOHOL_RESTRICTION = "checkoutAlcoholRestriction"

        private const val FP_SUMMER_CAMPAIGN = "fpSummerCampaign"

        private const val DISABLE_GAM_TRACKING_ON_SEARCH = "disableTrackingOnSearch"
        private const val DISABLE_TRACKING_ON_SEARCH_BANNER_SPOTLIGHT = "disableTrackingOnSearchBannerSpotlight"

        private const val FP_BONUS_PATH_PLANS = "fpBonusPathPlans"

        private const val ENABLE_FLASH_WALLED_GARDEN = "enableFlashWalledGarden"
        private const val ENABLE_FLASH_WALLED_GARDEN_V2 = "enableFlashWalledGardenV2"

        private const val PAST_CHOICE_SUBSTITUTION = "enablePastChoiceSubstitution"

        private const val ADD_TO_ORDER_FROM_EMAIL = "enableAddToOrderFromEmail"

        private const val ECOMMERCE_IN_STORE_CART = "enableECommerceInStore"

        private const val AUTO_CLIP_SUBSTITUTION = "enableAutoClipSubstitution"

        private const val CART_OPTION_WITHOUT_ELLIPSES = "showCartOptionWithoutEllipses"

        private const val CONTEXTUAL_TOUCHPOINTS = "contextualTouchpoints"

        private const val CONTEXTUAL_PUSH_NOTIFICATIONS = "contextualPushNotification"

        private const val ENABLE_NUTRITION_PANEL = "nutritionPanel"

        private const val GLOBAL_BEACON_TRACKER = "globalBeaconTracker"

        private const val WEEKLY_CAROUSEL_ENHANCEMENTS = "weeklyCarouselEnhancements"

        private const val DEALS_HUB_GLOBAL_SEARCH = "dealsHubGlobalSearch"

        private const val SCAN_FOUNDATIONAL_FIX = "scanFoundationalFix"

        private const val SCAN_OCR_TO_LIST = "scanOcrToList"

        private const val DUG_ARRIVAL_LOGIN_LESS_CHECK_IN = "dugArrivalLoginLessCheckIn"

        private const val DUG_ARRIVAL_ROKT_ADS = "dugArrivalROKTAds"

        private const val OMNI_ENHANCED_LP_VARIANT_TEST = "omniEnhancedLPVariantTest"

        private const val REMOVE_FLASH_BOTTOM_SHEET = "removeFlashBottomSheet"

        private const val RELEVANCY_CRITEO_PDP_PAGE_LOAD = "relevancyCriteoPDPPageLoad"

        //show slot selection model in cart
        private const val SHOW_SLOT_SELECTION_INFO = "showSlotSelectionInfo"

        private const val RELEVANCY_CRITEO_SEARCH_ITEM = "relevancyCriteoSearchItem"

        private const val CAPTURE_NON_MFA_KEY = "captureNonMfaKey" // MFA

        private const val SEARCH_SPOTLIGHT_PRODUCT_CAROUSEL = "searchSpotlight"
        private const val SEARCH_SPOTLIGHT_VIDEO_BANNER = "enableSearchVideoAd"

        // The merger and divest keys grouped here each back exactly one accessor, and none of
        // those accessors reads another of these keys.
        private const val DIVEST_AND_MERGER = "divestAndMerger"
        private const val KROGER_MERGER = "krogerMerger"
        private const val CNS_DIVEST = "cnsDivest"
        private const val SIZE_TAGS_PC = "sizeTagsPC"
        private const val VIEW_ALL_SCREEN_UPDATES = "viewAllScreenUpdates"
        private const val SNAP_AND_PREP_TAG = "snapAndPrepTag"
        private const val SFMC_PUSH = "sfmcPush"
        private const val UPDATE_GEO_CODER = "updateLocationGeoCoder"
        private const val FORCE_ADD_BACK_NAV = "forceAddBackNavigation"

        private const val HERO_CAROUSEL_INDEXING_FIX = "heroCarouselIndexingFix"

        private const val BIRTHDAY_CELEBRATION = "birthdayCelebration"

        private const val SELECTED_STORE_INFO_OPTIMIZATION = "selectedStoreInfoOptimization"

        private const val WORK_CELEBRATION = "workCelebration"

        private const val DUG_ARRIVAL_SINCERELY_HEALTH = "dugArrivalSincerelyHealth"

        private const val CHECKOUT_SUMMARY_COMPOSE = "checkoutSummaryCompose"

        private const val CHECKOUT_SECTION_HEADER = "checkoutSectionHeader"

        private const val STICKY_ADD_TO_CART = "stickyAddToCart"

        private const val PDP_XAPI_DATA_MIGRATION = "pdpxAPIDataMigration"

        private const val CUSTOM_LIST_V1 = "customListV1"

        private const val ENABLE_CHECKOUT_FSAHSA = "checkoutFSAHSA"

        private const val FLASH_REDESIGN_ON_HOME_PAGE = "flashRedesignOnHomePage"

        private const val INSTORE_RECEIPT_CAMPAIGN = "instoreReceiptCampaign"

        // Enable Decoupling GAM calls
        private const val ENABLE_DECOUPLED_GOOGLE_ADS = "enableDecouplingGAMCalls"

        // HH OKTA refresh
        private const val HH_OKTA_REFRESH = "hhOktaRefresh"

        private const val DUG_LIVE_ACTIVITY = "dugLiveActivity"

        private const val SCAN_BREADCRUMBS = "scanBreadcrumbs"

        private const val FLASH_LANDING_ANALYTICS = "flashLandingAnalytics"

        private const val ENABLE_CUSTOMER_CART_BAG_PREFERENCE = "isCustomerCartBagPreference"

        // Store Locator
        private const val STORE_LOCATOR_ERROR_ANALYTICS = "storeLocatorErrorAnalytics"

        private const val ENABLE_PARTNER_OFFERS = "enablePartnersOffers"

        private const val SPONSORED_FEATURED_CAROUSEL = "sponsoredFeaturedCarousel"

        private const val DUG_ARRIVAL_INSTORE_FLOW = "dugArrivalInstoreFlow"

        private const val CHAT_V2 = "chatV2"

        private const val P13N_YEAR_END_REVIEW = "p13nYearEndReview"

        private const val FIRST_SLOT_ENHANCEMENT = "firstSlotEnhancement"

        private const val P13N_GRID_LANDING_PHASE_2 = "p13nGridLandingPhase2"

        //Checkout MHMD
        private const val ENABLE_CHECKOUT_MHMD = "checkoutMHMD"

        // MSG Feature flag
        private const val ENABLE_MSG_CART_FILTER = "enableMSGcartFilter"

        // Read only by isHHEnhancementEnabled, with false as the second argument.
        private const val HH_ENHANCEMENT = "hhEnhancement"

        // Backward compatibility for Cart
        private const val ENABLE_BACKWARD_COMPATIBILITY_FOR_CART = "enableBackCompatForCart"
    }
}
