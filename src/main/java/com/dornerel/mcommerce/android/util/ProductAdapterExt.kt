package com.dornerel.mcommerce.android.util

import com.dornerel.mcommerce.android.adapters.ProductAdapter

/** Redraws every card, e.g. after the cart's quantities changed. */
fun ProductAdapter.refreshList() = notifyItemRangeChanged(0, itemCount)
