package com.gg.uma.feature.mylist.model

import com.gg.uma.base.BaseUiModel

/** The banners shown above a list: the "build your list" inspirations among them. */
data class ProductBannerListUiModel(val inspiredBuildList: List<BaseUiModel> = emptyList()) : BaseUiModel
