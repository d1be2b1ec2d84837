/*
 * Builds the player's lyrics and sleep-timer sections by emitting layout nodes into the composer
 * passed to each method. showLyricsPanel picks one of three layouts for the current track. It
 * hands off to showLyricTimeline for a three-line window around the playback position and to
 * showPlainLyrics for the full text. showSleepTimer formats the countdown and lays out preset rows
 * plus an end-of-track row, each button drawn by showSleepOption. Every method opens a group with
 * composer.b0, decides from parameter bits whether to emit, and then stores a lambda holding its
 * arguments in the scope from composer.t(); values kept between calls are read with composer.O()
 * and written with composer.k0() in a fixed order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ActionTask;
import app.compose.ComposeRuntime;
import app.compose2.ComposeLambda;
import app.ui.screen.ScreenContentLambda;
import ui2.SemanticsActionLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class PlayerComponents {

    /**
     * The six values are minutes. showSleepTimer lays them out through x7.l_2.u(..., 3) and labels
     * each one, so 60 is shown with the hour suffix as 1, while 90 keeps the minute suffix because
     * 90 % 60 is not 0.
     */
    public static final List sleepTimerOptions = w2.e_2.i(new Integer[]{10, 15, 30, 45, 60, 90});

    /**
     * Lyrics section of the player. It shows the timeline, the plain text or an empty card,
     * depending on whether lyrics match state.id and carry timestamps. state must be
     * non-null.
     */
    public static final void showLyricsPanel(Lyrics lyrics, PlaybackState state, PlaybackController controller,
                                             x0.r_2 composer, int changed) {
        l8.j_2.e(state, "state");
        composer.b0(781776909);
        // Each parameter adds a bit pair to changed. The pair is 4, 32 or 256 when the composer's
        // h/f check on lyrics, state or controller returns true, and 2, 16 or 128 when it returns
        // false.
        int dirty = changed | (composer.h(lyrics) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(controller) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair. The masked value equals 146 only when bit
        // 0 is clear and all three checks returned false, so that is the only case in which the
        // second argument to composer.R is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 20);
            j1.h_2 centerHorizontally = j1.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(14), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            // Node setup order used throughout the file: composer.d0(), then
            // composer.k(constructor) when composer.S is true or composer.n0() when it is false.
            // After that, the measure policy, local map, key hash and modifier are applied through
            // x0.b_2.C with the i2.i_2 setters.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.C(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash goes through ComposeRuntime.updateComposer only when composer.S is set
            // or the slot value read by composer.O() differs from it.
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                ComposeRuntime.updateComposer(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(materialized, setModifier, composer);
            long titleSize = k7.f_2.z(17);
            x2.t titleWeight = x2.t.n;
            long titleColor = ThemeColors2.resolveColor(composer);
            // The title semantics lambda depends on no parameter, so it is built only when the
            // slot holds the x0.n_2.a marker and is reused on later passes.
            Object titleSemantics = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(1);
                composer.k0(titleSemantics);
            }
            u0.c8_2.b("\u968f\u58f0\u8bf5\u8bfb", q2.n_2.b(companion, false, (k8.c_2) titleSemantics), titleColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // Only lyrics belonging to the current track are shown
            Lyrics current = null;
            // When the ids differ, current stays null and the empty card below is shown, exactly
            // as if lyrics were null.
            if (lyrics != null && l8.j_2.a(lyrics.musicId, state.id)) {
                current = lyrics;
            }
            // The labeled block lets the timeline branch leave through break panel. Every other
            // case (no lyrics, lyrics whose b() is false, or an empty a() list) reaches the
            // fallback below.
            panel: {
                if (current != null) {
                    String trackId = current.musicId;
                    // The timeline needs both b() to be true and at least one entry in a(). Lyrics
                    // failing either test go to the plain-text branch after this block.
                    if (current.b() && !current.a().isEmpty()) {
                        composer.a0(-225117585);
                        composer.Y(685474864, trackId);
                        // position (ms) is converted to seconds for the timeline: 83500 becomes 83.5.
                        double positionSeconds = state.position / 1000.0;
                        boolean controllerChanged = composer.h(controller);
                        Object seek = composer.O();
                        // The seek callback is rebuilt when composer.h(controller) reports a
                        // change or the slot holds the marker, so a new controller gets a new
                        // SeekCallback.
                        if (controllerChanged || seek == empty) {
                            seek = new SeekCallback(controller, 1);
                            composer.k0(seek);
                        }
                        showLyricTimeline(current, positionSeconds, (k8.c_2) seek, composer, 8);
                        composer.p(false);
                        // Only timingStatus "partial" adds the expand toggle and the optional full
                        // text under the timeline. Any other status just opens and closes the
                        // -229883029 group with no extra content.
                        if (l8.j_2.a(current.timingStatus, "partial")) {
                            composer.a0(-224929663);
                            boolean trackChanged = composer.f(trackId);
                            Object expandedState = composer.O();
                            // Keying the expanded holder on trackId resets it to a fresh FALSE
                            // holder whenever the track id changes, so the full text starts
                            // collapsed for each track.
                            if (trackChanged || expandedState == empty) {
                                expandedState = x0.b_2.w(Boolean.FALSE);
                                composer.k0(expandedState);
                            }
                            x0.x0_2 expanded = (x0.x0_2) expandedState;
                            boolean expandedChanged = composer.f(expanded);
                            Object toggle = composer.O();
                            // The toggle lambda is rebuilt whenever the expanded holder changes,
                            // so it stays bound to the same holder the content lambda and the
                            // check below read.
                            if (expandedChanged || toggle == empty) {
                                toggle = new ToggleLambda(expanded, 1);
                                composer.k0(toggle);
                            }
                            u0.f4_2.k((k8.a_2) toggle, null, false, null, null, null,
                                    f1.k_2.d(787683719, new ComposableContentLambda(expanded, 1), composer), composer,
                                    805306368, 510);
                            // The holder's current value decides whether showPlainLyrics adds the
                            // full text below the toggle.
                            if ((Boolean) expanded.getValue()) {
                                composer.a0(685492782);
                                showPlainLyrics(current, composer, 8);
                            } else {
                                composer.a0(-229883029);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-229883029);
                        }
                        // Both group closes must happen before break panel, because the fallback
                        // code that normally closes them is skipped for this branch.
                        composer.p(false);
                        composer.p(false);
                        break panel;
                    }
                }
                // current is non-null here only when the timeline test above failed. Two notice
                // texts in the scheme's s color are followed by the full plain text.
                if (current != null) {
                    composer.a0(-224465066);
                    long noticeSize = k7.f_2.z(12);
                    x0.p2_2 colorScheme = u0.r0.a;
                    u0.c8_2.b("\u5492\u6587\u9605\u8bfb \u00b7 \u65f6\u95f4\u8f74\u5f85\u6821\u51c6", null,
                            ((u0.p0_2) composer.j(colorScheme)).s, noticeSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    long hintSize = k7.f_2.z(11);
                    u0.c8_2.b("\u6682\u4e0d\u81ea\u52a8\u6eda\u52a8\u6216\u70b9\u51fb\u8df3\u8f6c\uff0c\u907f\u514d\u4e0e\u5531\u8bf5\u9519\u4f4d",
                            null, ((u0.p0_2) composer.j(colorScheme)).s, hintSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3078, 0, 131058);
                    showPlainLyrics(current, composer, 8);
                    composer.p(false);
                } else {
                    // No matching lyrics: a rounded card filled with the scheme's q color at 0.04
                    // alpha holds an icon and two texts, centered horizontally.
                    composer.a0(-224158011);
                    j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 96, 0.0F, 2);
                    float radius = 16;
                    j1.r_2 clippedModifier = n8.a_2.n(sizedModifier, d0.e_2.a(radius));
                    x0.p2_2 colorScheme = u0.r0.a;
                    j1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(clippedModifier,
                                    q1.s_2.b(0.04F, ((u0.p0_2) composer.j(colorScheme)).q), q1.l0_2.a), radius);
                    w.s_2 emptyPolicy = w.q_2.a(new w.f_2(6, false, new IntSpec(29)), centerHorizontally,
                            composer, 54);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 emptyLocalMap = composer.l();
                    j1.r_2 emptyMaterialized = j1.a_2.c(emptyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(emptyPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(emptyLocalMap, setLocalMap, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), emptyKeyHash)) {
                        ComposeRuntime.updateComposer(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    x0.b_2.C(emptyMaterialized, setModifier, composer);
                    u0.b2_2.b(k7.f_2.w(), null, null, ((u0.p0_2) composer.j(colorScheme)).s, composer, 48, 4);
                    long emptyTitleSize = k7.f_2.z(15);
                    u0.c8_2.b("\u6682\u65e0\u540c\u6b65\u6b4c\u8bcd", null, ((u0.p0_2) composer.j(colorScheme)).s,
                            emptyTitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    long emptyHintSize = k7.f_2.z(11);
                    u0.c8_2.b("\u7eaf\u97f3\u4e50\u6216\u8be5\u66f2\u76ee\u7684\u65f6\u95f4\u8f74\u5c1a\u672a\u6536\u5f55",
                            null, ((u0.p0_2) composer.j(colorScheme)).s, emptyHintSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    // The card's own node closes with p(true) before the branch group closes with
                    // p(false).
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() may return null. When it does not, its d field gets a lambda holding all
        // four arguments and changed, so the function can be called again with the same inputs.
        x0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(lyrics, state, controller, changed, 10);
        }
    }

    /**
     * Shows every entry of lyrics.lines as a full-width text of size 17 in a clipped, tinted
     * column. lyrics must be non-null whenever the text list is rebuilt, because lyrics.lines is
     * read directly.
     */
    public static final void showPlainLyrics(Lyrics lyrics, x0.r_2 composer, int changed) {
        composer.b0(466107437);
        int dirty = changed | (composer.h(lyrics) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // lyricsChanged is 1 when the caller's bits for lyrics equal 4 or composer.f(lyrics)
            // reports a change. Only then, or when the slot still holds the marker, is the text
            // list rebuilt.
            int lyricsChanged = (dirty & 0xe) != 4 && !composer.f(lyrics) ? 0 : 1;
            Object rememberedTexts = composer.O();
            if (lyricsChanged != 0 || rememberedTexts == x0.n_2.a) {
                // This reads lyrics.lines, whereas showLyricTimeline works from lyrics.a().
                Iterable lines = lyrics.lines;
                ArrayList list = new ArrayList<>(x7.m_2.q(lines, 10));
                for (LyricLine line : (Iterable<LyricLine>) lines) {
                    list.add(line.text);
                }
                // The collected texts pass through x7.l_2.w and are stored with composer.k0, so
                // later passes reuse them without walking the lines again.
                rememberedTexts = x7.l_2.w(list);
                composer.k0(rememberedTexts);
            }
            Iterable texts = (List) rememberedTexts;
            j1.o_2 companion = j1.o_2.a;
            // The background is the theme color at 0.05 alpha, clipped to a 16 corner shape.
            // a7.b_2.A then receives a7.b_2.z(composer) and true.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(a7.b_2.A(androidx.compose.foundation.a_2.b(
                    n8.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                            companion, 1.0F), 180), d0.e_2.a(16)), q1.s_2.b(0.05F, ThemeColors2.resolveColor(composer)),
                    q1.l0_2.a), a7.b_2.z(composer), true), 12);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(14), j1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                ComposeRuntime.updateComposer(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            composer.a0(-1858220985);
            // An empty lines list gives an empty column. The texts are emitted in list order
            // inside a group opened by a0 before the loop and closed by p(false) after it.
            for (String text : (Iterable<String>) texts) {
                j1.r_2 lineModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                long textSize = k7.f_2.z(17);
                long lineHeight = k7.f_2.z(26);
                e3.k_2 textAlign = new e3.k_2(3);
                u0.c8_2.b(text, lineModifier, 0L, textSize, null, x2.j_2.i, 0L, textAlign, lineHeight, 0, false, 0, 0,
                        null, composer, 3120, 6, 129460);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 scope = composer.t();
        if (scope != null) {
            // Holds changed and lyrics so the function can be called again with the same inputs.
            scope.d = new ComposeLambda(changed, 21, lyrics);
        }
    }

    /**
     * Shows the countdown header and the option buttons. sleep is reached only through the
     * IntegerCallbackAction and LogEventAction wrappers built below.
     */
    public static final void showSleepTimer(PlaybackState state, k8.c_2 sleep, x0.r_2 composer, int changed) {
        j1.i_2 centerVertically = j1.c_2.p;
        l8.j_2.e(state, "state");
        // Both the label and the description branch on these two values in the same order:
        // end-of-track first, then a non-negative remaining time, then the unset text.
        boolean endOfTrack = state.sleepEndOfTrack;
        long remainingMs = state.sleepRemaining;
        l8.j_2.e(sleep, "sleep");
        composer.b0(-350733625);
        // state adds 4 or 2 and sleep adds 32 or 16. The sleep pair is tested again later as
        // (dirty & 0x70) == 32 to decide when the callbacks wrapping sleep must be rebuilt.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(sleep) ? 32 : 16);
        // The masked value equals 18 only when bit 0 is clear and neither check reported a change.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24, 0.0F, 2);
            j1.h_2 centerHorizontally = j1.c_2.t;
            float spacing = 8;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(spacing), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.C(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                ComposeRuntime.updateComposer(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(materialized, setModifier, composer);
            String label;
            if (endOfTrack) {
                label = "\u64ad\u5b8c\u672c\u66f2";
            } else if (remainingMs >= 0L) {
                // Worked example: remainingMs 3725000 gives 3725 s, so hours is 1, withinHour is
                // 125, minutes is 2 and seconds is 5, formatted as 1:02:05. 125000 gives 02:05,
                // and anything under 1000 gives 00:00.
                long totalSeconds = remainingMs / 1000;
                if (totalSeconds < 0L) {
                    totalSeconds = 0L;
                }
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long withinHour = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = withinHour / secondsPerMinute;
                // totalSeconds % 60 equals withinHour % 60 because 3600 is a multiple of 60, so
                // seconds stays within 0..59.
                long seconds = totalSeconds % secondsPerMinute;
                if (hours > 0L) {
                    // Locale.ROOT keeps the digits ASCII whatever the device locale, and the hour
                    // field is unpadded while minutes and seconds are padded to two digits.
                    label = String.format(Locale.ROOT, "%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
                } else {
                    Object[] args = new Object[2];
                    Locale locale = Locale.ROOT;
                    args[0] = minutes;
                    args[1] = seconds;
                    label = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                }
            } else {
                label = "\u5b9a\u65f6\u5173\u95ed";
            }
            String description;
            if (endOfTrack) {
                description = "\u5b9a\u65f6\u5173\u95ed\uff0c\u64ad\u5b8c\u672c\u66f2\u5373\u505c";
            } else if (remainingMs >= 0L) {
                long totalSeconds = remainingMs / 1000;
                // Unlike the label, the description never splits out hours: 3725 s is described as
                // 62 minutes and 5 seconds, and 45 s as seconds only.
                if (totalSeconds >= 60L) {
                    long secondsPerMinute = 60;
                    long minutes = totalSeconds / secondsPerMinute;
                    long seconds = totalSeconds % secondsPerMinute;
                    description = ComposeRuntime.startBuilder("\u5b9a\u65f6\u5173\u95ed\uff0c\u5269\u4f59 ", minutes,
                            " \u5206 ").append(seconds).append(" \u79d2").toString();
                } else {
                    description = ComposeRuntime.format("\u5b9a\u65f6\u5173\u95ed\uff0c\u5269\u4f59 ", totalSeconds,
                            " \u79d2");
                }
            } else {
                description = "\u5b9a\u65f6\u5173\u95ed\uff0c\u672a\u8bbe\u5b9a";
            }
            // The description semantics lambda is rebuilt whenever the description text changes,
            // so the attached text follows the countdown.
            boolean descriptionChanged = composer.f(description);
            Object descriptionSemantics = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new SemanticsActionLambda(description, 5);
                composer.k0(descriptionSemantics);
            }
            j1.r_2 headerModifier = androidx.compose.ui.platform.a_2.a(
                    q2.n_2.a(companion, (k8.c_2) descriptionSemantics), "music.sleepTimer");
            j1.i_2 headerAlignment = j1.c_2.q;
            w.e1_2 headerPolicy = w.d1_2.a(w.h_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.l1_2 headerLocalMap = composer.l();
            j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(headerPolicy, setMeasurePolicy, composer);
            x0.b_2.C(headerLocalMap, setLocalMap, composer);
            if (composer.S || !l8.j_2.a(composer.O(), headerKeyHash)) {
                ComposeRuntime.updateComposer(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.C(headerMaterialized, setModifier, composer);
            w1.f_2 icon;
            // The icon choice depends on state.isSleepActive(), not directly on remainingMs or
            // endOfTrack.
            if (state.isSleepActive()) {
                icon = a7.b_2.a;
                if (icon == null) {
                    // Builds and caches the bedtime icon vector
                    w1.e_2 builder = new w1.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.r0 fill = new q1.r0(q1.s_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new w1.n_2(12.34F, 2.02F));
                    path.add(new w1.k_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                    path.add(new w1.s_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                    path.add(new w1.s_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                    path.add(new w1.k_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                    path.add(w1.j_2.c);
                    w1.e_2.a(builder, path, fill);
                    icon = builder.b();
                    // Storing the vector in the static a7.b_2.a means the path is built only on
                    // the first active call and shared by every later call.
                    a7.b_2.a = icon;
                }
            } else {
                icon = n8.a_2.G();
            }
            j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 14);
            long iconColor;
            // Icon and label colors use the theme color while a timer is active and the scheme's s
            // color otherwise. Each branch opens its own keyed group, which the p(false) after it
            // closes.
            if (state.isSleepActive()) {
                composer.a0(-1414616154);
                iconColor = ThemeColors2.resolveColor(composer);
            } else {
                composer.a0(-1414614959);
                iconColor = ((u0.p0_2) composer.j(u0.r0.a)).s;
            }
            composer.p(false);
            u0.b2_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
            j1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = k7.f_2.z(12);
            long labelColor;
            if (state.isSleepActive()) {
                composer.a0(-1414611034);
                labelColor = ThemeColors2.resolveColor(composer);
            } else {
                composer.a0(-1414609839);
                labelColor = ((u0.p0_2) composer.j(u0.r0.a)).s;
            }
            composer.p(false);
            u0.c8_2.b(label, labelModifier, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 131056);
            composer.p(true);
            composer.a0(1761411552);
            // x7.l_2.u is given the six options and 3. Each element it returns is treated as a
            // List and laid out as one horizontal row with 8 spacing.
            ArrayList rows = x7.l_2.u(PlayerComponents.sleepTimerOptions, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable options = (List) row;
                w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.l1_2 rowLocalMap = composer.l();
                j1.r_2 rowMaterialized = j1.a_2.c(companion, composer);
                i2.j_2.b.getClass();
                i2.h_2 rowConstructor = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                x0.b_2.C(rowLocalMap, i2.i_2.e, composer);
                i2.g_2 rowSetKeyHash = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), rowKeyHash)) {
                    ComposeRuntime.updateComposer(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                x0.b_2.C(rowMaterialized, i2.i_2.d, composer);
                composer.a0(-702996010);
                for (Number option : (Iterable<Number>) options) {
                    int minutes = option.intValue();
                    // 60 and other whole-hour values become an hour count (60 gives 1, with the
                    // hour suffix). Any other value, such as 45 or 90, keeps its minute count.
                    String optionLabel = minutes >= 60 && minutes % 60 == 0
                            ? ComposeRuntime.formatSuffix(" \u5c0f\u65f6", minutes / 60)
                            : ComposeRuntime.formatSuffix(" \u5206\u949f", minutes);
                    // A matching sleepOption is selected only while a countdown runs. A leftover
                    // value from an ended timer stays unhighlighted.
                    boolean isSelected = state.sleepOption == minutes && remainingMs >= 0L;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each option gets weight 1 and a string carrying its minutes, for example
                    // sleepTimer.option.m30 for the 30-minute button.
                    j1.r_2 optionModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "sleepTimer.option.m" + minutes);
                    // An option's callback is rebuilt when the sleep bits equal 32 or
                    // composer.d(minutes) reports a change, so each lambda holds its own minutes
                    // and the current sleep.
                    boolean optionChanged = (dirty & 0x70) == 32 | composer.d(minutes);
                    Object onOption = composer.O();
                    if (optionChanged || onOption == empty) {
                        onOption = new IntegerCallbackAction(minutes, 1, sleep);
                        composer.k0(onOption);
                    }
                    // defaults 8 tells showSleepOption that enabled is defaulted, which makes it
                    // treat enabled as false there.
                    showSleepOption(optionLabel, isSelected, optionModifier, false, (k8.a_2) onOption, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A last row always follows the presets: the end-of-track option, then either a cancel
            // option or a blank slot of the same weight.
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(spacing), centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.l1_2 rowLocalMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(companion, composer);
            i2.j_2.b.getClass();
            i2.h_2 rowConstructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(rowPolicy, i2.i_2.f, composer);
            x0.b_2.C(rowLocalMap, i2.i_2.e, composer);
            i2.g_2 rowSetKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), rowKeyHash)) {
                ComposeRuntime.updateComposer(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.b_2.C(rowMaterialized, i2.i_2.d, composer);
            // The end-of-track button's selection comes only from state.sleepEndOfTrack,
            // independent of sleepOption and remainingMs.
            boolean endOfTrackSelected = state.sleepEndOfTrack;
            w.g1_2 rowScope = w.g1_2.a;
            j1.r_2 endOfTrackModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0F, true),
                    "sleepTimer.option.endOfTrack");
            int sleepBits = dirty & 0x70;
            // This callback depends only on sleep, so it is rebuilt only when the sleep bits equal
            // 32 or the slot holds the marker.
            int sleepChanged = sleepBits == 32 ? 1 : 0;
            Object onEndOfTrack = composer.O();
            if (sleepChanged != 0 || onEndOfTrack == empty) {
                onEndOfTrack = new LogEventAction(6, sleep);
                composer.k0(onEndOfTrack);
            }
            // changed 6 fills the label's bit pair, so showSleepOption skips its own check of this
            // constant label.
            showSleepOption("\u64ad\u5b8c\u672c\u66f2", endOfTrackSelected, endOfTrackModifier, false,
                    (k8.a_2) onEndOfTrack, composer, 6, 8);
            // Cancel appears only while isSleepActive() is true. Otherwise w.b_2.d fills an
            // equally weighted slot, so the end-of-track button keeps the same share of the row.
            if (state.isSleepActive()) {
                composer.a0(-1853044194);
                j1.r_2 cancelModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0F, true),
                        "sleepTimer.cancel");
                int cancelChanged = sleepBits == 32 ? 1 : 0;
                Object onCancel = composer.O();
                if (cancelChanged != 0 || onCancel == empty) {
                    onCancel = new LogEventAction(7, sleep);
                    composer.k0(onCancel);
                }
                // 3126 is 0xC36: it presets the bit pairs for label, selected and enabled, so
                // showSleepOption checks only modifier and onClick. enabled true gives the cancel
                // text the scheme's w color.
                showSleepOption("\u53d6\u6d88\u5b9a\u65f6", false, cancelModifier, true, (k8.a_2) onCancel, composer,
                        3126, 0);
                composer.p(false);
            } else {
                composer.a0(-1853040429);
                w.b_2.d(rowScope.a(companion, 1.0F, true), composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 scope = composer.t();
        if (scope != null) {
            // Holds state, sleep and changed for a later call with the same inputs.
            scope.d = new ComposeInvoker2(state, sleep, changed, 0);
        }
    }

    /**
     * Shows up to three consecutive lines around position, given in seconds, with the line
     * containing position highlighted. Tapping a line passes that line to seek through an
     * ActionTask.
     */
    public static final void showLyricTimeline(Lyrics lyrics, double position, k8.c_2 seek, x0.r_2 composer,
                                               int changed) {
        composer.b0(-1292786202);
        int dirty = changed | (composer.h(lyrics) ? 4 : 2);
        // position is a primitive, so it is compared with the Double kept from the last call. An
        // equal value gives bits 16; otherwise the new value is stored with composer.l0 and bits
        // 32 are set.
        Object previousPosition = composer.G();
        int positionBits;
        if (previousPosition instanceof Double && position == ((Number) previousPosition).doubleValue()) {
            positionBits = 16;
        } else {
            composer.l0(position);
            positionBits = 32;
        }
        int flags = dirty | positionBits | (composer.h(seek) ? 256 : 128);
        // As in showLyricsPanel, the second argument is false only when bit 0 is clear and lyrics,
        // position and seek all reported no change.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            List lines = lyrics.a();
            boolean synced = lyrics.b();
            int centerIndex = -1;
            Integer activeIndex;
            // A line is active only while the position lies inside its start/end range
            if (synced && Math.abs(position) <= Double.MAX_VALUE) {
                List timedLines = lyrics.a();
                // The list is walked from its end, so found is the last index whose time is at
                // most position. With times 0, 5 and 10 and position 7, the walk stops at index 1.
                ListIterator backwards = timedLines.listIterator(timedLines.size());
                int found;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        found = -1;
                        break;
                    }
                    if (((LyricLine) backwards.previous()).time <= position) {
                        found = backwards.nextIndex();
                        break;
                    }
                }
                if (found >= 0) {
                    activeIndex = found;
                    Number end = ((LyricLine) lyrics.a().get(found)).endTime;
                    // An endTime at or before position turns the match off. With endTime 6 and
                    // position 7 no line is active, and the center is then found by the search
                    // below.
                    if (end != null && position >= end.doubleValue()) {
                        activeIndex = null;
                    }
                } else {
                    activeIndex = null;
                }
            } else {
                activeIndex = null;
            }
            // Without an active line, the same backward search picks the center, falling back to
            // index 0 when position precedes every line or the list is empty.
            if (activeIndex == null) {
                ListIterator backwards = lines.listIterator(lines.size());
                while (backwards.hasPrevious()) {
                    if (((LyricLine) backwards.previous()).time <= position) {
                        centerIndex = backwards.nextIndex();
                        break;
                    }
                }
                if (centerIndex < 0) {
                    centerIndex = 0;
                }
            } else {
                centerIndex = activeIndex;
            }
            LyricLine firstLine = (LyricLine) x7.l_2.A(lines);
            // waiting is 1 when position is before the first line's time. With no lines it
            // compares against 0.0, so only a negative position counts as waiting.
            int waiting = position < (firstLine != null ? firstLine.time : 0.0) ? 1 : 0;
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 boxModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(n8.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 156), d0.e_2.a(16)), q1.s_2.b(0.05F, ThemeColors2.resolveColor(composer)),
                    q1.l0_2.a), "music.lyrics");
            g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(boxPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.C(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                ComposeRuntime.updateComposer(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(materialized, setModifier, composer);
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    20, 4);
            w.i0_2 top = w.h_2.a;
            w.s_2 columnPolicy = w.q_2.a(new w.f_2(14, false, new IntSpec(29)), j1.c_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.C(columnLocalMap, setLocalMap, composer);
            if (composer.S || !l8.j_2.a(composer.O(), columnKeyHash)) {
                ComposeRuntime.updateComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.C(columnMaterialized, setModifier, composer);
            composer.a0(1271747059);
            // The window is center - 1, center and center + 1. centerIndex itself is incremented
            // to fill the third slot and is not read afterwards.
            Integer[] visibleIndices = new Integer[3];
            visibleIndices[0] = centerIndex - 1;
            visibleIndices[1] = centerIndex;
            centerIndex++;
            visibleIndices[2] = centerIndex;
            Iterator indices = x7.k_2.m(visibleIndices).iterator();
            x0.t0_2 empty;
            while (true) {
                boolean hasNext = indices.hasNext();
                empty = x0.n_2.a;
                if (!hasNext) {
                    break;
                }
                int index = ((Number) indices.next()).intValue();
                // When x7.l_2.B gives null for an index, a blank box with the same width and 40
                // size argument as a line row is drawn, so the three slots keep their positions.
                LyricLine line = (LyricLine) x7.l_2.B(index, lines);
                if (line == null) {
                    composer.a0(1099281031);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 40), composer);
                    composer.p(false);
                } else {
                    composer.a0(-281938737);
                    long targetColor;
                    // Only the active line gets the theme color and size 18. The others use the s
                    // color at 0.8 alpha and size 16, and n.v0_2.a animates toward whichever
                    // target is chosen.
                    if (activeIndex == null || index != activeIndex.intValue()) {
                        composer.a0(1099287307);
                        targetColor = q1.s_2.b(0.8F, ((u0.p0_2) composer.j(u0.r0.a)).s);
                    } else {
                        composer.a0(1099285567);
                        targetColor = ThemeColors2.resolveColor(composer);
                    }
                    composer.p(false);
                    x0.o2_2 animatedColor = n.v0_2.a(targetColor, o.d_2.o(220, 0, null, 6), composer, 432, 8);
                    j1.r_2 lineModifier = n8.a_2.n(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 40), d0.e_2.a(10));
                    // time is in seconds and formatTime takes milliseconds. 12.345 becomes 12345;
                    // the cast truncates any fraction below a millisecond.
                    String clickLabel = "\u8df3\u5230 ".concat(FileDigest.formatTime((long) (line.time * 1000)));
                    // (flags & 0x380) == 256 means seek reported a change. Either that or a
                    // changed line object rebuilds the click action.
                    boolean lineChanged = (flags & 0x380) == 256 | composer.f(line);
                    Object onLineClick = composer.O();
                    if (lineChanged || onLineClick == empty) {
                        onLineClick = new ActionTask(29, seek, line);
                        composer.k0(onLineClick);
                    }
                    j1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(lineModifier, false, clickLabel, null,
                            (k8.a_2) onLineClick, 13);
                    g2.n0_2 linePolicy = w.l_2.d(j1.c_2.k, false);
                    int lineKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 lineLocalMap = composer.l();
                    j1.r_2 lineMaterialized = j1.a_2.c(clickableModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 lineConstructor = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(lineConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(linePolicy, i2.i_2.f, composer);
                    x0.b_2.C(lineLocalMap, i2.i_2.e, composer);
                    i2.g_2 lineSetKeyHash = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), lineKeyHash)) {
                        ComposeRuntime.updateComposer(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                    }
                    x0.b_2.C(lineMaterialized, i2.i_2.d, composer);
                    String text = line.text;
                    long textColor = ((q1.s_2) animatedColor.getValue()).a;
                    long textSize = activeIndex == null || index != activeIndex.intValue() ? k7.f_2.z(16)
                            : k7.f_2.z(18);
                    x2.t fontWeight = x2.t.m;
                    long lineHeight = k7.f_2.z(20);
                    e3.k_2 textAlign = new e3.k_2(3);
                    u0.c8_2.b(text, null, textColor, textSize, fontWeight, x2.j_2.i, 0L, textAlign, lineHeight, 0,
                            false, 2, 0, null, composer, 196608, 3078, 121234);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            // Caption precedence: a partial timing status wins, then waiting before the first
            // line, then the plain tap hint.
            String caption = l8.j_2.a(lyrics.timingStatus, "partial")
                    ? "\u90e8\u5206\u7247\u6bb5\u5df2\u6821\u51c6 \u00b7 \u7a7a\u6863\u8bf7\u67e5\u770b\u5168\u6587"
                    : waiting != 0 ? "\u7b49\u5f85\u5531\u8bf5 \u00b7 \u70b9\u51fb\u6b4c\u8bcd\u53ef\u8df3\u8f6c"
                    : "\u70b9\u51fb\u6b4c\u8bcd\u53ef\u8df3\u8f6c";
            j1.j_2 bottomEnd = j1.c_2.i;
            j1.r_2 captionModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.b_2.a.a(companion, bottomEnd), 8);
            // The caption semantics lambda has no inputs, so it is created once and reused.
            Object captionSemantics = composer.O();
            if (captionSemantics == empty) {
                captionSemantics = new SemanticsLambda(0);
                composer.k0(captionSemantics);
            }
            j1.r_2 captionSemanticsModifier = q2.n_2.a(captionModifier, (k8.c_2) captionSemantics);
            long captionSize = k7.f_2.z(10);
            u0.c8_2.b(caption, captionSemanticsModifier, q1.s_2.b(0.6F, ((u0.p0_2) composer.j(u0.r0.a)).s),
                    captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 scope = composer.t();
        if (scope != null) {
            // Holds lyrics, position, seek and changed for a later call with the same inputs.
            scope.d = new PlayerCallback(lyrics, position, seek, changed);
        }
    }

    /**
     * Draws one rounded option button: selected sets the tinted background and selection
     * semantics, and enabled picks the text color. changed and defaults let a caller skip the
     * checks on parameters it already knows.
     */
    public static final void showSleepOption(String label, boolean selected, j1.r_2 modifier, boolean enabled,
                                             k8.a_2 onClick, x0.r_2 composer, int changed, int defaults) {
        composer.b0(-1180928740);
        int dirty;
        // A bit pair the caller already set in changed is used as given. composer.f(label) or
        // composer.g(selected) is called only when that pair is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of defaults marks enabled as defaulted: its pair is forced to 0xc00, and inside
        // the body enabled is reset to false whatever the caller passed.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int allFlags = flags | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five parameter pairs. 9362 (0x2492) means none
        // of them reported a change and bit 0 is clear.
        if (composer.R(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            d0.d_2 shape = d0.e_2.a;
            j1.r_2 clippedModifier = n8.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2), shape);
            long background;
            // A selected button gets the theme color at 0.15 alpha. Otherwise q1.s_2.f is used,
            // and a 0.5 border in the s color at 0.3 alpha is added below.
            if (selected) {
                composer.a0(-1001144402);
                background = q1.s_2.b(0.15F, ThemeColors2.resolveColor(composer));
                composer.p(false);
            } else {
                composer.a0(-1001143449);
                composer.p(false);
                background = q1.s_2.f;
            }
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, q1.l0_2.a);
            j1.r_2 borderModifier = j1.o_2.a;
            if (selected) {
                composer.a0(-1001142332);
                composer.p(false);
            } else {
                composer.a0(-1001141522);
                borderModifier = c7.u_2.g(borderModifier, (float) 0.5,
                        q1.s_2.b(0.3F, ((u0.p0_2) composer.j(u0.r0.a)).s), shape);
                composer.p(false);
            }
            j1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier.c(borderModifier), false,
                    null, new q2.i_2(0), onClick, 11);
            // The selected semantics lambda is rebuilt only when the selected bits equal 32, the
            // value set when composer.g(selected) reported a change. A caller that presets those
            // bits gets the stored lambda.
            int selectedChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object selectedSemantics = composer.O();
            if (selectedChanged != 0 || selectedSemantics == x0.n_2.a) {
                selectedSemantics = new PropertyUpdateLambda(1, selected);
                composer.k0(selectedSemantics);
            }
            j1.r_2 optionModifier = q2.n_2.b(clickableModifier, false, (k8.c_2) selectedSemantics);
            g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(optionModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.C(boxPolicy, i2.i_2.f, composer);
            x0.b_2.C(localMap, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                ComposeRuntime.updateComposer(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.C(materialized, i2.i_2.d, composer);
            long textSize = k7.f_2.z(13);
            long textColor;
            // enabled is tested first, so an enabled button uses the scheme's w color even when
            // selected. Otherwise selected gives the theme color and the rest use s.
            if (enabled) {
                composer.a0(709250247);
                textColor = ((u0.p0_2) composer.j(u0.r0.a)).w;
            } else if (selected) {
                composer.a0(709250663);
                textColor = ThemeColors2.resolveColor(composer);
            } else {
                composer.a0(709251986);
                textColor = ((u0.p0_2) composer.j(u0.r0.a)).s;
            }
            composer.p(false);
            // allFlags & 0xe passes the label's bit pair on to the text call.
            u0.c8_2.b(label, null, textColor, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    allFlags & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 scope = composer.t();
        if (scope != null) {
            // Holds every argument plus changed and defaults, so the button can be drawn again
            // with the same inputs.
            scope.d = new SettingsPanelContent(label, selected, modifier, enabled, onClick, changed, defaults);
        }
    }
}
