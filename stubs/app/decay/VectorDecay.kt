// Stand-in: Compose animation's vectorized fling decay and its fling calculator under the names this code uses.
package app.decay

import app.fling.decelerationRate
import app.fling.splinePosition
import app.music.FloatDecay
import app.music.FloatVector
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/** One fling: how long it runs in milliseconds, its start velocity and the distance it covers. */
class FlingInfo(val velocity: Float, val distance: Float, val duration: Long)

/** Android's fling physics: friction times the physical coefficient scales the distance. */
class FlingCalculator(val friction: Float, val coefficient: Float) {
    fun deceleration(velocity: Float): Double = ln(0.35 * abs(velocity) / (friction * coefficient))

    fun fling(velocity: Float): FlingInfo {
        val l = deceleration(velocity)
        val distance = friction * coefficient * exp(decelerationRate / (decelerationRate - 1.0) * l)
        return FlingInfo(velocity, distance.toFloat(), (exp(l / (decelerationRate - 1.0)) * 1000.0).toLong())
    }
}

/** The vectors a decay animation keeps, and the velocity at a play time. */
class VectorDecay(@Suppress("UNUSED_PARAMETER") unused: Int) {
    lateinit var decay: FloatDecay
    var valueVector: FloatVector? = null
    var targetVector: FloatVector? = null
    var velocityVector: FloatVector? = null

    fun velocityAt(time: Long, initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        val out = velocityVector ?: initialValue.newVector().also { velocityVector = it }
        for (index in 0 until out.size()) {
            val fling = decay.calculator.fling(initialVelocity.get(index))
            val fraction = if (fling.duration > 0L) (time / 1_000_000L).toFloat() / fling.duration else 1.0f
            val spline = splinePosition(fraction)
            val velocity = if (fling.duration > 0L) spline.velocity * sign(fling.velocity) * fling.distance / fling.duration * 1000f else 0f
            out.set(velocity, index)
        }
        return out
    }
}
