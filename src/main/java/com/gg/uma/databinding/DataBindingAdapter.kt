package com.gg.uma.databinding

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dornerel.coreui.BR
import com.dornerel.coreui.customviews.MiddleMultilineTextView
import com.dornerel.coreui.customviews.UMANavigationToolbar
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener
import com.gg.uma.feature.checkout.UMACheckoutActionView
import com.gg.uma.feature.checkout.model.DriverTipMapObject
import com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import java.util.Locale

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

    /** Has accessibility services announce the view with the given role (e.g. "Button"). */
    @JvmStatic
    fun setRoleDescriptionForViewpage(view: View, roleDescription: String?) {
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.roleDescription = roleDescription
            }
        })
    }

    @JvmStatic
    fun setMinHeight(view: ImageView, minHeight: Float) {
        view.minimumHeight = minHeight.toInt()
    }

    @JvmStatic
    fun setLayoutMarginEnd(view: View, marginEnd: Float) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginEnd = marginEnd.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    fun setLayoutConstraintGuideBegin(guideline: Guideline, begin: Float) {
        guideline.setGuidelineBegin(begin.toInt())
    }

    /** The custom tip row's apply button hands the amount to the tip view model. */
    @JvmStatic
    fun setCustomTipListener(view: UMACheckoutActionView, model: DriverTipMapObject?, viewModel: CheckoutDriveTipViewModel?) {
        view.setOnActionListener { amount -> viewModel?.onCustomTipEntered(model, amount) }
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

    /** The cart's subtotal; a higher price before savings is shown struck through after it. */
    @JvmStatic
    fun setCartEstimatedSubTotal(view: TextView, subTotal: Double, strikeThroughPrice: Double, isStrikeThroughEnabled: Boolean) {
        val res = view.resources
        val total = res.getString(R.string.cartv2_dollar, String.format(Locale.US, "%.2f", subTotal))
        if (!isStrikeThroughEnabled) {
            view.text = total
            return
        }
        val before = res.getString(R.string.cartv2_dollar, String.format(Locale.US, "%.2f", strikeThroughPrice))
        view.text = SpannableStringBuilder(total).append(' ').append(before, StrikethroughSpan(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The title bar's title and what accessibility services say for it (with the title shown or not). */
    @JvmStatic
    fun setUMANavigationToolbarProperties(
        view: UMANavigationToolbar,
        navigationIcon: Drawable?,
        navigationContentDesc: String?,
        menuIcon: Drawable?,
        menuContentDesc: String?,
        onNavigationClick: View.OnClickListener?,
        onMenuClick: View.OnClickListener?,
        showTitle: Boolean,
        titleContentDesc: String?,
        title: String?,
    ) {
        view.titleView.text = title
        view.titleView.contentDescription = titleContentDesc ?: title
        view.titleView.visibility = if (showTitle) View.VISIBLE else View.GONE
    }

    /**
     * The cart's rows: each row shows in the data-bound layout its uiType names, with the row as
     * its model and the cart's view model, listener and recommendations set on it.
     */
    @JvmStatic
    fun setCartListItemRecyclerViewProperties(
        view: RecyclerView,
        rows: List<BaseUiModel>?,
        listener: BaseObservableViewModel?,
        viewModel: BaseObservableViewModel?,
        mainViewModel: MainActivityViewModel?,
        recommendedProducts: List<*>?,
        recommendationListener: PersonalizedRecommendationListener?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows?.size ?: 0
            override fun getItemViewType(position: Int) = rows!![position].uiType
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: return
                binding.setVariable(BR.model, rows!![position])
                binding.setVariable(BR.listener, listener)
                binding.setVariable(BR.viewModel, viewModel)
                binding.setVariable(BR.mainViewModel, mainViewModel)
                binding.setVariable(BR.personalizedCarouselProducts, recommendedProducts)
                binding.setVariable(BR.addRecommendationListener, recommendationListener)
                binding.executePendingBindings()
            }
        }
    }
}
