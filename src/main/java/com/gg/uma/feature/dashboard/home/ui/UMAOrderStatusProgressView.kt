package com.gg.uma.feature.dashboard.home.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ProgressBar

/** The progress bar of an order-status card: how far the order has come, red once it has failed. */
class UMAOrderStatusProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, 0, android.R.style.Widget_Material_ProgressBar_Horizontal) {

    companion object {
        private val ERROR_COLOR = Color.parseColor("#C8102E")
        private val PROGRESS_COLOR = Color.parseColor("#3D6B2F")
        private val NEW_PROGRESS_COLOR = Color.parseColor("#1F5FA8")

        /**
         * Shows [progress] (0-100) of the order; [orderEvent] and [serviceType] are read out as the
         * bar's description. Marketplace and made-to-order orders use the same bar.
         */
        @JvmStatic
        fun setOrderStatusProgress(
            view: UMAOrderStatusProgressView,
            isError: Boolean,
            progress: Int,
            serviceType: String?,
            isMarketplace: Boolean,
            isIsmMto: Boolean,
            orderEvent: String?,
            showNewProgressBarColor: Boolean
        ) {
            view.max = 100
            view.progress = progress.coerceIn(0, 100)
            val color = when {
                isError -> ERROR_COLOR
                showNewProgressBarColor -> NEW_PROGRESS_COLOR
                else -> PROGRESS_COLOR
            }
            view.progressTintList = ColorStateList.valueOf(color)
            view.contentDescription = listOfNotNull(serviceType, orderEvent).joinToString(", ").ifEmpty { null }
        }
    }
}
