package com.dornerel.mcommerce.android.adapters

/** Hears what the user does with a product shown in a list. */
interface ProductListener
