/*
 * Loads the contextual opt-in touch point and sends the opt-in through ContextualOptInRepository
 * on viewModelScope. Each result is exposed as read-only LiveData.
 */
package com.gg.uma.feature.flipp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.util.LogAdapter
import com.gg.uma.feature.flipp.repository.ContextualOptInRepository
import kotlinx.coroutines.launch

/** The weekly ad sheet's state: the contextual opt-in card to offer and whether the opt-in went through. */
class FlippViewModel(private val repository: ContextualOptInRepository = ContextualOptInRepository()) : ViewModel() {
    private val _contextualTouchPoint = MutableLiveData<Pair<String, Boolean>>()
    val contextualTouchPoint: LiveData<Pair<String, Boolean>> = _contextualTouchPoint

    private val _isContextualOptInApiSuccess = MutableLiveData(false)
    val isContextualOptInApiSuccess: LiveData<Boolean> = _isContextualOptInApiSuccess

    fun loadContextualTouchPoint() {
        viewModelScope.launch {
            // On failure the touch point keeps its last value, which is null if it was never
            // loaded, and the error is only logged.
            runCatching { repository.touchPoint() }
                .onSuccess { _contextualTouchPoint.value = it }
                .onFailure { LogAdapter.error("FlippViewModel", "contextual opt-in: ${it.message}", false) }
        }
    }

    fun optIn(channel: String) {
        viewModelScope.launch {
            // Set to true or false once per call. It starts as false, so observers cannot tell an
            // opt-in that was never tried from one that failed.
            _isContextualOptInApiSuccess.value = runCatching { repository.optIn(channel) }.isSuccess
        }
    }
}
