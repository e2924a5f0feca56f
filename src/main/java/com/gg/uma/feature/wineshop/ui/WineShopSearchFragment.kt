/*
 * Builds the wine search screen from its binding and links it to two view models: its own search
 * view model and the activity's shared one. The layout also receives the fragment itself. The
 * activity's cart count feeds the badge's spoken description, the loading spinner follows the
 * search view model's progress state, and the cancel text goes back as the system back action
 * would.
 */
package com.gg.uma.feature.wineshop.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentWineShopSearchBinding
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel

/** The wine shop's search screen: the search field with its suggestions, the results and the cart badge. */
class WineShopSearchFragment : Fragment() {
    private val viewModel: WineShopSearchViewModel by viewModels()
    /**
     * Scoped to the activity, so this is the same cart count that the activity's other screens
     * share.
     */
    private val mainViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWineShopSearchBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData read by the layout's bindings would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.setMainViewModel(mainViewModel)
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed rather
        // than when the fragment is.
        mainViewModel.cartCountLiveData.observe(viewLifecycleOwner) { count ->
            binding.setCounterContentDescription(getString(R.string.wine_search_cart_description, count))
        }
        viewModel.progressProductsSpinnerStatus.observe(viewLifecycleOwner) { loading ->
            binding.idLayoutWineSearchResult.umaProgressDialog.isVisible = loading
        }
        binding.tvSearchCancel.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    /** The cart icon and its count open the cart. */
    fun navigateToCart() {
        // Reopens MainActivity with its screen extra set to "cart".
        startActivity(Intent(requireContext(), MainActivity::class.java).putExtra(MainActivity.SCREEN, CART_SCREEN))
    }

    private companion object {
        const val CART_SCREEN = "cart"
    }
}
