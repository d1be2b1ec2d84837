package app

import kotlinx.coroutines.CoroutineScope

/**
 * Not reconstructed: a merged suspend block (flow, collector, completion, variant) that only BootstrapCoroutine id 16
 * (built by no code) builds, with variant 4, to collect a [StateApplier]'s changes; nothing in the tree shows its body.
 */
class StateCollector(
    private val flow: Any?,
    private val collector: Any?,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("StateCollector variant $variant is not reconstructed")
}
