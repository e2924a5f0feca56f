package com.android.safeway.andwallet.ui

import androidx.fragment.app.Fragment

/** A wallet screen: hosted by [WalletActivity], which hands it the system back press. */
abstract class BaseFragment : Fragment() {
    val walletActivity: WalletActivity get() = requireActivity() as WalletActivity

    /** The system back press: goes back (pops the wallet's back stack or leaves the wallet). */
    open fun handleBackPress() {
        walletActivity.onBackPressedDispatcher.onBackPressed()
    }
}
