package com.gg.uma.databinding

import android.view.View
import android.widget.ImageView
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
}
