package com.gg.uma.feature.flipp.viewmodel

import androidx.lifecycle.ViewModel

/** The weekly ad deals screen's view model. */
class WeeklyAdDealsViewModel : ViewModel()
