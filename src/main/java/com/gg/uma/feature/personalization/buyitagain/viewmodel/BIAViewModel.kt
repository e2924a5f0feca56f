package com.gg.uma.feature.personalization.buyitagain.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.mylist.model.Dept

/** Buy it again: the products bought before, their department facets and what the tab shows. */
class BIAViewModel : BaseObservableViewModel() {
    val purchaseHistoryItems = MutableLiveData<List<ProductModel>>()
    val buyItAgainFacetsLiveData = MutableLiveData<List<Dept>>()

    /** Nothing was bought yet: the empty state shows. */
    val showEmptyState = ObservableBoolean(false)

    /** The chosen facets match no product. */
    val showZeroItemsLabel = ObservableBoolean(false)
    val showRefine = ObservableBoolean(false)

    /** Set each time the user asks to refine; the screen opens the refine sheet on it. */
    val refineNavigation = MutableLiveData<Unit>()

    fun refineClickNavigation() {
        refineNavigation.value = Unit
    }
}
