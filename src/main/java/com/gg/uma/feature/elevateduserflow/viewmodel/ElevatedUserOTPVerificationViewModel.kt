package com.gg.uma.feature.elevateduserflow.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The account upgrade's one-time-code check of the user's phone or e-mail. */
class ElevatedUserOTPVerificationViewModel : BaseObservableViewModel()
