/*
 * Holds a map of music sources in a state flow. At construction the map is filled first from a
 * bundled asset, then from a stored file if that file's updatedAt is not older. refreshSources
 * runs fetches one at a time under a mutex and limits how often they happen through lastFetchTime.
 * The second constructor reuses the same fields for a decay animation over float vectors: it
 * precomputes a target value, a duration in nanoseconds and a clamped end velocity, which
 * getValueAt, getVectorAt and defaultValue then read. Fields are typed Any and cast back to
 * whatever each member expects.
 */
package app.music

import android.content.Context
import android.util.AtomicFile
import app.decay.VectorDecay
import app.fling.decelerationRate
import app.fling.splinePosition
import app.ui.MusicSource
import app.ui.MusicSourceDocument
import app.ui.PrettyJson
import app.sync.fetchCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sign

@Suppress("UNCHECKED_CAST")
class MusicSourceRepository : TimedSource {
    private val sourceIds: Any
    private val allowedSourceIds: Any
    internal val sourceFile: Any?
    private val mutex: Any
    private val sourcesState: Any
    val sources: Any
    internal var lastUpdated: Any
    override var lastFetchTime = 0L
        private set

    constructor(
        context: Context,
        sourceIds: Set<String>,
        allowedSourceIds: Set<String>,
    ) {
        this.sourceIds = sourceIds
        this.allowedSourceIds = allowedSourceIds
        val file = AtomicFile(File(context.filesDir, "music-sources-v1.json"))
        sourceFile = file
        mutex = Mutex()
        val state = MutableStateFlow<Map<String, MusicSource>>(emptyMap())
        sourcesState = state
        sources = state.asStateFlow()
        lastUpdated = Instant.MIN

        // The asset is applied first, which moves lastUpdated from Instant.MIN to the asset's
        // timestamp; a failed read or parse is swallowed and leaves the map empty.
        runCatching {
            context.assets.open("music_sources.json").use { input -> input.readBytes() }
        }.mapCatching(::parseSources).onSuccess(::applySources)

        runCatching {
            file.openRead().use { input -> input.readBytes() }
        }.mapCatching(::parseSources).onSuccess { document ->
            if (!document.updatedAt.let(Instant::parse).isBefore(lastUpdated as Instant)) {
                applySources(document)
            }
        }
    }

    /**
     * The filtered map is published before lastUpdated changes.
     */
    fun applySources(document: MusicSourceDocument) {
        (sourcesState as MutableStateFlow<Map<String, MusicSource>>).value =
            document.selectTracksById(sourceIds as Set<String>, allowedSourceIds as Set<String>) as Map<String, MusicSource>
        lastUpdated = Instant.parse(document.updatedAt)
    }

    fun parseSources(bytes: ByteArray): MusicSourceDocument {
        // Input over 262144 bytes (256 KiB) is rejected, and mapCatching turns the resulting
        // exception into a failure.
        require(bytes.size <= 262144)

        val document = PrettyJson.prettyJson.decodeFromString(MusicSourceDocument.Companion.serializer(), bytes.toString(Charsets.UTF_8)) as MusicSourceDocument
        // These two calls only validate: their results are dropped, and any exception they throw
        // stops the document from being applied.
        document.selectTracksById(sourceIds as Set<String>, emptySet<String>())
        Instant.parse(document.updatedAt)
        return document
    }

