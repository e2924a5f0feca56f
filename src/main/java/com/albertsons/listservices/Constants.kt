package com.albertsons.listservices

object Constants {
    /** The kinds of offer a list item can hold; stringValue is the item type the list stores. */
    enum class OfferType(val stringValue: String) {
        WEEKLY_SPECIALS("WS"),
    }
}
