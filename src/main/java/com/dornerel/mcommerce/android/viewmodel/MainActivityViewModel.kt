package com.dornerel.mcommerce.android.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.repository.CartRepository

/** The main activity's state that its screens share. */
class MainActivityViewModel : BaseObservableViewModel() {

    /** The user is in variant B or C of the multi-list experiment: the list screens show their own header. */
    var isMultiListExpBorCEnabled: Boolean = false
        set(value) { field = value; notifyPropertyChanged(BR._all) }

    private val cartRepository = CartRepository()

    /** The cart's quantities by product id, as the cart last answered. */
    val cartQuantities = mutableMapOf<String, Int>()

    /** The product whose weight picker the activity is asked to open, with the weight to start at. */
    val productWeightToOpen = MutableLiveData<Pair<ProductModel, Float>>()

    /** The save-and-schedule (repeat delivery) choice the activity is asked to open: its data, and whether a product page asked. */
    val saveScheduleCtaRequest = MutableLiveData<Pair<Bundle, Boolean>>()

    fun openProductWeight(product: ProductModel, selectedWeight: Float?) {
        productWeightToOpen.value = product to (selectedWeight ?: product.selectedWeightState)
    }

    fun saveScheduleCta(bundle: Bundle, isFromProductDetails: Boolean) {
        saveScheduleCtaRequest.value = bundle to isFromProductDetails
    }

    /** Sets [product]'s quantity in the cart (0 takes it out); the product and [cartQuantities] follow the cart's answer. */
    suspend fun updateCart(product: ProductModel, quantity: Int) {
        val items = cartRepository.updateItemQuantity(checkNotNull(product.id), quantity).getJSONObject("items")
        cartQuantities.clear()
        items.keys().forEach { cartQuantities[it] = items.getInt(it) }
        product.qtyState = cartQuantities[product.id] ?: 0
    }
}
