/*
 * Shows a bottom sheet telling the user that redeemed rewards can't be reclaimed. The layout
 * binding calls back into this fragment for its subtitle text and to close the sheet.
 */
package com.gg.uma.feature.reward.ui

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.CannotReclaimBottomSheetDialogLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Tells the user that rewards already redeemed can't be taken back. */
class CannotReclaimBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Passes the fragment to the binding as its listener, so the layout's text and close button
     * reach the two methods below.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CannotReclaimBottomSheetDialogLayoutBinding.inflate(inflater, container, false).also { it.setListener(this) }.root

    fun cannotReclaimSubTitle(): SpannableString = SpannableString(getString(R.string.cannot_reclaim_details_text))

    fun dismissBottomSheet() = dismiss()
}
