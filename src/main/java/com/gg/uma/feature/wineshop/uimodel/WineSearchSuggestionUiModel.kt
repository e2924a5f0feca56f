package com.gg.uma.feature.wineshop.uimodel

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** One suggestion row under the wine search field: a term to search for. */
data class WineSearchSuggestionUiModel(val suggestion: String) : BaseUiModel {
    override val uiType: Int get() = R.layout.viewholder_wine_search_suggestion
}
