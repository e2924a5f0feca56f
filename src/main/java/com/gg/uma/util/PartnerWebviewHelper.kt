package com.gg.uma.util

import android.content.Intent
import android.net.Uri
import com.gg.uma.api.util.AllWebviewUrl
import com.gg.uma.constants.Constants
import com.dornerel.mcommerce.android.util.Settings

/** Opens a partner's page (schedule and save) from the screen on show. */
object PartnerWebviewHelper {
    /** [isFromDeepLink] and [isFromProductCard] tell the page where the shopper came from, as its URL's query. */
    fun createPartnerWebview(partner: Constants.Partner, isFromDeepLink: Boolean, isFromProductCard: Boolean) {
        val url = when (partner) {
            Constants.Partner.SCHEDULE_SAVE -> AllWebviewUrl.getScheduleAndSaveURL()
        }
        val uri = Uri.parse(url).buildUpon()
            .appendQueryParameter("deeplink", isFromDeepLink.toString())
            .appendQueryParameter("productCard", isFromProductCard.toString()).build()
        val context = Settings.GetSingltone().uiContext ?: Settings.GetSingltone().appContext
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
