/*
 * Reacts to player callbacks for one PlaybackTracker, keeping its play timer, repetition counter
 * and active flag in step with playback. It publishes state after changes. Each handler does
 * nothing while the tracker has no session, and A acts only for preview sessions. A transition
 * counts as a repetition only when the tracker was already active, so f clearing active after a
 * reason-1 position change keeps the next transition from counting.
 */
package app.ui;

import android.os.SystemClock;

import dev.qualefen.android.LampApplication;

public final class PlaybackListener implements h4.x0_2 {
    public final PlaybackTracker controller;

    public PlaybackListener(PlaybackTracker controller) {
        this.controller = controller;
    }

    @Override // h4.x0_2
    public final void A(int playbackState) {
        PlaybackTracker controller = this.controller;
        // Playback state 4 during a preview releases the tracker with true.
        if (controller.session == PlaybackMode.PREVIEW && playbackState == 4) {
            controller.release(true);
        }
    }

    @Override // h4.x0_2
    public final void P(h4.s0 error) {
        l8.j_2.e(error, "error");
        PlaybackTracker controller = this.controller;
        if (controller.session == null) {
            return;
        }
        // Listening time is recorded before the timer is advanced to now and stopped, so the
        // interrupted stretch is kept. The counter is left as it is.
        controller.recordListening();
        PlayTimer playTimer = controller.timer;
        playTimer.advance(SystemClock.elapsedRealtime());
        playTimer.running = false;
        playTimer.lastTick = null;
        controller.active = false;
        controller.app.getSettings().showMessage("播放中断，已完成的声数已保留。请结束后重新开始。");
        controller.publishState();
    }

    @Override // h4.x0_2
    public final void R(int reason, h4.j0_2 mediaItem) {
        PlaybackTracker controller = this.controller;
        LampApplication app = controller.app;
        if (controller.session == null) {
            return;
        }
        // A festivals setting that differs from the tracker's copy releases with true. A different
        // media id, including a null item, releases with false.
        if (app.getSettings().festivals != controller.festivals) {
            controller.release(true);
            return;
        }
        if (!l8.j_2.a(mediaItem != null ? mediaItem.a : null, controller.mediaId)) {
            controller.release(false);
            return;
        }
        if (reason == 0) {
            controller.recordListening();
            if (controller.active) {
                PlayTimer playTimer = controller.timer;
                if (playTimer.running && !playTimer.isComplete()) {
                    // The counter rises only when the tracker was active and the timer is running
                    // and not yet complete. Sessions with countsProgress set also pass 1 to
                    // tryCelebrate.
                    playTimer.counter++;
                    PlaybackMode session = controller.session;
                    if (session != null && session.countsProgress) {
                        PracticeStore.tryCelebrate(app.getSettings(), 1L, controller.pendingUrl, null, 4);
                    }
                }
            }
            // active is set after counting, so the first transition after it was cleared only
            // re-arms it. Completion is checked after the increment, so the transition that
            // reaches the goal finishes at once.
            controller.active = true;
            if (controller.timer.isComplete()) {
                PlaybackTracker.finish(controller);
            }
            controller.publishState();
        }
    }

    @Override // h4.x0_2
    public final void U(boolean isPlaying) {
        PlaybackTracker controller = this.controller;
        if (controller.session == null) {
            return;
        }
        if (isPlaying) {
            PlayTimer playTimer = controller.timer;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Playing starts the timer only when it is stopped and incomplete, so a repeated true
            // does not reset lastTick.
            if (!playTimer.running && !playTimer.isComplete()) {
                playTimer.running = true;
                playTimer.lastTick = elapsedRealtime;
            }
        } else {
            controller.recordListening();
            PlayTimer playTimer2 = controller.timer;
            playTimer2.advance(SystemClock.elapsedRealtime());
            playTimer2.running = false;
            playTimer2.lastTick = null;
        }
        controller.publishState();
    }

    @Override // h4.x0_2
    public final void d(int repeatMode) {
        PlaybackTracker controller = this.controller;
        if (controller.session == null || repeatMode == 0) {
            return;
        }
        // Any non-zero repeat mode leads to player.g0().
        controller.player.g0();
    }

    @Override // h4.x0_2
    public final void f(int reason, h4.y0_2 oldPosition, h4.y0_2 newPosition) {
        l8.j_2.e(oldPosition, "oldPosition");
        l8.j_2.e(newPosition, "newPosition");
        PlaybackTracker controller = this.controller;
        if (controller.session == null || reason != 1) {
            return;
        }
        controller.active = false;
    }
}
