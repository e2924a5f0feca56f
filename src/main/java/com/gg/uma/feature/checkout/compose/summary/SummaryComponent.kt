/*
 * Renders a checkout cost summary as a capped-height scrolling list of rows built from
 * EstimatedItem values. SummaryComponentUi turns an optional listener into plain lambdas for
 * SummaryList. SummaryList emits each top-level item and then its nested estimatedItems, adding a
 * divider above total and first-payment rows. SummaryListItem lays out one row: a label side with
 * an optional indent bar, info icon or delete icon, and a value side with an optional
 * struck-through sub-value. The top-level helpers choose colours, decorations and display names
 * from the item's flags.
 */
package com.gg.uma.feature.checkout.compose.summary

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gg.uma.feature.refundorderstatus.ui.components.maxHeightForSubList
import com.dornerel.coreui.pantry.components.image.v2.PDSImageContainer
import com.dornerel.coreui.pantry.components.text.PDSText
import com.dornerel.coreui.pantry.components.text.TextToken
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.model.checkout.EstimatedItem
import com.dornerel.mcommerce.android.model.checkout.InfoData
import compose.PDSGlobal

/**
 * Shared 1dp measure, used both as the divider thickness and as the width of the indent bar on
 * tabbed rows.
 */
val size1dp = 1.dp

@Composable
fun SummaryComponentUi(
    estimatedTotalList: List<EstimatedItem>,
    listener: SummaryComponentListener?
) {
    // With a null listener every callback becomes a no-op through the safe calls, so the list
    // still renders but clicks do nothing.
    SummaryList(
        estimatedTotalList = estimatedTotalList,
        onInfoClick = { title, content, isInfoBug ->
            listener?.infoOnClick(title, content, isInfoBug)
        },
        onCOADeleted = { listener?.onCOADeleted() },
        onPromoDeleted = { promoCode -> listener?.onPromoDeleted(promoCode) }
    )
}

@Composable
fun SummaryList(
    estimatedTotalList: List<EstimatedItem>,
    onInfoClick: (String, String, Boolean) -> Unit,
    onCOADeleted: () -> Unit,
    onPromoDeleted: (String) -> Unit
) {
    // heightIn caps the list at maxHeightForSubList; past that height the rows scroll inside the
    // column.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = maxHeightForSubList)
    ) {
        // Each top-level item is one lazy slot holding its own row plus all of its children, so
        // two items with three children each give two slots and eight rows.
        items(estimatedTotalList) { item ->
            if (item.isTotal || item.isFirstPayment) {
                // The divider sits above the total or first-payment row, separating it from the
                // line items before it, with space300 padding above and below.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = PDSGlobal.space300),
                    color = PDSGlobal.colorBrandBaker20,
                    thickness = size1dp
                )
            }
            // The parent row is drawn first and its children follow, all sharing the same
            // callbacks.
            SummaryListItem(item, onInfoClick, onCOADeleted, onPromoDeleted)
            // Only one level of nesting is drawn here, because SummaryListItem does not itself
            // walk estimatedItems.
            item.estimatedItems?.forEach {
                SummaryListItem(it, onInfoClick, onCOADeleted, onPromoDeleted)
            }
        }
    }
}

