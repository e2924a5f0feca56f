package com.gg.uma.feature.progressiveprofiling.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** Progressive profiling's one-time-code check. */
class PPOtpVerificationViewModel : BaseObservableViewModel()
