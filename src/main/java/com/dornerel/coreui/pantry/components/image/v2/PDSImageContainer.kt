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
 * as [imageFit] says; [placeholder] is drawn while it loads, when it fails and for an empty URL.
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
    val placeholderPainter = placeholder?.let { painterResource(it) }
    AsyncImage(
        model = drawableTokenResID ?: imageUrl,
        placeholder = placeholderPainter,
        error = placeholderPainter,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = imageFit.contentScale
    )
}
