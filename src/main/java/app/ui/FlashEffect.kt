package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

/**
 * Resets [flash] to zero and, when [generation] directly follows the last generation
 * seen, flashes it up over 55 ms and back down over 160 ms.
 */
internal fun flashOnNextGeneration(
    generation: Long,
    flash: Animatable<Float, AnimationVector1D>,
    lastGeneration: MutableLongState
): suspend CoroutineScope.() -> Unit = {
    val isNext = generation == lastGeneration.longValue + 1L
    lastGeneration.longValue = generation
    flash.snapTo(0.0f)
    if (isNext) {
        // Example: last generation 4, new 5 flashes for 55 ms up and 160 ms down. New 7 or 4 only
        // snaps to 0.
        flash.animateTo(1.0f, tween(55))
        flash.animateTo(0.0f, tween(160))
    }
}
