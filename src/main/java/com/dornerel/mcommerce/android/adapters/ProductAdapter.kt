/*
 * Shows each product as a Compose product card, using one ComposeView per row. A card click goes
 * to handleProductListClickEvent along with the view's context, the view model and the listener
 * held through a WeakReference. setData replaces the whole list and redraws every row.
 */
package com.dornerel.mcommerce.android.adapters

import android.view.ViewGroup
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.ui.compose.productcard.ProductCardItem
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.gg.uma.ui.compose.productcard.handleProductListClickEvent
import java.lang.ref.WeakReference

/** A carousel's product cards; [isFromList] tells a shopping-list carousel from a catalog one. */
class ProductAdapter(
    private val mainActivityViewModel: MainActivityViewModel,
    private val listener: ProductListener,
    private val isFromList: Boolean,
) : RecyclerView.Adapter<ProductAdapter.CardHolder>() {

    class CardHolder(val view: ComposeView) : RecyclerView.ViewHolder(view)

    private var products: List<ProductModel> = emptyList()

    fun setData(list: List<ProductModel>) {
        products = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = products.size

    /**
     * Each holder gets a new, empty ComposeView, and its content is filled in on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(ComposeView(parent.context))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val product = products[position]
        // When a holder is reused, setContent replaces the earlier composition, so a recycled row
        // shows the newly bound product.
        holder.view.setContent {
            // The card is always of type CPC. The click lambda reads products when the click
            // happens, so it passes a new state list built from the adapter's list at that moment.
            ProductCardItem(productModel = product, position = position, productCardType = ProductCardType.CPC, onClick = {
                handleProductListClickEvent(holder.view.context, it, products.toMutableStateList(), mainActivityViewModel, productLister = WeakReference(listener))
            })
        }
    }
}
