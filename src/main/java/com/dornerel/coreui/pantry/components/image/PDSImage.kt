package com.dornerel.coreui.pantry.components.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from [imageUrl], fitted inside its bounds and placed by [align]. */
@Composable
fun PDSImage(modifier: Modifier = Modifier, imageUrl: String, contentDescription: String, align: Alignment = Alignment.Center) {
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = align,
        contentScale = ContentScale.Fit
    )
}
