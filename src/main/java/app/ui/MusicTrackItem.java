/*
 * Emits one playlist row inside a Paper: a leading icon, then a weighted clickable column with the
 * title and a subtitle plus status line. An optional download or cancel button and a trailing
 * button follow. Row and column nodes are created or reused, then given policy, locals, key and
 * modifier in that order. Click actions are remembered in composer slots and rebuilt only when a
 * captured input changes. The title uses the seed color only for the playing track.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class MusicTrackItem implements i8.f_2 {
    public final Context context;
    public final boolean downloaded;
    public final boolean downloading;
    public final List playlist;
    public final v0.p2_2 playbackState;
    public final i8.a_2 onClick;
    public final SourceFlags track;
    public final ChantActions theme;
    public final MusicTrack trackInfo;
    /**
     * When non-null, this replaces the computed built-in, downloaded or online status text.
     */
    public final String statusOverride;

    public MusicTrackItem(SourceFlags track, ChantActions theme, List playlist, MusicTrack trackInfo, i8.a_2 onClick, boolean downloaded, boolean downloading, Context context, String statusOverride, v0.p2_2 playbackState) {
        this.track = track;
        this.theme = theme;
        this.playlist = playlist;
        this.trackInfo = trackInfo;
        this.onClick = onClick;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.context = context;
        this.statusOverride = statusOverride;
        this.playbackState = playbackState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.s_2 paperScope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        j8.j_2.e(paperScope, "$this$Paper");
        // The body runs only if composer.R allows it. Its second argument is false just when bit 4
        // of changed is set and bit 0 is clear; for example, 16 gives false and 17 gives true.
        // Otherwise composer.U() skips the group.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            h1.i_2 verticalAlignment = h1.c_2.q;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            v0.l1_2 rowLocals = composer.l();
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.d0();
            // While inserting, composer.S is true and a new node is made from nodeFactory;
            // otherwise n0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.A(setPolicy, rowPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.A(setLocals, rowLocals, composer);
            g2.g_2 setKey = g2.i_2.g;
            // The key is written only on first insertion or when the slot's stored value differs
            // from rowKey.
            if (composer.S || !j8.j_2.a(composer.O(), rowKey)) {
                a2.q_2.u(rowKey, composer, rowKey, setKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.A(setModifier, rowModifier, composer);
            u1.f_2 icon = i7.f_2.z();
            // The seed color tints the icon and is the title's default; it is overwritten below
            // for tracks that are not playing.
            long color = Widgets.seedColor;
            i0IconCall(icon, color, composer);
            // constant weight check, always passes
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Uses non-short-circuit | so every composer check runs, even after one reports a
            // change.
            boolean invalid = composer.f(this.track) | composer.h(this.theme) | composer.h(this.playlist) | composer.f(this.trackInfo) | composer.f(this.onClick);
            Object rowClick = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            // Rebuilds the row action when any captured input changed or the slot is still empty,
            // and stores it with k0. The final 0 here and the 1 below give two TrackItemAction
            // variants.
            if (invalid || rowClick == empty) {
                rowClick = new TrackItemAction(this.track, this.theme, this.playlist, this.trackInfo, this.onClick, 0);
                composer.k0(rowClick);
            }
            // Weight 1 lets the column take whatever width the icon and buttons leave.
            h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(weight, false, null, null, (i8.a_2) rowClick, 15), 12, 8);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, h1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.l1_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(setPolicy, columnPolicy, composer);
            v0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !j8.j_2.a(composer.O(), columnKey)) {
                a2.q_2.u(columnKey, composer, columnKey, setKey);
            }
            v0.b_2.A(setModifier, columnMaterialized, composer);
            MusicTrack musicTrack = this.trackInfo;
            String str = musicTrack.title;
            String str4 = musicTrack.url;
            String str2 = musicTrack.id;
            long z = z6.d0_2.z(18);
            // the playing track keeps the accent color
            if (((PlaybackState) this.playbackState.getValue()).trackId.equals(str2)) {
                // Each branch opens a group with its own key and closes it at once, so both paths
                // leave the same structure.
                composer.a0(1740924326);
                composer.p(false);
            } else {
                composer.a0(1740925514);
                color = ((s0.p0) composer.j(s0.r0_2.a)).q;
                composer.p(false);
            }
            s0.d8_2.b(str, null, color, z, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String status = this.statusOverride;
            // The status falls back in a fixed order. No url gives 内置 (built-in), even when
            // downloaded is true. Otherwise it is 已下载 when downloaded, else 在线 (online).
            if (status == null) {
                if (str4 == null) {
                    status = "内置";
                } else if (this.downloaded) {
                    status = "已下载";
                } else {
                    status = "在线";
                }
            }
            // For example, subtitle "Track A" with a downloaded url and no override reads "Track A
            // · 已下载".
            String str3 = musicTrack.subtitle + " \u00b7 " + status;
            long z2 = z6.d0_2.z(12);
            long j3 = ((s0.p0) composer.j(s0.r0_2.a)).s;
            s0.d8_2.b(str3, null, j3, z2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            if (str4 != null) {
                // The button shows unless the file is downloaded and idle; downloaded and
                // downloading both true still shows cancel.
                if (!this.downloaded || this.downloading) {
                    composer.a0(1290494389);
                    boolean g3 = composer.g(this.downloading) | composer.h(this.context) | composer.f(musicTrack) | composer.f(this.track);
                    Object O = composer.O();
                    if (g3 || O == empty) {
                        O = new DownloadToggleAction(this.downloading, this.context, musicTrack, this.track);
                        composer.k0(O);
                    }
                    i8.a_2 clickHandler = (i8.a_2) O;
                    boolean z3 = this.downloading;
                    // The tag prefix follows the same flag as the button and is combined with the
                    // track id by a2.q_2.z.
                    String str5 = z3 ? "music.cancel." : "music.download.";
                    s0.g4_2.g(clickHandler, androidx.compose.ui.platform.a_2.a(baseModifier, a2.q_2.z(str5, str2)), false, null, d1.k_2.d(-433752957, new DownloadButtonContent(z3, musicTrack), composer), composer, 196608, 28);
                } else {
                    composer.a0(1345296023);
                }
            } else {
                // Uses the same empty group key as the other no-button path, so the slot layout
                // matches whichever reason hides the button.
                composer.a0(1345296023);
            }
            composer.p(false);
            boolean f = composer.f(this.track) | composer.h(this.theme) | composer.h(this.playlist) | composer.f(musicTrack) | composer.f(this.onClick);
            Object O2 = composer.O();
            if (f || O2 == empty) {
                O2 = new TrackItemAction(this.track, this.theme, this.playlist, musicTrack, this.onClick, 1);
                composer.k0(O2);
            }
            s0.g4_2.g((i8.a_2) O2, null, false, null, d1.k_2.d(-1223318424, new h0.n_2(4, musicTrack), composer), composer, 196608, 30);
            composer.p(true);
        } else {
            composer.U();
        }
        return u7.s_2.a;
    }

    /**
     * Draws the leading icon in the given color through s0.b2_2.b.
     */
    private static void i0IconCall(u1.f_2 icon, long color, v0.r_2 composer) {
        s0.b2_2.b(icon, null, null, color, composer, 3120, 4);
    }
}
