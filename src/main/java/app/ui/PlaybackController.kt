package app.ui

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.dispatch.DispatchLambda
import app.playback.RecordCallback
import com.google.common.util.concurrent.ListenableFuture
import dev.qualefen.android.LampApplication
import dev.qualefen.android.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Bridges the UI to the PlaybackService through a media controller.
 *
 * Connects eagerly at construction. Also sends the chant session start/stop/record
 * commands to the service.
 */
class PlaybackController(val context: Context) {

    companion object {
        @JvmField
        val sutraIds = setOf("heart_sutra", "diamond_sutra", "platform_sutra", "amitabha_sutra", "rebirth_mantra", "medicine_buddha_sutra", "great_compassion_mantra", "dizang_sutra_full")

        /** Copies the connected player's current state into the controller's state flow. */
        fun refreshState(controller: PlaybackController) {
            // Before the controller connects there is no player, so this does nothing and the
            // state keeps its previous values.
            val player = controller.player ?: return
            val state = controller._state
            val value = state.value
            val trackID = player.currentMediaItem?.mediaId ?: ""
            val title = player.mediaMetadata.title?.toString() ?: ""
            val artist = player.mediaMetadata.artist?.toString() ?: ""
            val isLoading = player.isLoading
            // This is the same playing test that playOrPause uses. Change both together, or the
            // toggle will disagree with the displayed state.
            val isPlaying = player.playWhenReady && player.playbackState != Player.STATE_ENDED &&
                player.playbackState != Player.STATE_IDLE && player.playerError == null
            val isBuffering = player.playbackState == Player.STATE_BUFFERING
            // Media3 reports an unknown duration as a negative constant (C.TIME_UNSET), so both
            // values are clamped. An unknown duration is shown as 0.
            val position = player.currentPosition.coerceAtLeast(0L)
            val duration = player.duration.coerceAtLeast(0L)
            // 2 = shuffle, 1 = repeat one, 0 = neither
            val repeatMode = if (player.shuffleModeEnabled) 2
            else if (player.repeatMode == Player.REPEAT_MODE_ONE) 1
            else 0
            // Every field but the error (mask 4096 keeps it) comes from the player.
            state.value = PlaybackState.copy(
                value,
                trackID,
                title,
                artist,
                isLoading,
                isPlaying,
                isBuffering,
                position,
                duration,
                repeatMode,
                player.playbackParameters.speed,
                player.sessionExtras.getLong("remainingMs", -1L),
                player.sessionExtras.getBoolean("endOfTrack", false),
                null,
                player.currentTimeline.windowCount,
                player.sessionExtras.getInt("option", 0),
                4096
            )
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the other coroutines in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * These defaults match what refreshState writes when session extras are absent: speed 1.0 and
     * remaining -1.
     */
    val _state = MutableStateFlow(PlaybackState("", "", "", false, false, false, 0L, 0L, 0, 1.0f, -1L, false, null, 0, 0))
    val stateFlow = _state.asStateFlow()

    var player: MediaController? = null

    var pendingCallback: (() -> Any?)? = null

    val handler: ListenableFuture<MediaController> =
        MediaController.Builder(context, SessionToken(context, ComponentName(context, PlaybackService::class.java)))
            // The sleep timer reaches the state through the session extras, which change without a player event.
            .setListener(object : MediaController.Listener {
                override fun onExtrasChanged(controller: MediaController, extras: Bundle) = refreshState(this@PlaybackController)
            })
            .buildAsync()

    var playbackSpeed: Float = 1.0f

    val appState = (context.applicationContext as LampApplication).appState.asStateFlow()

    init {
        val ls = Runnable {
            // The future is already complete when this listener runs, so get() does not block. It
            // throws if the connection failed.
            val controller = handler.get()
            player = controller
            controller.addListener(object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    refreshState(this@PlaybackController)
                }
            })
            refreshState(this)
            // A speed chosen before the connection finished is applied here.
            if (playbackSpeed != 1f) controller.setPlaybackSpeed(playbackSpeed)
            // The slot is cleared before invoking, so the action cannot run twice.
            pendingCallback?.let { cb -> pendingCallback = null; cb.invoke() }
        }
        // Either branch runs the connection listener on the main thread, so player and state are
        // only touched there.
        val ex = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ContextCompat.getMainExecutor(context)
        } else {
            val runW = Handler(context.mainLooper)
            java.util.concurrent.Executor { cb -> runW.post(cb) }
        }
        handler.addListener(ls, ex)
    }

    fun sendCommand(bundle: Bundle, callback: ((Any?) -> Unit)?) {
        val r = DispatchLambda(this, bundle, callback, 5)
        // Before connecting, only the latest action is kept. An earlier pending command or
        // playlist is replaced.
        if (player != null) r()
        else pendingCallback = r
    }

    fun playTrack(tracks: List<Track>, startIndex: Int, preserveSession: Boolean): Boolean {
        // An out-of-range index loads nothing and returns false.
        val mediaItem = tracks.getOrNull(startIndex) ?: return false
        if (!preserveSession) {
            val playerRef = player
            if (playerRef != null) {
                val isSameTrack = playerRef.currentMediaItem?.mediaId == mediaItem.id
                val isStopped = playerRef.playbackState == Player.STATE_IDLE || playerRef.playerError != null
                // The same track that is still playing or paused is not reloaded. With
                // preserveSession the playlist always reloads.
                if (isSameTrack && !isStopped) return false
            }
        }
        val r = PlaylistLoader(this, tracks, startIndex, preserveSession)
        if (player != null) r()
        else pendingCallback = r
        return true
    }

    fun startSession(voice: ChantVoice, name: String, kind: RecordMode, minutes: Int, callback: ((Any?) -> Unit)?) {
        val settings = (context.applicationContext as LampApplication).getSettings()
        val bundle = Bundle()
        bundle.putString("action", "start")
        bundle.putString("voiceID", voice.voiceId)
        bundle.putString("holyName", name)
        bundle.putString("kind", kind.rawValue)
        bundle.putInt("minutes", minutes)
        bundle.putString("speed", settings.stateView.value.preferences.chantSpeed)
        // Null when there is no current course. Bundle.putString stores null.
        bundle.putString("courseID", settings.stateView.value.currentCourse()?.id)
        sendCommand(bundle, callback)
    }

    fun stopSession() {
        val bundle = Bundle()
        bundle.putString("action", "stop")
        sendCommand(bundle) { }
    }

    fun startRecording(onComplete: () -> Any?) {
        val bundle = Bundle()
        bundle.putString("action", "record")
        sendCommand(bundle, RecordCallback(onComplete, 2))
    }

    /** Moves the playing item to position (milliseconds); nothing happens before the controller connects. */
    fun seek(position: Long) {
        player?.seekTo(position)
    }

    /**
     * Steps the play mode on, in the order of PlaybackState.mode: 0 (the list in a loop, as a loaded
     * playlist starts) -> 1 (the current item over and over) -> 2 (shuffle, the list in a loop) -> 0.
     */
    fun mode() {
        val playerRef = player ?: return
        when (_state.value.mode) {
            0 -> {
                playerRef.shuffleModeEnabled = false
                playerRef.repeatMode = Player.REPEAT_MODE_ONE
            }
            1 -> {
                playerRef.repeatMode = Player.REPEAT_MODE_ALL
                playerRef.shuffleModeEnabled = true
            }
            else -> {
                playerRef.shuffleModeEnabled = false
                playerRef.repeatMode = Player.REPEAT_MODE_ALL
            }
        }
    }

    /** The queue's previous item (the last one from the first, as the playlist loops). */
    fun previous() {
        player?.seekToPreviousMediaItem()
    }

    /** The queue's next item (the first one from the last, as the playlist loops). */
    fun next() {
        player?.seekToNextMediaItem()
    }

    /** Plays at speed; kept for a playlist loaded later, as a speed chosen before the connection is. */
    fun speed(speed: Float) {
        playbackSpeed = speed
        player?.setPlaybackSpeed(speed)
    }

    /**
     * Sets the service's sleep timer (CountdownTimer.setMinutes): minutes > 0 pauses playback after that much
     * playing time, -1 at the end of the current item, 0 cancels it. The service publishes the timer back
     * through the session extras (remainingMs, endOfTrack, option), which refreshState reads.
     */
    fun sleep(minutes: Int) {
        val bundle = Bundle()
        bundle.putString("action", "sleep")
        bundle.putInt("minutes", minutes)
        sendCommand(bundle) { }
    }

    fun playOrPause() {
        val playerRef = player ?: return
        if (playerRef.playWhenReady && playerRef.playbackState != Player.STATE_ENDED &&
            playerRef.playbackState != Player.STATE_IDLE && playerRef.playerError == null
        ) playerRef.pause()
        else {
            // An ended item restarts from 0 instead of replaying nothing.
            if (playerRef.playbackState == Player.STATE_ENDED) playerRef.seekTo(0L)
            // After an error the player sits idle and needs prepare() before play() can take
            // effect. The error is cleared first (mask 28671 keeps every other field).
            if (playerRef.playerError != null) {
                _state.value = PlaybackState.copy(_state.value, null, null, null, false, false, false, 0L, 0L, 0, 0f, 0L, false, null, 0, 0, 28671)
                playerRef.prepare()
            }
            playerRef.play()
        }
    }
}
