package me.lanleza.ui.contentview.models

import android.graphics.Matrix
import me.lanleza.ui.contentview.ofs.ScaleFactor

/** A transformation matrix in pixels, built from typed scale, rotation and translation steps. */
class PixelMatrix : Matrix() {

    fun postScale(sx: ScaleFactor, sy: ScaleFactor, px: Pixel, py: Pixel) {
        postScale(sx.value, sy.value, px.value, py.value)
    }

    fun postRotate(degrees: Degrees, px: Pixel, py: Pixel) {
        postRotate(degrees.value, px.value, py.value)
    }

    fun postTranslate(x: Pixel, y: Pixel) {
        postTranslate(x.value, y.value)
    }
}
