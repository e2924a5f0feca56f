/*
 * Animates a view transform between two MatrixState snapshots by interpolating six floats (angle,
 * scale, pivot x and y, translation x and y) with one reused ValueAnimator. Each frame rebuilds a
 * PixelMatrix that scales and rotates about the pivot, then shifts the pivot to the map centre
 * plus the translation, and passes the matrix to the registered listeners. startAnimation chooses
 * the shortest rotation, fills the shared start and end arrays and restarts the animator.
 */
package me.lanleza.ui.contentview.ofs

import android.animation.FloatArrayEvaluator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import kotlin.math.abs
import me.lanleza.ui.contentview.models.AnimationMode
import me.lanleza.ui.contentview.models.Degrees
import me.lanleza.ui.contentview.models.Pixel
import me.lanleza.ui.contentview.models.PixelCoordinate
import me.lanleza.ui.contentview.models.PixelMatrix
import me.lanleza.ui.contentview.utils.copyOf
import me.lanleza.ui.contentview.utils.px

internal class MatrixAnimator() {
    private var target: MatrixState? = null
    private var valueCount = 6

    private val currentValues = FloatArray(valueCount)
    private val startValues = FloatArray(valueCount)
    private val endValues = FloatArray(valueCount)
    /**
     * The evaluator writes each interpolated frame into currentValues, which onAnimationUpdate and
     * getPosition read directly.
     */
    private val evaluator = FloatArrayEvaluator(currentValues)

    private val accelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()
    private val linearInterpolator = LinearInterpolator()
    /**
     * The animator holds startValues and endValues themselves, so startAnimation refills them in
     * place rather than building a new animator.
     */
    private val animator = ValueAnimator.ofObject(evaluator, startValues, endValues).apply {
        addUpdateListener { onAnimationUpdate(it) }
        addListener(AnimationListener())
    }
    private val matrix = PixelMatrix()

    private val listeners = mutableListOf<(PixelMatrix) -> Unit>()

    private fun onAnimationUpdate(animator: ValueAnimator) {
        target?.let { target ->
            val mapWidth = target.mapWidth
            val mapHeight = target.mapHeight

            val pivotY = Pixel(currentValues[3])
            val pivotX = Pixel(currentValues[2])
            val translationXPx = Pixel(currentValues[4])
            val translationYPx = Pixel(currentValues[5])
            matrix.reset()
            matrix.postScale(ScaleFactor(currentValues[1]), ScaleFactor(currentValues[1]), pivotX, pivotY)
            // Stored angles carry a +180 offset; modulo then -180 removes it, so 190 gives 10 and
            // a corrected -170 gives -350, the same rotation.
            matrix.postRotate(Degrees(currentValues[0] % 360f - 180f), pivotX, pivotY)
            // The pivot ends up at the map centre, offset by the interpolated translation.
            matrix.postTranslate(
                x = (mapWidth / 2f).px - pivotX + translationXPx,
                y = (mapHeight / 2f).px - pivotY + translationYPx
            )

            listeners.copyOf().forEach { it(matrix) }
        }
    }

    fun getPosition(): PixelCoordinate {
        // Reports the translation of the latest frame, not the destination's.
        return PixelCoordinate(Pixel(currentValues[4]), Pixel(currentValues[5]))
    }

    fun startAnimation(
        source: MatrixState,
        destination: MatrixState,
        durationMillis: Long,
        animationMode: AnimationMode
    ) {
        val sourceGeoAngleNormalized = source.angle.value + 180f
        val destinationGeoAngleNormalized = destination.angle.value + 180f
        // Pick the destination angle (shifted by a full turn if needed) that gives the shortest rotation
        var deltaAngle1: Float = abs(sourceGeoAngleNormalized - destinationGeoAngleNormalized)
        var correctedDestinationAngle: Float = destinationGeoAngleNormalized
        var deltaAngle2: Float = destinationGeoAngleNormalized - 360f - sourceGeoAngleNormalized
        if (deltaAngle1 > abs(deltaAngle2)) {
            deltaAngle1 = abs(deltaAngle2)
            correctedDestinationAngle = destinationGeoAngleNormalized - 360f
        }
        // This check compares against the possibly reduced gap from the first check.
        deltaAngle2 = destinationGeoAngleNormalized + 360f - sourceGeoAngleNormalized
        if (deltaAngle1 > abs(deltaAngle2)) {
            correctedDestinationAngle = destinationGeoAngleNormalized + 360f
        }
        val endVals = floatArrayOf(
            correctedDestinationAngle,
            destination.scale.value,
            destination.pivot.x.value,
            destination.pivot.y.value,
            destination.translation.x.value,
            destination.translation.y.value
        )
        val startVals = floatArrayOf(
            sourceGeoAngleNormalized,
            source.scale.value,
            source.pivot.x.value,
            source.pivot.y.value,
            source.translation.x.value,
            source.translation.y.value
        )
        // Set before start so every frame uses the destination's map size.
        target = destination
        startVals.copyInto(startValues)
        endVals.copyInto(endValues)
        animator.duration = durationMillis
        animator.interpolator = when (animationMode) {
            AnimationMode.Linear -> linearInterpolator
            AnimationMode.AccelerateDecelerate -> accelerateDecelerateInterpolator
        }
        animator.start()
    }

    fun addUpdateListener(listener: (PixelMatrix) -> Unit) {
        listeners.add(listener)
    }

    fun cancelAnimation() {
        // currentValues keeps the last frame's values after cancelling, so getPosition returns
        // where the animation stopped.
        animator.cancel()
    }
}
