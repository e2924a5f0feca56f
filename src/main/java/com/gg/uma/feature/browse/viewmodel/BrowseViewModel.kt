/*
 * Fetches the browse features from ShopRepository in viewModelScope and posts them on
 * exploreSection. A failure is only logged, so observers get no new value.
 */
package com.gg.uma.feature.browse.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.repository.ShopRepository
import com.dornerel.mcommerce.android.util.LogAdapter
import com.gg.uma.feature.dashboard.home.uimodel.HaloNavUiModel
import kotlinx.coroutines.launch

/** The browse screen's "explore" section: the features it offers. */
class BrowseViewModel(private val repository: ShopRepository = ShopRepository()) : ViewModel() {
    val exploreSection = MutableLiveData<HaloNavUiModel>()

    fun load() {
        viewModelScope.launch {
            runCatching { repository.getBrowseFeatures() }
                .onSuccess { exploreSection.value = it }
                .onFailure { LogAdapter.error("BrowseViewModel", "browse features: ${it.message}", false) }
        }
    }
}
