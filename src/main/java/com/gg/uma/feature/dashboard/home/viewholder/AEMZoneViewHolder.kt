package com.gg.uma.feature.dashboard.home.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.listener.OnClick
import com.gg.uma.base.viewholder.BaseViewHolder
import com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel
import com.gg.uma.ui.compose.productcard.ProductCardType
import com.gg.uma.ui.compose.productcard.ProductListResultsListener
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import java.util.SortedMap

/** A home AEM zone row: its products as a vertical carousel composed into the row's view. */
class AEMZoneViewHolder(
    view: ViewGroup,
    val onClick: OnClick<BaseUiModel>,
    val mainActivityViewModel: MainActivityViewModel?,
    private val productListResultsListener: ProductListResultsListener?
) : BaseViewHolder<AEMZoneUiModel>(view) {

    var curDataModel: AEMZoneUiModel? = null
    val aemZoneproductStateList: SnapshotStateList<ProductModel> = mutableStateListOf()
    private val composeView = ComposeView(view.context).also { view.addView(it) }

    override fun onBindData(data: AEMZoneUiModel) {
        curDataModel = data
        aemZoneproductStateList.clear()
        aemZoneproductStateList.addAll(data.productList)
        composeView.setContent {
            AEMZoneVerticalCarouselContent(false, this, data, ProductCardType.CPC, false, productListResultsListener)()
        }
    }

    /** The zone's products on screen (the whole row is visible), by product id. */
    fun getVisibleProductsInfo(): SortedMap<String, ProductModel>? =
        if (itemView.isShown) aemZoneproductStateList.filter { it.id != null }.associateBy { it.id!! }.toSortedMap() else null
}
