/*
 * Binds an aisle product carousel model into a horizontal RecyclerView. Each bind sets the model
 * and click listener on the data binding, titles the list with the aisle name, and then hands the
 * list to a ProductAdapter. The adapter is created on the first bind that has a view model and is
 * reused on later binds. refreshCartCount works on that same adapter, so it does nothing until one
 * exists.
 */
package com.gg.uma.feature.marketplace.viewholder

import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseRefreshCartCountViewHolder
import com.gg.uma.feature.marketplace.uimodel.AisleProductsCarouselUiModel
import com.dornerel.mcommerce.android.adapters.ProductAdapter
import com.dornerel.mcommerce.android.databinding.ViewholderCategoryProductItemCarouselBinding
import com.dornerel.mcommerce.android.model.setCarouselSectionTitle
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.refreshList
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel

class AisleProductItemCarouselViewHolder(
    private val binding: ViewholderCategoryProductItemCarouselBinding,
    private val onClick: OnClick<BaseUiModel>,
    val viewModel: MainActivityViewModel?
) : BaseRefreshCartCountViewHolder(binding.root) {

    companion object {
        private const val SPACE_BTW_ITEMS: Float = 8f
    }

    /**
     * The decoration is added once per holder, not on each bind, so the spacing does not stack
     * when the holder is rebound.
     */
    init {
        binding.mpPopularItemRv.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                // The right offset applies to every item, the last one included: at density 2.0,
                // 8dp becomes 16px.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Gap between carousel items, given in dp
                    outRect.right = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        SPACE_BTW_ITEMS,
                        view.resources.displayMetrics
                    ).toInt()
                }
            }
        )
    }

    override fun onBindData(data: BaseUiModel) {
        // This throws ClassCastException if any other model type is routed to this holder.
        val uiCarouselModel = data as AisleProductsCarouselUiModel
        binding.uicarouselmodel = uiCarouselModel
        binding.listener = onClick

        // This runs before setData, so whatever it does to the list is in place when the adapter
        // receives it.
        setCarouselSectionTitle(uiCarouselModel.list, uiCarouselModel.aisleName)
        val aisleRv = binding.mpPopularItemRv
        // Removing the animator stops change animations when setData replaces the items.
        aisleRv.itemAnimator = null
        if (aisleRv.adapter != null) {
            // Any adapter other than ProductAdapter here throws.
            val listAdapter = aisleRv.adapter as ProductAdapter
            listAdapter.setData(uiCarouselModel.list)
        } else {
            // With a null view model, no adapter is set and the carousel stays empty; a later bind
            // tries again.
            if (viewModel != null) {
                // The RecyclerView must be hosted in MainActivity, or this cast throws.
                val listener = (aisleRv.context as MainActivity).productListener
                val listAdapter = ProductAdapter(viewModel, listener = listener, false)
                listAdapter.setData(uiCarouselModel.list)
                aisleRv.adapter = listAdapter
            }
        }
        // Applies uicarouselmodel and listener immediately rather than on the next frame, so a
        // recycled holder does not show the previous model.
        binding.executePendingBindings()
    }

    override fun refreshCartCount() {
        val listAdapter = binding.mpPopularItemRv.adapter as? ProductAdapter
        listAdapter?.refreshList()
    }
}
