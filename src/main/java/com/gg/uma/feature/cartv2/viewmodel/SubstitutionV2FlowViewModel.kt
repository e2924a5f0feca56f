package com.gg.uma.feature.cartv2.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.repository.ShopRepository
import com.dornerel.mcommerce.android.util.LogAdapter
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import kotlinx.coroutines.launch

/** A cart item's substitutes: loads them, and takes the shopper's pick from the substitution cards. */
class SubstitutionV2FlowViewModel(private val repository: ShopRepository = ShopRepository()) : ViewModel(), OnClick<BaseUiModel> {

    /** The substitutes offered for [itemId], the picked one with isItemSelected set. */
    val substitutes = MutableLiveData<List<ProductModel>>()

    var itemId: String? = null
        private set

    /** Proactive substitution is on: cards show the picked state even on search results. */
    var isProActiveSubsEnabled: Boolean = false
        private set

    /** The shopper has picked a substitute in this flow. */
    var isPreferenceSelected: Boolean = false
        private set

    /** The cards' side bounce, which hints that the row scrolls, has run once. */
    var isSubstitutionScrollAnimShown: Boolean = false
        private set

    fun load(itemId: String) {
        this.itemId = itemId
        viewModelScope.launch {
            runCatching { repository.getSubstitutes(itemId) }
                .onSuccess { (proActive, products) ->
                    isProActiveSubsEnabled = proActive
                    substitutes.value = products
                }
                .onFailure { LogAdapter.error("SubstitutionV2FlowViewModel", "substitutes of $itemId: ${it.message}", false) }
        }
    }

    fun setPreferenceSelected(selected: Boolean) {
        isPreferenceSelected = selected
    }

    fun setSubstitutionScrollAnimShown() {
        isSubstitutionScrollAnimShown = true
    }

    override fun onClick(data: BaseUiModel, position: Int, clickType: String?, view: View?) {
        val picked = data as? ProductModel ?: return
        if (clickType != SUBSTITUTION_SELECT_CLICKED) return
        val products = substitutes.value.orEmpty()
        products.forEach { it.isItemSelected = it === picked }
        substitutes.value = products
        val item = itemId ?: return
        viewModelScope.launch {
            runCatching { repository.chooseSubstitute(item, checkNotNull(picked.id)) }
                .onFailure { LogAdapter.error("SubstitutionV2FlowViewModel", "substitute for $item: ${it.message}", false) }
        }
    }

    companion object {
        const val SUBSTITUTION_SELECT_CLICKED = "SUBSTITUTION_SELECT_CLICKED"
    }
}
