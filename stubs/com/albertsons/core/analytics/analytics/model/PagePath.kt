// Stands in for the page path of the analytics core library, which is not in this build: the
// section and the page an analytics state is reported under.
package com.albertsons.core.analytics.analytics.model

data class PagePath(val section: String = "", val page: String = "")
