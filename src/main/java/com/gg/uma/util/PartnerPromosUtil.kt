/*
 * Decides whether a partner offer is new this week by comparing its start time with midnight of
 * the latest Tuesday, both in Los Angeles time, using one shared formatter and zone. Promos are
 * then filtered by banner and program type for a flow type, sorted and capped for the carousel,
 * and given a title taken from the loyalty hub response. A flow-type string is first turned into
 * the enum, which then drives both the filtering and the title choice.
 */
package com.gg.uma.util

import com.gg.uma.feature.deals.uimodel.OfferType
import com.gg.uma.feature.deals.uimodel.PartnerOffersCarouselUiModel
import com.gg.uma.feature.deals.uimodel.PartnerPromoCode
import com.dornerel.mcommerce.android.model.AEMAppLoyaltyHubResponse
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object PartnerPromosUtil {

    const val B4U = "b4u"
    const val DIVISION_ID_QUERY_PARAM = "divId"
    const val USER_TYPES_QUERY_PARAM = "userTypes"
    const val STORE_ID_QUERY_PARAM = "storeId"
    const val DATE_QUERY_PARAM = "date"
    const val INCLUDED_BANNERS_QUERY_PARAM = "includedBanners"

    const val PARTNER_BANNER = "partnerBanner"

    const val DATE_QUERY_PARAM_VALUE = "current"

    /**
     * The backslashes stop Kotlin string templates, so the runtime value is ?$partner-cards-app$.
     */
    const val PARTNER_CARDS_IMAGE_PRESET = "?\$partner-cards-app\$"
    const val PROMO_BANNER = "promoBanner"

    const val CLAIM_OFFER_CTA = "Claim offer"

    /**
     * This cap is applied after sorting in getPartnerPromoCarouselData.
     */
    const val MAX_NUMBER_OF_PROMOS_LISTED = 10

    const val PARTNER_PROMO_API_ERROR_ACTION = "Partner Promo API Error Action"

    const val PROMO_DEFAULT_BG_COLOR = "#F6F6F6"
    const val PROMO_DEFAULT_SECONDARY_TEXT_COLOR = "#2C2A29"
    const val PROMO_DEFAULT_ARRANGEMENT_NUMBER = 999

    private val timeZone: TimeZone = TimeZone.getTimeZone("America/Los_Angeles")
    /**
     * The pattern expects an English month abbreviation, day, year and a 12-hour time with an AM
     * or PM marker.
     */
    private val offerDateFormat = SimpleDateFormat("MMM d, yyyy hh:mm:ss a", Locale.US).apply { timeZone = this@PartnerPromosUtil.timeZone }

    fun calculateOfferType(offerStartDate: String): OfferType {
        // A blank date skips parsing and counts as a limited-time offer.
        if (offerStartDate.isBlank()) return OfferType.LIMITED_TIME_OFFER

        var offerEffectiveDate: Date? = null
        try {
            // Read as Los Angeles time, standard or daylight as the date falls.
            offerEffectiveDate = offerDateFormat.parse(offerStartDate)
        } catch (e: ParseException) {
            // On a parse failure the date stays null, and the offer falls back to limited time
            // below.
            e.printStackTrace()
        }

        return offerEffectiveDate?.let {
            // The test is strictly after, so an offer that starts exactly at Tuesday midnight
            // counts as limited time.
            if (it.after(fetchLatestTuesday()))
                OfferType.NEW_THIS_WEEK
            else
                OfferType.LIMITED_TIME_OFFER
        } ?: OfferType.LIMITED_TIME_OFFER
    }

    fun fetchLatestTuesday(): Date {
        val calendar  = Calendar.getInstance(timeZone, Locale.US)
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, with Tuesday as 3. On Thursday the
        // offset is 2 and the calendar steps back two days. On Sunday the offset is -2, and 2 - 7
        // = -5, which steps back five days. On Tuesday the date stays today.
        val offsetFromTuesday  = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.TUESDAY

        if (offsetFromTuesday > 0)
            calendar.add(Calendar.DAY_OF_MONTH, -offsetFromTuesday)
        else if (offsetFromTuesday < 0)
            calendar.add(Calendar.DAY_OF_MONTH, -offsetFromTuesday - 7)

        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        // HOUR is the 12-hour field, so AM_PM must also be set to AM to land on 00:00 rather than
        // noon.
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.AM_PM, Calendar.AM)

        return calendar.time
    }

    fun getPartnerPromoCarouselData(promos: List<PartnerPromoCode>, partnerPromoOfferType: PartnerPromoOfferType): List<PartnerPromoCode> {
        val partnerPromos = promos.filter {
            // The literal equals PARTNER_BANNER, and any other banner type is dropped for every
            // flow type.
            if (it.bannerType == "partnerBanner") {
                when (partnerPromoOfferType) {
                    PartnerPromoOfferType.FRESH_PASS -> return@filter it.partnerProgramType == "freshpass"
                    // Program type "all" is kept for both B4U flows but not for the plain Fresh
                    // Pass flow.
                    PartnerPromoOfferType.B4U_FRESH_PASS -> return@filter it.partnerProgramType == "freshpass" || it.partnerProgramType == "all"
                    PartnerPromoOfferType.B4U_DEFAULT -> return@filter it.partnerProgramType == "b4u" || it.partnerProgramType == "all"
                }
            }else{
                return@filter false
            }
        }
        // sortedBy is stable, so promos with equal arrangement numbers keep their input order
        // before the first ten are taken.
        return partnerPromos.sortedBy { it.arrangementNumber }.take(MAX_NUMBER_OF_PROMOS_LISTED)
    }

    fun getPartnerPromoCarouselTitle(aemAppLoyaltyHubResponse: AEMAppLoyaltyHubResponse?, partnerPromoOfferType: PartnerPromoOfferType): String? {
        // A null response, null partnerOffers or null v1 gives null. Both Fresh Pass flows use the
        // same fpTitle.
        aemAppLoyaltyHubResponse?.partnerOffers?.v1?.let {
            return when(partnerPromoOfferType){
                PartnerPromoOfferType.FRESH_PASS -> it.fpTitle
                PartnerPromoOfferType.B4U_FRESH_PASS ->  it.fpTitle
                PartnerPromoOfferType.B4U_DEFAULT -> it.b4uTitle
            }
        }
        return null
    }

    fun convertPartnerPageFlowTypeStringToEnum(partnerPageFlowType: String?): PartnerPromoOfferType {
        return try {
            // Null becomes "B4U_DEFAULT". Input "fresh_pass" is uppercased to FRESH_PASS, while an
            // unknown name makes valueOf throw, and that is caught to give B4U_DEFAULT.
            PartnerPromoOfferType.valueOf(partnerPageFlowType?.uppercase(Locale.ROOT) ?: "B4U_DEFAULT")
        } catch (e: Exception) {
            PartnerPromoOfferType.B4U_DEFAULT
        }
    }

    /**
     * This is true only for the FRESH_PASS flow when the user has no Fresh Pass subscription.
     */
    fun isFreshPassOfferNotClaimable(offerType: PartnerPromoOfferType): Boolean  = offerType == PartnerPromoOfferType.FRESH_PASS && !FPUtils.isFreshPassSubscribed()

    fun getPartnerOffersCarouselItems(
        partnerPromoOfferList: List<PartnerPromoCode>?,
        aemAppLoyaltyHubResponse: AEMAppLoyaltyHubResponse?,
        hideCTAButton: Boolean
    ): PartnerOffersCarouselUiModel? {
        var partnerOffersCarouselUiModelItemsList: PartnerOffersCarouselUiModel? = null
        // A null or empty list leaves the result null, so no carousel model is built.
        if (!partnerPromoOfferList.isNullOrEmpty()) {
            // The title is always looked up as FRESH_PASS, which reads fpTitle, and a missing
            // title becomes an empty string.
            val partnerPromoCarouselTitle = getPartnerPromoCarouselTitle(
                aemAppLoyaltyHubResponse,
                PartnerPromoOfferType.FRESH_PASS) ?: ""
            partnerOffersCarouselUiModelItemsList =
                PartnerOffersCarouselUiModel(
                    partnerPromoOfferList,
                    partnerPromoCarouselTitle,
                    hideCTAButton
                )
        }
        return partnerOffersCarouselUiModelItemsList
    }
}
