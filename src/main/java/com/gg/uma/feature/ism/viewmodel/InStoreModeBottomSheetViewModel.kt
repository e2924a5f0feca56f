package com.gg.uma.feature.ism.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.gg.uma.feature.ism.configuration.SupportItems
import com.gg.uma.feature.ism.repository.IsmOnBoardingRepository
import java.io.IOException
import kotlinx.coroutines.launch

/** The in-store-mode onboarding sheet's state: what the mode helps with, and how the sheet was opened. */
class InStoreModeBottomSheetViewModel(private val repository: IsmOnBoardingRepository) : ViewModel() {

    /** The sheet was opened from a notification. */
    var isFromNotification = false

    private val _supportItems = MutableLiveData<List<SupportItems>>()
    val supportItems: LiveData<List<SupportItems>> = _supportItems

    /** Loads the support items from the onboarding content; the list stays as it was when that fails. */
    fun fetchIsmOnBoardingAemData() {
        viewModelScope.launch {
            _supportItems.value = try {
                repository.fetchSupportItems()
            } catch (e: IOException) {
                return@launch
            }
        }
    }

    class ISMViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = InStoreModeBottomSheetViewModel(IsmOnBoardingRepository()) as T
    }
}
