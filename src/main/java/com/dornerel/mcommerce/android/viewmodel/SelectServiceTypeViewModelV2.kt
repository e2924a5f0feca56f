package com.dornerel.mcommerce.android.viewmodel

/** The choice of service type (delivery or pickup) and its address or store. */
class SelectServiceTypeViewModelV2 : BaseObservableViewModel()
