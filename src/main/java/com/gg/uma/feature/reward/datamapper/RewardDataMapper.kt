package com.gg.uma.feature.reward.datamapper

import android.content.Context

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class RewardDataMapper(context: Context)
