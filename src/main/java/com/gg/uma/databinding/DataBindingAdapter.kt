package com.gg.uma.databinding

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.dornerel.coreui.customviews.MiddleMultilineTextView
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import coil.load
import com.gg.uma.feature.checkout.UMACheckoutActionView
import com.gg.uma.feature.checkout.model.DriverTipMapObject
import com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel
import android.view.ViewGroup
import androidx.constraintlayout.widget.Guideline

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
}
