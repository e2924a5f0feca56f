package com.gg.uma.feature.mergeaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.dornerel.mcommerce.android.util.LogAdapter
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.mergeaccount.model.MergeAccountUiModel
import kotlinx.coroutines.launch

/** The merge-account flow's state, shared by its pages: the accounts to merge and the one to keep. */
class MergeAccountViewModel(private val repository: AccountRepository = AccountRepository()) : BaseObservableViewModel() {
    val accounts = MutableLiveData<List<MergeAccountUiModel>>()

    /** The account to keep: the one with the most points until the shopper picks another. */
    var primaryAccount: MergeAccountUiModel? = null

    fun loadAccounts() {
        viewModelScope.launch {
            runCatching { repository.getMergeAccounts() }
                .onSuccess { found ->
                    primaryAccount = found.maxByOrNull { it.points }
                    accounts.value = found
                }
                .onFailure { LogAdapter.error("MergeAccountViewModel", "merge accounts: ${it.message}", false) }
        }
    }
}
