/*
 * Shows the account profile screen and opens editors for its fields. onCreateView builds an
 * AccountViewModel from new repositories, a feature-flag retriever and delivery-type preferences,
 * binds this fragment and the view model into the inflated layout, and starts loading account
 * details behind a progress dialog. The full-profile and savings LiveData observers each mark
 * their call done; when the view model reports the calls finished, it refreshes its bound
 * variables and the dialog closes. onClick dispatches on view id to editor fragments or bottom
 * sheets. A successful editor result stores an action string, which the next unhide reports to
 * analytics before refetching details.
 */
package com.dornerel.mcommerce.android.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.gg.uma.feature.deals.ui.AddBirthdayBottomSheetDialogFragment
import com.gg.uma.feature.reward.ui.InAppMsgBirthdayBottomSheetFragment
import com.dornerel.authenticator.oktamfa.data.OktaMfaPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentAccountBinding
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.dornerel.mcommerce.android.repository.ProfileRepository
import com.dornerel.mcommerce.android.repository.SavingsRepository
import com.dornerel.mcommerce.android.util.AnalyticsReporter
import com.dornerel.mcommerce.android.util.AnalyticsScreen
import com.dornerel.mcommerce.android.util.FeaturesFlagRetriever
import com.dornerel.mcommerce.android.util.LogAdapter
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.StringUtils
import com.dornerel.mcommerce.android.util.UtilFeatureFlagRetriever
import com.dornerel.mcommerce.android.util.Utils
import com.dornerel.mcommerce.android.util.analytics.DataKeys
import com.dornerel.mcommerce.android.viewmodel.AccountViewModel

class AccountFragment : BaseFragment() {

    /**
     * Holds the "sf.action" extra from the last successful editor result. Empty means nothing is
     * pending; onHiddenChanged reports a non-empty value once and then clears it.
     */
    private var mAction: String = ""
    /**
     * Assigned in onCreateView before initViews runs, so every later use finds it set. Touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var vm: AccountViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentAccountBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account,
            container,
            false
        )

        // New repository instances are made on every view creation. ViewModelProvider scoped to
        // this fragment hands back an existing AccountViewModel if one is still alive, and then
        // the factory and these objects go unused.
        val accountRepository = AccountRepository()
        val savingsRepository = SavingsRepository()
        val profileRepository = ProfileRepository()
        val featureFlagRetriever = FeaturesFlagRetriever(Settings.GetSingltone().appContext)
        vm =
            ViewModelProvider(
                this, AccountViewModel.Factory(
                    accountRepository, savingsRepository, profileRepository, featureFlagRetriever,
                    DeliveryTypePreferences(Settings.GetSingltone().appContext)
                )
            ).get(
                AccountViewModel::class.java
            )
        // Must follow the vm assignment, because initViews binds vm into the layout and registers
        // observers on it.
        initViews(binding)
        return binding.root
    }

    fun initViews(binding: FragmentAccountBinding) {
        super.initViews(binding.root)
        // Gives the layout a reference to this fragment, for example to reach onClick.
        binding.fragment = this
        binding.viewModel = vm

        val btnView = binding.chatBotBtn.findViewById<ImageView>(R.id.chat_btn)
        // Announce the chat icon as a button to accessibility services
        btnView.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                // The default node info is filled in first, so only the class name is replaced.
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = Button::class.java.name
            }
        }

        // Okta MFA users lose the update-password row; for everyone else the row keeps the
        // visibility set in the layout.
        if (OktaMfaPreferences(Settings.GetSingltone().appContext).isOktaMfaUser())
            binding.updatePasswordRl.visibility = View.GONE

        // Observers are registered and the dialog is started before the fetch, so emissions from
        // that fetch reach serviceDone, and serviceDone is the place that ends the dialog.
        initObservers()
        startProgressDialog(getString(R.string.please_wait), activity)
        vm.fetchAccountDetails()
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so observation stops when the view is destroyed. Every
        // emission, including those from later refetches, counts as FULL_PROFILE done.
        vm.getFullProfileLiveData().observe(viewLifecycleOwner) {
            serviceDone(AccountViewModel.CALL.FULL_PROFILE)
        }
        vm.getSavingsLiveData().observe(viewLifecycleOwner) {
            serviceDone(AccountViewModel.CALL.REWARD_SAVINGS)
        }
    }

    /**
     * Records the finished call in the view model and then asks callsDoneRunning. Only a true
     * answer refreshes the bound variables and ends the progress dialog, so the dialog stays up
     * until some emission tips that check.
     */
    private fun serviceDone(service: AccountViewModel.CALL) {
        vm.serviceDone(service)
        if (vm.callsDoneRunning()) {
            vm.notifyVariables()
            endProgressDialog()
        }
    }

