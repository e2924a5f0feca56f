package com.gg.uma.feature.mylist.model

import com.dornerel.mcommerce.android.R
import com.gg.uma.base.BaseUiModel

/** The banners shown above a list: the "build your list" inspirations among them. */
data class ProductBannerListUiModel(val inspiredBuildList: List<BaseUiModel> = emptyList()) : BaseUiModel {
    override val uiType: Int get() = R.layout.inspired_build_list_layout
}
