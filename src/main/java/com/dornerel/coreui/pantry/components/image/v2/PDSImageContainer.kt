package com.dornerel.coreui.pantry.components.image.v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

/** How an image fills its container: whole image inside it, or the container covered. */
enum class PDSImageFit(val contentScale: ContentScale) { CONTAIN(ContentScale.Fit), COVER(ContentScale.Crop) }

/**
 * An image loaded from [imageUrl] (or the drawable [drawableTokenResID]) and fitted to its container
 * as [imageFit] says; [placeholder] is drawn while it loads.
 */
@Composable
fun PDSImageContainer(
    modifier: Modifier = Modifier,
    imageUrl: String = "",
    contentDescription: String,
    imageFit: PDSImageFit = PDSImageFit.CONTAIN,
    drawableTokenResID: Int? = null,
    placeholder: Int? = null
) {
    AsyncImage(
        model = drawableTokenResID ?: imageUrl,
        placeholder = placeholder?.let { painterResource(it) },
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = imageFit.contentScale
    )
}
