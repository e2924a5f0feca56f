package com.dornerel.mcommerce.android.ui

/** Edits the delivery contact phone number (argument "CONTACT_PHONE_NUMBER"). */
class EditContactPhoneNumberFragment : BaseFragment()
