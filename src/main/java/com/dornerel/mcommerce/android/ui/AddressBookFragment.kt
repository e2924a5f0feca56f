package com.dornerel.mcommerce.android.ui

/** The customer's saved delivery addresses. */
class AddressBookFragment : BaseFragment()
