package com.gg.uma.feature.cartv2.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.cartv2.uimodel.BasketUiModel
import com.gg.uma.feature.cartv2.uimodel.CartV2UiModel
import kotlin.properties.Delegates.observable

/** The marketplace cart: its baskets, totals, and the checkout buttons' state. */
class MarketplaceViewModel : BaseObservableViewModel() {
    private fun <T> bindable(initial: T, fieldId: Int) = observable(initial) { _, _, _ -> notifyPropertyChanged(fieldId) }

    var cartV2UiModel: CartV2UiModel? by bindable(null, BR.cartV2UiModel)
    var basketUiModelList: List<BasketUiModel>? by bindable(null, BR.basketUiModelList)
    var singleBasketUiModel: BasketUiModel? by bindable(null, BR.singleBasketUiModel)
    var cartTitle: String? by bindable(null, BR.cartTitle)
    var titleContentDesc: String? by bindable(null, BR.titleContentDesc)
    var productSearchOnCartVisible: Boolean by bindable(false, BR.productSearchOnCartVisible)
    var enableCloseButton: Boolean by bindable(false, BR.enableCloseButton)
    var isPulledToRefresh: Boolean by bindable(false, BR.pulledToRefresh)
    var emptyCartViewVisibility: Boolean? by bindable(null, BR.emptyCartViewVisibility)
    var isSingleBasketExpanded: Boolean by bindable(false, BR.singleBasketExpanded)
    var enableWYSIWYG1B: Boolean by bindable(false, BR.enableWYSIWYG1B)
    var showCartEstSubtotal: Boolean by bindable(false, BR.showCartEstSubtotal)
    var cartEstSubTotal: Double? by bindable(null, BR.cartEstSubTotal)
    var cartStrikeThroughPrice: Double? by bindable(null, BR.cartStrikeThroughPrice)
    var canCheckoutButtonEnable: Boolean by bindable(false, BR.canCheckoutButtonEnable)
    var canCheckoutButtonVisible: Boolean by bindable(false, BR.canCheckoutButtonVisible)
    var showMinimumFeeText: Boolean by bindable(false, BR.showMinimumFeeText)
    var feeAlertText: CharSequence? by bindable(null, BR.feeAlertText)
    var showAlertMessage: Boolean by bindable(false, BR.showAlertMessage)
    var isInStoreSelected: Boolean by bindable(false, BR.inStoreSelected)

    /** In-store checkout goes straight to paying in the store. */
    var isStreamlineInStoreEnabled: Boolean = false

    /** The cart is being checked out (the close button shows instead of the back arrow). */
    var isCheckoutMode: Boolean = false

    var checkoutButtonCaption: String? = null
    var eSTTotalLabel: String? = null

    val isProgressBarShown = MutableLiveData(ProgressBarData(false))

    /** The checkout step the screen should open: the action tag and the basket's vendor. */
    private val _checkout = MutableLiveData<Pair<String?, Int>>()
    val checkout: LiveData<Pair<String?, Int>> = _checkout

    val isCartEmpty: Boolean get() = cartV2UiModel?.cartListData.isNullOrEmpty()

    val isCartStrikeThroughPriceEnabled: Boolean get() = (cartStrikeThroughPrice ?: 0.0) > (cartEstSubTotal ?: 0.0)

    val singleBasketVendorId: Int get() = singleBasketUiModel?.vendorId ?: 0

    /** A tap on a cart view with no action of its own: checkout of the whole cart. */
    fun onClick(view: View, action: String?) {
        _checkout.value = action to singleBasketVendorId
    }

    /** Checkout of one basket (vendorId) through the given step. */
    fun onClick(vendorId: Int, action: String) {
        _checkout.value = action to vendorId
    }
}
