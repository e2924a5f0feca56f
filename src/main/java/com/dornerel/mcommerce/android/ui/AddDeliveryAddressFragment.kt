package com.dornerel.mcommerce.android.ui

/** The form that adds a delivery address, starting from the zip code in [AccountFragment.ACCOUNT_ADD_ADDRESS_BOOK]. */
class AddDeliveryAddressFragment : BaseFragment()
