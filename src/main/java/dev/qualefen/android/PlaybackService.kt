package dev.qualefen.android

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService

/**
 * The chanting and music playback service. Its session, player and chant commands join with the
 * playback job; until then it offers no session.
 */
class PlaybackService : MediaSessionService() {
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = null

    companion object {
        /** Read by the lazy defaults before they hand out a value; nothing else depends on it. */
        @JvmField
        val state = 0
    }
}
