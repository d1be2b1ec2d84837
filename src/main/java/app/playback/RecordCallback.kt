package app.playback

/**
 * The result callback of PlaybackController.startRecording (kind 2): once the service has taken the
 * "record" command, the recording may start.
 */
class RecordCallback(private val onComplete: () -> Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The callback gets whether the service reported success; a refused command starts nothing.
        if (result == true) onComplete()
    }
}
