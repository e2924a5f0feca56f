package com.dornerel.mcommerce.android.model.checkout

/** The info sheet an estimated-total row opens: its title, its text and whether it is an info bug. */
data class InfoData(val title: String, val content: String, val isInfoBug: Boolean)
