/*
 * Wraps an angle's Float in its own type, inlined by @JvmInline.
 */
package me.lanleza.ui.contentview.models

@JvmInline
value class Degrees(val value: Float)
