package com.dornerel.mcommerce.android.ui

/** The phone number used in store, with its verification (arguments "STORE_PHONE_NUMBER", "IS_PHONE_VERIFIED", "NAV"). */
class PhoneNumberUsedInStoreFragment : BaseFragment() {
    companion object {
        const val TAG = "PhoneNumberUsedInStoreFragment"
    }
}
