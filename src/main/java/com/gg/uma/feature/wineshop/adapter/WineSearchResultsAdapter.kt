/*
 * Shows the wines a search found as plain text rows, one per product. submit replaces the whole
 * list and redraws every row, and each row's text is built at bind time from the product's name
 * and formatted price.
 */
package com.gg.uma.feature.wineshop.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper

/** The wines a search found, one row each with the wine's name and price. */
class WineSearchResultsAdapter : RecyclerView.Adapter<WineSearchResultsAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var products: List<ProductModel> = emptyList()

    /**
     * Any earlier list is dropped, and an empty list clears all rows.
     */
    fun submit(items: List<ProductModel>) {
        products = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 16 dp in pixels: at a density of 2.0 this is 32 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = products[position]
        holder.text.text = holder.text.resources.getString(R.string.wine_search_result_row, product.name, ProductCardItemWrapper.formatDouble(product.price))
    }
}
