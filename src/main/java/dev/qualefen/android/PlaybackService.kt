package dev.qualefen.android

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.ui.CountdownTimer
import app.ui.PlaybackListener2
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/**
 * The chanting and music playback service: one ExoPlayer behind a media session. PlaybackController connects
 * to it, loads the music playlist into the player and sends the chant commands (custom command
 * `dev.qualefen.CHANT`, the Bundle's `action`: start, stop, record, speed, sleep). The session extras carry the sleep
 * timer to the controllers: `remainingMs` (-1 without a running countdown), `endOfTrack` and `option` (the
 * minutes chosen).
 *
 * The chant session itself (PlaybackTracker: the voice played in a loop, its time limit, the published
 * ChantPlaybackState and the daily seconds) is not joined yet, so start and speed are refused with an error
 * result; stop finds no chant session to end.
 */
class PlaybackService : MediaSessionService() {
    /** The sleep timer: the minutes chosen (-1 = stop at the end of the current track) and the time left. */
    @JvmField
    val countdown = CountdownTimer()

    lateinit var player: a0.l0_2

    private var session: MediaSession? = null

    private val handler = Handler(Looper.getMainLooper())

    private val tick = Runnable { refreshState() }

    override fun onCreate() {
        super.onCreate()
        // The player takes audio focus for music, so a chant recording (which asks for exclusive focus) or a
        // call pauses it, and it pauses when headphones are unplugged.
        val exo = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        player = a0.l0_2(exo)
        exo.addListener(PlaybackListener2(this))
        setMediaNotificationProvider(DefaultMediaNotificationProvider.Builder(this).setNotificationId(NOTIFICATION_ID).build())
        session = MediaSession.Builder(this, exo).setCallback(ChantCallback()).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        session?.let {
            it.player.release()
            it.release()
        }
        session = null
        super.onDestroy()
    }

    /**
     * Brings the sleep timer up to date and publishes it as the session extras. The countdown runs only while
     * the player plays: a refresh at a pause closes the running span, one at a resume opens a new one.
     */
    fun refreshState() {
        val current = session ?: return
        val playing = player.real.isPlaying
        // A countdown that has run out pauses playback and clears itself.
        if (countdown.tick(SystemClock.elapsedRealtime(), playing)) {
            countdown.setMinutes(0)
            player.g0()
        }
        // While a countdown runs, the time left is brought up to date once a second (at most to its end).
        handler.removeCallbacks(tick)
        val left = countdown.remainingMillis
        if (left != null && playing) handler.postDelayed(tick, left.coerceIn(1L, 1000L))
        current.sessionExtras = Bundle().apply {
            putLong("remainingMs", countdown.remainingMillis ?: -1L)
            putBoolean("endOfTrack", countdown.infinite)
            putInt("option", countdown.minutes)
        }
    }

    /** Carries out one chant command; the result's code tells the controller whether it succeeded. */
    private fun runChantCommand(args: Bundle): SessionResult = when (args.getString("action")) {
        "record" -> {
            // The recorder needs the microphone and the speaker to itself: playback pauses first.
            player.g0()
            refreshState()
            SessionResult(SessionResult.RESULT_SUCCESS)
        }
        // No chant session can be running while start is refused, so there is nothing to end.
        "stop" -> SessionResult(SessionResult.RESULT_SUCCESS)
        // The sleep timer (PlaybackController.sleep): minutes > 0, -1 for the end of the current item, 0 cancels.
        "sleep" -> {
            countdown.setMinutes(args.getInt("minutes"))
            refreshState()
            SessionResult(SessionResult.RESULT_SUCCESS)
        }
        "start", "speed" -> errorResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED, "the chant session is not available")
        else -> errorResult(SessionResult.RESULT_ERROR_BAD_VALUE, "unknown chant action: " + args.getString("action"))
    }

    private fun errorResult(code: Int, message: String) = SessionResult(code, Bundle().apply { putString("error", message) })

    /** Lets the controllers send the chant command besides the player's own commands. */
    private inner class ChantCallback : MediaSession.Callback {
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult =
            MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailableSessionCommands(
                    MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon().add(SessionCommand(CHANT, Bundle.EMPTY)).build(),
                )
                .build()

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle,
        ): ListenableFuture<SessionResult> =
            if (customCommand.customAction == CHANT) Futures.immediateFuture(runChantCommand(args))
            else super.onCustomCommand(session, controller, customCommand, args)
    }

    companion object {
        /** The custom command PlaybackController sends; its Bundle's "action" names what to do. */
        const val CHANT = "dev.qualefen.CHANT"

        /** The id the playback notification is posted under (media3's notification provider uses it). */
        const val NOTIFICATION_ID = 1001

        /** Read by the lazy defaults before they hand out a value; nothing else depends on it. */
        @JvmField
        val state = 0
    }
}
