package com.gg.uma.feature.personalization.commons.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Analytics data of a personalized zone. */
@Parcelize
class PersonalizationAdobeMetrics : Parcelable
