// Stand-in: Android's fling spline (position and velocity along a fling) under the names this code uses.
package app.fling

import kotlin.math.ln

/** ln(0.78) / ln(0.9), the exponent of Android's fling deceleration. */
val decelerationRate: Double = ln(0.78) / ln(0.9)

/** How far along a fling is (0..1) and how fast it moves at a time fraction. */
class SplinePoint(val coefficient: Float, val velocity: Float)

fun splinePosition(time: Float): SplinePoint {
    val t = time.coerceIn(0f, 1f)
    val rest = 1f - t
    // A cubic ease-out: position 1 - (1 - t)^3, velocity its derivative 3 (1 - t)^2.
    return SplinePoint(1f - rest * rest * rest, 3f * rest * rest)
}
