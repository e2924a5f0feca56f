package com.dornerel.coreui.pantry.components.image

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.dornerel.coreui.R

/** An image loaded from [imageUrl], fitted inside its bounds and placed by [align]; a placeholder shows while it loads, if it fails and for an empty URL. */
@Composable
fun PDSImage(modifier: Modifier = Modifier, imageUrl: String, contentDescription: String, align: Alignment = Alignment.Center) {
    val placeholder = painterResource(R.drawable.image_placeholder)
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        placeholder = placeholder,
        error = placeholder,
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