@Composable
fun SummaryListItem(
    item: EstimatedItem,
    onInfoClick: (String, String, Boolean) -> Unit,
    onCOADeleted: () -> Unit,
    onPromoDeleted: (String) -> Unit
) {
    // The context is read here so getNameTextValue, a plain function, can resolve string
    // resources.
    val context = LocalContext.current
    // IntrinsicSize.Min gives the row a definite height, which lets the indent bar's fillMaxHeight
    // match the tallest content instead of growing unbounded.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the label side whatever width is left after the value side, so long
        // names wrap rather than push the amount off screen.
        Row(
            modifier = Modifier
                .padding(end = PDSGlobal.space200)
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Tabbed rows are indented with a thin vertical bar: space50 before it and space200
            // after.
            if (item.showTab) {
                Spacer(Modifier.width(PDSGlobal.space50))
                Box(
                    modifier = Modifier
                        .width(size1dp)
                        .fillMaxHeight()
                        .background(PDSGlobal.colorBrandBaker20)
                )
                Spacer(Modifier.width(PDSGlobal.space200))
            }

            // The shown name goes through getNameTextValue, and isNameBold switches between
            // SemiBold and Regular.
            PDSText(
                text = getNameTextValue(item, context),
                modifier = Modifier
                    .padding(vertical = PDSGlobal.space100)
                    .align(alignment = Alignment.CenterVertically),
                color = getNameTextColor(item),
                size = TextToken.Size.Large,
                weight = if (item.isNameBold) TextToken.Weight.SemiBold else TextToken.Weight.Regular,
                textDecoration = getItemNameTextDecoration(item)
            )
            // The info icon needs infoData and a non-promo row; promo rows get a delete icon in
            // this slot instead.
            item.infoData?.let { infoData ->
                if (!item.isPromo) {
                    Spacer(Modifier.width(PDSGlobal.space100))
                    // The icon's description expands only "Est.", so "Est. Tax" is announced as
                    // "Estimated Tax, info.", while the visible label also applies the other
                    // replacements.
                    PDSImageContainer(
                        modifier = Modifier
                            .size(PDSGlobal.sizeHeightMinH500)
                            .align(Alignment.CenterVertically)
                            .padding(PDSGlobal.space50)
                            .clickable(
                                onClick = {
                                    onInfoClick(
                                        infoData.title,
                                        infoData.content,
                                        infoData.isInfoBug
                                    )
                                }
                            ),
                        drawableTokenResID = R.drawable.ic_infosheet,
                        contentDescription = item.name.replace("Est.", "Estimated") + ", info."
                    )
                }
            }
            // The promo check comes first. A confirmation-screen promo gets no delete icon and
            // falls through to the isNewCheckoutCOA check, and a removable promo never shows the
            // COA icon.
            if (item.isPromo && !item.isOrderConfirmationPromo) {
                Spacer(Modifier.width(PDSGlobal.space100))
                PromoUI(
                    Modifier.align(Alignment.CenterVertically),
                    stringResource(R.string.delete_the_promo, item.name),
                    {
                        // The promo is identified to the callback only by its name, so the name
                        // must be the code the listener expects.
                        onPromoDeleted(item.name)
                    }
                )
            } else if (item.isNewCheckoutCOA) {
                Spacer(Modifier.width(PDSGlobal.space100))
                PromoUI(
                    Modifier.align(Alignment.CenterVertically),
                    stringResource(R.string.uma_checkout_coa_remove_desc),
                    {
                        onCOADeleted()
                    }
                )
            }
        }

        // The value side is centred vertically in the outer row, while the label side aligns to
        // the top.
        Row(
            modifier = Modifier.align(alignment = Alignment.CenterVertically),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The previous amount is shown only when isSubValue is set and subValue is non-null.
            if (item.isSubValue && item.subValue != null) {
                PDSText(
                    modifier = Modifier
                        .semantics(mergeDescendants = false) {
                            // Screen readers do not announce the line-through, so the description
                            // spells it out.
                            contentDescription =
                                "${item.subValue} striked through."
                        },
                    text = item.subValue,
                    color = getSubValueTextColor(item),
                    size = TextToken.Size.Large,
                    textDecoration = TextDecoration.LineThrough
                )
                Spacer(Modifier.width(PDSGlobal.space200))
            }

            // Text read out by accessibility services for the value
            val adaTextValue = if (item.isValueStrikeThru && item.name.lowercase().contains(
                    "pickup fee"
                )
            ) {
                // The branches are checked in order. A struck-through pickup fee is announced with
                // the fresh-pass phrasing even when saving is also set.
                stringResource(
                    R.string.fresh_pass_striked_price_announcement,
                    item.value
                )
            } else if (item.value.equals(
                    stringResource(R.string.free_with_fresh_pass_flash_dug),
                    true
                )
            ) {
                stringResource(R.string.your_price_free_with_fresh_pass_flash_dug_announcement)
            } else if (item.saving) {
                // For a saving row with value "$4.99", the announcement is the savings string
                // formatted with "$4.99".
                stringResource(R.string.value_item_with_savings, item.value)
            } else {
                item.value
            }
            // The visible text is always item.value, and only its accessibility description
            // changes.
            PDSText(
                modifier = Modifier
                    .padding(horizontal = PDSGlobal.space100)
                    .semantics(mergeDescendants = false) {
                        // mergeDescendants = false keeps this description separate from the
                        // label's, so each is read on its own.
                        contentDescription = adaTextValue
                    },
                text = item.value,
                color = getValueTextColor(item),
                size = TextToken.Size.Large,
                weight = if (item.isValueBold) TextToken.Weight.SemiBold else TextToken.Weight.Regular,
                textDecoration = getItemValueTextDecoration(item)
            )
        }
    }
}