    suspend fun refreshSources() {
        (mutex as Mutex).withLock {
            val now = System.currentTimeMillis()
            // A negative elapsed, as when the clock goes back, falls outside the range and allows
            // a refresh; lastFetchTime 1000 and now 200000 give 199000, so the call returns.
            val elapsed = now - lastFetchTime
            // Refreshes at most once every five minutes.
            if (lastFetchTime != 0L && elapsed in 0L..<300000L) {
                return
            }
            // This is set before fetching, so a failed fetch still starts the wait.
            lastFetchTime = now
            try {
                withContext(Dispatchers.IO) {
                    fetchCatalog(null, this@MusicSourceRepository)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed refresh keeps the current sources.
            }
        }
    }

    fun getSource(id: String): MusicSource? =
        (sourcesState as MutableStateFlow<Map<String, MusicSource>>).value[id]

    override val config: ValueVectorConverter
        get() = allowedSourceIds as ValueVectorConverter

    /**
     * Computes each component at a time given in nanoseconds; when isFetchedAt(time) is true, it
     * returns the target value precomputed by the decay constructor.
     */
    override fun getValueAt(time: Long): Any {
        if (!isFetchedAt(time)) {
            val fromVector = (allowedSourceIds as ValueVectorConverter).fromVector
            val spec = sourceIds as VectorDecay
            val initialVector = sourcesState as FloatVector
            val initialVelocity = sources as FloatVector
            if (spec.valueVector == null) {
                // valueVector is created once and reused, so each call overwrites the previous
                // call's values before fromVector converts them.
                spec.valueVector = initialVector.newVector()
            }
            val size = (spec.valueVector ?: notInitialized("valueVector")).size()
            for (index in 0 until size) {
                val values = spec.valueVector ?: notInitialized("valueVector")
                val start = initialVector.get(index)
                val velocity = initialVelocity.get(index)
                val playTimeMillis = time / 1_000_000L
                val fling = spec.decay.calculator.fling(velocity)
                val flingDuration = fling.duration
                // Time is converted to milliseconds to match the fling duration: 250_000_000 ns
                // gives 250 ms, and a 500 ms fling then gives a fraction of 0.5; a zero duration
                // jumps straight to 1.
                val fraction = if (flingDuration > 0L) playTimeMillis.toFloat() / flingDuration else 1.0f
                values.set(sign(fling.velocity) * fling.distance * splinePosition(fraction).coefficient + start, index)
            }
            return fromVector(spec.valueVector ?: notInitialized("valueVector"))
        }
        return mutex
    }

    override fun getVectorAt(time: Long): FloatVector {
        if (!isFetchedAt(time)) {
            // When isFetchedAt(time) is true, the clamped end velocity from the constructor is
            // returned instead.
            return (sourceIds as VectorDecay).velocityAt(time, sourcesState as FloatVector, sources as FloatVector)
        }
        return lastUpdated as FloatVector
    }

    override val defaultValue: Any
        get() = mutex

    override fun isSeekable() = false

    // Decay form: the same fields hold the decay spec, the converter, the start value and vectors,
    // the target value, the end velocity and the duration in nanoseconds.
    constructor(
        settings: DecaySettings,
        converter: ValueVectorConverter,
        initialValue: Any?,
        initialVelocity: FloatVector,
    ) {
        val spec = VectorDecay(0)
        spec.decay = settings.decay
        sourceIds = spec
        allowedSourceIds = converter
        sourceFile = initialValue
        val initialVector = converter.toVector(initialValue) as FloatVector
        sourcesState = initialVector
        sources = copyVector(initialVelocity)
        val fromVector = converter.fromVector
        if (spec.targetVector == null) {
            spec.targetVector = initialVector.newVector()
        }
        val targetSize = (spec.targetVector ?: notInitialized("targetVector")).size()
        for (index in 0 until targetSize) {
            val target = spec.targetVector ?: notInitialized("targetVector")
            val calculator = spec.decay.calculator
            val start = initialVector.get(index)
            val velocity = initialVelocity.get(index)
            val deceleration = calculator.deceleration(velocity)
            val rate = decelerationRate
            val scale = calculator.friction * calculator.coefficient
            // Each target component is start plus sign(velocity) times exp(rate / (rate - 1) *
            // deceleration) * friction * coefficient, so a zero velocity leaves the start value.
            val distance = (exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            target.set(sign(velocity) * distance + start, index)
        }
        mutex = fromVector(spec.targetVector ?: notInitialized("targetVector"))

        if (spec.velocityVector == null) {
            spec.velocityVector = initialVector.newVector()
        }
        val velocitySize = (spec.velocityVector ?: notInitialized("velocityVector")).size()
        var duration = 0L
        for (index in 0 until velocitySize) {
            val calculator = spec.decay.calculator
            val velocity = initialVelocity.get(index)
            // The duration is the maximum over all components: exp(deceleration / (rate - 1)) *
            // 1000 ms, truncated, then multiplied by 1_000_000 for nanoseconds; 0.5 gives 500 ms,
            // which is 500_000_000 ns.
            duration = max(
                duration,
                (exp(calculator.deceleration(velocity) / (decelerationRate - 1.0)) * 1000.0).toLong() * 1_000_000L,
            )
        }
        lastFetchTime = duration

        // lastUpdated holds this copy, so the clamping below changes what getVectorAt returns.
        val endVelocity = copyVector(spec.velocityAt(duration, initialVector, initialVelocity))
        lastUpdated = endVelocity
        for (index in 0 until endVelocity.size()) {
            // Clamping to [-0.0, 0.0] zeroes every component but keeps the sign: 3.2 becomes 0.0
            // and -1.5 becomes -0.0.
            endVelocity.set(endVelocity.get(index).coerceIn(-0.0f, 0.0f), index)
        }
    }
}

/**
 * Throws with the message Kotlin gives for an unset lateinit property.
 */
private fun notInitialized(name: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
