package com.gg.uma.databinding

import android.graphics.Paint
import android.view.LayoutInflater
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.databinding.InspiredBuildListLayoutBinding
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter
import com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel
import com.gg.uma.feature.mylist.MyListItemUiModel
import com.gg.uma.feature.mylist.model.ProductBannerListUiModel
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel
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

    /** Announces the view as a check box whose tap does what announcement says ("Check Milk"). */
    @JvmStatic
    fun addCheckboxAnnouncement(view: View, isCheckbox: Boolean, announcement: String?) {
        if (!isCheckbox) return
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = CheckBox::class.java.name
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, announcement))
            }
        })
    }

    /** A checked-off list row (isSelected 1) is dimmed to half; any other value shows it fully. */
    @JvmStatic
    fun setMyListItemAlpha(view: View, isSelected: Int?) {
        view.alpha = if (isSelected == 1) 0.5f else 1f
    }

    /** Shows a deal's text, struck through once the deal is checked off (isSelected 1). */
    @JvmStatic
    fun setTextForDealItem(view: TextView, text: String?, isSelected: Int?) {
        view.text = text
        view.paintFlags = if (isSelected == 1) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Shows the item's name, struck through once it is checked off. */
    @JvmStatic
    fun setTextForItem(view: TextView, item: MyListItemUiModel?) {
        setTextForDealItem(view, item?.itemName, item?.isSelected)
    }

    @JvmStatic
    fun setContentDescriptionForListItem(view: TextView, item: MyListItemUiModel?) {
        view.contentDescription = item?.itemName
    }

    @JvmStatic
    fun setTextForProductListFreeFormItem(view: TextView, item: MyListItemUiModel?) {
        setTextForDealItem(view, item?.itemName, item?.isSelected)
    }

    /** Shows "name (quantity)", or the name alone without a quantity; struck through once checked off. */
    @JvmStatic
    fun setTextForProductListFreeFormItemWithQty(view: TextView, item: MyListItemUiModel?) {
        val text = item?.itemName?.let { name -> item.quantity?.let { "$name ($it)" } ?: name }
        setTextForDealItem(view, text, item?.isSelected)
    }

    /** Lists the "build your list" inspirations, one inspired_build_list_layout row each. */
    @JvmStatic
    fun setRecyclerViewForInspireBuildList(view: RecyclerView, list: List<*>?, viewModel: MyListViewModel?) {
        val rows = list.orEmpty().filterIsInstance<ProductBannerListUiModel>()
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = InspiredBuildListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = InspiredBuildListLayoutBinding.bind(holder.itemView)
                binding.setUiModel(rows[position])
                binding.setViewmodel(viewModel)
                binding.executePendingBindings()
            }
        }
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

    /** Lists the products bought before; a tap on an out-of-stock one asks the listener for similar ones. */
    @JvmStatic
    fun setButItAgainProductsAdapterToRecyclerView(
        view: RecyclerView,
        products: LiveData<List<ProductModel>>?,
        mainActivityViewModel: MainActivityViewModel?,
        listener: BuyItAgainProductsAdapter.BiaSimilarProductListener?,
        isFromMyList: Boolean,
        viewModel: BIAViewModel?,
        myListViewModel: MyListViewModel?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = BuyItAgainProductsAdapter(products?.value.orEmpty(), listener)
    }

    /** Lists the products of a bottom sheet (the similar products of an out-of-stock one). */
    @JvmStatic
    fun setAemBottomSheetRecyclerViewProperties(
        view: RecyclerView,
        products: List<ProductModel>?,
        mainActivityViewModel: MainActivityViewModel?,
        listener: ProductListener?,
        extra: Any?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = BuyItAgainProductsAdapter(products.orEmpty(), null)
    }
}
