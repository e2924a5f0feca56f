package com.gg.uma.feature.cartv2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.cartv2.uimodel.CartV2UiModel
import kotlin.properties.Delegates.observable

/** The cart being edited: its rows, the order summary, recommendations and the checkout button. */
class EditCartViewModel : BaseObservableViewModel() {
    private fun <T> bindable(initial: T, fieldId: Int) = observable(initial) { _, _, _ -> notifyPropertyChanged(fieldId) }

    var cartV2UiModel: CartV2UiModel? by bindable(null, BR.cartV2UiModel)
    var isPulledToRefresh: Boolean by bindable(false, BR.pulledToRefresh)

    /** The order summary's rows (subtotal, fees, savings). */
    var estimatedTotalList: List<BaseUiModel>? by bindable(null, BR.estimatedTotalList)
    var isCheckoutButtonEnabled: Boolean by bindable(false, BR.checkoutButtonEnabled)
    var checkoutCaption: String? = null

    val isProgressBarShown = MutableLiveData(ProgressBarData(false))

    private val _personalizedCarouselProducts = MutableLiveData<List<ProductModel>>()
    val personalizedCarouselProducts: LiveData<List<ProductModel>> = _personalizedCarouselProducts

    /** Set when checkout was asked for; the screen opens it. */
    private val _checkoutLaunched = MutableLiveData(false)
    val checkoutLaunched: LiveData<Boolean> = _checkoutLaunched

    fun checkoutButtonCaption(): String? = checkoutCaption

    fun launchCheckout() {
        _checkoutLaunched.value = true
    }
}
