package com.dornerel.mcommerce.android.viewmodel

/** Order confirmation screen state (the delivery-partner banner binds to it). */
class OrderConfirmationViewModel : BaseObservableViewModel()
