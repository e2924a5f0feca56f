package com.dornerel.mcommerce.android.util

/** The screens analytics reports, each with its name in the analytics suite (site sections), if it has one. */
enum class AnalyticsScreen(val adobeName: AdobeName?) {
    ACCOUNT_OVERVIEW(AdobeName("account", "profile-info", null, null));

    class AdobeName(val subsection1: String?, val subsection2: String?, val subsection3: String?, val subsection4: String?)
}
