/*
 * Draws a Jetpack Compose chanting screen and its pieces: a grid of chant modes, per-mode controls
 * (focus timer, voice picker, own-voice recording, sound label, start or follow button, manual
 * count entry), bottom sheets and a practice dialog. drawChantScreen is the entry point and calls
 * most of the other draw functions, passing each one its change bits shifted into that function's
 * parameter slots. Several values live only inside drawChantScreen: the sheet string, a pending
 * action, the manual amount text and a recording version counter. They are handed to the cached
 * click objects and sheet callbacks built there, so those can change what the next pass shows.
 * Every draw function computes per-parameter change bits the same way and skips its body when all
 * of them read unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.hanshanjie.qualefen.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import voices.VoiceList;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and all
 * functions are called through the class name.
 */
public abstract class ChantComposables {

    /**
     * Each parameter owns a 3-bit slot in $dirty (minutes 0x0E, enabled 0x70, onChange 0x380).
     * Only minutes and onChange are tested through the composer; the enabled slot takes whatever
     * bits the caller put into $changed.
     */
    public static final void drawTimer(int minutes, boolean enabled, i8.c_2 onChange, v0.r_2 $composer, int $changed) {
        $composer.b0(-190712831);
        // Example: if minutes tests unchanged (2) and onChange tests unchanged (128) and the
        // caller sent 0x30, $dirty is 0xB2 and $dirty & 0x93 is 0x92 = 146, so the body is
        // skipped; any "changed" answer (4 or 256) breaks that equality and the body runs.
        int $dirty = $changed | ($composer.d(minutes) ? 4 : 2) | ($composer.h(onChange) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            s0.d8_2.b("\u65f6\u957f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.h8_2) $composer.j(s0.i8_2.a)).i, $composer, 6, 0, 65534);
            // The minutes, enabled flag and change callback are not drawn here but packed into the
            // w2_2 content object handed to v.b_2.b.
            v.b_2.b(null, v.h_2.h(6), null, null, 0, 0, d1.k_2.d(1062504038, new w2_2(enabled, minutes, onChange), $composer), $composer, 1572912, 61);
        } else {
            $composer.U();
        }
        // The object put on the scope carries the original $changed rather than $dirty, so a later
        // run of this function starts its change tests from the caller's bits again.
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new b3_2(minutes, enabled, onChange, $changed);
        }
    }

