package celebration

/** The ids whose celebration was already shown, as kept in the celebrations preferences. */
class CelebratedIds {
    var ids: Set<String> = emptySet()

    fun add(more: Set<String>) {
        ids = ids + more
    }
}
