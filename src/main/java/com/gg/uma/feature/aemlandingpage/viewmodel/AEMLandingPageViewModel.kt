package com.gg.uma.feature.aemlandingpage.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.repository.ShopRepository
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import kotlinx.coroutines.launch

/** A content landing page's zones. */
class AEMLandingPageViewModel(private val repository: ShopRepository = ShopRepository()) : ViewModel() {
    val zones = MutableLiveData<List<AEMZoneUiModel>>()

    fun load(page: String) {
        viewModelScope.launch { zones.value = repository.getLandingPage(page) }
    }
}
