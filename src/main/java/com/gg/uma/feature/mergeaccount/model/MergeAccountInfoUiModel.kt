package com.gg.uma.feature.mergeaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The merge-account information sheet: avatar, title, description, the continue button and the optional "do it later" step. */
@Parcelize
data class MergeAccountInfoUiModel(
    val avatar: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val buttonText: String? = null,
    val skipText: String? = null,
    val skipBtnVisible: Boolean = false,
    val isMergeCompleted: Boolean = false,
) : Parcelable {
    /** Once the merge is done the sheet shows its completed body instead of the description. */
    fun shouldShowCompletedBody(): Boolean = isMergeCompleted
}
