package com.android.safeway.andwallet.ui

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.android.safeway.andwallet.R
import com.android.safeway.andwallet.adapter.PaymentInformationAdapter
import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBinding
import com.android.safeway.andwallet.preferences.WalletPreferences
import com.android.safeway.andwallet.repository.ApplyFundsRepository
import com.android.safeway.andwallet.repository.BannerCashRepository
import com.android.safeway.andwallet.repository.CreatePayPalPaymentRepository
import com.android.safeway.andwallet.repository.GetPayPalClientIdRepository
import com.android.safeway.andwallet.repository.GetPaymentMethodRepository
import com.android.safeway.andwallet.repository.PatchUpdateCardRepository
import com.android.safeway.andwallet.repository.RemoveFreshPassRepository
import com.android.safeway.andwallet.repository.RemoveSubstitutionsRepository
import com.android.safeway.andwallet.repository.TenderEligibilityRepository
import com.android.safeway.andwallet.util.Utils
import com.android.safeway.andwallet.util.WalletAnalyticsHelper
import com.android.safeway.andwallet.util.WalletAnalyticsScreen
import com.android.safeway.andwallet.viewmodel.PaymentInformationViewModel
import com.braintreepayments.api.PayPalAccountNonce

class PaymentInformationFragment : BaseFragment() {
    lateinit var binding: WalletPaymentInformationFragmentBinding
    private var isCardAdded = false
    lateinit var viewModel: PaymentInformationViewModel
    private var isContinueEnabled = true
    private var lastClicked: String = ""
    private var recyclerAdapter: PaymentInformationAdapter? =
        null

    /**
     * Registered as a property initializer because AndroidX only allows result callbacks to be
     * registered before the fragment reaches CREATED; registering later throws.
     */
    private val getPayPalResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val payPalAccountNonce: PayPalAccountNonce? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getParcelableExtra(
                        "payPalBundle",
                        PayPalAccountNonce::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    result.data?.getParcelableExtra("payPalBundle")
                }
            // A successful result without a nonce under "payPalBundle" is dropped silently, with
            // no payment call and no error shown.
            payPalAccountNonce?.let {
                viewModel.createPaypalPayment(payPalAccountNonce)
            }
        }
        if (result.resultCode == Activity.RESULT_CANCELED) {
            // On cancel the same "payPalBundle" key is read as a string; it may be absent, so an
            // empty string is logged instead.
            val payPalErrorString = result.data?.getStringExtra("payPalBundle")
            Log.d("error value ", payPalErrorString ?: "")
            binding.showErrorText.text = getString(R.string.error_api_failure_message_pay_pal)
            displayErrorBox()
            // The error box is shown for every module, but the analytics event is sent only for
            // "corewallet" and "shop".
            if (walletActivity.settings.module == "corewallet" || walletActivity.settings.module == "shop") {
                WalletAnalyticsHelper.trackWalletEvents(
                    "error",
                    WalletAnalyticsScreen.SAVED_PAYMENTS_SCREEN,
                    false,
                    viewModel.errorCode,
                    "account-wallet|paypal",
                    getString(R.string.error_api_failure_message)
                )
            }
        }
    }

    // onCreateView is where we configure the fragment and set up the view model
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val application: WalletActivity = walletActivity
        WalletPreferences(application)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.wallet_payment_information_fragment, container,
            false
        )
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this@PaymentInformationFragment
        val getPaymentMethodRepository = GetPaymentMethodRepository(
            walletActivity.settings,
            walletActivity.shopSettings
        )
        val updateCardRepository = PatchUpdateCardRepository(walletActivity.settings)
        val bannerCashRepository = BannerCashRepository(walletActivity.settings)
        val viewModelFactory = PaymentInformationViewModel.Factory(
            walletActivity.settings, walletActivity.application,
            walletActivity.shopSettings,
            walletActivity.pinPadSettings,
            TenderEligibilityRepository(walletActivity.settings, walletActivity.shopSettings),
            ApplyFundsRepository(walletActivity.settings, walletActivity.shopSettings),
            RemoveSubstitutionsRepository(walletActivity.settings, walletActivity.shopSettings),
            GetPayPalClientIdRepository(
                walletActivity.settings.environment.toString(),
                walletActivity.settings.bannerName, walletActivity.settings.accessToken,
                walletActivity.settings.storeId
            ),
            CreatePayPalPaymentRepository(walletActivity.settings),
            RemoveFreshPassRepository(walletActivity.settings, walletActivity.shopSettings),
            getPaymentMethodRepository, updateCardRepository, bannerCashRepository
        )

        // ViewModelProvider returns the existing view model for this fragment if one survives, so
        // the factory and the repositories built above are only used on first creation.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(PaymentInformationViewModel::class.java)
        (activity as AppCompatActivity).supportActionBar!!.hide()
        initUi()
        val appName = viewModel.appName
        if (appName == "shop") {
            binding.titleBarView.visibility = View.GONE
        }
        return binding.root
    }

    override fun handleBackPress() {
        super.handleBackPress()
        // The callbacks fire in this order: FP, then shop with the back-button label, then the
        // combined one.
        invokeFPCallback()
        val backText = requireContext().resources.getString(R.string.physical_back_btn)
        invokeShopCallback(backText)
        invokeFpShopCallbacks()
    }

    override fun onResume() {
        super.onResume()
        walletActivity.renewAccessToken()
    }

    override fun onPause() {
        super.onPause()
        // Dismissed on pause so a progress dialog never outlives the visible screen.
        Utils.dismissProgressDialog()
    }

    private fun changesForShop() {
        if (walletActivity.settings.module == "shop" || walletActivity.settings.module == "SHOP_EDIT_ORDER") {
            binding.paymentContinueLayout.visibility = View.VISIBLE
            binding.tvTermsUpdateFragment.visibility = View.GONE
            binding.tvApply.visibility = View.GONE
            binding.btnCross.visibility = View.VISIBLE
            binding.paymentContinue.text = getString(R.string.continue_to_review_order_shop)
            binding.paymentContinue.contentDescription =
                getString(R.string.continue_to_review_order_shop) + getString(R.string.button_label)

            // A missing argument or bundle counts as not disabled.
            viewModel.setEBTToggleDisable(arguments?.getBoolean("is_ebt_disabled") ?: false)
            if (viewModel.isEBTToggleDisable()) {
                Utils.setTogglePaymentData(true)
            }

            // Comparing with true treats missing arguments as no error.
            if (arguments?.getBoolean("showErrorBox") == true) {
                Utils.showToast(
                    getString(R.string.generic_error_message_wallet),
                    walletActivity,
                    binding.paymentContinue,
                )
            }
        }
        // Runs for every module and only changes anything for "SHOP_EDIT_ORDER", which also gets
        // the shop layout above.
        changesForEditOrderShop()
    }

    private fun changesForEditOrderShop() {
        if (walletActivity.settings.module == "SHOP_EDIT_ORDER") {
            binding.textEstimatedTotal.text =
                getString(R.string.estimated_total_edit_order_text)
        }
    }

    private fun changesForFreshPass() {
        if (walletActivity.settings.module == "freshPass") {
            binding.paymentContinueLayout.visibility = View.VISIBLE
            // Kotlin's lowercase() uses the invariant locale, not the device locale.
            binding.tvApply.text = getString(R.string.apply).lowercase()
        }
    }
}
