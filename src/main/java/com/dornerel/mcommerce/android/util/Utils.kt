package com.dornerel.mcommerce.android.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import com.dornerel.mcommerce.android.preferences.LoginPreferences
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.R
import com.gg.uma.util.NetworkUtil

object Utils {

    /** The user's selected fulfillment, as UserPreferences holds it. */
    @JvmStatic
    fun getFulfillment(): String = UserPreferences(Settings.GetSingltone().appContext).fulfillment

    private const val MTO_ENABLED = "mtoEnabled"
    private const val STORE_LINK_AND_MAP = "storeLinkAndMap"

    private val appContext get() = Settings.GetSingltone().appContext

    /** True while a shopper is signed in. */
    @JvmStatic
    fun isUserLoggedIn(): Boolean = LoginPreferences(appContext).isLoggedIn

    @JvmStatic
    fun isNetworkAvailable(): Boolean = NetworkUtil.isNetworkAvailable(appContext)

    /** The made-to-order feature flag. */
    @JvmStatic
    fun isMtoFFEnabled(): Boolean = FeatureFlagsPreferences(appContext).featureEnabled(MTO_ENABLED, false)

    /** True when the flags fetched for [storeId] turn on the store's aisle links and map. */
    @JvmStatic
    fun isStoreLinkAndMapEnabled(storeId: String): Boolean = FeatureFlagsPreferences(appContext).let {
        !it.areFeatureFlagsStale(storeId) && it.featureEnabled(STORE_LINK_AND_MAP, false)
    }

    /** Has the screen reader, when one is on, read [message] out. */
    @JvmStatic
    fun sendAccessibilityMessage(message: String) {
        val manager = appContext.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        if (manager?.isEnabled != true) return
        @Suppress("DEPRECATION")
        manager.sendAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT).apply { text.add(message) })
    }

    /** Whether the chat bot can be opened: its feature flag. */
    @JvmStatic
    fun shouldShowChatBot(): Boolean = FeaturesFlagRetriever(Settings.GetSingltone().appContext).isChatV2Enabled()

    private const val ADDED_NAME_LENGTH = 30
    private const val REMOVED_NAME_LENGTH = 26
    private const val SHORT_TOAST_LENGTH = 40

    /** The product name as an add ([toastType] 0) or remove (1) message names it: cut to fit the message (the remove one is longer), with "…". */
    @JvmStatic
    fun getMessageForCustomSnackBar(context: Context, productName: String?, toastType: Int): String {
        val name = productName.orEmpty()
        val room = if (toastType == 0) ADDED_NAME_LENGTH else REMOVED_NAME_LENGTH
        return if (name.length > room) name.take(room).trimEnd() + "…" else name
    }

    /** How long the message stays: long for a long one or while a screen reader is on. */
    @JvmStatic
    fun getToastDuration(message: String?, context: Context): Int {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return if ((message?.length ?: 0) > SHORT_TOAST_LENGTH || manager?.isEnabled == true) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    }

    /** The message with "My List" underlined, where it names it. */
    @JvmStatic
    fun getUnderlinedTextForMyListAdd(message: String?): SpannableString {
        val text = SpannableString(message.orEmpty())
        val myList = appContext.getString(R.string.my_list)
        val start = text.indexOf(myList)
        if (start >= 0) text.setSpan(UnderlineSpan(), start, start + myList.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /** Tells the shopper there is no network connection. */
    @JvmStatic
    fun showNetworkNotAvailableError() {
        val context = Settings.GetSingltone().uiContext ?: appContext
        Toast.makeText(context, R.string.auth_no_internet_connection, Toast.LENGTH_LONG).show()
    }
}
