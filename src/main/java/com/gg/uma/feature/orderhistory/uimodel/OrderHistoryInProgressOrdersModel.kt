package com.gg.uma.feature.orderhistory.uimodel

/** An order still in progress, as its home card shows it: status text, progress and the action button. */
data class OrderHistoryInProgressOrdersModel(
    val title: String? = null,
    val displayStatus: String? = null,
    val progress: Int = 0,
    val serviceType: String? = null,
    val orderEvent: String? = null,
    val isError: Boolean = false,
    val isMarketplace: Boolean? = null,
    val isIsmMto: Boolean? = null,
    val isButtonResCheckVisibility: Boolean = false,
    val resCheckButtonTitle: String? = null,
    private val newProgressBarColor: Boolean = false
) {
    fun showNewProgressBarColor(): Boolean = newProgressBarColor
}
