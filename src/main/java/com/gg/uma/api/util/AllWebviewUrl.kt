/*
 * Picks web page addresses for the app's web views from the current UMABuildConfig.BUILD value.
 * Most getters switch on the build type: QA1, QA2 and QA3 each get their own host, and any other
 * build falls to a production-style default. A few add runtime data, such as the stored store id,
 * the chosen fulfillment or a feature flag, and two take their host from AllURLs.getAkamaiBaseURL.
 * Nothing is cached in the object, so each call reads preferences and flags afresh.
 */
package com.gg.uma.api.util

import com.gg.uma.constants.UMABuildConfig
import com.gg.uma.constants.UMABuildTypes
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.BannerUtils
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever
import com.dornerel.mcommerce.android.util.Utils

object  AllWebviewUrl {

    @JvmStatic
    fun getRewardInfoURL():String{
        // Only the three QA builds are matched; every other build value, PROD included, takes the
        // else host.
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-one.example/program-details-mobile-app.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-one.example/program-details-mobile-app.html"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-one.example/program-details-mobile-app.html"
            else -> "https://www.grocer-one.example/program-details-mobile-app.html"
        }
    }

    @JvmStatic
     fun getFaqURL(): String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-one.example/faq/justforu-mobile-app.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-one.example/faq/justforu-mobile-app.html"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-one.example/faq/justforu-mobile-app.html"
            else -> "https://www.grocer-one.example/faq/justforu-mobile-app.html"
        }
    }

    @JvmStatic
    fun getEcommunityUrl() : String {
        UserPreferences(Settings.GetSingltone().getAppContext())
        // Here only PROD gets the production community site; every other build, QA1 to QA3
        // included, goes to the staging host.
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.PROD -> "https://food-stories.example/"
            else -> "https://stage.food-stories.example"
        }
    }

    @JvmStatic
     fun getFlavorAdventureURL(): String {
        val userPreferences = UserPreferences(Settings.GetSingltone().getAppContext())
        // The fulfillment text is normalized before use: for example, "Pick-Up" becomes "pickup",
        // which the check below turns into "dug"; any other value is sent as normalized.
        var selectedFulfillment = Utils.getFulfillment().lowercase().replace("-", "")
        if (selectedFulfillment == "pickup")
            selectedFulfillment = "dug"
        return when (UMABuildConfig.BUILD) {
            // The store id and channel are appended as-is, with no URL encoding, and the banner is
            // fixed to pavilions.
            UMABuildTypes.QA1 -> "https://flavoradventure-qa1.grocer-two.example/oauth?mobile=android&storeID="+userPreferences.storeId+"&banner=pavilions&channel="+selectedFulfillment
            UMABuildTypes.QA2 -> "https://flavoradventure-qa2.grocer-two.example/oauth?mobile=android&storeID="+userPreferences.storeId+"&banner=pavilions&channel="+selectedFulfillment
            UMABuildTypes.QA3 -> "https://flavoradventure-qa3.grocer-two.example/oauth?mobile=android&storeID="+userPreferences.storeId+"&banner=pavilions&channel="+selectedFulfillment
            else -> "https://flavoradventure.grocer-two.example/oauth?mobile=android&storeID="+userPreferences.storeId+"&banner=pavilions&channel="+selectedFulfillment
        }
    }

    @JvmStatic
     fun getScheduleAndSaveURL() : String  {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/schedule-and-save/manage/mobile/view?mobile=android"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/schedule-and-save/manage/mobile/view?mobile=android"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/schedule-and-save/manage/mobile/view?mobile=android"
            else -> "https://www.grocer-two.example/schedule-and-save/manage/mobile/view?mobile=android"
        }
    }

    @JvmStatic
     fun getFPSnapURL() : String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/freshpass/manage/snap-mobile"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/freshpass/manage/snap-mobile"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/freshpass/manage/snap-mobile"
            else -> "https://www.grocer-two.example/freshpass/manage/snap-mobile"
        }
    }

    /**
     * Returns only the fragment that sits between a host label and the domain, as in the hosts
     * above: QA2 gives "-qa2." and any non-QA build gives ".".
     */
    fun getEnvPrefix() : String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "-qa1."
            UMABuildTypes.QA2 -> "-qa2."
            UMABuildTypes.QA3 -> "-qa3."
            else -> "."
        }
    }

    fun getGamesFAQ(): String{
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://flavoradventure-qa1.grocer-two.example/#/faq"
            UMABuildTypes.QA2 -> "https://flavoradventure-qa2.grocer-two.example/#/faq"
            UMABuildTypes.QA3 -> "https://flavoradventure-qa3.grocer-two.example/#/faq"
            else -> "https://flavoradventure.grocer-two.example/#/faq"
        }
    }

    fun getGamesOfficialRules() : String{
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://flavoradventure-qa1.grocer-two.example/#/rules"
            UMABuildTypes.QA2 -> "https://flavoradventure-qa2.grocer-two.example/#/rules"
            UMABuildTypes.QA3 -> "https://flavoradventure-qa3.grocer-two.example/#/rules"
            else -> "https://flavoradventure.grocer-two.example/#/rules"
        }
    }

    /**
     * Every "{banner}" occurrence is replaced, not only the first; a URL without the placeholder
     * comes back unchanged.
     */
    fun getGamesOfficialRulesOrFAQ(url:String) : String {
        return url.replace("{banner}","pavilions")
    }

    fun getFlavorAdventureGamePostWebURL(): String {

        // Only QA1 and QA2 have their own host here, so QA3 builds get the same address as
        // production.
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/flavoradventure/start.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/flavoradventure/start.html"
            else -> "https://www.grocer-two.example/flavoradventure/start.html"
        }
    }

    @JvmStatic
    fun getFPFaqURL(): String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/mobile/delivery-subscription-faq.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/mobile/delivery-subscription-faq.html"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/mobile/delivery-subscription-faq.html"
            else -> "https://www.grocer-two.example/mobile/delivery-subscription-faq.html"
        }
    }

    @JvmStatic
     fun getFPTermsConditionsURL(): String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/mobile/delivery-subscription-tc.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/mobile/delivery-subscription-tc.html"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/mobile/delivery-subscription-tc.html"
            else -> "https://www.grocer-two.example/mobile/delivery-subscription-tc.html"
        }
    }

    @JvmStatic
    fun getHowForUWorksURL(): String {
        // The host comes from AllURLs.getAkamaiBaseURL for the current build, and this method only
        // appends the page path.
        return AllURLs.getAkamaiBaseURL(UMABuildConfig.BUILD) + "/mobile/how-for-u-works.html"
    }

    @JvmStatic
    fun getHowForUWorksTnCURL(): String {
        return AllURLs.getAkamaiBaseURL(UMABuildConfig.BUILD) + "/mobile/banner-for-u-terms-and-conditions.html"
    }

    fun getContactUsFormURL(): String {
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/inquiry/contact-us.html?inquiry=delivery-pickup/"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/inquiry/contact-us.html?inquiry=delivery-pickup/"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/inquiry/contact-us.html?inquiry=delivery-pickup/"
            else -> "https://www.grocer-two.example/inquiry/contact-us.html?inquiry=delivery-pickup/"
        }
    }

    fun getPetMobileWeb() : String{
        return  when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/pet-program.html"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/pet-program.html"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/pet-program.html"
            else ->"https://www.grocer-two.example/pet-program.html"
        }
    }

    // Build type wise BaseUrl for wine web views
    fun getWineBaseUrlForWebView():String{
        return when (UMABuildConfig.BUILD) {
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example"
            else -> "https://www.grocer-two.example"
        }
    }

    fun getStudentDiscountLink():String{
        return when (UMABuildConfig.BUILD) {
            // The path segment is chosen per call by getSheerIdUrlSuffix, so a change in the
            // feature flag shows up on the next call.
            UMABuildTypes.QA1 -> "https://www-qa1.grocer-two.example/customer-account/${getSheerIdUrlSuffix()}?mobile=android"
            UMABuildTypes.QA2 -> "https://www-qa2.grocer-two.example/customer-account/${getSheerIdUrlSuffix()}?mobile=android"
            UMABuildTypes.QA3 -> "https://www-qa3.grocer-two.example/customer-account/${getSheerIdUrlSuffix()}?mobile=android"
            else -> "https://www.grocer-two.example/customer-account/${getSheerIdUrlSuffix()}?mobile=android"
        }
    }

    /**
     * With the flag on, a QA1 build gets
     * ".../customer-account/view/discount-programs?mobile=android"; with it off,
     * ".../customer-account/students/view?mobile=android".
     */
    private fun getSheerIdUrlSuffix() : String {
        return when {
            UtilFeatureFlagRetriever.isSheerIdUpdateURLSnapEnabled() -> discountPrograms
            else -> studentDiscount
        }
    }

    /**
     * These are compile-time constants inlined at each use, so declaring them after
     * getSheerIdUrlSuffix does not matter.
     */
    private const val studentDiscount = "students/view"
    private const val discountPrograms = "view/discount-programs"

    fun getDeleteAccountLink():String{
        return when (UMABuildConfig.BUILD) {
            // Non-PROD builds pass the delete_account_url resource to String.format with one
            // argument, so that resource text needs exactly one matching format specifier.
            UMABuildTypes.PROD -> ""
           else -> String.format(BannerUtils.getString(R.string.delete_account_url), "pavilions_mobile-android-shop")
        }
    }

    /**
     * Unlike most getters here, this one and the two below return one fixed address whatever the
     * build.
     */
    @JvmStatic
    fun getMkpFaqURL(): String {
        return "https://www.grocer-two.example/mobile/marketplace-faqs.html"
    }

    fun getMonopolyBannerURL():String {
        return "https://www.play-promo.example/download-app"
    }

    fun getPetCardTermsAndConditions(): String {
        return "https://www.pet-card-partner.example/terms-of-service"
    }
}