/**
 * Shared by promo and COA removal rows, differing only in the description and the callback passed
 * in.
 */
@Composable
fun PromoUI(modifier: Modifier, contentDesc: String, onPromoDelete: () -> Unit) {
    PDSImageContainer(
        modifier = modifier
            .size(PDSGlobal.sizeHeightMinH400)
            .padding(PDSGlobal.space100)
            .clickable(onClick = { onPromoDelete() }),
        drawableTokenResID = R.drawable.ic_cancel_v2,
        contentDescription = contentDesc
    )
}

@Preview
@Composable
fun PreviewSummaryComponent() {
    // Preview with sample positional EstimatedItem data and no-op callbacks, showing the plain,
    // info-icon and sub-value row styles.
    SummaryList(
        estimatedTotalList = listOf(
            EstimatedItem("Item", "$30.00", false, false, false, null, false, false, false, false, false, null, false, true, null, null, false, false, false, false, false),
            EstimatedItem("Item", "$10.00", false, false, false, "$20.00", false, false, false, false, false, InfoData("Title", "Content", false), false, true, null, null, false, false, false, false, false),
            EstimatedItem("Item", "$15.00", false, false, false, null, false, false, false, false, false, null, false, true, null, null, false, false, false, false, false),
            EstimatedItem("Item", "$15.00", false, false, false, null, false, false, true, false, false, null, false, true, null, null, false, false, false, false, false)
        ),
        onInfoClick = { _, _, _ -> },
        onCOADeleted = {},
        onPromoDeleted = {}
    )
}

/**
 * Green only when all three hold: a saving, a promo, and a name containing "Freshpass" in any
 * case. Every other name uses NeutralMedium.
 */
fun getNameTextColor(item: EstimatedItem): TextToken.Color {
    return if (item.saving && item.isPromo && item.name.contains(
            "Freshpass",
            ignoreCase = true
        )
    ) TextToken.Color.Positive else TextToken.Color.NeutralMedium
}

fun getValueTextColor(
    item: EstimatedItem
): TextToken.Color {
    // Saving amounts are shown in the positive colour whether or not the row is a promo.
    return if (item.saving) TextToken.Color.Positive else TextToken.Color.NeutralMedium
}

/**
 * Shipping-fee sub-values stay neutral, and any other struck-through previous price is shown in
 * the positive colour.
 */
fun getSubValueTextColor(
    item: EstimatedItem
): TextToken.Color = if (item.isShippingFee) TextToken.Color.NeutralMedium else TextToken.Color.Positive

/**
 * Gathers the decorations that apply and falls back to None when there are none, so combine always
 * receives at least one entry.
 */
fun getItemNameTextDecoration(
    item: EstimatedItem
) = buildList {
    if (item.isNameUnderlined) TextDecoration.Underline.let {
        add(it)
    }
    if (isEmpty()) {
        add(TextDecoration.None)
    }
}.let { decorations ->
    TextDecoration.combine(decorations)
}

/**
 * Underline and line-through can both apply, and combine merges them into one decoration drawn
 * together.
 */
fun getItemValueTextDecoration(
    item: EstimatedItem
) = buildList {
    if (item.isValueUnderlined) TextDecoration.Underline.let {
        add(it)
    }
    if (item.isValueStrikeThru) TextDecoration.LineThrough.let {
        add(it)
    }
    if (isEmpty()) {
        add(TextDecoration.None)
    }
}.let { decorations ->
    TextDecoration.combine(decorations)
}

/**
 * The replacements run in order, each on every occurrence, so "Est. Club Card Savings" becomes
 * "Estimated " followed by the member_price_savings text.
 */
fun getNameTextValue(item: EstimatedItem, context: Context): String {
    return item.name.replace("Est.", "Estimated")
        .replace("kingsfoodmarkets", "Kings")
        .replace("Club Card Savings", context.getString(R.string.member_price_savings))
        .replace(
            "Just for U Savings",
            context.getString(R.string.new_card_savings_j4u)
        )
}
