package com.gg.uma.base.viewholder

import android.view.View
import com.gg.uma.base.BaseUiModel

/** A row showing products with cart quantities: the screen asks it to [refreshCartCount] when the cart changes. */
abstract class BaseRefreshCartCountViewHolder(itemView: View) : BaseViewHolder<BaseUiModel>(itemView) {
    abstract fun refreshCartCount()
}
