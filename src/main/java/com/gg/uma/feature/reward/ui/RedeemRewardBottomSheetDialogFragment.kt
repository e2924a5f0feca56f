package com.gg.uma.feature.reward.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.dornerel.mcommerce.android.databinding.RewardsRedeemBottomSheetDialogLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Asks the user to confirm redeeming rewards; the answer goes back as the fragment result [REQUEST_KEY]. */
class RedeemRewardBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RewardsRedeemBottomSheetDialogLayoutBinding.inflate(inflater, container, false).also { it.setListener(this) }.root

    /** The redeem button: tells the host and closes. */
    fun callbackEvent() {
        setFragmentResult(REQUEST_KEY, Bundle())
        dismiss()
    }

    fun dismissBottomSheet() = dismiss()

    companion object {
        const val REQUEST_KEY = "redeem_rewards"
    }
}
