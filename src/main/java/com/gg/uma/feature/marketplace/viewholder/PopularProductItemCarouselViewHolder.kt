/*
 * Binds a "buy it again" product carousel into a horizontal RecyclerView. Each bind sets the model
 * and listener on the data binding, titles the list from a string resource, and then reuses or
 * creates a ProductAdapter for the list. The adapter is created only on a bind where the view
 * model is non-null, and it is kept afterwards. refreshCartCount asks that adapter to refresh and
 * does nothing if none has been set.
 */
package com.gg.uma.feature.marketplace.viewholder

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseRefreshCartCountViewHolder
import com.gg.uma.feature.marketplace.uimodel.PopularProductCarouselUiModel
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductAdapter
import com.dornerel.mcommerce.android.databinding.ViewholderPopularProductItemCarouselBinding
import com.dornerel.mcommerce.android.model.setCarouselSectionTitle
import com.dornerel.mcommerce.android.ui.MainActivity
import com.dornerel.mcommerce.android.util.refreshList
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel

class PopularProductItemCarouselViewHolder(
    private val binding: ViewholderPopularProductItemCarouselBinding,
    private val onClick: OnClick<BaseUiModel>,
    val viewModel: MainActivityViewModel?
) : BaseRefreshCartCountViewHolder(binding.root) {

    companion object {
        private const val SPACE_BTW_ITEMS: Float = 8f
    }

    /**
     * The spacing decoration is added once when the holder is built, so rebinding never adds a
     * second gap.
     */
    init {
        binding.mpPopularItemRv.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                // The gap goes on each item's right edge: at density 3.0, 8dp converts to 24px.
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
        // Binding any other model type throws ClassCastException.
        val uiCarouselModel = data as PopularProductCarouselUiModel
        binding.uicarouselmodel = uiCarouselModel
        binding.listener = onClick

        // The title string is resolved from the root view's context on every bind, so it follows
        // the current locale resources.
        val context: Context = binding.root.context
        setCarouselSectionTitle(
            uiCarouselModel.list,
            context.getString(R.string.buy_it_again)
        )
        val popularRv = binding.mpPopularItemRv
        // With no item animator, replacing the data redraws without change animations.
        popularRv.itemAnimator = null
        // After the first successful bind, this reuses the same adapter and only swaps its data.
        if (popularRv.adapter != null) {
            val listAdapter = popularRv.adapter as ProductAdapter
            listAdapter.setData(uiCarouselModel.list)
        } else {
            // If the view model is null, no adapter is created and the list shows nothing.
            if (viewModel != null) {
                // This cast throws unless the RecyclerView's context is MainActivity.
                val listener = (popularRv.context as MainActivity).productListener
                val listAdapter = ProductAdapter(viewModel, listener = listener, false)
                listAdapter.setData(uiCarouselModel.list)
                popularRv.adapter = listAdapter
            }
        }
        // Pushes the new binding values to the views now instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * The safe cast makes this a no-op when no ProductAdapter has been attached yet.
     */
    override fun refreshCartCount() {
        val listAdapter = binding.mpPopularItemRv.adapter as? ProductAdapter
        listAdapter?.refreshList()
    }
}
