/*
 * Fetches the landing rows from ShopRepository in viewModelScope and publishes them to rows; a
 * failure is only logged.
 */
package com.gg.uma.feature.marketplace.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.repository.ShopRepository
import com.dornerel.mcommerce.android.util.LogAdapter
import com.gg.uma.base.BaseUiModel
import kotlinx.coroutines.launch

/** The marketplace landing page's rows: the popular carousel, then the aisle carousels. */
class MarketplaceLandingViewModel(private val repository: ShopRepository = ShopRepository()) : ViewModel() {
    val rows = MutableLiveData<List<BaseUiModel>>()

    fun load() {
        viewModelScope.launch {
            // runCatching catches any exception, not just network ones. On failure rows keeps its
            // previous value, or stays unset, so the fragment reloads when it is recreated.
            runCatching { repository.getMarketplaceLanding() }
                .onSuccess { rows.value = it }
                .onFailure { LogAdapter.error("MarketplaceLandingViewModel", "marketplace landing: ${it.message}", false) }
        }
    }
}
