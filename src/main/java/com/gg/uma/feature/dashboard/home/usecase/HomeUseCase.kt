package com.gg.uma.feature.dashboard.home.usecase

import com.gg.uma.base.BaseUiModel

/** What the home screen shows. */
interface HomeUseCase {
    /** The home screen's rows, in order. */
    suspend fun getHomeRows(): List<BaseUiModel>
}
