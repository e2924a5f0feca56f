package com.dornerel.mcommerce.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.LayoutEmailSignupAccountBinding
import com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel

/** Signs the user up for deal e-mails. */
class EmailSignUpFragment : Fragment() {
    private val viewModel: EmailSignUpViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutEmailSignupAccountBinding.inflate(inflater, container, false)
        viewModel.emailErrorMessage = getString(R.string.email_signup_invalid)
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun onSignUpClicked() = viewModel.signUp()
}
