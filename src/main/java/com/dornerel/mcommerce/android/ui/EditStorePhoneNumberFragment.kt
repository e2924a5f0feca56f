package com.dornerel.mcommerce.android.ui

/** Edits the phone number used in store (argument "STORE_PHONE_NUMBER"). */
class EditStorePhoneNumberFragment : BaseFragment() {
    companion object
}
