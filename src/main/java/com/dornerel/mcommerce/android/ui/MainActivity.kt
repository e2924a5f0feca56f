package com.dornerel.mcommerce.android.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.android.safeway.andwallet.ui.WalletActivity
import com.dornerel.authenticator.util.UserSession
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.util.ALL_REWARDS
import com.gg.uma.util.CLIPPED_DEALS
import com.gg.uma.util.REWARDS
import com.gg.uma.util.SHOP_CLIPPED_DEALS
import com.gg.uma.util.WEEKLY_AD
import com.gg.uma.util.WEEKLY_AD_DEALS
import kotlinx.coroutines.launch

/** The start: sets up [Settings] and opens the screen that the launch intent names in [SCREEN]. */
class MainActivity : AppCompatActivity() {

    /** The state the screens share; the screens the product cards ask for open from here. */
    val mainActivityViewModel: MainActivityViewModel by lazy { ViewModelProvider(this)[MainActivityViewModel::class.java] }
    /** Hears what the shopper does with the product cards the screens show: the cart goes through [mainActivityViewModel]. */
    val productListener: ProductListener = object : ProductListener {
        override fun onAmountUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int, isFromBottomSheet: Boolean) {
            lifecycleScope.launch { runCatching { mainActivityViewModel.updateCart(product, quantity) } }
        }

        override fun onWeightUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int) =
            onAmountUpdate(view, products, product, quantity, weight, position, false)

        /** The shopping list is kept here: no list service is in this build. The model's flag (and its card state, for a card drawn anew) follows the list. */
        override fun onAddToProductListClicked(shouldAdd: Boolean, productModel: ProductModel, productHintPosition: Int?, onResult: (Boolean) -> Unit) {
            val id = productModel.id ?: return onResult(false)
            val done = if (shouldAdd) shoppingListIds.add(id) else shoppingListIds.remove(id)
            if (done) productModel.apply { isAddedToProductList = shouldAdd; isAddedToProductListState = shouldAdd }
            onResult(done)
        }

        /** Sign-in is a stand-in here: a signed-out shopper is asked, in a short message, to sign in. */
        override fun isSignInRequired(): Boolean = LoginPreferences(this@MainActivity).isLoggedIn.also {
            if (!it) Toast.makeText(this@MainActivity, R.string.sign_in_required, Toast.LENGTH_SHORT).show()
        }
    }

    /** The ids of the products on the shopper's list. */
    val shoppingListIds = mutableSetOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Settings.GetSingltone().apply {
            appContext = applicationContext
            uiContext = this@MainActivity
        }
        // a launch extra stands for sign-in: the session's bearer token and the signed-in flag; without it, signed out
        intent.getStringExtra("accessToken")?.let { UserSession.setToken(UserSession.Token("Authorization", "Bearer $it")) }
        LoginPreferences(this).isLoggedIn = intent.hasExtra("accessToken")
        // and one for the store's geofence: the shopper is in a store (in-store mode)
        if (intent.hasExtra("ismState")) UserPreferences(this).ismState = intent.getBooleanExtra("ismState", false)
        // and "flag.NAME" ones for the feature flags the flag service would have stored
        intent.extras?.keySet()?.filter { it.startsWith(FLAG) }?.forEach { FeatureFlagsPreferences(this).setFeatureEnabled(it.removePrefix(FLAG), intent.getBooleanExtra(it, false)) }
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            screen(intent.getStringExtra(SCREEN))?.let {
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, it).commitNow()
            }
        }
        mainActivityViewModel.screenRequest.observe(this) { request ->
            screen(request.screen)?.let {
                it.arguments = bundleOf("product" to request.product, ProductDetailsFragment.PRODUCT_ID to request.product?.id, "position" to request.position, "offer" to request.offer)
                    .apply { putAll(request.args) }
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, it).addToBackStack(request.screen).commit()
            }
        }
    }

    /** Each screen the launch intent can name, also by the section names home tiles give (util/DeepLinkMap.kt's, as [REWARDS]). */
    private fun screen(name: String?): Fragment? = when (name) {
        // the home screen and the sheets it navigates to
        null -> NavHostFragment.create(R.xml.home_navigation)
        "wallet" -> null.also { startActivity(Intent(this, WalletActivity::class.java).putExtras(intent)) }
        "binding" -> BindingLayoutFragment()
        "account" -> AccountFragment()
        "pdp" -> ProductDetailsFragment().apply { arguments = intent.extras }
        "email_signup" -> EmailSignUpFragment()
        "merge_account_choose_primary" -> com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment()
        "elevated_user_offer" -> com.gg.uma.feature.elevateduserflow.ui.ElevatedUserFrag()
        "elevated_user_otp" -> com.gg.uma.feature.elevateduserflow.ui.ElevatedUserPhoneEmailOTPVerificationFrag()
        "flyer_listing", WEEKLY_AD, WEEKLY_AD_DEALS -> com.gg.uma.feature.flipp.ui.FlyerListingFragment()
        "deals", REWARDS, ALL_REWARDS, CLIPPED_DEALS, SHOP_CLIPPED_DEALS -> com.gg.uma.feature.loyaltyhub.deals.ui.DealsFragment()
        "wineshop" -> com.gg.uma.feature.wineshop.ui.WineShopSearchFragment()
        "marketplace" /* DeepLinkMap's MKP_LANDING */ -> com.gg.uma.feature.marketplace.ui.MarketplaceLandingFragment()
        "substitution" -> com.gg.uma.feature.cartv2.ui.SubstitutionV2FlowFragment().apply { arguments = intent.extras }
        "browse" -> com.gg.uma.feature.browse.ui.BrowseFragment()
        "aem_landing" -> com.gg.uma.feature.aemlandingpage.ui.AEMLandingPageFragment().apply { arguments = intent.extras }
        "cannot_reclaim_rewards" -> com.gg.uma.feature.reward.ui.CannotReclaimBottomSheetDialogFragment()
        "redeem_rewards" -> com.gg.uma.feature.reward.ui.RedeemRewardBottomSheetDialogFragment()
        else -> null
    }

    /** The action bar's cart, search and scan; each screen hides what it doesn't offer. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    companion object {
        const val SCREEN = "screen"
        private const val FLAG = "flag."
    }
}
