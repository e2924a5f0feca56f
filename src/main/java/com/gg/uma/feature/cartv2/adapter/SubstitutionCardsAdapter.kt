/*
 * Lists a cart item's substitute products as cards. Each card is built with the shared
 * SubstitutionV2FlowViewModel as its tap handler. setData swaps in the whole list and redraws
 * every card, and all cards share one view type.
 */
package com.gg.uma.feature.cartv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.databinding.ViewholderSubstitutionCardWithOffersBinding
import com.dornerel.mcommerce.android.model.ProductModel
import com.gg.uma.feature.cartv2.viewholder.CartSubstitutionCardOffersViewHolder
import com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel

/** The substitution cards of one cart item; the view model hears their taps. */
class SubstitutionCardsAdapter(private val viewModel: SubstitutionV2FlowViewModel) : RecyclerView.Adapter<CartSubstitutionCardOffersViewHolder>() {

    private var items: List<ProductModel> = emptyList()

    fun setData(list: List<ProductModel>) {
        // After a pick, the view model flips isItemSelected in place and posts the same list
        // again. That list arrives here once more, and the full redraw is what shows the new
        // selection.
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CartSubstitutionCardOffersViewHolder(
        ViewholderSubstitutionCardWithOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        viewModel,
        shouldAnimateScroll = true,
    )

    override fun onBindViewHolder(holder: CartSubstitutionCardOffersViewHolder, position: Int) = holder.onBindData(items[position])
}
