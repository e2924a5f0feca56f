package com.gg.uma.feature.mergeaccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountChoosePrimaryBinding
import com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel

/** The merge-account page where the user picks the account to keep. */
class MergeAccountChoosePrimaryFragment : Fragment() {
    private val viewModel: MergeAccountViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMergeAccountChoosePrimaryBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
