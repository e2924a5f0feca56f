package com.gg.uma.feature.elevateduserflow.model

/** The footer of an account-upgrade page: the label of its button. */
data class ElevatedUserFooterModel(val buttonText: String? = null)
