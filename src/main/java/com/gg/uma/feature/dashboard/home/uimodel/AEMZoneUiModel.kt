/*
 * Holds the display data for one server-driven content zone, such as a banner, carousel, intro
 * header or flex module, and derives from those fields the flags, alignment, trimmed texts,
 * accessibility strings and analytics labels that views bind to. Most decisions compare designType
 * against fixed strings or against the design-type sets in AEMZoneUtil, and treat a ctaLinkType of
 * "none" as not clickable. Child items such as cards, containerItems, categoryModelList,
 * segmentedUiModel and disclaimerUiModel reuse this same type, so the same checks run on nested
 * entries. Some results also depend on feature flags that are read on every call.
 * checkMediumBannerImageOnly writes to transparent, blur and backgroundColor, so any caller of it,
 * including showCtaButton, changes the model's state.
 */
package com.gg.uma.feature.dashboard.home.uimodel

import android.graphics.Color
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.webkit.URLUtil
import com.gg.uma.api.model.aem_parity.AEMParityError
import com.gg.uma.base.BaseUiModel
import com.gg.uma.extension.containsSupSubTags
import com.gg.uma.feature.deals.uimodel.DealUiModel
import com.gg.uma.feature.meals.uimodel.MealsRecipeUiModel
import com.gg.uma.feature.personalization.commons.entities.PersonalizationAdobeMetrics
import com.gg.uma.feature.zones.datamapper.AEMZoneUtil
import com.gg.uma.feature.zones.datamapper.CarouselTypes
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.dornerel.coreui.util.fromHtml
import com.dornerel.fulfillment.dugarrival.utils.GeoExt
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever
import com.dornerel.mcommerce.android.util.underline
import com.dornerel.pharmacy.util.isNotNullOrEmpty
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class AEMZoneUiModel(
    val title: String? = null,
    var subTitle : String? = null,
    var transparent : Boolean? = null,
    var ctaText: String? = null,
    val fontColor: Int? = null,
    var ctaLinkType: String? = null,
    var ctaLandingPgTitle :  String? = null,
    var displayRows : String? = null,
    var productList: List<ProductModel>,
    var bannerImage : String? = "",
    var blur : Boolean = false,
    var showCarouselTab : Boolean = false,
    var backgroundColor : Int? = 0,
    val displayTextPlate: String? = "",
    var ctaLink: AEMCTALinkModel? = null,
    val ctaAltText: String? = null,
    var aemZoneAnalytics: String? = null,
    var ctaTextDietPref: String? = null,
    val ctaLinkTypeDietaryPref: String? = null,
    val ctaLinkDietaryPref: String? = null,
    var dataDriven: String? = null,
    var isImpTrackEnabled: Boolean = false,
    var carouselTypeMobile: String? = null,
    var p13NPersonalizationAdobeMetrics: PersonalizationAdobeMetrics? = null,
    val collectionsImage: String? = null,
    val image: String? = null,
    val imageAltText: String? = null,
    val zoneNumber: Int? = null,
    val spot: Int? = null,
    val showDietaryPrefRetryBanner: Boolean? = false,
    val productListNull: Boolean? = null,
    val firstTimeDietaryPrefUser: Boolean? = null,
    val error: AEMParityError? = null,
    val backgroundImage: String? = null,
    val designType: String? = null,
    val carouselType: CarouselTypes? = null,
    val adId: String? = null,
    val bannerType: String? = null,
    val modelType: String? = null,
    val categoryModelList: List<AEMZoneUiModel>? = null,
    val tileName: String? = null,
    val tileImage: String? = null,
    val type:String? = null,
    val disclaimerUiModel: AEMZoneUiModel? = null,
    val recipeModelList: List<MealsRecipeUiModel>? = null,
    val playListId: String? = null,
    val layout: String? = null,
    val videoCount: String? = null,
    val preferences: String? = null,
    val preferencesType: String? = null,
    val isFromDfta: Boolean = false,
    val isGAMBanner: Boolean = false,
    val taxonomyPath: String? = null,
    val fulfillmentChannels: List<String>? = null,
    val runtimeContext: String? = null,
    val googleAdObject: @RawValue NativeCustomFormatAd? = null,
    val cards: List<AEMZoneUiModel>? = null,
    val containerItems: List<AEMZoneUiModel>? = null,
    val itemName: String? = null,
    val brand : String? = null,
    val showFilters: Boolean = false,
    val showDepartments: Boolean = false,
    val showDeals: Boolean = false,
    val offerType: Boolean = false,
    val openInNewTab: Boolean = false,
    val setUpForMobileApp: Boolean = false,
    val dropdownOptions : String? = null,
    val displayType: String? = null,
    val programType: String? = null,
    val bannerViewType: String? = null,
    val headerTitle: String? = null,
    val componentType: String? = null,
    val segmentedUiModel: List<AEMZoneUiModel>? = null,
    val segmentTabTitle : String? = null,
    val titleAlignmentType: String? = null,
    val eyebrow: String? = null,
    var isToggleTracked : Boolean = false,
    val placement: String? = null,
    val showShimmer: Boolean = false,
    val sellerId: String? = null,
    val sellerName: String? = null,
    var coupons: List<String>? = null,
    val backgroundImgAltText: String? = null,
    val rawCouponFilters: String? = null,
    val marketingTile: @RawValue BaseUiModel? = null,
    val tab2: AEMZoneUiModel? = null,
    val appCtaProps: AEMZoneUiModel? = null,
    var dealList: List<DealUiModel>? = null,
    var dealInfo: List<DealUiModel>? = null,
    override var uiType: Int = R.layout.viewholder_aem_zone,
    var displaySubscribeAndSaveLink: Boolean = false,
    var launchDugArrivalFlow : ((useScanFlow: Boolean)->Unit)? = null,
    var isForUDealsCarousel: Boolean = false,
    var numberOfDeals: String? = null,
    var dataSource: String? = null,
    var analyticsTag: String? = null,
    var isFromL2Aisles: Boolean = false,
    var isFromIsm: Boolean = false,
    val anchorLink : String? = null,
    val anchorTag : String? = null,
    var headlineImpressionTracked: Boolean = false,
    var heroImpressionTracked: Boolean = false,
    var useImageAsTitle: String? = null,
    var titleAsImage: String? = null,
    var titleAsImageAltText: String? = null,
    var isFromGlobalSearch: Boolean = false,
    var globalSearchWeeklyAdData: Pair<String, String>? = null,
    var bannerFontColor: String? = null,
    var bannerBackgroundColor: String? = null
) : BaseUiModel, Parcelable{

    // The match is case-sensitive: "left", a null value and any unknown value such as "Center" all
    // give Gravity.START, and only an exact "center" gives Gravity.CENTER.
    val titlesAlignmentType: Int
        get() {
            return when (titleAlignmentType) {
                "left" -> Gravity.START
                "center" -> Gravity.CENTER
                else -> Gravity.START
            }
        }

    // Gives the flag as the text "true" or "false" rather than as a Boolean.
    fun getIsImpressionTrackEnabled(): String = isImpTrackEnabled.toString()

    // Underlines ctaTextDietPref, not subTitle, and returns null when that field is null.
    fun getSubTitleUnderLine(): SpannableString? {
        return ctaTextDietPref?.underline()
    }

    // True when dataDriven is "dietarypref" in any letter case, when the design is one of the two
    // color text-plate carousels, or when it is a simple carousel whose transparent flag is
    // exactly false. A transparent value of null does not count.
    fun showCarouselBackground(): Boolean {
        return dataDriven?.equals("dietarypref", ignoreCase = true) == true || designType == "simpleCarouselWithColorTextPlate" ||
                designType == "simpleCarouselWithImageColorTextPlate" ||(carouselType == CarouselTypes.SIMPLE_CAROUSEL && transparent == false)
    }

    // Only these two intro-carousel design strings count. showCarouselBackgroundImage uses this
    // check to suppress the background image.
    fun isSimpleCarouselWithHeroIntro() : Boolean {
        return designType == "simpleWithIntroCarouselColorTextPlate" || designType == "simpleWithIntroCarouselTransTextPlate"
    }

    // Exact, case-sensitive comparison, so "P13N" gives false.
    fun isPersonalizedComponent(): Boolean {
        return dataSource == "p13n"
    }

    // A background image shows only when its URL is non-empty and the design is not a hero-intro
    // carousel.
    fun showCarouselBackgroundImage(): Boolean {
        return isNotNullOrEmpty(backgroundImage) && !isSimpleCarouselWithHeroIntro()
    }

    // The == true turns a null title into false.
    fun hasRichTextTitle(): Boolean {
        return title?.containsSupSubTags() == true
    }

    // Same null handling as the title check above.
    fun hasRichTextSubtitle(): Boolean {
        return subTitle?.containsSupSubTags() == true
    }

    // Builds the screen-reader text from the alt text (or the composed title, subtitle and CTA
    // text), then the role, then the carousel position. For example, imageAltText "Fresh fruit",
    // designType "mediumBannerImageOnly", ctaLinkType "url", carousel position 2 of 5 gives "Fresh
    // fruit graphic image button , 2 of 5, double tap to activate".
    @JvmOverloads
    fun mediumBannerContentDescription(
        isCarouselMode: Boolean = false,
        position: Int = 0,
        size: Int = 0
    ): String {
        // A blank alt text such as "  " counts as missing and falls back to the composed
        // description.
        val altText =
            imageAltText?.takeIf { it.isNotBlank() } ?: titleBodyCtaTextContentDescription()
        val bannerRole = "${getContentDescriptionRole()}"
        // Kotlin's nullable equals gives false when ctaLinkType is null, so a null link type is
        // announced as actionable. Only when the type is "none" is the hint left out.
        val carouselInfo =
            if (isCarouselMode) ", $position of $size, ${if (!ctaLinkType.equals("none", ignoreCase = true)) "double tap to activate" else ""}" else ""

        return "$altText $bannerRole $carouselInfo"
    }

    // The CTA text fills the second slot here, not subTitle. The title part carries its own " \n "
    // suffix before the shared space separators.
    fun mediumBannerCTATextContentDescription(): String {
        val title = title?.fromHtml()?.let { "$it \n " } ?: ""

        val subTitle = ctaText?.takeIf { it.isNotBlank() } ?: ""

        val role =  if (!ctaLinkType.equals(
                "none",
                ignoreCase = true
            )
        ) "button, double tap to activate" else ""
        return "$title $subTitle $role"
    }

    // Either half can be empty. A non-image design with ctaLinkType "none" yields just a single
    // space.
    private fun getContentDescriptionRole(): String {
        return "${if (designType == "mediumBannerImageOnly")
            "graphic image" else ""} ${if (!ctaLinkType.equals(
                "none",
                ignoreCase = true
            )
        ) "button" else ""}"
    }

    // Each present part ends with " \n ", and the CTA is prefixed with "Tap on button: ". Missing
    // or blank parts are dropped, so with every part missing the result is an empty string.
    private fun titleBodyCtaTextContentDescription(): String {
        val title = title?.fromHtml()?.let { "$it \n " } ?: ""

        val subTitle = subTitle?.fromHtml()?.let { "$it \n " } ?: ""

        val ctaText =
            ctaText?.takeIf { it.isNotBlank() }?.let { "Tap on button: $it" }
                ?: ""

        return "$title$subTitle$ctaText"
    }

    // A non-empty landing-page title takes priority over the zone title.
    fun getTitleText(): CharSequence? {
        return if (!ctaLandingPgTitle.isNullOrEmpty()) getCTALandingPageFromHTML() else getTitleFromHTML()
    }

    // Parses the title as HTML and trims the whitespace around it.
    fun getTitleFromHTML(): CharSequence? {
        return title?.fromHtml()?.trim()
    }

    // Gives the same result as hasRichTextTitle, using ?: false instead of == true.
    fun hasTitleSupSubTags(): Boolean {
        return title?.containsSupSubTags() ?: false
    }

    // Gives the same result as hasRichTextSubtitle.
    fun hasSubTitleSupSubTags(): Boolean {
        return subTitle?.containsSupSubTags() ?: false
    }

    fun getSubTextFromHTML(): CharSequence? {
        return subTitle?.fromHtml()?.trim()
    }

    fun getEyebrowFromHTML(): CharSequence? {
        return eyebrow?.fromHtml()?.trim()
    }

    // Cuts the parsed CTA to 10 characters plus "...". For example, "Shop all produce" (16
    // characters) becomes "Shop all p...", while "Shop now" stays as it is. Styling spans inside
    // the first 10 characters are kept.
    fun getCTATextFromHTML(): CharSequence? {
        return ctaText?.fromHtml()?.trim()?.let { text ->
            if (text.length > 10) SpannableStringBuilder(text.subSequence(0, 10)).append("...") else text
        }
    }

    // Same truncation rule with a 20-character limit, applied to the parsed title.
    fun skinnyBannerTitle(): CharSequence? {
        return getTitleFromHTML()?.let { text ->
            if (text.length > 20) SpannableStringBuilder(text.subSequence(0, 20)).append("...") else text
        }
    }

    // Same truncation rule with a 40-character limit, applied to the parsed subtitle.
    fun skinnyBannerSubTitle(): CharSequence? {
        return getSubTextFromHTML()?.let { text ->
            if (text.length > 40) SpannableStringBuilder(text.subSequence(0, 40)).append("...") else text
        }
    }

    // True for any of the three hero-intro or two standard-intro design strings.
    fun isSectionHeader(): Boolean {
        return isHeroIntro() || isStandardIntro()
    }
    fun isHeroIntro():Boolean {
        return designType == "heroIntroHeadlineImageOnly" ||
                designType == "heroIntroHeadlineTextPlateWithBG" ||
                designType == "heroIntroHeadlineTextPlateWithTransparent"

    }
    fun isStandardIntro():Boolean {
        return designType == "standardIntroHeadlineTextPlateWithBG" ||
                designType == "standardIntroHeadlineTextPlateWithTransparent"

    }

    // Section headers always show the zone title. Other designs let a landing-page title replace
    // it.
    fun collapsingToolBarTitle(): CharSequence? {
        return if (isSectionHeader()) getTitleFromHTML() else getTitleText()
    }

    fun collapsingToolBarSubTitle(): CharSequence? {
        return getSubTextFromHTML()
    }

    // Needs a design type and some title text, and is always false for the image-only hero intro,
    // which has no visible heading.
    fun showToolBarTitle(): Boolean {
        return designType != null && getTitleText() != null && designType != "heroIntroHeadlineImageOnly"
    }

    fun showCollapsingToolBarTitle(): Boolean {
        return designType != "heroIntroHeadlineImageOnly"
    }

    // useImageAsTitle is a string, and toBoolean accepts only "true" in any letter case. The image
    // URL in titleAsImage must also be non-blank, and only standard-intro designs qualify.
    fun showStandardIntroImageAsTitle(): Boolean {
        val shouldDisplay = isStandardIntro() && (useImageAsTitle?.toBoolean() ?: false) && !titleAsImage.isNullOrBlank()
        return shouldDisplay
    }

    // Same rule as the toolbar title, applied to a non-empty subtitle.
    fun showCollapsingToolbarSubTitle(): Boolean {
        return designType != null && isNotNullOrEmpty(subTitle) && designType != "heroIntroHeadlineImageOnly"
    }

    // True for exactly the five intro design types. A null designType fails both checks anyway.
    fun showCollapsingToolbarExpandedImage(): Boolean {
        return designType != null && (isHeroIntro() || isStandardIntro())
    }

    // Only the two "WithBG" intro variants use the zone background color.
    fun showCollapsingToolbarBgColor(): Boolean {
        return designType == "heroIntroHeadlineTextPlateWithBG" ||
                designType == "standardIntroHeadlineTextPlateWithBG"
    }

    // Falls back to white when the design has no background or backgroundColor is null.
    // backgroundColor defaults to 0, which as a color int is fully transparent, so white appears
    // only when the value was set to null.
    fun collapsingToolbarBgColor(): Int {
        return if (showCollapsingToolbarBgColor()) backgroundColor ?: Color.parseColor(
            "#ffffff"
        ) else Color.parseColor(
            "#ffffff"
        )
    }

    // Falls back to the n800_brown_regular color resource when fontColor is null.
    fun collapsingToolbarFontColor(): Int {
        return fontColor ?: R.color.n800_brown_regular

    }

    // Gives an empty string for every other design. The result is null only for the image-only
    // hero intro when imageAltText is null.
    fun collapsingToolbarImageContentDescription(): String? {
        return if (designType == "heroIntroHeadlineImageOnly") imageAltText else ""
    }

    // Landing-page title parsed as HTML and trimmed. Used by getTitleText when that title is
    // non-empty.
    fun getCTALandingPageFromHTML(): CharSequence? {
        return ctaLandingPgTitle?.fromHtml()?.trim()
    }

    // When displayTextPlate is exactly "none", this marks the banner as image-only and, as a side
    // effect, sets transparent to false, blur to false and backgroundColor to 0. A null or any
    // other value returns false and changes nothing.
    fun checkMediumBannerImageOnly(): Boolean {
        var isImageOnly = false
        displayTextPlate?.let {
            if (displayTextPlate == "none") {
                isImageOnly = true
                transparent = false
                blur = false
                backgroundColor =
                    0
            }
        }
        return isImageOnly
    }

    fun getCategoryId(): String? {
        return ctaLink?.getCategoryId()
    }

    // Counts the "_"-separated parts of the CTA category id. For example, "1_2_3_4" gives true,
    // "1_2_3" gives false, and a missing link or id gives false.
    fun isL4Category(): Boolean {
        getCategoryId()?.let {
            val splitArray = it.split("_")
            return splitArray.size == 4
        }
        return false
    }

    // Plain set membership, so a null designType is true only if the AEMZoneUtil set holds null.
    // The same holds for the medium, skinny and small checks below.
    fun isLargeBanner(): Boolean {
        return AEMZoneUtil.largeBannerDesignTypes.contains(designType)
    }

    fun isMediumBanner(): Boolean {
        return AEMZoneUtil.mediumBannerDesignTypes.contains(designType)
    }

    fun isSkinnyBanner(): Boolean {
        return AEMZoneUtil.skinnyBannerDesignTypes.contains(designType)
    }

    fun isSmallBanner(): Boolean {
        return AEMZoneUtil.smallBannerDesignTypes.contains(designType)
    }

    // With the hero-unit flag on, any hero-canvas design counts. With it off, only the two
    // home-hero designs count, and sponsored banners are excluded.
    fun isHeroCarouselBanner(): Boolean {
        return if (UtilFeatureFlagRetriever.isHomeHeroUnitUpdatesEnabled()) {
            AEMZoneUtil.heroCanvasDesignTypes.contains(designType)
        } else {
            (designType == "homeHeroBannerImageOnly" ||
                    designType == "homeHeroBannerTextPlateWithTransparent") &&
                    !isSponsoredBanner()
        }
    }

    // Exact, case-sensitive match on the banner type.
    fun isSponsoredBanner(): Boolean {
        return bannerType == "sponsored"
    }

    // A query that URLUtil accepts as a full URL is returned unchanged. Any other query is
    // appended to the banner host, so "/shop/deals" becomes the host followed by "/shop/deals". A
    // missing query yields null.
    fun getQualifiedCtaLink(): String? {
        var link: String? = null
        if (ctaLink?.getQuery() != null) {
            if (ctaLink?.getQuery()?.let { URLUtil.isValidUrl(it) } == true) {
                link = ctaLink?.getQuery()
            } else {
                link = Settings.getBannerHostURL() + ctaLink?.getQuery()
            }
        }
        return link
    }

    // Calling this runs checkMediumBannerImageOnly, which can reset transparent, blur and
    // backgroundColor. Any styling read after this call sees those reset values.
    fun showCtaButton(): Boolean {
        return !ctaText.isNullOrBlank() && !checkMediumBannerImageOnly()
    }

    // Needs non-blank CTA text, a link type other than "none" (case-insensitive), a non-null
    // ctaLink, and at least one of its seven targets (brand, category, deals, nutrition,
    // department, offer type, query) set.
    fun showCtaText(): Boolean {
        return !ctaText.isNullOrBlank()
                && isNotNullOrEmpty(ctaLinkType)
                && !ctaLinkType.equals("none", true)
                && GeoExt.isNull(ctaLink).not()
                && listOf(
            ctaLink?.getBrand(),
            ctaLink?.getCategoryId(),
            ctaLink?.getDeals(),
            ctaLink?.getNutrition(),
            ctaLink?.getDepartmentName(),
            ctaLink?.getOfferType(),
            ctaLink?.getQuery()
        ).any { it != null }
    }

    // Large banners never show the sponsored label, even when sponsored.
    fun showSponsoredLabel(): Boolean {
        return isSponsoredBanner() && isLargeBanner().not()
    }

    // With the tile-CTA flag on, it follows showCtaText plus a title. With the flag off, it needs
    // more than four categories: 5 gives true, 4 gives false, and a null list gives false.
    fun showCategoriesCarouselSeeAllCta(): Boolean {
        return if (UtilFeatureFlagRetriever.isCategoryTilesCtaEnabled()) {
            showCtaText()&& isNotNullOrEmpty(title)
        } else{
            // Show see all CTA if there are more than 4  categories present in component
            categoryModelList?.let { itList ->
                itList.size > 4 && isNotNullOrEmpty(title)
            } ?: false
        }
    }

    // Appends " button" so a screen reader announces the tile as a button.
    fun announceTileAsButton(): String {
        return "${tileName} button"
    }

    // With a positive count, tile "Dairy" at position 2 of 6 reads "Dairy button 2 of 6". A count
    // of zero or less falls back to the plain announcement. The position is used exactly as
    // passed.
    fun announceTileAsButtonWithPosition(count: Int, position: Int): String {
        return if(count > 0)
            "${tileName} button ${position} of ${count}"
        else {
            announceTileAsButton()
        }
    }

    // Only spaces are replaced, with hyphens, before lowercasing. For example, "Weekly Deals" with
    // icon "cart" gives "cta:lp:weekly-deals|cart".
    fun editLandingHeroBannerAnalytics(landingPageTitle: String?, icon: String?): String {
        val lpTitle: String? = landingPageTitle?.replace(" ", "-")?.lowercase()
        return "cta:lp:$lpTitle|${icon}"
    }

    // A substring match, so any design string containing "flexModule2EqualMedium" qualifies.
    fun isFlexModuleTwoEqualHorizontal() =
        designType?.contains("flexModule2EqualMedium") == true

    // A zone counts as having a disclaimer when the nested disclaimer model has non-empty CTA
    // text.
    fun isDisclaimerBanner() = disclaimerUiModel?.ctaText.isNullOrEmpty().not()
    // Applies the showCtaText link checks to the disclaimer model but does not require it to have
    // CTA text. A null disclaimer gives false.
    fun isDisclaimerBannerClickable(): Boolean {
        return !disclaimerUiModel?.ctaLinkType.isNullOrEmpty() && disclaimerUiModel?.let {
            !it.ctaLinkType.equals("none", true)
                    && GeoExt.isNull(it.ctaLink).not()
                    && listOf(
                disclaimerUiModel.ctaLink?.getBrand(),
                disclaimerUiModel.ctaLink?.getCategoryId(),
                disclaimerUiModel.ctaLink?.getDeals(),
                disclaimerUiModel.ctaLink?.getNutrition(),
                disclaimerUiModel.ctaLink?.getDepartmentName(),
                disclaimerUiModel.ctaLink?.getOfferType(),
                disclaimerUiModel.ctaLink?.getQuery()
            ).any { item -> item != null }
        } ?: false
    }

    // A disclaimer must exist, and the design must be one of the listed banner kinds. Two-equal
    // flex cards also need the hero-cards flag.
    fun showDisclaimerLabel(): Boolean {
        return isDisclaimerBanner() && (isMediumBanner() || isSkinnyBanner() || isHeroCarouselBanner() || isIsmHeroCarouselBanner() || isSmallBanner() || (isFlexModuleTwoEqualHorizontal() && UtilFeatureFlagRetriever.isHomeHeroCardsEnabled()))
    }

    // && binds tighter than ||, so the result is ISM hero canvas, or a hero carousel with the
    // hero-unit flag on, or a two-equal flex card with the hero-cards flag on.
    fun showDisclaimerLabelInUpperRightCorner(): Boolean {
        return (isIsmHeroCanvasEnabled() || isHeroCarouselBanner() && UtilFeatureFlagRetriever.isHomeHeroUnitUpdatesEnabled() || (isFlexModuleTwoEqualHorizontal() && UtilFeatureFlagRetriever.isHomeHeroCardsEnabled()))
    }

    // Large banners take this separate disclaimer check because showDisclaimerLabel does not
    // include them.
    fun isLargeBannerDisclaimer() = isLargeBanner() && isDisclaimerBanner()

    fun showTitle() = isNotNullOrEmpty(title)

    // The header shows if either a title or a usable CTA exists.
    fun showFireworkCarouselHeader(): Boolean {
        return showTitle() || showCtaText()
    }

    fun showSubtitle()  = isNotNullOrEmpty(subTitle)

    // The inner return exits the function directly. A card shows when its index is in range and
    // there are at least two cards, and with an odd count the last card is hidden. For example,
    // size 3 shows indexes 0 and 1 but not 2, size 4 shows all four, and size 1 shows none.
    fun checkCardVisibility(index: Int): Boolean {
        return cards?.let { itCardsList ->
            return index < itCardsList.size && itCardsList.size > 1 && (itCardsList.size % 2 == 0 || index + 1 != itCardsList.size)
        } ?: false
    }

    // Uses the 1-based card index of getFlexModuleImageType, so a card is visible only when its
    // slot has an image type for this design.
    fun checkContainerItemsVisibility(index: Int): Boolean {
        return isNotNullOrEmpty(getFlexModuleImageType(index))
    }

    // Title and subtitle each end with " \n ", followed by " button". With neither present the
    // result is just " button".
    fun canvasContentDescription(): String {
        val primaryText = getTitleFromHTML()?.let { "$it \n " } ?: ""
        val secondaryText = getSubTextFromHTML()?.let { "$it \n " } ?: ""

        return "${primaryText}${secondaryText} button"
    }

    fun cardContentDescription(): String {
        val primaryText = getTitleFromHTML() ?: ""

        return "${primaryText} button"
    }

    fun showHeaderTitleForFlexModule() : Boolean {
        return isNotNullOrEmpty(headerTitle)
    }

    // index is 1-based, from FLEX_MODULE_FIRST_CARD to FLEX_MODULE_FOURTH_CARD. Any other index,
    // or a design with no entry for that slot, gives null. For example, in
    // "flexModule3MixedVerticalLrgBlockTextPlateWithTransparent", slot 1 is tall and slots 2 and 3
    // are block.
    fun getFlexModuleImageType(index: Int): String? {
        return when(index) {
            FLEX_MODULE_FIRST_CARD -> when (designType) {
                "flexModule1EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule2MixedLrgSkinnyTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule2MixedSkinnyLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_SKINNY
                "flexModule2EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule3MixedHorizontalLrgBlockTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule3MixedVerticalLrgBlockTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_TALL
                "flexModule3MixedVerticalBlockLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule3EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_SKINNY
                "flexModule3MixedHorizontalBlockLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule4EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                else -> null
            }
            FLEX_MODULE_SECOND_CARD -> when (designType) {
                "flexModule2MixedLrgSkinnyTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_SKINNY
                "flexModule2MixedSkinnyLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule2EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                "flexModule3MixedHorizontalLrgBlockTextPlateWithTransparent",
                "flexModule3MixedVerticalLrgBlockTextPlateWithTransparent",
                "flexModule3MixedVerticalBlockLrgTextPlateWithTransparent"-> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule3EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_SKINNY
                "flexModule3MixedHorizontalBlockLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule4EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                else -> null
            }
            FLEX_MODULE_THIRD_CARD -> when (designType) {
                "flexModule3MixedHorizontalLrgBlockTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule3MixedVerticalLrgBlockTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule3MixedVerticalBlockLrgTextPlateWithTransparent"-> FLEX_MODULE_IMAGE_TYPE_TALL
                "flexModule3EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_SKINNY
                "flexModule4EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                "flexModule3MixedHorizontalBlockLrgTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_LARGE
                else -> null
            }
            FLEX_MODULE_FOURTH_CARD -> when (designType) {
                "flexModule4EqualTextPlateWithTransparent" -> FLEX_MODULE_IMAGE_TYPE_BLOCK
                else -> null
            }
            else -> null
        }
    }

    // index is 1-based and must be at least 1. With three items, index 3 returns the item at
    // position 2, index 4 returns null, and a null list returns null.
    fun getFlexModuleCardModel(index: Int): AEMZoneUiModel? {
        return containerItems?.let {
            if (index <= it.size) it[index - 1] else null
        }
    }

    fun isSegmentedCarousel(): Boolean {
        return designType == "segmentedCarousel"
    }

    // Uses imageAltText when the title is null or empty. The role is "graphic image" only when
    // ctaLinkType is "none" in any letter case.
    fun flexModuleCardContentDescription(): String {
        val heading =
            if (isNotNullOrEmpty(title)) title else imageAltText
        return "$heading ${
            if (!ctaLinkType.equals(
                    "none",
                    ignoreCase = true
                )
            ) "button" else "graphic image"
        }"
    }

    fun isTabbedProductCarousel() =
        designType == "containerTabbedProductCarouselTextPlateWithTransparent"

    // isFromIsm, not a feature flag, chooses between the hero-canvas set and the two legacy
    // home-hero designs that exclude sponsored banners.
    fun isIsmHeroCarouselBanner(): Boolean = if(isIsmHeroCanvasEnabled()) {
        AEMZoneUtil.heroCanvasDesignTypes.contains(designType)
    } else {
        (designType == "homeHeroBannerImageOnly" ||
                designType == "homeHeroBannerTextPlateWithTransparent") &&
                !isSponsoredBanner()
    }

    private fun isIsmHeroCanvasEnabled(): Boolean {
        return isFromIsm
    }

    /**
     * Returns the GAM analytics prefix based on the design type.
     *
     * @return The analytics prefix string for the component's design type
     */
    fun getGAMAnalyticsPrefixForDesignType(): String {
        // The first match wins, so a two-equal flex card reports "hero-card" even if its design
        // type is also in the small-banner or hero-canvas set.
        return when {
            isFlexModuleTwoEqualHorizontal() -> "hero-card"
            isSmallBanner() -> "small-banner"
            AEMZoneUtil.heroCanvasDesignTypes.contains(designType) -> "home-hero-banner"
            else -> "banner"
        }
    }

    /**
     * Returns the GAM analytics action based on the design type.
     *
     * @return The analytics action string ("card" for hero card, "banner" otherwise)
     */
    fun getGAMAnalyticsActionForDesignType(): String {
        return if (isFlexModuleTwoEqualHorizontal()) {
            "card"
        } else {
            "banner"
        }
    }

    // Returns an empty string rather than null so it can be assigned directly as a content
    // description.
    fun ctaAltContentDescription() = ctaAltText ?: ""

    // The card constants are the 1-based slot indexes used by getFlexModuleImageType,
    // checkContainerItemsVisibility and getFlexModuleCardModel. The image-type strings are the
    // values getFlexModuleImageType returns.
    companion object {
        const val FLEX_MODULE_FIRST_CARD = 1
        const val FLEX_MODULE_SECOND_CARD = 2
        const val FLEX_MODULE_THIRD_CARD = 3
        const val FLEX_MODULE_FOURTH_CARD = 4
        const val FLEX_MODULE_IMAGE_TYPE_BLOCK = "block"
        const val FLEX_MODULE_IMAGE_TYPE_LARGE = "large"
        const val FLEX_MODULE_IMAGE_TYPE_SKINNY = "skinny"
        const val FLEX_MODULE_IMAGE_TYPE_TALL = "tall"
    }
}
