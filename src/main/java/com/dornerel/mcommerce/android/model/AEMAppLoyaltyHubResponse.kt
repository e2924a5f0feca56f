package com.dornerel.mcommerce.android.model

/** The loyalty hub content; here the partner offers titles per flow. */
class AEMAppLoyaltyHubResponse(val partnerOffers: PartnerOffers? = null) {

    class PartnerOffers(val v1: V1? = null)

    class V1(val fpTitle: String? = null, val b4uTitle: String? = null)
}
