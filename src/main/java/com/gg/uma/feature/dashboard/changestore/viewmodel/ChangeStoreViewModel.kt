package com.gg.uma.feature.dashboard.changestore.viewmodel

import androidx.lifecycle.ViewModel

/** The store-change flow's state, as the home layout takes it. */
class ChangeStoreViewModel : ViewModel()
