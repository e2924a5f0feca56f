package com.dornerel.mcommerce.android.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.android.safeway.andwallet.ui.WalletActivity
import com.dornerel.authenticator.util.UserSession
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel

/** The start: sets up [Settings] and opens the screen that the launch intent names in [SCREEN]. */
class MainActivity : AppCompatActivity() {

    /** The state the screens share; the screens the product cards ask for open from here. */
    val mainActivityViewModel: MainActivityViewModel by lazy { ViewModelProvider(this)[MainActivityViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Settings.GetSingltone().apply {
            appContext = applicationContext
            uiContext = this@MainActivity
        }
        // a launch extra stands for sign-in: the session's bearer token
        intent.getStringExtra("accessToken")?.let { UserSession.setToken(UserSession.Token("Authorization", "Bearer $it")) }
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            screen(intent.getStringExtra(SCREEN))?.let {
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, it).commitNow()
            }
        }
        mainActivityViewModel.screenRequest.observe(this) { request ->
            screen(request.screen)?.let {
                it.arguments = bundleOf("product" to request.product, "position" to request.position, "offer" to request.offer)
                    .apply { putAll(request.args) }
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, it).addToBackStack(request.screen).commit()
            }
        }
    }

    /** Each screen the launch intent can name. */
    private fun screen(name: String?): Fragment? = when (name) {
        null -> com.gg.uma.feature.dashboard.home.ui.HomeFragment()
        "wallet" -> null.also { startActivity(Intent(this, WalletActivity::class.java).putExtras(intent)) }
        "binding" -> BindingLayoutFragment()
        "account" -> AccountFragment()
        "email_signup" -> EmailSignUpFragment()
        "merge_account_choose_primary" -> com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment()
        "elevated_user_offer" -> com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag()
        "elevated_user_otp" -> com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag()
        "cannot_reclaim_rewards" -> com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment()
        "redeem_rewards" -> com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment()
        else -> null
    }

    /** What the product cards' cart, list and sign-in taps reach: quantities by product make the cart count. */
    val productListener: ProductListener = object : ProductListener {
        private val quantities = mutableMapOf<String?, Int>()

        override fun onAmountUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int, isFromBottomSheet: Boolean) {
            quantities[product.id] = quantity
            mainActivityViewModel.cartCountLiveData.value = quantities.values.sum().toString()
        }

        override fun onWeightUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int) =
            onAmountUpdate(view, products, product, quantity, weight, position, false)

        // no list service in this build: the add is refused
        override fun onAddToProductListClicked(shouldAdd: Boolean, productModel: ProductModel, productHintPosition: Int?, onResult: (Boolean) -> Unit) = onResult(false)

        override fun isSignInRequired(): Boolean = LoginPreferences(this@MainActivity).isLoggedIn
    }

    /** The action bar's cart, search and scan; each screen hides what it doesn't offer. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    companion object {
        const val SCREEN = "screen"
    }
}
