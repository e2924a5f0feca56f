package com.gg.uma.feature.cartv2.viewmodel

/** Whether the cart is waiting on a call (its buttons take no taps meanwhile). */
data class ProgressBarData(val isProgressBarShown: Boolean)
