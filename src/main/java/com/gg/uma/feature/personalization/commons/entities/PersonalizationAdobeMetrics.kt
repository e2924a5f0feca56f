package com.gg.uma.feature.personalization.commons.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The analytics values a personalized zone reports with its impressions. */
@Parcelize
class PersonalizationAdobeMetrics : Parcelable
