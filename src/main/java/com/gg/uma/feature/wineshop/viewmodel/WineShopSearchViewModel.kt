package com.gg.uma.feature.wineshop.viewmodel

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.util.LogAdapter
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.wineshop.repository.WineShopRepository
import com.gg.uma.feature.wineshop.uimodel.WineSearchSuggestionUiModel

/**
 * The wine shop search: while the user types, suggestions for the query; on a search action (the
 * keyboard's or a suggestion's), the matching wines, their count, or the no-results message.
 */
class WineShopSearchViewModel(
    private val repository: WineShopRepository = WineShopRepository(),
) : BaseObservableViewModel() {

    /** The text in the search field (the field writes it back as the user types). */
    @get:Bindable
    var searchQuery: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.searchQuery)
            // a changed query is no longer the one searched: its suggestions show
            isActionSearch = false
            loadSuggestions(value?.trim().orEmpty())
        }

    /** True once a search ran: the results show instead of the suggestions. */
    @get:Bindable
    var isActionSearch: Boolean = false
        private set(value) {
            field = value
            notifyPropertyChanged(BR.actionSearch)
        }

    private val _searchSuggestionsList = MutableLiveData<List<BaseUiModel>>(emptyList())
    val searchSuggestionsList: LiveData<List<BaseUiModel>> get() = _searchSuggestionsList

    private val _searchProductItems = MutableLiveData<List<ProductModel>>(emptyList())
    val searchProductItems: LiveData<List<ProductModel>> get() = _searchProductItems

    private val _progressProductsSpinnerStatus = MutableLiveData(false)
    val progressProductsSpinnerStatus: LiveData<Boolean> get() = _progressProductsSpinnerStatus

    private val _emptyProductsSearchResultsLiveData = MutableLiveData(false)
    val emptyProductsSearchResultsLiveData: LiveData<Boolean> get() = _emptyProductsSearchResultsLiveData

    private var lastSearchedQuery: String? = null

    private val _searchProductsCountLiveData = MutableLiveData<String>()
    val searchProductsCountLiveData: LiveData<String> get() = _searchProductsCountLiveData

    /** The close icon: empties the field and goes back to suggestions. */
    fun clearSearch() {
        searchQuery = ""
        isActionSearch = false
    }

    /** The keyboard's action on the search field; a search action with a query runs the search. */
    fun onEditActionClicked(isSearchAction: Boolean, fromSearchField: Boolean): Boolean {
        val query = searchQuery?.trim().orEmpty()
        if (!isSearchAction || query.isEmpty()) return false
        search(query)
        return true
    }

    /** Back in the search field, the user edits the query: the suggestions show again. */
    fun onSearchTextFocusChange(hasFocus: Boolean, fromSuggestion: Boolean) {
        if (hasFocus) isActionSearch = false
    }

    /** A tapped suggestion becomes the query and is searched. */
    fun onSuggestionClicked(suggestion: String) {
        searchQuery = suggestion
        search(suggestion)
    }

    private fun search(query: String) {
        isActionSearch = true
        _progressProductsSpinnerStatus.value = true
        lastSearchedQuery = query
        repository.search(query) { result ->
            if (query == lastSearchedQuery) _progressProductsSpinnerStatus.value = false
            if (query != searchQuery?.trim()) return@search
            val products = result.getOrElse {
                // a failed search is no answer: neither wines, nor a count, nor the no-results message
                LogAdapter.error("WineShopSearchViewModel", "wine search $query: ${it.message}", false)
                _searchProductItems.value = emptyList()
                _emptyProductsSearchResultsLiveData.value = false
                _searchProductsCountLiveData.value = ""
                return@search
            }
            _searchProductItems.value = products
            _emptyProductsSearchResultsLiveData.value = products.isEmpty()
            _searchProductsCountLiveData.value = Settings.GetSingltone().appContext.resources
                .getQuantityString(R.plurals.wine_search_results_count, products.size, products.size)
        }
    }

    private fun loadSuggestions(query: String) {
        if (query.isEmpty()) {
            _searchSuggestionsList.value = emptyList()
            return
        }
        repository.suggestions(query) { result ->
            if (query == searchQuery?.trim()) {
                _searchSuggestionsList.value = result.getOrDefault(emptyList()).map(::WineSearchSuggestionUiModel)
            }
        }
    }
}
