package com.gg.uma.feature.elevateduserflow.viewmodel

import com.gg.uma.feature.progressiveprofiling.viewmodel.PPOtpVerificationViewModel

/** The account upgrade's one-time-code check of the user's phone or e-mail: progressive profiling's check, on the upgrade's page. */
class ElevatedUserOTPVerificationViewModel : PPOtpVerificationViewModel()
