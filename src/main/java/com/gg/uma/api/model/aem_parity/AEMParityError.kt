package com.gg.uma.api.model.aem_parity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The error an AEM zone came back with instead of its content. */
@Parcelize
class AEMParityError : Parcelable