    /**
     * Five parameters use slots 0x0E, 0x70, 0x380, 0x1C00 and 0xE000; the mask 0x2493 keeps the
     * low "unchanged" bit of each slot plus bit 0, and the body is skipped only when the result
     * equals 0x2492 (9362), meaning all five tested unchanged and bit 0 is clear.
     */
    public static final void drawPracticeDialog(ChantPlaybackState playback, PlaybackProgress progress, ChantActions actions, String sound, i8.c_2 onSoundChange, v0.r_2 $composer, int $changed) {
        $composer.b0(1477906688);
        int $dirty = $changed | ($composer.f(playback) ? 4 : 2) | ($composer.f(progress) ? 32 : 16) | ($composer.h(actions) ? 256 : 128) | ($composer.f(sound) ? 2048 : 1024)
                | ($composer.h(onSoundChange) ? 16384 : 8192);
        boolean keyChanged = true;
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The local value is cast to Activity, so a context that is not an Activity throws
            // ClassCastException here rather than later.
            Activity activity = (Activity) $composer.j(e.j_2.a);
            boolean isMachine = j8.j_2.a(playback.mode, "machine");
            // showConfirm starts as FALSE on the first pass and is then kept across passes, so the
            // confirm dialog stays open or closed independently of the arguments.
            Object cachedConfirm = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (cachedConfirm == empty) {
                cachedConfirm = v0.b_2.v(Boolean.FALSE);
                $composer.k0(cachedConfirm);
            }
            v0.x0_2 showConfirm = (v0.x0_2) cachedConfirm;
            // The c0.a_2 object bound to the activity is rebuilt only when the activity changes,
            // and it is given to v0.b_2.c together with the activity as its key.
            boolean activityChanged = $composer.h(activity);
            Object activityEffect = $composer.O();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new c0.a_2(21, activity);
                $composer.k0(activityEffect);
            }
            v0.b_2.c(activity, (i8.c_2) activityEffect, $composer);
            // playbackChanged is true only when the playback slot holds exactly 4, the value
            // written when the composer reported a change for playback; a 2 (unchanged) or
            // caller-provided bits give false.
            boolean playbackChanged = ($dirty & 0xe) != 4 ? false : keyChanged;
            boolean dismissChanged = $composer.h(actions) | playbackChanged;
            Object cachedDismiss = $composer.O();
            if (dismissChanged || cachedDismiss == empty) {
                // The dismiss object captures playback, actions and showConfirm; it is rebuilt
                // when actions or playback changed, and the same instance is passed both to the
                // dialog and into the s2_2 content, so both see one dismiss path.
                cachedDismiss = new c0.y2_2(playback, actions, showConfirm, 8);
                $composer.k0(cachedDismiss);
            }
            i8.a_2 onDismiss = (i8.a_2) cachedDismiss;
            // The whole dialog body lives in s2_2, which gets isMachine, both playback inputs, the
            // sound pair and the shared onDismiss.
            i7.f_2.b(onDismiss, new g3.y_2(39, false, false),
                    d1.k_2.d(1464768905, new s2_2(isMachine, playback, progress, actions, sound, onSoundChange, onDismiss, 2), $composer), $composer, 432, 0);
            // The confirmation dialog is drawn only while showConfirm holds true; the else branch
            // still opens a group of its own so the p(false) after the if closes a group on both
            // paths.
            if ((Boolean) showConfirm.getValue()) {
                $composer.a0(-1365696974);
                Object hideConfirm = $composer.O();
                if (hideConfirm == empty) {
                    // hideConfirm has no change keys and is built once, since it only captures
                    // showConfirm, which itself is kept for the life of this call site.
                    hideConfirm = new c0.v_2(showConfirm, 9);
                    $composer.k0(hideConfirm);
                }
                s0.g4_2.a((i8.a_2) hideConfirm, d1.k_2.d(-795148147, new g2_2(actions, showConfirm, isMachine), $composer), null,
                        d1.k_2.d(-705087857, new b1_2(showConfirm, 1), $composer), d1.k_2.d(-615027567, new h2_2(0, isMachine), $composer),
                        d1.k_2.d(1577486226, new h2_2(1, isMachine), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            } else {
                $composer.a0(594315426);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new s0_2(playback, progress, actions, sound, onSoundChange, $changed, 1);
        }
    }

    /**
     * Draws a titled screen whose content (a3.a_2) receives the current SettingsSource and the
     * navigator; back is handed to the title bar.
     */
    public static final void drawChantMethod(Navigator navigator, ChantState state, i8.a_2 back, v0.r_2 $composer, int $changed) {
        j8.j_2.e(state, "state");
        j8.j_2.e(back, "back");
        $composer.b0(1197267682);
        // Example of the flag passed on below: if back changed, its slot holds 256; 256 >> 3 is
        // 32, which & 0x70 lands in the second parameter slot of titledScreen, matching back's
        // position there; 0x186 adds fixed bits for the other slots.
        int $dirty = ($composer.h(navigator) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16) | ($composer.h(back) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The instrument shown as current is derived from the settings through
            // ChantSingletons.instrumentOf on every run of the body.
            SettingsSource settingsSourceT = ChantSingletons.instrumentOf(state.settings);
            AppKit.titledScreen("念佛方式", back, d1.k_2.d(-1688962445, new a3.a_2(17, settingsSourceT, navigator), $composer), $composer,
                    $dirty >> 3 & 0x70 | 0x186);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new v4_2(navigator, state, back, $changed, 4);
        }
    }

    /**
     * current is compared by its ordinal, so calling this with a null current throws
     * NullPointerException at current.ordinal() before anything is drawn.
     */
    public static final void drawInstrumentList(SettingsSource current, i8.c_2 select, v0.r_2 $composer, int $changed) {
        j8.j_2.e(select, "select");
        $composer.b0(-1089003540);
        int $dirty = $changed | ($composer.d(current.ordinal()) ? 4 : 2) | ($composer.h(select) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            b0.d_2 defaultShape = b0.e_2.a;
            b0.c_2 corner = new b0.c_2(50);
            // The same corner object is used for all four corners, so every corner of the item
            // background has the same rounding.
            b0.d_2 pillShape = new b0.d_2(corner, corner, corner, corner);
            a0.a_2 semantics = new a0.a_2(0);
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowModifier = o2.n_2.b(modifier, false, semantics);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, h1.c_2.p, $composer, 0);
            int rowHash = Long.hashCode($composer.T);
            v0.l1_2 rowLocals = $composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, $composer);
            g2.j_2.b.getClass();
            g2.h_2 rowFactory = g2.i_2.b;
            $composer.d0();
            // When S is set a new node is created through rowFactory via k; otherwise n0 is
            // called. The A calls then store the layout policy, locals and modifier, and the hash
            // setter runs only when S is set or the stored value differs from rowHash.
            if ($composer.S) {
                $composer.k(rowFactory);
            } else {
                $composer.n0();
            }
            v0.b_2.A(g2.i_2.f, rowPolicy, $composer);
            v0.b_2.A(g2.i_2.e, rowLocals, $composer);
            g2.g_2 rowSetHash = g2.i_2.g;
            if ($composer.S || !j8.j_2.a($composer.O(), rowHash)) {
                a2.q_2.u(rowHash, $composer, rowHash, rowSetHash);
            }
            v0.b_2.A(g2.i_2.d, rowMaterialized, $composer);
            $composer.a0(1932676274);
            // One selectable item is emitted per SettingsSource entry, in the order the entries
            // are declared.
            b8.b_2 entries = SettingsSource.entries;
            entries.getClass();
            f9.f_2 iterator = new f9.f_2(entries);
            while (iterator.hasNext()) {
                SettingsSource item = (SettingsSource) iterator.next();
                // Enum values are singletons, so == is enough to find the current entry; exactly
                // one item is selected unless current is not among the entries.
                boolean selected = item == current;
                float itemSize = 48;
                h1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(modifier, itemSize,
                        0.0F, 2), itemSize, 0.0F, 2);
                Object cachedInteraction = $composer.O();
                v0.t0_2 empty = v0.n_2.a;
                if (cachedInteraction == empty) {
                    cachedInteraction = new t.k_2();
                    $composer.k0(cachedInteraction);
                }
                t.k_2 interactionSource = (t.k_2) cachedInteraction;
                o2.i_2 role = new o2.i_2(3);
                // The click object is rebuilt when select changed (slot value 32), when the
                // selected flag changed, or when the item's ordinal differs from what was stored
                // at this position, so each item keeps a click object bound to its own entry and
                // state.
                boolean clickChanged = ($dirty & 0x70) == 32 | $composer.g(selected) | $composer.d(item.ordinal());
                Object cachedClick = $composer.O();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new n0_2(selected, select, item);
                    $composer.k0(cachedClick);
                }
                h1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.a(itemModifier, selected, interactionSource,
                        null, true, role, (i8.a_2) cachedClick), "chant.instrument.".concat(item.id));
                e2.o0 boxPolicy = v.l_2.d(h1.c_2.k, false);
                int boxHash = Long.hashCode($composer.T);
                v0.l1_2 boxLocals = $composer.l();
                h1.r_2 boxMaterialized = h1.a_2.c(taggedModifier, $composer);
                g2.j_2.b.getClass();
                g2.h_2 boxFactory = g2.i_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(boxFactory);
                } else {
                    $composer.n0();
                }
                v0.b_2.A(g2.i_2.f, boxPolicy, $composer);
                v0.b_2.A(g2.i_2.e, boxLocals, $composer);
                g2.g_2 boxSetHash = g2.i_2.g;
                if ($composer.S || !j8.j_2.a($composer.O(), boxHash)) {
                    a2.q_2.u(boxHash, $composer, boxHash, boxSetHash);
                }
                v0.b_2.A(g2.i_2.d, boxMaterialized, $composer);
                String label = item.label;
                long backgroundColor;
                // Only the selected item gets a tinted background: o1.t_2.b mixes 0.055 with the
                // scheme field q; other items use o1.t_2.f. Each branch pairs its a0 with a
                // p(false) so the nesting stays balanced.
                if (selected) {
                    $composer.a0(-1554557565);
                    backgroundColor = o1.t_2.b(0.055F, ((s0.p0) $composer.j(s0.r0_2.a)).q);
                    $composer.p(false);
                } else {
                    $composer.a0(-1554556581);
                    $composer.p(false);
                    backgroundColor = o1.t_2.f;
                }
                h1.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, backgroundColor, pillShape), 8,
                        0.0F, 2);
                long fontSize = z6.d0_2.z(13);
                long color;
                // Text color also follows the selection: the scheme's f field when selected, its s
                // field otherwise; here a single p(false) after the if closes whichever group was
                // opened.
                if (selected) {
                    $composer.a0(-1554551303);
                    color = ((s0.p0) $composer.j(s0.r0_2.a)).f;
                } else {
                    $composer.a0(-1554549984);
                    color = ((s0.p0) $composer.j(s0.r0_2.a)).s;
                }
                $composer.p(false);
                s0.d8_2.b(label, textModifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 3072, 3072, 122864);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new h0.l_2(current, select, $changed, 27);
        }
    }

    /**
     * Reads services from the navigator before any check on state, so a null navigator fails on
     * the first line.
     */
    public static final void drawChantScreen(Navigator navigator, ChantState state, ChantActions actions, v0.r_2 $composer, int $changed) {
        AppServices services = navigator.services;
        j8.j_2.e(state, "state");
        ChantSettings settings = state.settings;
        $composer.b0(550089668);
        int $dirty = $changed | ($composer.h(navigator) ? 4 : 2) | ($composer.h(state) ? 32 : 16) | ($composer.h(actions) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            ChantEnvironment environment = (ChantEnvironment) $composer.j(ChantLocals.environment);
            // playback and progress are read through .getValue() further down, so later branches
            // follow the latest values of actions.playback and actions.progress.
            v0.p2_2 playback = android.support.v4.media.session.b_2.k(actions.playback, $composer);
            v0.x0_2 progress = android.support.v4.media.session.b_2.k(actions.progress, $composer);
            String modeId = settings.modeId;
            ChantMode.Companion.getClass();
            // The mode id from settings selects the ChantMode whose ordinal later picks which
            // control block is drawn.
            ChantMode chantMode = ChantModes.fromId(modeId);
            VoiceList voiceList = services.library.voices;
            String voiceId = settings.voiceId;
            String holyName = state.holyName();
            voiceList.getClass();
            j8.j_2.e(voiceId, "id");
            // Linear search through the voices available for the current holy name for the one
            // whose id equals the saved voiceId; the loop ends with match null once every entry
            // has been checked, including at once when the list is empty.
            ArrayList voices = voiceList.voicesFor(holyName);
            int voiceCount = voices.size();
            int voiceIndex = 0;
            Object match;
            do {
                if (voiceIndex >= voiceCount) {
                    match = null;
                    break;
                }
                match = voices.get(voiceIndex);
                voiceIndex++;
            } while (!j8.j_2.a(((Voice) match).id, voiceId));
            Voice foundVoice = (Voice) match;
            // When no id matches, the shown voice comes from the whole list through v7.m_2.x
            // instead of from the saved id, so a stale or empty voiceId still yields a voice to
            // display.
            Voice selectedVoice = foundVoice == null ? (Voice) v7.m_2.x(voices) : foundVoice;
            Object[] sheetInputs = new Object[0];
            Object cachedSheet = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (cachedSheet == empty) {
                cachedSheet = new a4.n_2(26);
                $composer.k0(cachedSheet);
            }
            // sheet currently shown: "machine", "voices", "record" or none
            v0.x0_2 sheetKind = (v0.x0_2) e1.j_2.d(sheetInputs, (i8.a_2) cachedSheet, $composer, 48);
            // pendingAction, like the sheet string and manualAmount, is created with an empty
            // input array, so no argument change resets it; its starting value comes from its own
            // a4.n_2 factory (26, 27, 28 respectively).
            Object[] pendingInputs = new Object[0];
            Object cachedPending = $composer.O();
            if (cachedPending == empty) {
                cachedPending = new a4.n_2(27);
                $composer.k0(cachedPending);
            }
            v0.x0_2 pendingAction = (v0.x0_2) e1.j_2.d(pendingInputs, (i8.a_2) cachedPending, $composer, 48);
            Object[] amountInputs = new Object[0];
            Object cachedAmount = $composer.O();
            if (cachedAmount == empty) {
                cachedAmount = new a4.n_2(28);
                $composer.k0(cachedAmount);
            }
            v0.x0_2 manualAmount = (v0.x0_2) e1.j_2.d(amountInputs, (i8.a_2) cachedAmount, $composer, 48);
            Object cachedVersion = $composer.O();
            if (cachedVersion == empty) {
                cachedVersion = new v0.c1_2(0);
                $composer.k0(cachedVersion);
            }
            // recordingVersion starts at 0 and is captured by both record sheet callbacks; any
            // change to its value changes versionKey and makes the recording file check run again.
            v0.c1_2 recordingVersion = (v0.c1_2) cachedVersion;
            String fileKey = state.holyName();
            int versionKey = recordingVersion.h();
            // The file check is cached: it runs again only when the holy name or recordingVersion
            // changes. Example: recording a new clip for the same name leaves fileKey unchanged,
            // so only a new version value would refresh hasOwnAudio.
            boolean fileKeyChanged = $composer.f(fileKey) | $composer.d(versionKey);
            Object cachedHasOwn = $composer.O();
            if (fileKeyChanged || cachedHasOwn == empty) {
                String nameForFile = state.holyName();
                j8.j_2.e(context, "context");
                // isFile() is false both when the file does not exist and when the path names a
                // directory.
                cachedHasOwn = AppKit.recordingFile(context, nameForFile).isFile();
                $composer.k0(cachedHasOwn);
            }
            boolean hasOwnAudio = (Boolean) cachedHasOwn;
            String effectKey = state.holyName();
            // The c0.u1_2 object is rebuilt when playback, state or actions change, but it is
            // passed to v0.b_2.f keyed only on the holy name.
            boolean effectChanged = $composer.f(playback) | $composer.h(state) | $composer.h(actions);
            Object cachedEffect = $composer.O();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new c0.u1_2(state, actions, playback, null, 1);
                $composer.k0(cachedEffect);
            }
            v0.b_2.f((i8.e_2) cachedEffect, effectKey, $composer);
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            h1.h_2 centerHorizontally = h1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(12), centerHorizontally, $composer, 54);
            int columnHash = Long.hashCode($composer.T);
            v0.l1_2 columnLocals = $composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(columnModifier, $composer);
            g2.j_2.b.getClass();
            g2.h_2 columnFactory = g2.i_2.b;
            $composer.d0();
            // Same node pattern as the instrument row: create through the factory when S is set,
            // otherwise n0, then store policy, locals, hash and modifier.
            if ($composer.S) {
                $composer.k(columnFactory);
            } else {
                $composer.n0();
            }
            v0.b_2.A(g2.i_2.f, columnPolicy, $composer);
            v0.b_2.A(g2.i_2.e, columnLocals, $composer);
            g2.g_2 columnSetHash = g2.i_2.g;
            if ($composer.S || !j8.j_2.a($composer.O(), columnHash)) {
                a2.q_2.u(columnHash, $composer, columnHash, columnSetHash);
            }
            v0.b_2.A(g2.i_2.d, columnMaterialized, $composer);
            $composer.a0(-950039361);
            // A value read from the h2.s1_2.h local decides the grid width: at 1.5 or more the
            // modes go two per row, below it four (2.0 gives 2, 1.0 gives 4). The list from
            // v7.m_2.t is laid out one inner list per row.
            int perRow = ((d3.c_2) $composer.j(h2.s1_2.h)).n() >= 1.5F ? 2 : 4;
            ArrayList rows = v7.m_2.t(ChantMode.entries, perRow);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                float spacing = 4;
                v.b1_2 rowPolicy = v.a1_2.a(v.h_2.h(spacing), h1.c_2.p, $composer, 6);
                int rowHash = Long.hashCode($composer.T);
                v0.l1_2 rowLocals = $composer.l();
                h1.r_2 rowMaterialized = h1.a_2.c(modifier, $composer);
                g2.j_2.b.getClass();
                g2.h_2 rowFactory = g2.i_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(rowFactory);
                } else {
                    $composer.n0();
                }
                v0.b_2.A(g2.i_2.f, rowPolicy, $composer);
                v0.b_2.A(g2.i_2.e, rowLocals, $composer);
                g2.g_2 rowSetHash = g2.i_2.g;
                if ($composer.S || !j8.j_2.a($composer.O(), rowHash)) {
                    a2.q_2.u(rowHash, $composer, rowHash, rowSetHash);
                }
                v0.b_2.A(g2.i_2.d, rowMaterialized, $composer);
                $composer.a0(-647728751);
                // Every mode in a row gets weight 1.0, so the buttons of a row share its width
                // equally and a short last row spreads its buttons wider.
                for (ChantMode mode : (Iterable<ChantMode>) row) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.r_2 modeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                            true), 56, 0.0F, 2), "chant.mode.".concat(mode.id));
                    v.w0_2 modePadding = new v.w0_2(spacing, spacing, spacing, spacing);
                    v.w0_2 defaultPadding = s0.u_2.a;
                    long container;
                    // The active mode's button uses the scheme's h field as container color; all
                    // others use o1.t_2.f. Content color is the scheme's q field, and both
                    // disabled colors are o1.t_2.g.
                    if (chantMode == mode) {
                        $composer.a0(1184792375);
                        container = ((s0.p0) $composer.j(s0.r0_2.a)).h;
                        $composer.p(false);
                    } else {
                        $composer.a0(1184793328);
                        $composer.p(false);
                        int defaultColorIndex = o1.t_2.h;
                        container = o1.t_2.f;
                    }
                    v0.q2_2 colorSchemeLocal = s0.r0_2.a;
                    long content = ((s0.p0) $composer.j(colorSchemeLocal)).q;
                    long disabledColor = o1.t_2.g;
                    s0.t_2 modeColors = s0.u_2.c((s0.p0) $composer.j(colorSchemeLocal)).a(container, content, disabledColor, disabledColor);
                    // The click object captures actions, navigator and the mode, and is rebuilt
                    // when any of them differ at this position, so reordering modes cannot reuse a
                    // click for the wrong mode.
                    boolean modeClickChanged = $composer.h(actions) | $composer.h(navigator) | $composer.d(mode.ordinal());
                    Object cachedModeClick = $composer.O();
                    if (modeClickChanged || cachedModeClick == empty) {
                        cachedModeClick = new c0.y2_2(actions, navigator, mode, 6);
                        $composer.k0(cachedModeClick);
                    }
                    s0.g4_2.e((i8.a_2) cachedModeClick, modeModifier, false, null, modeColors, null, modePadding,
                            d1.k_2.d(-1514795949, new c0.u2_2(5, mode), $composer), $composer, 817889280, 364);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // Ordinal 0 shows nothing below the grid, ordinal 3 shows manual count entry, and
            // every other ordinal shows the voice, sound and start controls.
            int ordinal = chantMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 3) {
                    $composer.a0(615131697);
                    // Only FOCUS adds the minutes control; 48 (0x30) fills the enabled slot, and
                    // since 48 & 0x93 is 0x10 that slot always reads unchanged inside drawTimer.
                    if (chantMode == ChantMode.FOCUS) {
                        $composer.a0(-949988960);
                        int minutes = settings.focusMinutes;
                        boolean navigatorChanged = $composer.h(navigator);
                        Object onMinutes = $composer.O();
                        if (navigatorChanged || onMinutes == empty) {
                            onMinutes = new n2_2(navigator, 3);
                            $composer.k0(onMinutes);
                        }
                        drawTimer(minutes, false, (i8.c_2) onMinutes, $composer, 48);
                    } else {
                        $composer.a0(610016232);
                    }
                    $composer.p(false);
                    // Three q2_2 objects share actions and sheetKind and differ only in their last
                    // argument: 3 for the voice button, 1 for the record button and 2 for the
                    // machine button.
                    boolean voicesClickChanged = $composer.h(actions) | $composer.f(sheetKind);
                    Object cachedVoicesClick = $composer.O();
                    if (voicesClickChanged || cachedVoicesClick == empty) {
                        cachedVoicesClick = new q2_2(actions, sheetKind, 3);
                        $composer.k0(cachedVoicesClick);
                    }
                    i8.a_2 openVoices = (i8.a_2) cachedVoicesClick;
                    h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float buttonHeight = 48;
                    s0.g4_2.i(openVoices,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight, 0.0F,
                            2), "chant.voice"), false, null, null, null, null,
                            d1.k_2.d(2064713645, new m2_2(selectedVoice, 1), $composer), $composer, 805306416, 508);
                    // Own voices get extra controls: a notice when no library voice supports the
                    // current holy name, then a record button.
                    if (selectedVoice.isOwnVoice()) {
                        $composer.a0(615680149);
                        List allVoices = services.library.voices.all;
                        notice: {
                            missing: {
                                // The notice is skipped only when some voice in the list supports
                                // the holy name (break notice). If the list is empty or the
                                // iterator runs out without a match, control reaches the notice
                                // text.
                                if (allVoices == null || !allVoices.isEmpty()) {
                                    Iterator voiceIterator = allVoices.iterator();
                                    do {
                                        if (!voiceIterator.hasNext()) {
                                            break missing;
                                        }
                                    } while (!((Voice) voiceIterator.next()).supports(state.holyName()));
                                    $composer.a0(610016232);
                                    $composer.p(false);
                                    break notice;
                                }
                            }
                            // no built-in recording for this holy name
                            $composer.a0(-949967926);
                            s0.d8_2.b("\u5f53\u524d\u5723\u53f7\u6682\u65e0\u5185\u7f6e\u5f55\u97f3\uff0c\u53ef\u8bd5\u542c\u5176\u4ed6\u5723\u53f7\uff0c\u6216\u5f55\u4e0b\u81ea\u5df1\u7684\u58f0\u97f3\u3002",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s0.h8_2) $composer.j(s0.i8_2.a)).l, $composer, 6, 0, 65534);
                            $composer.p(false);
                        }
                        boolean recordClickChanged = $composer.h(actions) | $composer.f(sheetKind);
                        Object cachedRecordClick = $composer.O();
                        if (recordClickChanged || cachedRecordClick == empty) {
                            cachedRecordClick = new q2_2(actions, sheetKind, 1);
                            $composer.k0(cachedRecordClick);
                        }
                        // The record button's label content (o0) depends on hasOwnAudio, so it
                        // reflects whether a recording file was found for this holy name.
                        s0.g4_2.k((i8.a_2) cachedRecordClick,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonHeight,
                                0.0F, 2), "chant.record"), false, null, null, null,
                                d1.k_2.d(-1557137526, new o0(2, hasOwnAudio), $composer), $composer, 805306416, 508);
                    } else {
                        $composer.a0(610016232);
                    }
                    $composer.p(false);
                    // The sound label and its change callback come from settings and a y2_2 object
                    // with variant 0; the practice dialog further down builds its own y2_2 with
                    // variant 1.
                    String sound = settings.sound;
                    boolean soundChangeChanged = $composer.h(navigator) | $composer.h(actions);
                    Object cachedSoundChange = $composer.O();
                    if (soundChangeChanged || cachedSoundChange == empty) {
                        cachedSoundChange = new y2_2(navigator, actions, 0);
                        $composer.k0(cachedSoundChange);
                    }
                    drawSelectedLabel(sound, (i8.c_2) cachedSoundChange, $composer, 0);
                    if (chantMode == ChantMode.FOLLOW) {
                        $composer.a0(616254269);
                        boolean following;
                        // following is true only while the playback mode is "follow" and playback
                        // has not finished; a finished follow session counts as not following.
                        if (j8.j_2.a(((ChantPlaybackState) playback.getValue()).mode, "follow") && !((ChantPlaybackState) playback.getValue()).finished) {
                            following = true;
                        } else {
                            following = false;
                        }
                        // Nine inputs key the follow click object, because z2_2 captures all of
                        // them; dropping one would leave a stale value inside the cached click.
                        boolean followChanged = $composer.g(following) | $composer.h(actions) | $composer.f(environment) | $composer.f(selectedVoice) | $composer.g(hasOwnAudio) | $composer.f(pendingAction) | $composer.f(sheetKind)
                                | $composer.h(state) | $composer.h(navigator);
                        Object cachedFollow = $composer.O();
                        if (followChanged || cachedFollow == empty) {
                            cachedFollow = new z2_2(following, actions, environment, selectedVoice, hasOwnAudio, state, pendingAction, sheetKind, navigator);
                            $composer.k0(cachedFollow);
                        }
                        s0.g4_2.b((i8.a_2) cachedFollow,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 56, 0.0F, 2), "chant.follow.play"), false, null, pickTextColor($composer), null, null, null,
                                d1.k_2.d(-696432130, new a3_2(progress, following), $composer), $composer, 805306416, 492);
                        // While following, the line is built by o1.s0_2.d from the current count
                        // and two fixed text pieces; otherwise a fixed prompt is shown.
                        s0.d8_2.b(following
                                ? o1.s0_2.d(((ChantPlaybackState) playback.getValue()).count,
                                "\u6bcf\u904d\u4f5b\u53f7\u5b8c\u6574\u7ed3\u675f\u624d\u8bb0\u4e00\u58f0 \u00b7 \u672c\u6b21 ",
                                " \u58f0") : "\u9009\u597d\u58f0\u97f3\uff0c\u8ddf\u968f\u4e00\u58f0\u4e00\u58f0\u5ff5",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.h8_2) $composer.j(s0.i8_2.a)).l,
                                $composer, 0, 0, 65534);
                        $composer.p(false);
                    } else {
                        $composer.a0(-949931588);
                        // The start object o2_2 captures the same inputs as the follow click
                        // except the following flag, and is rebuilt when any of them change.
                        boolean startChanged = $composer.f(environment) | $composer.f(selectedVoice) | $composer.g(hasOwnAudio) | $composer.f(pendingAction) | $composer.f(sheetKind) | $composer.h(actions) | $composer.h(state)
                                | $composer.h(navigator);
                        Object cachedStart = $composer.O();
                        if (startChanged || cachedStart == empty) {
                            cachedStart = new o2_2(state, environment, selectedVoice, hasOwnAudio, actions, pendingAction, sheetKind, navigator);
                            $composer.k0(cachedStart);
                        }
                        s0.g4_2.b((i8.a_2) cachedStart,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), buttonHeight, 0.0F, 2), "chant.focus.start"), false, null, pickTextColor($composer), null, null, null, ChantSingletons.focusStartContent,
                                $composer, 805306416, 492);
                        $composer.p(false);
                    }
                    boolean machineClickChanged = $composer.h(actions) | $composer.f(sheetKind);
                    Object cachedMachineClick = $composer.O();
                    if (machineClickChanged || cachedMachineClick == empty) {
                        cachedMachineClick = new q2_2(actions, sheetKind, 2);
                        $composer.k0(cachedMachineClick);
                    }
                    s0.g4_2.k((i8.a_2) cachedMachineClick,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonHeight, 0.0F, 2),
                            "chant.machine"), false, null, null, null, ChantSingletons.machineContent, $composer, 805306416, 508);
                    $composer.p(false);
                } else {
                    // Manual mode binds a text field to manualAmount; each edit goes through the
                    // c0.s_2 object, which is rebuilt only if the manualAmount holder itself
                    // changes.
                    $composer.a0(614346901);
                    String amountText = (String) manualAmount.getValue();
                    h1.r_2 amountModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            "chant.manual.amount");
                    c0.m1_2 keyboardOptions = new c0.m1_2(123);
                    boolean amountChanged = $composer.f(manualAmount);
                    Object cachedAmountChange = $composer.O();
                    if (amountChanged || cachedAmountChange == empty) {
                        cachedAmountChange = new c0.s_2(manualAmount, 7);
                        $composer.k0(cachedAmountChange);
                    }
                    s0.s3_2.a(amountText, (i8.c_2) cachedAmountChange, amountModifier, false, false, null, ChantSingletons.manualAmountLabel, null, null, ChantSingletons.manualAmountSuffix, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, $composer, 1573248, 12779568, 8222648);
                    s0.d8_2.b("\u6dfb\u52a0\u5230\u672c\u6b21\u3001\u4eca\u65e5\u4e0e\u7d2f\u8ba1\uff0c\u4e0d\u8986\u76d6\u5df2\u6709\u8bb0\u5f55\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.h8_2) $composer.j(s0.i8_2.a)).l, $composer,
                            6, 0, 65534);
                    boolean addChanged = $composer.f(environment) | $composer.h(navigator);
                    v0.p2_2 amountState = manualAmount;
                    boolean addKeysChanged = addChanged | $composer.f(amountState);
                    Object cachedAdd = $composer.O();
                    if (addKeysChanged || cachedAdd == empty) {
                        cachedAdd = new c0.y2_2(environment, navigator, amountState, 7);
                        $composer.k0(cachedAdd);
                    }
                    i8.a_2 addAmount = (i8.a_2) cachedAdd;
                    h1.r_2 addModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 48, 0.0F, 2), "chant.manual.add");
                    // last element of the range 1..100000000
                    long maxAmount = 100000000L;
                    // For a step of 1 every modulo term is 0: 100000000 % 1 = 0 and 1 % 1 = 0, so
                    // the difference is 0 and maxAmount stays 100000000.
                    if (1L < 100000000L) {
                        long endMod = 100000000L % 1L;
                        long endRem = endMod < 0L ? endMod + 1L : endMod;
                        long startMod = 1L % 1L;
                        long diffMod = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                        maxAmount = 100000000L - (diffMod < 0L ? diffMod + 1L : diffMod);
                    }
                    // Text that r8.l_2.T cannot turn into a Long gives null and counts as invalid.
                    Long parsedAmount = r8.l_2.T((String) amountState.getValue());
                    boolean validAmount;
                    if (parsedAmount != null) {
                        long amount = parsedAmount;
                        // Both ends are inclusive: "1" and "100000000" are valid, while "0",
                        // negative numbers and "100000001" are not.
                        if (1L <= amount && amount <= maxAmount) {
                            validAmount = true;
                        } else {
                            validAmount = false;
                        }
                    } else {
                        validAmount = false;
                    }
                    // The add button receives validAmount, so its state follows the current text
                    // in manualAmount on every pass.
                    s0.g4_2.b(addAmount, addModifier, validAmount, null, pickTextColor($composer), null, null, null, ChantSingletons.manualAddContent, $composer, 805306416, 488);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-950015586);
                $composer.p(false);
            }
            $composer.p(true);
            // A string switch: the hash narrows the candidate and equals confirms it, so a
            // different string that happens to share a hash still falls to the empty branch. Any
            // other value, including an empty string, draws no sheet.
            String sheetValue = (String) sheetKind.getValue();
            int sheetHash = sheetValue.hashCode();
            if (sheetHash != -934908847) {
                if (sheetHash != -810990207) {
                    if (sheetHash == 825312327 && sheetValue.equals("machine")) {
                        $composer.a0(355387166);
                        boolean machineSheetChanged = $composer.f(sheetKind);
                        Object cachedMachineClose = $composer.O();
                        if (machineSheetChanged || cachedMachineClose == empty) {
                            cachedMachineClose = new c0.v_2(sheetKind, 12);
                            $composer.k0(cachedMachineClose);
                        }
                        // The machine sheet content d3_2 receives the same inputs as the start
                        // button plus sheetKind, and its close object is rebuilt only when the
                        // sheetKind holder changes.
                        Sheets.titledSheet("\u5ff5\u4f5b\u673a", (i8.a_2) cachedMachineClose, null, null,
                                d1.k_2.d(-333984750, new d3_2(state, environment, selectedVoice, hasOwnAudio, actions, pendingAction, sheetKind, navigator), $composer), $composer, 24582,
                                12);
                        $composer.p(false);
                    } else {
                        $composer.a0(-1875725442);
                        $composer.p(false);
                    }
                } else if (sheetValue.equals("voices")) {
                    $composer.a0(355370928);
                    VoiceList chooserVoices = services.library.voices;
                    String chooserName = state.holyName();
                    String chooserSelectedId = selectedVoice.id;
                    boolean selectChanged = $composer.h(actions) | $composer.h(navigator) | $composer.f(sheetKind) | $composer.f(pendingAction);
                    Object cachedSelect = $composer.O();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new c0.e0_2(actions, navigator, pendingAction, sheetKind, 7);
                        $composer.k0(cachedSelect);
                    }
                    i8.c_2 onSelect = (i8.c_2) cachedSelect;
                    boolean chooserDismissChanged = $composer.h(actions) | $composer.f(sheetKind) | $composer.f(pendingAction);
                    Object cachedChooserDismiss = $composer.O();
                    if (chooserDismissChanged || cachedChooserDismiss == empty) {
                        cachedChooserDismiss = new c3_2(0, actions, pendingAction, sheetKind);
                        $composer.k0(cachedChooserDismiss);
                    }
                    // Flag remap example: actions changed (256 in slot 0x380) shifted left 3 gives
                    // 2048, the chooser's actions slot; navigator changed (4) shifted left 12
                    // gives 16384, its navigator slot; the literal 8 makes the chooser test voices
                    // with h instead of f.
                    drawVoiceChooser(chooserVoices, chooserName, chooserSelectedId, actions, navigator, onSelect, (i8.a_2) cachedChooserDismiss, $composer, $dirty << 3 & 0x1c00 | 8 | $dirty << 12 & 0xe000);
                    $composer.p(false);
                } else {
                    $composer.a0(-1875725442);
                    $composer.p(false);
                }
            } else if (sheetValue.equals("record")) {
                $composer.a0(355379122);
                String recordName = state.holyName();
                boolean recordedChanged = $composer.h(navigator) | $composer.f(sheetKind) | $composer.f(pendingAction);
                Object cachedRecorded = $composer.O();
                if (recordedChanged || cachedRecorded == empty) {
                    cachedRecorded = new j7.o_2(navigator, recordingVersion, pendingAction, sheetKind, 5);
                    $composer.k0(cachedRecorded);
                }
                i8.a_2 onRecorded = (i8.a_2) cachedRecorded;
                boolean recordCloseChanged = $composer.f(sheetKind) | $composer.f(pendingAction);
                Object cachedRecordClose = $composer.O();
                if (recordCloseChanged || cachedRecordClose == empty) {
                    cachedRecordClose = new c0.y2_2(pendingAction, sheetKind, recordingVersion, 5);
                    $composer.k0(cachedRecordClose);
                }
                // The record sheet's actions slot is 0x70, so $dirty >> 3 & 0x70 moves this
                // function's actions bits (0x380) down one slot; e.g. 256 becomes 32.
                drawOwnVoice(recordName, actions, onRecorded, (i8.a_2) cachedRecordClose, $composer, $dirty >> 3 & 0x70);
                $composer.p(false);
            } else {
                $composer.a0(-1875725442);
                $composer.p(false);
            }
            // The practice dialog appears only while the playback mode is "focus" or "machine";
            // any other mode draws an empty group instead.
            if (!j8.j_2.a(((ChantPlaybackState) playback.getValue()).mode, "focus") && !j8.j_2.a(((ChantPlaybackState) playback.getValue()).mode, "machine")) {
                $composer.a0(-1875725442);
            } else {
                $composer.a0(355418989);
                ChantPlaybackState currentPlayback = (ChantPlaybackState) playback.getValue();
                PlaybackProgress currentProgress = (PlaybackProgress) progress.getValue();
                String dialogSound = settings.sound;
                boolean dialogSoundChanged = $composer.h(navigator) | $composer.h(actions);
                Object cachedDialogSound = $composer.O();
                if (dialogSoundChanged || cachedDialogSound == empty) {
                    cachedDialogSound = new y2_2(navigator, actions, 1);
                    $composer.k0(cachedDialogSound);
                }
                // Here actions sits in the third slot in both functions, so $dirty & 0x380 passes
                // its bits on unshifted.
                drawPracticeDialog(currentPlayback, currentProgress, actions, dialogSound, (i8.c_2) cachedDialogSound, $composer, $dirty & 0x380);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new a4.e_2(navigator, state, actions, $changed, 4);
        }
    }

    /**
     * Reads stopped before clearing it: true sets machine to "machine", false sets it to "", and
     * afterwards stopped is FALSE in both cases.
     */
    public static final void toggleMachine(v0.x0_2 stopped, v0.x0_2 machine) {
        machine.setValue(((Boolean) stopped.getValue()).booleanValue() ? "machine" : "");
        stopped.setValue(Boolean.FALSE);
    }

    /**
     * Unlike the functions above, each slot is tested through the composer only when the caller
     * left that slot at 0, so bits supplied by the caller are kept as given.
     */
    public static final void drawOwnVoice(String holyName, ChantActions actions, i8.a_2 onRecorded, i8.a_2 onDismiss, v0.r_2 $composer, int $changed) {
        $composer.b0(-1946694576);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.f(holyName) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.h(actions) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.h(onRecorded) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? $dirty2 | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty2;
        int unchanged = 0;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The VoiceRecorder is created for the given holy name and replaced only when
            // holyName's slot holds 4, so a new name gets a fresh recorder while other changes
            // keep the same one.
            int nameChanged = ($dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedRecorder = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (nameChanged != 0 || cachedRecorder == empty) {
                cachedRecorder = new VoiceRecorder(context, holyName);
                $composer.k0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            Object cachedDenied = $composer.O();
            if (cachedDenied == empty) {
                cachedDenied = v0.b_2.v(Boolean.FALSE);
                $composer.k0(cachedDenied);
            }
            v0.x0_2 permissionDenied = (v0.x0_2) cachedDenied;
            // The launcher's result goes to the a4.d_2 object, which captures actions, the
            // permissionDenied flag and the current recorder; it is rebuilt whenever the recorder
            // is replaced.
            h.a_2 permissionContract = new h.a_2(3);
            boolean resultChanged = $composer.h(actions) | $composer.h(recorder);
            Object cachedResult = $composer.O();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new a4.d_2(actions, permissionDenied, recorder, 13);
                $composer.k0(cachedResult);
            }
            e.m_2 permissionLauncher = android.support.v4.media.session.b_2.y(permissionContract, (i8.c_2) cachedResult, $composer);
            boolean disposeChanged = $composer.h(recorder);
            Object cachedDispose = $composer.O();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new i2(recorder, 0);
                $composer.k0(cachedDispose);
            }
            // Two i2 objects bound to the recorder (variants 0 and 1) are passed to v0.b_2.c and
            // g4.c_2.d, both rebuilt when the recorder changes.
            v0.b_2.c(recorder, (i8.c_2) cachedDispose, $composer);
            boolean lifecycleChanged = $composer.h(recorder);
            Object cachedLifecycle = $composer.O();
            if (lifecycleChanged || cachedLifecycle == empty) {
                cachedLifecycle = new i2(recorder, 1);
                $composer.k0(cachedLifecycle);
            }
            g4.c_2.d(recorder, null, (i8.c_2) cachedLifecycle, $composer, 8);
            Boolean recording = recorder.isRecording();
            boolean recordingChanged = $composer.h(recorder);
            Object cachedRecordingEffect = $composer.O();
            if (recordingChanged || cachedRecordingEffect == empty) {
                cachedRecordingEffect = new a2.n0_2(recorder, null, 11);
                $composer.k0(cachedRecordingEffect);
            }
            // The a2.n0_2 object is keyed on the current isRecording() value, so each change in
            // that value is handed to v0.b_2.f as a new key.
            v0.b_2.f((i8.e_2) cachedRecordingEffect, recording, $composer);
            // onDismiss sits in slot 0x1C00 here and in slot 0x70 of titledSheet, so $dirty >> 6 &
            // 0x70 moves it; e.g. 2048 becomes 32. 0x6006 supplies the fixed bits for the other
            // slots.
            Sheets.titledSheet("自己的声音", onDismiss, null, null,
                    d1.k_2.d(-841413886, new f2_2(holyName, recorder, context, actions, permissionLauncher, onRecorded, permissionDenied), $composer), $composer, $dirty >> 6 & 0x70 | 0x6006,
                    12);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new d1.c_2(holyName, actions, onRecorded, onDismiss, $changed, 1);
        }
    }

    public static final void drawSelectedLabel(String selected, i8.c_2 change, v0.r_2 $composer, int $changed) {
        j8.j_2.e(selected, "selected");
        j8.j_2.e(change, "change");
        $composer.b0(-1214660864);
        int $dirty = ($composer.f(selected) ? 4 : 2) | $changed | ($composer.h(change) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            v.b_2.b(null, v.h_2.h(6), null, null, 0, 0, d1.k_2.d(-905738651, new a3.a_2(3, selected, change), $composer), $composer,
                    1572912, 61);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new h0.l_2(selected, change, $changed, 6);
        }
    }

    /**
     * Seven slots run from 0x0E up to 0x380000; mask 0x92493 keeps the unchanged bit of each plus
     * bit 0, and 0x92492 (599186) means every slot tested unchanged.
     */
    public static final void drawVoiceChooser(VoiceList voices, String holyName, String selectedId, ChantActions actions, Navigator navigator, i8.c_2 onSelect, i8.a_2 onDismiss, v0.r_2 $composer,
            int $changed) {
        $composer.b0(-2031303769);
        int $dirty2;
        // Bit 8 from the caller selects h for voices instead of f; drawChantScreen always sets it.
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? $composer.f(voices) : $composer.h(voices)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.f(holyName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.f(selectedId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(actions) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.h(navigator) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(onSelect) ? 131072 : 65536;
        }
        int $dirty = (0x180000 & $changed) == 0 ? $dirty2 | ($composer.h(onDismiss) ? 1048576 : 524288) : $dirty2;
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // onDismiss changed sets 1048576 in its slot; shifted right by 15 that is 32, the
            // second slot of titledSheet where onDismiss is passed.
            Sheets.titledSheet("选择声音", onDismiss, null, null,
                    d1.k_2.d(2084049241, new f2_2(voices, holyName, onSelect, actions, navigator, context, selectedId), $composer), $composer, $dirty >> 15 & 0x70 | 0x6006,
                    12);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new j2(voices, holyName, selectedId, actions, navigator, onSelect, onDismiss, $changed);
        }
    }

    /**
     * Bit 2 of $default means dropY was not supplied; then its slot is marked 0x30 and dropY
     * becomes 0.0.
     */
    public static final void drawWoodfish(h1.r_2 modifier, float dropY, v0.r_2 $composer, int $changed, int $default) {
        $composer.b0(-1204160568);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        // With the default in use, dropBits is 0x30 (48), never 32, so neither layer object is
        // rebuilt on that account.
        int dropDefault = $default & 2;
        int $dirty;
        if (dropDefault != 0) {
            $dirty = $dirty2 | 0x30;
        } else {
            $dirty = $dirty2 | ($composer.c(dropY) ? 32 : 16);
        }
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (dropDefault != 0) {
                dropY = 0.0F;
            }
            h1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            e2.o0 boxPolicy = v.l_2.d(h1.c_2.g, false);
            int boxHash = Long.hashCode($composer.T);
            v0.l1_2 boxLocals = $composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(boxModifier, $composer);
            g2.j_2.b.getClass();
            g2.h_2 boxFactory = g2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(boxFactory);
            } else {
                $composer.n0();
            }
            v0.b_2.A(g2.i_2.f, boxPolicy, $composer);
            v0.b_2.A(g2.i_2.e, boxLocals, $composer);
            g2.g_2 boxSetHash = g2.i_2.g;
            if ($composer.S || !j8.j_2.a($composer.O(), boxHash)) {
                a2.q_2.u(boxHash, $composer, boxHash, boxSetHash);
            }
            v0.b_2.A(g2.i_2.d, boxMaterialized, $composer);
            // Both images are drawn with the same fill element and differ only in the layer
            // object; the body is emitted before the mallet.
            t1.b_2 bodyPainter = a7.x_2.G(R.drawable.woodfish_body, $composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int dropBits = $dirty & 0x70;
            // Each layer is rebuilt only when dropY's slot holds exactly 32, the composer's
            // changed answer; i4_2 variant 3 is used for the body and 4 for the mallet, both
            // taking the same dropY.
            int bodyKeyChanged = dropBits == 32 ? 1 : 0;
            Object cachedBodyLayer = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            if (bodyKeyChanged != 0 || cachedBodyLayer == empty) {
                cachedBodyLayer = new i4_2(dropY, 3);
                $composer.k0(cachedBodyLayer);
            }
            z6.d0_2.a(bodyPainter, null, androidx.compose.ui.graphics.a_2.a(fillElement, (i8.c_2) cachedBodyLayer), null, null, 0.0F, null, $composer, 48,
                    120);
            t1.b_2 malletPainter = a7.x_2.G(R.drawable.woodfish_mallet, $composer);
            int malletKeyChanged = dropBits == 32 ? 1 : 0;
            Object cachedMalletLayer = $composer.O();
            if (malletKeyChanged != 0 || cachedMalletLayer == empty) {
                cachedMalletLayer = new i4_2(dropY, 4);
                $composer.k0(cachedMalletLayer);
            }
            z6.d0_2.a(malletPainter, null, androidx.compose.ui.graphics.a_2.a(fillElement, (i8.c_2) cachedMalletLayer), null, null, 0.0F, null, $composer, 48,
                    120);
            $composer.p(true);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new eh(modifier, dropY, $changed, $default);
        }
    }

    /**
     * Both times are longs tested with e, each in its own slot (0x0E, 0x70); advance and reset use
     * 0x380 and 0x1C00, and 0x492 (1170) after masking with 0x493 means all four are unchanged.
     */
    public static final void drawProgressBar(long elapsedSeconds, long estimatedTotalSeconds, i8.a_2 advance, i8.a_2 reset, v0.r_2 $composer, int $changed) {
        j8.j_2.e(advance, "advance");
        j8.j_2.e(reset, "reset");
        $composer.b0(-921500096);
        int $dirty = $changed | ($composer.e(elapsedSeconds) ? 4 : 2) | ($composer.e(estimatedTotalSeconds) ? 32 : 16) | ($composer.h(advance) ? 256 : 128)
                | ($composer.h(reset) ? 2048 : 1024);
        boolean unchangedKey = false;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object cachedAnimatable = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            // The animatable starts at 0.0 and is kept for the life of this call site.
            if (cachedAnimatable == empty) {
                cachedAnimatable = o.d_2.a(0.0F);
                $composer.k0(cachedAnimatable);
            }
            o.c_2 animatable = (o.c_2) cachedAnimatable;
            Object cachedShown = $composer.O();
            if (cachedShown == empty) {
                // shownValue takes elapsedSeconds only on the first pass; later values reach it
                // only through the fh object.
                cachedShown = new v0.d1_2(elapsedSeconds);
                $composer.k0(cachedShown);
            }
            v0.d1_2 shownValue = (v0.d1_2) cachedShown;
            Long effectKey = elapsedSeconds;
            // The fh object is rebuilt when elapsedSeconds' slot holds 4 or the animatable
            // instance changes, and v0.b_2.f is keyed on the elapsed value.
            boolean elapsedChanged = ($dirty & 0xe) == 4 ? true : unchangedKey;
            boolean effectChanged = $composer.h(animatable) | elapsedChanged;
            Object cachedEffect = $composer.O();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new fh(elapsedSeconds, animatable, shownValue, null);
                $composer.k0(cachedEffect);
            }
            v0.b_2.f((i8.e_2) cachedEffect, effectKey, $composer);
            float density = ((d3.c_2) $composer.j(h2.s1_2.h)).n();
            Object cachedInteraction = $composer.O();
            if (cachedInteraction == empty) {
                cachedInteraction = new t.k_2();
                $composer.k0(cachedInteraction);
            }
            t.k_2 interactionSource = (t.k_2) cachedInteraction;
            // All inputs, including the h2.s1_2.h value read just above and the shared interaction
            // object, go into the dh content.
            v.b_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F),
                    0.0F, 400, 1), null, d1.k_2.d(-1847488234, new dh(density, estimatedTotalSeconds, elapsedSeconds, reset, interactionSource, advance, animatable), $composer), $composer, 3078,
                    6);
        } else {
            $composer.U();
        }
        v0.q1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new y3_2(elapsedSeconds, estimatedTotalSeconds, advance, reset, $changed, 1);
        }
    }

    /**
     * The scheme's p field is run through o1.l0_2.r and compared with 0.3: below it one fixed pair
     * of packed color constants is used, at 0.3 or above the other container constant with
     * o1.t_2.c (0.29 picks the first, 0.3 the second).
     */
    public static final s0.t_2 pickTextColor(v0.r_2 $composer) {
        v.w0_2 defaultPadding = s0.u_2.a;
        v0.q2_2 colorSchemeLocal = s0.r0_2.a;
        // container and content colors depend on the luminance of the scheme color
        return s0.u_2.a(o1.l0_2.e(o1.l0_2.r(((s0.p0) $composer.j(colorSchemeLocal)).p) < 0.3F ? 4292919675L : 4286602042L),
                o1.l0_2.r(((s0.p0) $composer.j(colorSchemeLocal)).p) < 0.3F ? o1.l0_2.e(4278784269L) : o1.t_2.c, $composer, 12);
    }

    /**
     * The name is normalized through VoiceNames.normalize, then tested against fixed fragments in
     * a set order; the first test that passes picks the drawable, so a name matching several
     * fragments gets the earliest one.
     */
    public static final int figureDrawable(String name) {
        j8.j_2.e(name, "name");
        Voice.Companion.getClass();
        String normalized = VoiceNames.normalize(name);
        if (r8.e_2.U(normalized, "地藏", false)) {
            return R.drawable.figure_ksitigarbha;
        }
        if (r8.e_2.U(normalized, "观世音", false)) {
            return R.drawable.figure_avalokiteshvara;
        }
        if (r8.e_2.U(normalized, "药师", false)) {
            return R.drawable.figure_medicine;
        }
        if (r8.e_2.U(normalized, "释迦", false)) {
            return R.drawable.figure_shakyamuni;
        }
        if (r8.e_2.U(normalized, "文殊", false)) {
            return R.drawable.figure_manjushri;
        }
        if (r8.e_2.U(normalized, "普贤", false)) {
            return R.drawable.figure_samantabhadra;
        }
        if (r8.e_2.U(normalized, "大势至", false)) {
            return R.drawable.figure_mahasthamaprapta;
        }
        // Names that pass none of the seven tests, including an empty name, get chant_amitabha.
        return R.drawable.chant_amitabha;
    }
}
