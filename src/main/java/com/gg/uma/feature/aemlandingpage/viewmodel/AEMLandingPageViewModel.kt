/*
 * Fetches a landing page's zones from ShopRepository in viewModelScope and publishes them on
 * zones. A failure is only logged and leaves zones as they were.
 */
package com.gg.uma.feature.aemlandingpage.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.repository.ShopRepository
import com.dornerel.mcommerce.android.util.LogAdapter
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import kotlinx.coroutines.launch

/** A content landing page's zones. */
class AEMLandingPageViewModel(private val repository: ShopRepository = ShopRepository()) : ViewModel() {
    val zones = MutableLiveData<List<AEMZoneUiModel>>()

    fun load(page: String) {
        viewModelScope.launch {
            runCatching { repository.getLandingPage(page) }
                .onSuccess { zones.value = it }
                .onFailure { LogAdapter.error("AEMLandingPageViewModel", "landing page $page: ${it.message}", false) }
        }
    }
}
