package com.dornerel.mcommerce.android.ui

/** Picks the pickup (drive up and go) store (arguments "MODE", "SELECTED_DUG_STORE_ID", "SELECTED_DUG_ZIP_CODE"). */
class EditDriveUpAndGoFragment : BaseFragment() {
    /** Whether the screen shows its confirm button. */
    private var withButton = false

    fun setWithButton(withButton: Boolean) {
        this.withButton = withButton
    }
}
