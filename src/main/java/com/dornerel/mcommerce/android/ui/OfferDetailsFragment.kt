package com.dornerel.mcommerce.android.ui

import androidx.fragment.app.Fragment

/** The offer details screen (its content comes with the deals screens). */
class OfferDetailsFragment : Fragment()
