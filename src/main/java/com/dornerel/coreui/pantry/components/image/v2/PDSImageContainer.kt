package com.dornerel.coreui.pantry.components.image.v2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** How an image fills its container: whole image inside it, or the container covered. */
enum class PDSImageFit(val contentScale: ContentScale) { CONTAIN(ContentScale.Fit), COVER(ContentScale.Crop) }

/** An image loaded from [imageUrl] and fitted to its container as [imageFit] says. */
@Composable
fun PDSImageContainer(
    modifier: Modifier = Modifier,
    imageUrl: String,
    contentDescription: String,
    imageFit: PDSImageFit = PDSImageFit.CONTAIN
) {
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = imageFit.contentScale
    )
}
