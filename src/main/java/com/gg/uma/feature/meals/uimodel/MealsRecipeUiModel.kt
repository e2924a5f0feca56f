package com.gg.uma.feature.meals.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One recipe of a meals zone. */
@Parcelize
class MealsRecipeUiModel : Parcelable
