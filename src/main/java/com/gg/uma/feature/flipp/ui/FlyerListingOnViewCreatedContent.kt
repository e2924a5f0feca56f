/*
 * Shows the flyer sheet header; its callback builds the category listing intent on the fragment
 * before dismissing it.
 */
package com.gg.uma.feature.flipp.ui

import androidx.compose.runtime.Composable
import com.gg.uma.ui.compose.flyer.FlyerSheetHeaderView

class FlyerListingOnViewCreatedContent(private val fragment: FlyerListingFragment) {

    @Composable
    operator fun invoke() {
        FlyerSheetHeaderView {
            fragment.prepareCategoryListingIntent()
            fragment.dismiss()
        }
    }
}
