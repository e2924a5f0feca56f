package com.gg.uma.feature.fp.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The subscription plans offered at checkout. */
class CheckoutFPPlansViewModel : BaseObservableViewModel()
