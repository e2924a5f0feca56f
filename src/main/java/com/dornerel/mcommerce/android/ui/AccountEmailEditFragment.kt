package com.dornerel.mcommerce.android.ui

/** Edits the account e-mail (argument "SELECTED_EMAIL"). */
class AccountEmailEditFragment : BaseFragment()
