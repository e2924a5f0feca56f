package com.dornerel.mcommerce.android.model.account

/** A saved address of the account. */
class Address
