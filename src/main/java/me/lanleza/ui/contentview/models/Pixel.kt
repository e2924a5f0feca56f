/*
 * Pixel wraps a Float with plus and minus; PixelCoordinate pairs two as x and y.
 */
package me.lanleza.ui.contentview.models

@JvmInline
value class Pixel(val value: Float) {
    operator fun plus(other: Pixel) = Pixel(value + other.value)
    operator fun minus(other: Pixel) = Pixel(value - other.value)
}

data class PixelCoordinate(val x: Pixel, val y: Pixel)
