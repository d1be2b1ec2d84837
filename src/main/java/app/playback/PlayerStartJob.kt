/*
 * Prepares the engine, starts it, and then marks it started when resumePaused is set.
 */
package app.playback

class PlayerStartJob(
    private val engine: PlayerEngine,
    private val resumePaused: Boolean,
) {
    suspend operator fun invoke() {
        engine.prepare()
        PlayerEngine.start(engine)
        if (resumePaused) {
            engine.started = true
        }
    }
}
