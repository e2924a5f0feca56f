/*
 * Shows one small, muted line with the search's product count, taken from a plural resource.
 */
package com.gg.uma.ui.compose.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.ProductModel
import compose.PDSGlobal

/** The results-count row of a search: how many products it found. */
@Composable
fun ProductCount(productModel: ProductModel) {
    // productCount is passed twice: first to choose the plural form (for example, one for 1 and
    // other for 12), then as the format argument printed in the text.
    PDSText(
        pluralStringResource(R.plurals.product_count, productModel.productCount, productModel.productCount),
        modifier = Modifier.fillMaxWidth().padding(horizontal = PDSGlobal.space300, vertical = PDSGlobal.space200),
        color = TextToken.Color.NeutralMedium,
        size = TextToken.Size.Small
    )
}
