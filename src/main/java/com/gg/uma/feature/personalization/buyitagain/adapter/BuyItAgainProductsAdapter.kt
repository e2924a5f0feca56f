package com.gg.uma.feature.personalization.buyitagain.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.model.ProductModel

/** The products bought before, one row each with the product's name. */
class BuyItAgainProductsAdapter(
    private val products: List<ProductModel>,
    private val listener: BiaSimilarProductListener?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** Hears a tap on an out-of-stock product: its similar products are to be shown. */
    fun interface BiaSimilarProductListener {
        fun onShowSimilarProducts(product: ProductModel)
    }

    override fun getItemCount() = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(AppCompatTextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = products[position]
        (holder.itemView as AppCompatTextView).text = product.name
        holder.itemView.setOnClickListener { if (product.isItemOutOfStock) listener?.onShowSimilarProducts(product) }
    }
}
