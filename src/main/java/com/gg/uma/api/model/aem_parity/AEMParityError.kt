package com.gg.uma.api.model.aem_parity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An error the content service reported for a zone. */
@Parcelize
class AEMParityError : Parcelable
