// Stand-in: Compose animation's Animation and its helpers (converter, vector, decay spec) under the names this
// code uses; MusicSourceRepository's decay form implements it.
package app.music

import app.decay.FlingCalculator

/** A value that moves over time: its duration in nanoseconds, converter, end value and value or velocity at a time. */
interface TimedSource {
    val lastFetchTime: Long
    val config: ValueVectorConverter
    val defaultValue: Any
    fun getValueAt(time: Long): Any
    fun getVectorAt(time: Long): FloatVector
    fun isSeekable(): Boolean
    fun isFetchedAt(time: Long): Boolean = time >= lastFetchTime
}

/** Converts a value to its animation vector and back. */
class ValueVectorConverter(val toVector: (Any?) -> FloatVector, val fromVector: (FloatVector) -> Any)

/** A fixed-size vector of floats. */
class FloatVector(private val values: FloatArray) {
    fun get(index: Int): Float = values[index]
    fun set(value: Float, index: Int) {
        values[index] = value
    }
    fun size(): Int = values.size
    fun newVector(): FloatVector = FloatVector(FloatArray(values.size))
}

fun copyVector(vector: FloatVector): FloatVector =
    vector.newVector().also { copy -> for (i in 0 until vector.size()) copy.set(vector.get(i), i) }

/** A decay animation spec: the fling decay with its calculator. */
class FloatDecay(val calculator: FlingCalculator)

/** The settings a decay animation is built from. */
class DecaySettings(val decay: FloatDecay)
