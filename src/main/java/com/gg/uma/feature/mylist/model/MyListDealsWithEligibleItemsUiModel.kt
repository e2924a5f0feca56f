package com.gg.uma.feature.mylist.model

import com.gg.uma.feature.mylist.MyListDealsUiModel

/** A list deal with its eligible items, which show under it while expanded. */
class MyListDealsWithEligibleItemsUiModel(
    dealTitle: String? = null,
    dealPrice: String? = null,
    dealDetails: String? = null,
    itemType: String? = null,
    isSelected: Int? = 0,
    imageUrl: String? = null,
    expiryDate: String? = null,
    var expanded: Boolean = false,
) : MyListDealsUiModel(dealTitle, dealPrice, dealDetails, itemType, isSelected, imageUrl, expiryDate)
