package com.gg.uma.feature.personalization.buyitagain.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The products similar to an out-of-stock one bought before, and whether they are still loading. */
class BiaSimilarProductsViewModel : BaseObservableViewModel() {
    val productListLiveData = MutableLiveData<List<ProductModel>>()
    val isApiLoading = MutableLiveData<Boolean>()
}
