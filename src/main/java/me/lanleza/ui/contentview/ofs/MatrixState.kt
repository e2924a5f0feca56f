package me.lanleza.ui.contentview.ofs

import android.animation.AnimatorListenerAdapter
import me.lanleza.ui.contentview.models.Degrees
import me.lanleza.ui.contentview.models.PixelCoordinate

@JvmInline
value class ScaleFactor(val value: Float)

/** A map view's transformation: map size, rotation, scale about the pivot and translation. */
data class MatrixState(
    val mapWidth: Float,
    val mapHeight: Float,
    val angle: Degrees,
    val scale: ScaleFactor,
    val pivot: PixelCoordinate,
    val translation: PixelCoordinate,
)

/** MatrixAnimator's animator listener; frames reach it through the update listener alone. */
internal class AnimationListener : AnimatorListenerAdapter()
