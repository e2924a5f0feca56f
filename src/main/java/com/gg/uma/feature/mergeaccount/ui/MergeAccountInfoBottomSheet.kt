/*
 * Shows a MergeAccountInfoUiModel passed in its arguments by newInstance, and binds this fragment
 * so the layout can call its click methods. Continue and do-later each post an ACTION under
 * REQUEST_KEY and then close the sheet. Close dismisses without posting a result.
 */
package com.gg.uma.feature.mergeaccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountInfoBinding
import com.gg.uma.feature.mergeaccount.model.MergeAccountInfoUiModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet that tells about merging accounts; its answer (continue or later) goes back as a fragment result. */
class MergeAccountInfoBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMergeAccountInfoBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        // If there are no arguments, or no model under ARG_UI_MODEL, the layout gets a null model.
        binding.setUiModel(arguments?.let { BundleCompat.getParcelable(it, ARG_UI_MODEL, MergeAccountInfoUiModel::class.java) })
        return binding.root
    }

    fun onCloseClicked() = dismiss()

    fun onContinueButtonClicked() = answer(ACTION_CONTINUE)

    fun onDoLaterClicked() = answer(ACTION_LATER)

    private fun answer(action: String) {
        // A listener on REQUEST_KEY reads ACTION to tell continue (ACTION_CONTINUE) from later
        // (ACTION_LATER).
        setFragmentResult(REQUEST_KEY, bundleOf(ACTION to action))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "merge_account_info"
        const val ACTION = "action"
        const val ACTION_CONTINUE = "continue"
        const val ACTION_LATER = "later"
        private const val ARG_UI_MODEL = "ui_model"

        fun newInstance(uiModel: MergeAccountInfoUiModel) =
            MergeAccountInfoBottomSheet().apply { arguments = bundleOf(ARG_UI_MODEL to uiModel) }
    }
}
