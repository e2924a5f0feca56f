/*
 * Lays out the deals header in one row: the title heading, then an optional shopping-list icon and
 * the account icon at the end. Each icon only forwards its tap to the matching callback.
 */
package com.gg.uma.ui.compose.deals

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.dornerel.coreui.pantry.components.button.PDSIconButton
import com.dornerel.coreui.pantry.components.heading.PDSHeading
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.feature.loyaltyhub.deals.viewmodel.DealsViewModel
import compose.PDSGlobal

/**
 * The deals screen's header: its title, the shopping-list icon when [isShoppingListIconVisible]
 * ([onShoppingListClick]) and the account icon ([userModal]).
 */
@Composable
fun DealsTabHeaderView(
    isShoppingListIconVisible: Boolean,
    viewModel: DealsViewModel,
    mainActivityViewModel: MainActivityViewModel,
    onShoppingListClick: () -> Unit,
    userModal: () -> Unit
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = PDSGlobal.space300), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the heading all the width the icons leave, so the icons sit at the row's
        // end.
        PDSHeading(text = AnnotatedString(stringResource(R.string.deals_header_title)), modifier = Modifier.weight(1f))
        if (isShoppingListIconVisible) {
            // When hidden, no space is kept for it.
            PDSIconButton(R.drawable.my_list_outlined_24, stringResource(R.string.deals_header_shopping_list), onShoppingListClick)
        }
        // Always shown, with its own string as the spoken description.
        PDSIconButton(R.drawable.deals_account_outlined_24, stringResource(R.string.deals_header_account), userModal)
    }
}
