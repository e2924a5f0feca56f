package com.gg.uma.feature.search

import com.dornerel.mcommerce.android.util.SingleLiveEvent
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The search results page's state that its layouts bind to. */
class SearchResultsViewModel : BaseObservableViewModel() {

    /** The message the no-results view shows when a search finds nothing. */
    val noResultsData = SingleLiveEvent<String>()
}
