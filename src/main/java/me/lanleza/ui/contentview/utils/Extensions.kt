package me.lanleza.ui.contentview.utils

import me.lanleza.ui.contentview.models.Pixel

/** A snapshot, so the original may change while the copy is walked. */
fun <T> List<T>.copyOf(): List<T> = toList()

val Float.px: Pixel get() = Pixel(this)