    /**
     * Hides the cart, search and scan items for this screen and shows the custom action bar titled
     * with the profile-info string.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.menu_cart).isVisible = false
        menu.findItem(R.id.menu_search).isVisible = false
        menu.findItem(R.id.menu_scan).isVisible = false

        val actionBarProperties = ActionBarProperties(
            View.VISIBLE,
            View.GONE,
            View.GONE,
            context?.getString(R.string.profile_info)
        )
        showCustomActionBar(
            true,
            this@AccountFragment,
            null,
            actionBarProperties
        )
    }

    /**
     * Only results carrying REQUEST_CODE and RESULT_OK are kept. If data or the extra is null,
     * mAction becomes empty, so nothing is reported.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (REQUEST_CODE == requestCode && Activity.RESULT_OK == resultCode) {
            mAction = data?.getStringExtra("sf.action") ?: ""
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.delivery_address_tv -> {
                LogAdapter.verbose(TAG, "Delivery Address Clicked")
                // An existing delivery address opens the address book. Otherwise the add-address
                // form opens, with the delivery zip code passed under ACCOUNT_ADD_ADDRESS_BOOK.
                if (vm.isDeliveryAddressExists()) {
                    val fragment =
                        AddressBookFragment()
                    // Making this fragment the target with REQUEST_CODE lets the editor send its
                    // result back to onActivityResult here.
                    fragment.setTargetFragment(this, REQUEST_CODE)
                    addFragment(fragment, "addressBook", "account")
                } else {
                    val fragment =
                        AddDeliveryAddressFragment()
                    fragment.setTargetFragment(this, REQUEST_CODE)
                    val bundle = Bundle()
                    bundle.putString(ACCOUNT_ADD_ADDRESS_BOOK, vm.getDeliveryZipCode())
                    fragment.arguments = bundle
                    addFragment(fragment, "accountCheckoutDeliveryAddressForm", "account")
                }
            }

            R.id.dug_address_tv -> {
                LogAdapter.verbose(TAG, "DUG Address Clicked")
                val fragment =
                    EditDriveUpAndGoFragment()
                fragment.setTargetFragment(this, REQUEST_CODE)
                fragment.setWithButton(true)
                val bundle = Bundle()
                // MODE is always 1. The store id and zip code are added only when a drive-up
                // address exists, so without one the editor opens with no preselection.
                bundle.putInt("MODE", 1)
                if (vm.isDugAddressExists()) {
                    bundle.putString(
                        "SELECTED_DUG_STORE_ID",
                        vm.getDugStoreId()
                    )
                    bundle.putString(
                        "SELECTED_DUG_ZIP_CODE",
                        vm.getDugZipCode()
                    )
                }
                fragment.setArguments(bundle)
                addFragmentWithAnimation(
                    fragment,
                    "EditDriveUpAndGoFragment",
                    "account",
                    FragmentAnimation.RIGHT
                )
            }

            R.id.store_phone_tv -> {
                LogAdapter.verbose(TAG, "Store Phone No. Clicked")
                val numericPhoneNumber =
                    StringUtils.getNumbersOnlyFromPhoneNumber(vm.getStorePhoneNumber())
                val fragment: Fragment
                val fragmentsTitle: String
                val bundle = Bundle()
                // The feature flag chooses the editor. The newer screen also gets a NAV analytics
                // string and the verified flag, with null treated as false. Both editors get the
                // store number when it is non-empty.
                if (UtilFeatureFlagRetriever.isValidateNewMobileNumberEnabled()) {
                    // With subsections "account:overview" this yields
                    // "cta:account:overview|button|phone-number". A null from getScreenSubsections
                    // is written as "null" by String.format.
                    val navString = String.format(
                        "cta:%s|button|phone-number",
                        getScreenSubsections()
                    )
                    bundle.putString("NAV", navString)
                    fragment = PhoneNumberUsedInStoreFragment()
                    fragment.setTargetFragment(this, REQUEST_CODE)
                    fragmentsTitle = PhoneNumberUsedInStoreFragment.TAG
                    bundle.putBoolean(
                        "IS_PHONE_VERIFIED",
                        vm.isPhoneVerified().get() ?: false
                    )
                } else {
                    fragment =
                        EditStorePhoneNumberFragment()
                    fragment.setTargetFragment(this, REQUEST_CODE)
                    fragmentsTitle = EditStorePhoneNumberFragment.Companion::class.java.simpleName
                }

                // An empty number leaves the key out of the bundle rather than storing an empty
                // string.
                if (!TextUtils.isEmpty(numericPhoneNumber)) {
                    bundle.putString(
                        "STORE_PHONE_NUMBER",
                        numericPhoneNumber
                    )
                }
                fragment.arguments = bundle
                addFragmentWithAnimation(
                    fragment,
                    fragmentsTitle,
                    "account",
                    FragmentAnimation.RIGHT
                )
            }
            R.id.delivery_contact_tv -> {
                LogAdapter.verbose(TAG, "Delivery Contact Number Clicked")
                val fragment =
                    EditContactPhoneNumberFragment()
                fragment.setTargetFragment(this, REQUEST_CODE)
                val numericPhoneNumber =
                    StringUtils.getNumbersOnlyFromPhoneNumber(vm.getContactPhoneNumber())
                // Unlike the store-phone branch, the bundle is attached only when a number exists;
                // otherwise the editor gets no arguments at all.
                if (!TextUtils.isEmpty(numericPhoneNumber)) {
                    val bundle = Bundle()
                    bundle.putString(
                        "CONTACT_PHONE_NUMBER",
                        numericPhoneNumber
                    )
                    fragment.arguments = bundle
                }
                addFragmentWithAnimation(
                    fragment,
                    "accountContactEdit",
                    "account",
                    FragmentAnimation.RIGHT
                )
            }

            R.id.email_tv -> {
                LogAdapter.verbose(TAG, "Email Clicked")
                val fragment =
                    AccountEmailEditFragment()
                fragment.setTargetFragment(this, REQUEST_CODE)
                val bundle = Bundle()
                // A null email is still put into the bundle, as a null value under SELECTED_EMAIL.
                val email: String? = vm.getEmail()
                bundle.putString("SELECTED_EMAIL", email)
                fragment.arguments = bundle
                addFragmentWithAnimation(
                    fragment,
                    AccountEmailEditFragment::class.java.name,
                    "account",
                    FragmentAnimation.RIGHT
                )
            }

            R.id.dob_tv -> {
                LogAdapter.verbose(TAG, "date of birth clicked")
                val addBirthdayBottomSheetDialogFragment: AddBirthdayBottomSheetDialogFragment =
                    AddBirthdayBottomSheetDialogFragment.getInstance("FROM_ACCOUNT")
                // Both callbacks observe with the sheet as lifecycle owner, so they stop when the
                // sheet is destroyed. A successful save refetches account details so the new
                // birthday shows.
                addBirthdayBottomSheetDialogFragment.sendApiSuccessCallback.observe(addBirthdayBottomSheetDialogFragment) {
                    vm.fetchAccountDetails()
                }

                addBirthdayBottomSheetDialogFragment.showSorryWeMissedYouCallback.observe(addBirthdayBottomSheetDialogFragment) {
                    navigateToSorryWeMissedYouBottomSheetMsg()
                }

                addBirthdayBottomSheetDialogFragment.show(
                    childFragmentManager,
                    TAG
                )
            }

            R.id.ib_info_birthday -> {
                // The birthday info bubble passes an empty navigation string, whereas the phone
                // info bubble passes an analytics CTA string.
                infoOnclick(getString(R.string.txt_birthday_details),
                    getString(R.string.info_birthday_text), true, "")
            }

            R.id.phone_number_info -> {
                val title = getString(R.string.phone_number_used_in_store)
                val description = getString(R.string.txt_phone_number_used_in_store)
                val navString = java.lang.String.format("cta:%s|button|info-bubble", getScreenSubsections())
                infoOnclick(title, description, true, navString)
            }

            R.id.chat_bot_btn -> {
                // When Utils.shouldShowChatBot returns false, the click does nothing.
                if (Utils.shouldShowChatBot()) {
                    launchChatBotFragment()
                }
            }

            else -> {
                LogAdapter.verbose(TAG, "Click not recognized")
            }
        }
    }

    /**
     * Fills the in-app message sheet with its title, description and button text from string
     * resources. requireContext throws if the fragment is detached.
     */
    private fun navigateToSorryWeMissedYouBottomSheetMsg() {
        val bottomSheetDialog = InAppMsgBirthdayBottomSheetFragment.getInstance()
        bottomSheetDialog.arguments = bundleOf(
            "BOTTOM_SHEET_TITLE" to requireContext().getString(R.string.txt_sorry_we_missed_you),
            "BOTTOM_SHEET_DESC" to requireContext().getString(R.string.sub_txt_sorry_we_missed_you),
            "BOTTOM_SHEET_BUTTON_TEXT" to requireContext().getString(R.string.common_text_got_it)
        )
        bottomSheetDialog.show(childFragmentManager, "InAppMsgBirthdayBottomSheetFragment")
    }

