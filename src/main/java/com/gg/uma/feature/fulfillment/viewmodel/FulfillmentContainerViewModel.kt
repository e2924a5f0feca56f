package com.gg.uma.feature.fulfillment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.mcommerce.android.model.account.Address
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** Fulfillment (delivery/pickup) picker: the address cards ask it to open the address screens. */
class FulfillmentContainerViewModel : BaseObservableViewModel() {
    /** The address screen the container should open next. */
    sealed class AddressRequest {
        data class Add(val zipCode: String?) : AddressRequest()
        data class Select(val zipCode: String?) : AddressRequest()
        data class Edit(val address: Address) : AddressRequest()
    }

    private val _addressRequest = MutableLiveData<AddressRequest>()
    val addressRequest: LiveData<AddressRequest> = _addressRequest

    fun addAddress(zipCode: String?) {
        _addressRequest.value = AddressRequest.Add(zipCode)
    }

    /** With saved addresses to offer, the list to pick from; else the form for a new one. */
    fun addOrSelectAddress(hasSavedAddresses: Boolean?, zipCode: String?) {
        _addressRequest.value = if (hasSavedAddresses == true) AddressRequest.Select(zipCode) else AddressRequest.Add(zipCode)
    }

    /** A signed-in user with an address edits it; anyone else adds one. */
    fun addOrEditAddress(isLoggedIn: Boolean?, address: Address?) {
        _addressRequest.value = if (isLoggedIn == true && address != null) AddressRequest.Edit(address) else AddressRequest.Add(null)
    }
}
