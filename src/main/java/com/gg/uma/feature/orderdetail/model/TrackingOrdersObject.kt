package com.gg.uma.feature.orderdetail.model

/** A shipment of an order that can be tracked on the carrier's page. */
data class TrackingOrdersObject(
    val name: String? = null,
    val status: String? = null,
    val trackingUrl: String? = null,
) {
    fun trackOrderNameAndStatus(): String = listOfNotNull(name, status).joinToString(" - ")
}
