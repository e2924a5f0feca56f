package com.gg.uma.feature.meals.uimodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A recipe shown in a meals carousel. */
@Parcelize
class MealsRecipeUiModel : Parcelable
