package com.dornerel.coreui.pantry.components.image

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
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

/** The drawable [image], tinted by [imgColor]; [placeholder] shows while it loads and [error] if it fails. */
@Composable
fun PDSImage(
    modifier: Modifier = Modifier,
    @DrawableRes image: Int,
    contentDescription: String,
    imgColor: ColorFilter? = null,
    @DrawableRes placeholder: Int = image,
    @DrawableRes error: Int = image
) {
    AsyncImage(
        model = image,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = painterResource(placeholder),
        error = painterResource(error),
        colorFilter = imgColor,
        contentScale = ContentScale.Fit
    )
}
