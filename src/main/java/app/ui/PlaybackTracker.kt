/*
 * Tracks one chant playback session against a player. A PlayTimer accumulates listened time,
 * recordListening credits newly listened whole seconds to per-day stats records, and publishState
 * pushes a ChantPlaybackState snapshot into the application's playbackState. finish and release
 * follow the same order: record listening, freeze the timer, cancel the job, then publish, so the
 * published numbers match what was recorded.
 */
package app.ui

import android.os.Bundle
import android.os.SystemClock
import dev.qualefen.android.LampApplication
import dev.qualefen.android.PlaybackService
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import records.DailyRecord

class PlaybackTracker(
    val service: PlaybackService,
    val player: o4.x_2,
    config: PlaybackConfig,
) {
    var job: Job? = null
    var session: ChantSession? = null
    var track: ChantVoice? = null
    var pendingUrl: String? = null
    /**
     * Listening is credited only while this matches the stats owner at the moment of recording.
     */
    var ownerId = 0L
    var completed = false
    val app = service.applicationContext as LampApplication
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    var mediaId = ""
    var progress = PlayTimer(null)
    var active = true
    var lastError = ""
    val listener = PlaybackListener(this)

    init {
        player.n.a(listener)
    }

    fun finish() {
        player.g0()
        recordListening()
        val timer = progress
        timer.advance(SystemClock.elapsedRealtime())
        timer.running = false
        timer.startedAt = null
        completed = true
        job?.cancel()
        publishState()
    }

    fun publishState() {
        val current = session
        // Without a session, an empty default state is published. With one, track must be non-null
        // or the !! below throws.
        val state = if (current == null) {
            ChantPlaybackState()
        } else {
            val timer = progress
            val duration = timer.durationMillis
            // -1 marks an unknown duration
            val remaining = if (duration != null) {
                (duration - timer.listenedMillis).coerceAtLeast(0)
            } else {
                -1L
            }
            ChantPlaybackState(
                current.id,
                mediaId,
                track!!.voiceId,
                timer.listenedMillis,
                remaining,
                progress.playCount,
                completed,
            )
        }
        app.playbackState.value = state
    }

    fun recordListening() {
        progress.advance(SystemClock.elapsedRealtime())
        val timer = progress
        val totalSeconds = timer.listenedMillis / 1000
        // Only whole seconds not yet reported are credited: with reportedSeconds 40 and 125,400 ms
        // listened, the total is 125 and 85 seconds are new.
        var seconds = totalSeconds - timer.reportedSeconds
        if (seconds < 0) seconds = 0
        // The marker advances before the checks below, so seconds skipped because the session does
        // not record or the owner changed are dropped, not held for later.
        timer.reportedSeconds = totalSeconds
        session?.takeIf { it.record } ?: return
        if (app.stats().ownerId != ownerId || seconds <= 0) return
        var remaining = seconds
        var start = Instant.now().minusSeconds(seconds)
        val zone = ZoneId.systemDefault()
        // split the listened seconds across the calendar days they fall on
        buildList {
            while (remaining > 0) {
                val date = start.atZone(zone).toLocalDate()
                val next = date.plusDays(1).atStartOfDay(zone).toInstant()
                // Each slice runs to the next local midnight, rounded up to whole seconds and at
                // least one, so the loop always ends. For example, 85 seconds starting 30 seconds
                // before midnight give 30 to that date and 55 to the next.
                val slice = minOf(remaining, maxOf(1L, (Duration.between(start, next).toMillis() + 999) / 1000))
                add(date.toString() to slice)
                remaining -= slice
                start = next
            }
        }.forEach { (day, learned) ->
            val stats = app.stats()
            if (learned > 0) {
                stats.add(DailyRecord(
                    3,
                    learned,
                    day,
                ))
            }
        }
    }

    fun release(stopPlayer: Boolean) {
        // Without a session this returns at once, so a second call does nothing.
        if (session == null) return
        recordListening()
        val timer = progress
        timer.advance(SystemClock.elapsedRealtime())
        timer.running = false
        timer.startedAt = null
        session = null
        track = null
        lastError = ""
        job?.cancel()
        job = null
        if (stopPlayer) {
            player.g0()
            player.v()
            player.A()
        }
        publishState()
    }

    companion object {
        @JvmStatic
        fun errorResult(message: String) = m6.l4_2(-3, Bundle().apply {
            putString("error", message)
        })
    }
}
