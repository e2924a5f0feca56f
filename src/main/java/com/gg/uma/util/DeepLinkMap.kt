/*
 * Declares the string constants shared across the app for deep-link section names and for argument
 * and bundle keys; callers must match these values exactly, because Kotlin string equality is
 * case-sensitive and the values mix lower case, camel case, underscores, hyphens, a slash and a
 * space. Public constants can be used anywhere in the module, while the private ones are visible
 * only inside this file. Changing any value changes what every caller sends or matches, so a
 * changed value must be updated everywhere it is produced or read.
 */
package com.gg.uma.util

//Deal section
const val WEEKLY_AD_DEALS = "weeklyAdDeals"
const val CLIPPED_DEALS = "clipdeals"
private const val COUPON_OFFER = "couponoffer"

private const val DEALS_CATEGORIES = "dealscategories"
private const val DEALS_PROMO = "dealspromo"
private const val DEALS_BOGO = "dealsbogo"
private const val DEALS_EVENTS = "dealsevents"
private const val DEALS_ABOUT = "dealsabout"
/**
 * Unlike most section values here, this one uses underscores, so a match needs them exactly as
 * written.
 */
const val SHOP_CLIPPED_DEALS = "shop_clipped_deals"
const val MKP_LANDING = "marketplace"
const val MKP_SELLER_LANDING = "mkpsellerlanding"
const val SELLER_LANDING = "sellerlanding"
const val MKP_PRODUCT_DETAILS = "mkpproductdetails"
const val MKP_AISLE = "mkpaisle"
const val QUICK_ADD = "quickadd"
const val MKP_WALLED_SEARCH = "mkpwalledsearch"

//Other sections
const val MTO_LANDING = "mtolanding"
const val CROSS_SELLER_SEARCH = "crosssellersearch"
const val REWARDS = "rewards"
const val ALL_REWARDS = "allrewards"
private const val MEALS_SDK = "mealssdk"
/**
 * This value is camel case, so a lowercased copy of it would not match.
 */
const val MEALS_NAV_DATA = "mealsNavData"
private const val BUY_IT_AGAIN = "buyitagain"
private const val FRESH_PASS = "freshpass"
private const val FRESH_PASS_WALLET = "fpwallet"
private const val FRESH_PASS_MANAGE = "fpmanage"
private const val J4U = "j4u"
private const val GAMES_CENTER = "gamecenter"
const val DATA_MODEL = "data_model"
private const val EDIT_ORDER_CART = "editordercart"
private const val PROJECT_MENU = "projectmenu"

const val FLASH_LANDING_PAGE = "flashlandingpage"

private const val SEARCH = "search"
private const val BONUS_PATH = "bonuspath"
private const val PRODUCT_DETAILS = "productdetails"
private const val MY_LIST_TO_CART = "myListtocartfragment"
private const val MY_LIST_MAGIC_MOMENT_FRAGMENT = "mylistmagicmomentfragment"
private const val MY_LIST_PRODUCT_SWAP_SECTION = "mylistproductswapfragment"
private const val MY_LIST_PRODUCT_SWAP_SECTION_SEARCH_RESULTS = "mylistproductswapsearchresultsfragment"
private const val MY_LIST_ON_BOARDING_FRAGMENT = "mylistonboardingfragment"

/**
 * These two game values differ in both plural and case, so each one matches only its own exact
 * string.
 */
private const val SECTION_GAME_DETAILS = "gamesDetails"
private const val SECTION_GAMES_DETAILS = "gamedetail"
private const val SECTION_DIVISION_GAME_PRIZES_CATALOG = "gamesprizes"
private const val SECTION_FLAVOR_ADVENTURE_GAME_POST = "epigamepost"

// Health App Page
private const val VACCINE_SCHEDULER = "vaccinescheduler"
private const val HEALTH_DEEP_LINK_SECTION = "healthdeeplink"

// Pharmacy App Page
private const val PHARMACY_LANDING = "pharmacylanding"
private const val PHARMACY_RX_DETAILS = "rxdetails"
private const val RX_TRANSFER = "rxtransfer"
const val RX_SEARCH = "rxsearch"
private const val PHARMACY_DEEP_LINK_SECTION = "pharmacydeeplink"

