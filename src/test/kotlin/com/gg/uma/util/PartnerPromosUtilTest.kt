/*
 * Robolectric tests of PartnerPromosUtil. They cover how partner-banner promos are filtered,
 * ordered and capped for each flow; how flow names map to PartnerPromoOfferType; the carousel
 * title and items taken from the loyalty hub response; whether Fresh Pass offers can be claimed;
 * and whether an offer's start date makes it new this week or limited time.
 */
package com.gg.uma.util

import com.dornerel.mcommerce.android.model.AEMAppLoyaltyHubResponse
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.gg.uma.feature.deals.uimodel.OfferType
import com.gg.uma.feature.deals.uimodel.PartnerPromoCode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PartnerPromosUtilTest {

    @Test fun carouselDataFiltersByFlowSortsAndCaps() {
        // Only "partnerBanner" entries should count, and one "all" entry has no rank. The twelve
        // extra Fresh Pass promos, ranked 11 to 22, exceed any cap.
        val promos = listOf(
            PartnerPromoCode("partnerBanner", "b4u", 5, promotionName = "b4u-5"),
            PartnerPromoCode("promoBanner", "all", 1, promotionName = "not a partner banner"),
            PartnerPromoCode("partnerBanner", "freshpass", 3, promotionName = "fp-3"),
            PartnerPromoCode("partnerBanner", "all", 2, promotionName = "all-2"),
            PartnerPromoCode("partnerBanner", "all", promotionName = "all-unranked"),
        ) + (1..12).map { PartnerPromoCode("partnerBanner", "freshpass", 10 + it, promotionName = "fp-${10 + it}") }

        fun names(type: PartnerPromoOfferType) = PartnerPromosUtil.getPartnerPromoCarouselData(promos, type).map { it.promotionName }
        // B4U_DEFAULT keeps the "b4u" and "all" flows in rank order, 2 then 5, and puts the
        // unranked entry last.
        assertEquals(listOf("all-2", "b4u-5", "all-unranked"), names(PartnerPromoOfferType.B4U_DEFAULT))
        // FRESH_PASS keeps only "freshpass": fp-3 and fp-11 to fp-19 make ten items, so fp-20 to
        // fp-22 are dropped.
        assertEquals(listOf("fp-3") + (11..19).map { "fp-$it" }, names(PartnerPromoOfferType.FRESH_PASS))
        // B4U_FRESH_PASS takes "all" and "freshpass" but not "b4u". With all-2 and fp-3 first, the
        // ten-item cap ends at fp-18.
        assertEquals(listOf("all-2", "fp-3") + (11..18).map { "fp-$it" }, names(PartnerPromoOfferType.B4U_FRESH_PASS))
    }

    @Test fun flowTitleAndClaimability() {
        // The match ignores case, and null or unknown names fall back to B4U_DEFAULT.
        assertEquals(PartnerPromoOfferType.B4U_FRESH_PASS, PartnerPromosUtil.convertPartnerPageFlowTypeStringToEnum("b4u_Fresh_Pass"))
        assertEquals(PartnerPromoOfferType.B4U_DEFAULT, PartnerPromosUtil.convertPartnerPageFlowTypeStringToEnum(null))
        assertEquals(PartnerPromoOfferType.B4U_DEFAULT, PartnerPromosUtil.convertPartnerPageFlowTypeStringToEnum("other"))

        val hub = AEMAppLoyaltyHubResponse(AEMAppLoyaltyHubResponse.PartnerOffers(AEMAppLoyaltyHubResponse.V1("FP", "B4U")))
        assertEquals("B4U", PartnerPromosUtil.getPartnerPromoCarouselTitle(hub, PartnerPromoOfferType.B4U_DEFAULT))
        // An empty promo list gives no carousel. With promos, the flag passed true gives the Fresh
        // Pass title "FP".
        assertNull(PartnerPromosUtil.getPartnerOffersCarouselItems(emptyList(), hub, false))
        assertEquals("FP", PartnerPromosUtil.getPartnerOffersCarouselItems(listOf(PartnerPromoCode()), hub, true)?.title)

        val app = RuntimeEnvironment.getApplication()
        // Claimability reads user preferences, so the app context goes into Settings first.
        Settings.GetSingltone().appContext = app
        // A plain Fresh Pass offer cannot be claimed until the user is subscribed. The combined
        // flow is claimable even without a subscription.
        assertTrue(PartnerPromosUtil.isFreshPassOfferNotClaimable(PartnerPromoOfferType.FRESH_PASS))
        assertFalse(PartnerPromosUtil.isFreshPassOfferNotClaimable(PartnerPromoOfferType.B4U_FRESH_PASS))
        UserPreferences(app).isFreshPassSubscribed = true
        assertFalse(PartnerPromosUtil.isFreshPassOfferNotClaimable(PartnerPromoOfferType.FRESH_PASS))
    }

    /**
     * Start times are formatted as Los Angeles time in the 12-hour pattern. The offer type is
     * expected to flip only for times strictly after the latest Tuesday.
     */
    @Test fun offerIsNewWhenItStartsAfterTheLatestTuesdayMidnight() {
        val tuesday = PartnerPromosUtil.fetchLatestTuesday()
        val format = SimpleDateFormat("MMM d, yyyy hh:mm:ss a", Locale.US).apply { timeZone = TimeZone.getTimeZone("America/Los_Angeles") }
        // Shifts by whole hours, so 13 gives the Tuesday plus 46,800,000 ms, a PM time that has to
        // survive the hh/a pattern.
        fun typeAt(hoursAfterTuesday: Int) = PartnerPromosUtil.calculateOfferType(format.format(tuesday.time + hoursAfterTuesday * 3_600_000L))
        // A start exactly at the Tuesday still counts as limited time, as does one an hour before
        // it.
        assertEquals(OfferType.LIMITED_TIME_OFFER, typeAt(0))
        assertEquals(OfferType.LIMITED_TIME_OFFER, typeAt(-1))
        assertEquals(OfferType.NEW_THIS_WEEK, typeAt(1))
        assertEquals(OfferType.NEW_THIS_WEEK, typeAt(13))
        // A string that does not parse falls back to LIMITED_TIME_OFFER.
        assertEquals(OfferType.LIMITED_TIME_OFFER, PartnerPromosUtil.calculateOfferType("not a date"))
    }
}
