/*
 * Names two offer kinds: new this week and limited time offer.
 */
package com.gg.uma.feature.deals.uimodel

enum class OfferType { NEW_THIS_WEEK, LIMITED_TIME_OFFER }
