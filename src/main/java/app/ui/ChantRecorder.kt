/*
 * Records a mono AAC clip from the microphone into one cache file, holding transient exclusive
 * audio focus while recording. startRecording requests focus, releases any preview player and
 * starts a MediaRecorder capped at 30 seconds. stopRecording runs when the caller stops, when the
 * cap is reached or when the recorder reports an error. It then reads the clip's real duration
 * from the file, releases the recorder and focus, and decides whether the clip is valid.
 * Recording, validity, duration and error are Compose state, so UI that reads them recomposes when
 * they change.
 */
package app.ui

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import java.io.File
import java.util.UUID

/** Records one short chant clip of at most 30 seconds into the cache directory. */
class ChantRecorder(@JvmField val context: Context, @JvmField val sessionId: String) {
    /**
     * The name is random per instance, so each new recording by the same instance overwrites this
     * one file.
     */
    @JvmField val outputFile = File(context.cacheDir, "chant-${UUID.randomUUID()}.m4a")
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var recorder: MediaRecorder? = null
    @JvmField var player: MediaPlayer? = null
    private var focusRequest: AudioFocusRequest? = null
    private var recordingState by mutableStateOf(false)
    @JvmField var paused = false
    private var clipValid by mutableStateOf(false)
    var durationMs by mutableLongStateOf(0L)
    /**
     * Uses elapsedRealtime, which is monotonic, so a wall-clock change during recording does not
     * distort the duration estimate.
     */
    @JvmField var recordStartMillis = 0L
    private var errorMessage by mutableStateOf<String?>(null)

    val error: String? get() = errorMessage
    val isClipValid: Boolean get() = clipValid
    val isRecording: Boolean get() = recordingState

    fun abandonFocus() {
        // Does nothing when no request is held; clearing the field afterwards keeps a second call
        // from abandoning the request twice.
        focusRequest?.let(audioManager::abandonAudioFocusRequest)
        focusRequest = null
    }

    fun requestFocus(): Boolean {
        // Any earlier request is abandoned first, so at most one request is held at a time.
        focusRequest?.let(audioManager::abandonAudioFocusRequest)
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
            )
            .setOnAudioFocusChangeListener { }
            .build()
        focusRequest = request
        // Only an immediate grant counts as success; a delayed or failed request returns false,
        // and the request stays stored.
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    fun setError(value: String?) { errorMessage = value }

    /** Recording and preview start only while the recorder is not paused. */
    fun isReady(): Boolean = !paused

    /** A finished, valid clip is in the file, ready to preview or save. */
    fun hasRecording(): Boolean = isClipValid && outputFile.isFile

    /** Pauses the clip's preview, if it is playing. */
    fun pausePlayback() {
        player?.let { if (it.isPlaying) it.pause() }
    }

    /** After a failed preview (its player already released): no player is held and focus is given back. */
    fun resetPlayback() {
        player = null
        abandonFocus()
    }

    fun startRecording() {
        // Blocks a second recorder while one runs, and any start while paused.
        if (paused || isRecording) return
        errorMessage = null
        if (!requestFocus()) {
            errorMessage = "麦克风音频暂不可用，请稍后重试。"
            return
        }
        // The preview player is released before the new recording writes to the same outputFile.
        player?.release()
        player = null
        try {
            recorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
            recorder!!.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(44_100)
                setAudioChannels(1)
                setAudioEncodingBitRate(128_000)
                // At 30 000 ms the recorder stops writing and reports MAX_DURATION_REACHED, which
                // the info listener turns into stopRecording.
                setMaxDuration(30_000)
                setOutputFile(outputFile.absolutePath)
                setOnInfoListener { _, what, _ -> if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) stopRecording() }
                setOnErrorListener { _, _, _ -> stopRecording() }
                // MediaRecorder requires source, format, encoder and output to be set before
                // prepare(), and prepare() before start().
                prepare()
                start()
            }
            // Recording state is set only after start() succeeds, so a failure leaves isRecording
            // false.
            recordStartMillis = SystemClock.elapsedRealtime()
            durationMs = 0L
            clipValid = false
            recordingState = true
        } catch (e: Exception) {
            // A recorder that failed while being set up is released, and focus is given back.
            recorder?.release()
            recorder = null
            abandonFocus()
            errorMessage = "录音无法开始，请检查麦克风权限后重试。"
        }
    }

    fun stopRecording() {
        // Calls from the listeners after the recording has already stopped end here.
        if (!isRecording) return
        // Wall-clock estimate capped at the maximum; the file's own duration replaces it below.
        if (isRecording) {
            val measured = SystemClock.elapsedRealtime() - recordStartMillis
            // Example: 31 250 ms measured becomes 30 000.
            durationMs = if (measured > 30_000L) 30_000L else measured
        }
        // Cleared before stop(), so a listener call that arrives during teardown returns at the
        // guard.
        recordingState = false
        val stopped = runCatching {
            // stop() throws when no valid audio was captured, for example right after start.
            // runCatching records that as a failure.
            recorder?.stop()
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(outputFile.absolutePath)
                // A missing or non-numeric duration becomes 0, which fails the validity range
                // below.
                val measured = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                durationMs = measured
            } finally {
                retriever.release()
            }
        }
        val failed = stopped.isFailure
        recorder?.release(); recorder = null; abandonFocus()
        // A failed stop makes the clip invalid whatever its duration. Otherwise, for example, 30
        // 050 ms passes (the range allows 100 ms over the cap) and 420 ms fails.
        clipValid = !failed && durationMs in 500L..30_100L
        if (!isClipValid) errorMessage = "录音太短或未完成，请完整念一声佛号后再停止。"
    }
}