private const val HEALTH_DASHBOARD = "healthdashboard"
private const val PHARMACY_DASHBOARD = "pharmacydashboard"
private const val PHARMACY_HEALTH_ACTION_CENTRE = "healthactioncenter"

private const val CART = "cart"

// Past Purchase Page
private const val PAST_PURCHASE = "pastpurchases"
const val TAB_NAME = "tab_name"
const val SELECTED_STORE_ID = "selectedStoreId"

//CTA Type Landing Page
const val CTA_TYPE_AISLES = "ctatypeaisles"
/**
 * This value lacks the prefix that the aisles value beside it carries, so a prefix test on that
 * prefix would not catch it.
 */
const val CTA_TYPE_COUPON_EVENT = "couponevent"

const val CTA_DEALS_WEEKLY_AD_COUPON_CAROUSAL_VIEW_ALL = "ctaDealsWeeklyAdCouponCarousalViewAll"

//FP App Page
private const val FAMILY_MEMBER_PUSH_SECTION = "familymembers"
const val HEALTH_LANDING = "health"

//Pet_Landing_Page
const val PET_CARD = "petcard"

//Manage Delivery Schedule Page
private const val MANAGE_SCHEDULE_SAVE_MSI_PAGE = "scheduleandsavemsipage"

//Manage Delivery Schedule Page
private const val MANAGE_SCHEDULE_SAVE = "manageschedulesave"

//WayFinder
const val WAY_FINDER = "wayfinder"

//Food Trucks
private const val FOOD_TRUCKS = "foodtrucks"

/**
 * The singular and plural values are distinct strings, and each one matches only itself.
 */
const val AISLE = "aisle"
const val AISLES = "aisles"

//Shopping List Tab Page
const val SHOPPING_LIST_TAB = "prodlist"

const val EXTERNAL = "external"
const val APP_SCREEN = "appscreen"

const val SHEET = "sheet"

const val WEEKLY_AD = "weeklyad"
/**
 * The capital L in this value must be kept for it to match.
 */
private const val AISLE_L3_LANDING = "aisleL3"

/**
 * The value contains a hyphen rather than being one run-together word like most section values.
 */
const val LANDING_PAGE = "landing-page"
/**
 * The value ends in a slash, unlike the other section values here, and any comparison or joining
 * uses it with that slash.
 */
const val FLASH = "flash/"

const val RECIPE_TILE_POSITION = "recipeTilePosition"

const val BFY_PARTNER_OFFER = "bfypartneroffers"

const val FP_PARTNER_OFFER = "fppartneroffers"

//Product Model
const val PRODUCT_MODEL = "productModel"

//Product ID
const val PRODUCT_ID = "productid"

const val WALLED_SEARCH = "walledsearch"

private const val MY_LIST_SCAN_OCR_FRAGMENT = "scanOcrEntryBottomSheet"
private const val SCAN_OCR_TERMS_CONDITIONS_FRAGMENT = "scanOcrTermsConditonsBottomSheet"
private const val MY_LIST_SCAN_OCR_PREVIEW_FRAGMENT = "myListScanOcrPreviewFragment"

//M_NPS_LANDING_PAGE
const val M_NPS = "mnps"

//DEALS WEEKLY CATEGORIES_DETAIL
const val CAT_SPECIFIC_DEALS = "catSpecificDeals"

//Partner Offer
const val PARTNER_OFFER = "partneroffer"

// Pharmacy_DEEP_LINKING_SEARCH_ROUTING
const val PHARMACY_SEARCH_OBJECT = "pharmacySearchObject"

const val MAGICAL_PUSH = "magicalPush"
const val AEM_ZONE_ANALYTICS_VALUE = "aemZoneAnalyticsValue"
const val IS_DELI_PICKUP_SHOP_TO_MTO_LANDING = "shopDeliPickToMtoLanding"
const val IS_FROM_ISM_GAM = "isFromIsmGamAd"
/**
 * This value is lower case and contains a space, so it can only equal text that has that same
 * space.
 */
const val ISM_MTO_CAROUSEL_DELI_PICKUP = "deli pickup"

// Marketplace name
const val MARKETPLACE_NAME = "market-plus"

const val ACTION_ID = "actionID"
const val DELAY_TIME = "delayTime"
const val EXTRA_BUNDLE = "extraBundle"
const val MEMBER_QR_CODE = "memberqrcode"