    /**
     * Runs each time the fragment is shown again. A pending editor action is reported once and
     * cleared; otherwise impressions built from the email and phone verified flags are reported.
     * Details are then refetched, without a new progress dialog; when the calls finish,
     * serviceDone still calls endProgressDialog.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            if (mAction.isNotEmpty()) {
                AnalyticsReporter.trackState(
                    AnalyticsScreen.ACCOUNT_OVERVIEW, AnalyticsReporter.mapWith(
                        DataKeys.ACTION, mAction
                    )
                )
                mAction = ""
            } else {
                AnalyticsReporter.trackState(
                    AnalyticsScreen.ACCOUNT_OVERVIEW, AnalyticsReporter.mapWith(
                        DataKeys.IMPRESSIONS,
                        com.gg.uma.feature.progressiveprofiling.util.Utils.getImpressionInfo(
                            vm.isEmailVerified().get(), vm.isPhoneVerified().get()
                        )
                    )
                )
            }
            vm.fetchAccountDetails()
        }
    }

    companion object {
        /**
         * Every editor opened from onClick is given this code, and onActivityResult accepts only
         * results that carry it.
         */
        private const val REQUEST_CODE = 1994
        /**
         * Public bundle key under which the delivery zip code is handed to
         * AddDeliveryAddressFragment.
         */
        const val ACCOUNT_ADD_ADDRESS_BOOK = "ACCOUNT_ADD_ADDRESS_BOOK"

        private const val TAG = "AccountFragment"
    }

    /**
     * Returns null when the screen has no adobeName. Otherwise it joins the non-null subsections
     * with ":"; for example, "account", null, "overview", null gives "account:overview".
     */
    private fun getScreenSubsections(): String? {
        return AnalyticsScreen.ACCOUNT_OVERVIEW.adobeName?.let {
            listOf<String?>(
                it.subsection1,
                it.subsection2,
                it.subsection3,
                it.subsection4
            )
                .filterNotNull()
                .joinToString(":")
        }
    }

}
