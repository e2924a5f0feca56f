package com.dornerel.mcommerce.android.adapters

import android.util.Log
import android.view.View
import com.dornerel.mcommerce.android.model.ProductModel

/** What a product list's host does for the cards: cart quantity and weight, the shopping list, sign-in. */
interface ProductListener {
    /** The cart quantity of [product] (in [products], at [position]) changes to [quantity]. */
    fun onAmountUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int, isFromBottomSheet: Boolean)

    /** The cart weight of [product] changes to [weight]. */
    fun onWeightUpdate(view: View?, products: List<ProductModel>, product: ProductModel, quantity: Int, weight: Float, position: Int)

    /** Adds [productModel] to the shopping list ([shouldAdd]) or removes it; [onResult] gets whether it worked. */
    fun onAddToProductListClicked(shouldAdd: Boolean, productModel: ProductModel, productHintPosition: Int?, onResult: (Boolean) -> Unit)

    /** Asks the shopper to sign in when signed out; true when signed in. */
    fun isSignInRequired(): Boolean
}

/** Reports an add-to-list of a product found with the search [search] to the in-app feedback events (logged: the SDK is not in this build). */
fun triggerApptentiveEventForGlobalSearchATL(search: String?) {
    if (!search.isNullOrEmpty()) Log.i("Apptentive", "global_search_add_to_list $search")
}
