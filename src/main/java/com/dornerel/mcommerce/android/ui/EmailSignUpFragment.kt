/*
 * Lets the user sign up for deal e-mails. onCreateView binds the layout to this fragment and an
 * EmailSignUpViewModel, and onSignUpClicked passes the tap to the view model. Each address the
 * view model emits on signUpRequest is sent through a new AccountRepository, in a coroutine tied
 * to the view's lifecycle. Whether that call finished without throwing goes back to the view model
 * and picks the success or failure text for the alert line.
 */
package com.dornerel.mcommerce.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.LayoutEmailSignupAccountBinding
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.dornerel.mcommerce.android.viewmodel.EmailSignUpViewModel
import kotlinx.coroutines.launch

/** Signs the user up for deal e-mails. */
class EmailSignUpFragment : Fragment() {
    private val viewModel: EmailSignUpViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutEmailSignupAccountBinding.inflate(inflater, container, false)
        // The view model gets its invalid-address text here because the text comes from the
        // fragment's resources.
        viewModel.emailErrorMessage = getString(R.string.email_signup_invalid)
        // Gives the layout's binding expressions both this fragment and the view model.
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // the address goes to the backend; its answer comes back to the view model and takes the alert line's place
        viewModel.signUpRequest.observe(viewLifecycleOwner) { address ->
            viewLifecycleOwner.lifecycleScope.launch {
                // Any exception from the call counts as a failure. Its return value is not used.
                val success = runCatching { AccountRepository().signUpForEmails(address) }.isSuccess
                viewModel.onSignUpResult(success)
                binding.textDealsAlert.setText(if (success) R.string.email_signup_success else R.string.email_signup_failure)
            }
        }
        return binding.root
    }

    fun onSignUpClicked() = viewModel.signUp()
}
