package me.lanleza.ui.contentview.ofs

import android.os.Looper
import java.util.concurrent.TimeUnit
import me.lanleza.ui.contentview.models.AnimationMode
import me.lanleza.ui.contentview.models.Degrees
import me.lanleza.ui.contentview.models.Pixel
import me.lanleza.ui.contentview.models.PixelCoordinate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class MatrixAnimatorTest {
    private fun state(angle: Float, scale: Float, tx: Float) = MatrixState(
        200f, 100f, Degrees(angle), ScaleFactor(scale),
        PixelCoordinate(Pixel(10f), Pixel(20f)), PixelCoordinate(Pixel(tx), Pixel(0f))
    )

    /** Where the frame's matrix puts the pivot and the point 1px right of it. */
    private var mapped = FloatArray(4)

    /** Lets the frames of [millis] run, 10ms at a time. */
    private fun runFrames(millis: Long) = repeat((millis / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS) }

    @Test fun rotatesTheShortWayAndEndsOnTheDestination() {
        ShadowChoreographer.setPaused(true)
        val animator = MatrixAnimator()
        animator.addUpdateListener { mapped = floatArrayOf(10f, 20f, 11f, 20f).also(it::mapPoints) }
        animator.startAnimation(state(170f, 1f, 0f), state(-170f, 2f, 30f), 1000, AnimationMode.Linear)

        runFrames(550)
        // Halfway from 170 to -170 the short way is 180: the 1px step points left, at scale 1.5.
        assertEquals(-1.5f, mapped[2] - mapped[0], 0.1f)

        runFrames(600)
        // The pivot sits at the map centre plus the translation; scale 2 at -170 degrees.
        assertArrayEquals(floatArrayOf(130f, 50f, 130f + 2 * -0.9848f, 50f + 2 * -0.1736f), mapped, 0.01f)
        assertEquals(PixelCoordinate(Pixel(30f), Pixel(0f)), animator.getPosition())
    }
}
