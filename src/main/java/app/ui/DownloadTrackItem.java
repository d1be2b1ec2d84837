/*
 * Renders one row of a track list: invoke receives an item scope, a list index, a composer and
 * change bits, takes the track at that index, checks whether its MP3 exists in the app's files
 * directory, and looks for an unfinished download task for it. It then derives a status label from
 * that task and the current network, and passes everything to a TrackDetailsContent shown inside a
 * Widgets.Panel. The eight constructor fields are shared inputs read on every invocation.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DownloadTrackItem implements kotlin.jvm.functions.Function4 {
    public final List tracks;
    public final Context context;
    public final v0.x0_2 downloadsState;
    public final MusicListModel scope;
    public final ChantActions playerActions;
    public final List playlist;
    public final i8.a_2 onTrackClick;
    public final v0.p2_2 stateHolder;

    public DownloadTrackItem(List tracks, Context context, v0.x0_2 downloadsState, MusicListModel scope, ChantActions playerActions, List playlist, i8.a_2 onTrackClick, v0.p2_2 stateHolder) {
        this.tracks = tracks;
        this.context = context;
        this.downloadsState = downloadsState;
        this.scope = scope;
        this.playerActions = playerActions;
        this.playlist = playlist;
        this.onTrackClick = onTrackClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        x.c_2 itemScope = (x.c_2) p1;
        int index = ((Number) p2).intValue();
        v0.r_2 composer = (v0.r_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, dirty takes 4 or 2 from the composer check
        // on itemScope, kept together with the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, the index adds 32 or 16 when the caller left the 0x30 bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 146 is 0x92, so the second argument is false only when dirty has bits 2, 16 and 128 set
        // and bit 1 clear; for example, changed 0 with both checks false gives dirty 18, and 18 &
        // 0x93 is 18, which passes.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MusicTrack track = (MusicTrack) tracks.get(index);
            composer.a0(608508698);
            String trackId = track.id;
            v0.p2_2 downloads = this.downloadsState;
            List tasks = (List) downloads.getValue();
            boolean idChanged = composer.f(trackId);
            boolean invalid = composer.f(tasks) | idChanged;
            Object remembered = composer.O();
            Context context = this.context;
            // The file check runs again only when the trackId or task-list checks report true or
            // the stored value is v0.n_2.a; otherwise the stored Boolean is reused.
            if (invalid || remembered == v0.n_2.a) {
                File filesDir = context.getFilesDir();
                String path = o1.s0_2.g("downloads/", trackId, ".mp3");
                remembered = CalendarScreensKt.isAudioFile(new File(filesDir, path));
                composer.k0(remembered);
            }
            boolean isDownloaded = (Boolean) remembered;
            // Find the first unfinished download task tagged for this track.
            Iterator iterator = ((List) downloads.getValue()).iterator();
            String status;
            Object found;
            z6.c0_2 task;
            // Tasks whose l passes o1.s0_2.a are skipped, as are tasks whose b lacks the tag; for
            // trackId 7 the tag is music-7. If the list runs out, found and status stay null.
            do {
                boolean hasNext = iterator.hasNext();
                status = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
                task = (z6.c0_2) found;
            } while (o1.s0_2.a(task.l) || !task.b.contains("music-" + trackId));
            z6.c0_2 activeTask = (z6.c0_2) found;
            boolean hasActiveTask;
            if (activeTask != null) {
                hasActiveTask = true;
            } else {
                hasActiveTask = false;
            }
            // Only a task with l equal to 1 gets a network-based label; when there is no task the
            // value compared is 0, so this branch is skipped.
            if ((activeTask != null ? activeTask.l : 0) == 1) {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // No capabilities for the active network gives the first label.
                if (networkCapabilities == null) {
                    status = "\u7b49\u5f85\u7f51\u7edc";
                } else {
                    // With the Wi-Fi-only setting on, a metered network or one without transport 1
                    // (TRANSPORT_WIFI) gives the Wi-Fi label; otherwise e above 0 picks the retry
                    // label, and e of 0 picks the last one.
                    status = DownloadSettings.isWifiOnly(context) && (connectivityManager.isActiveNetworkMetered() || !networkCapabilities.hasTransport(1))
                            ? "\u7b49\u5f85 Wi-Fi"
                            : activeTask.e > 0 ? "\u7f51\u7edc\u6ce2\u52a8\uff0c\u7b49\u5f85\u91cd\u8bd5"
                            : "\u5df2\u6392\u961f";
                }
            } else if (hasActiveTask) {
                // Any other matching task gets this fixed label; with no task, status stays null.
                status = "\u4e0b\u8f7d\u4e2d";
            }
            // For trackId 7 the tag is music.track.7.
            String testTag = "music.track." + trackId;
            h1.r_2 modifier = androidx.compose.ui.platform.a_2.a(h1.o_2.a, testTag);
            TrackDetailsContent trackDetailsContent = new TrackDetailsContent(this.scope, this.playerActions, this.playlist, track, this.onTrackClick, isDownloaded, hasActiveTask, context, status, this.stateHolder);
            Widgets.Panel(modifier, d1.k_2.d(1903910695, trackDetailsContent, composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
