package com.gg.uma.databinding

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.dornerel.coreui.customviews.MiddleMultilineTextView
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import coil.load

object DataBindingAdapter {

    /** Loads the image at url into the view (nothing for a null or blank url). */
    @JvmStatic
    fun bindImageFromUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) view.load(url)
    }

    @JvmStatic
    fun isVisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** The url's image (a marketplace seller's) when there is one, else the drawable resource. */
    @JvmStatic
    fun bindHomeAisleImage(view: ImageView, url: String?, drawableRes: Int) {
        if (!url.isNullOrBlank()) view.load(url) else view.setImageResource(drawableRes)
    }

    /** A receipt button: the action's label with its icon above it; the primary (first) one in bold. */
    @JvmStatic
    fun bindDrawableTopCompatForViewReceiptCTA(view: TextView, cta: OrderDetailsCTA?, isPrimary: Boolean) {
        cta ?: return
        view.text = cta.title
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(view, 0, cta.icon, 0, 0)
        view.setTypeface(null, if (isPrimary) Typeface.BOLD else Typeface.NORMAL)
    }

    /** An order's item name: at most two lines, cut in the middle past them (one line when off). */
    @JvmStatic
    fun setEllipsizeOrderDetails(view: MiddleMultilineTextView, ellipsize: Boolean) {
        view.maxLines = if (ellipsize) 2 else 1
    }

    /** The wine search suggestions under the search field, each tap searched through [viewModel]. */
    @JvmStatic
    fun setWineSearchSuggestionsRecyclerViewProperties(
        view: androidx.recyclerview.widget.RecyclerView,
        suggestions: List<com.gg.uma.base.BaseUiModel>?,
        viewModel: com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel?,
    ) {
        val adapter = view.adapter as? com.gg.uma.feature.wineshop.adapter.WineSearchSuggestionsAdapter
            ?: com.gg.uma.feature.wineshop.adapter.WineSearchSuggestionsAdapter().also {
                view.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(view.context)
                view.adapter = it
            }
        adapter.viewModel = viewModel
        adapter.submit(suggestions.orEmpty())
    }

    /** The wines a wine shop search found. */
    @JvmStatic
    fun setWineShopSearchSuggestionsRecyclerViewProperties(
        view: androidx.recyclerview.widget.RecyclerView,
        products: List<com.dornerel.mcommerce.android.model.ProductModel>?,
        mainViewModel: com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel?,
        listener: com.dornerel.mcommerce.android.adapters.ProductListener?,
    ) {
        val adapter = view.adapter as? com.gg.uma.feature.wineshop.adapter.WineSearchResultsAdapter
            ?: com.gg.uma.feature.wineshop.adapter.WineSearchResultsAdapter().also {
                view.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(view.context)
                view.adapter = it
            }
        adapter.submit(products.orEmpty())
    }
}

