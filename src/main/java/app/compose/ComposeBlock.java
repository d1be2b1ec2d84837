/*
 * Runs one of eighteen behaviours from a single two-argument callback: one branch for each kind
 * from 0 to 16, plus a default branch for any other value, with up to four captured objects held
 * in first to fourth. Most kinds cast the captured objects and pass them on to a screen, section
 * or row function in the ui package, taking the composer from the first argument and unboxing the
 * second as an Integer. Kind 3 turns drag positions into rotation steps, and kind 7 handles a
 * click on a track in a list. Kinds 9, 14, 15, 16 and the default build their content inline, and
 * kind 14 creates a nested kind-15 instance from three of its own values plus the reading mode it
 * derives. Every branch returns the single Unit instance.
 */
package app.compose;

import android.content.Context;

import app.ui.ActionRouter;
import app.ui.ActivationTier;
import app.ui.Canon;
import app.ui.ChantUiHelpers;
import app.ui.ChantViewModel;
import app.ui.DailyMusicEdition;
import app.ui.DedicationType;
import app.ui.FileDigest;
import app.ui.HomeSectionsKt;
import app.ui.LambdaHolder;
import app.ui.LayerHolder;
import app.ui.Occurrence;
import app.ui.PlaybackController;
import app.ui.PlaybackState;
import app.ui.Preferences;
import app.ui.ReadingMode;
import app.ui.ScriptureCatalog;
import app.ui.ScriptureLine;
import app.ui.StateAction;
import app.ui.Track;
import app.ui.UserState;
import app.ui.VowPalette;
import app.work.tasks.TaskRunnable;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable once built: kind and the four slots are final, so a given instance
 * always takes the same branch of invoke.
 */
public final class ComposeBlock implements k8.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case, and any other value
     * runs the default reminder-row branch.
     */
    public final int kind;
    /**
     * The four slots hold values whose types depend on kind. Each case casts them, so a slot of
     * the wrong type for its kind fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in field order. The typed constructors below store them in other
     * orders, so match each case's casts rather than the parameter position.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Compared with what composer.O() returns in kinds 9, 15, 16 and default. A match, like a
        // true report from the f or h checks, makes the branch build a fresh object and pass it to
        // k0 before using it.
        x0.t0_2 markerObj = x0.n_2.a;
        w7.Unit unit = w7.Unit.INSTANCE;
        switch (kind) {
            case  0: {
                k8.Function0 action = (k8.Function0) this.first;
                j1.r_2 modifier = (j1.r_2) this.second;
                BookmarkList bookmarks = (BookmarkList) this.third;
                Bookmark bookmark = (Bookmark) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                BookmarkPanel.show(action, modifier, bookmarks, bookmark, composer, x0.b_2.F(1));
                return unit;
            }
            case  1: {
                YearMonth month = (YearMonth) this.first;
                List days = (List) this.second;
                LocalDate date = (LocalDate) this.third;
                k8.Function1 onSelect = (k8.Function1) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                ChantUiHelpers.CalendarHint(month, days, date, onSelect, composer, x0.b_2.F(1));
                return unit;
            }
            case  2: {
                ChantViewModel viewModel = (ChantViewModel) this.first;
                UserState userState = (UserState) this.second;
                PlaybackController controller = (PlaybackController) this.third;
                LocalDate date = (LocalDate) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                // The constant given to x0.b_2.F differs by callee (73 here, and 9, 4097, 3649, 65
                // or 3137 elsewhere), so keep each case's value with its call when moving code.
                FileDigest.chantScreen(viewModel, userState, controller, date, composer, x0.b_2.F(73));
                return unit;
            }
            case  3: {
                c2.z_2 scope = (c2.z_2) this.first;
                l8.v_2 lastAngle = (l8.v_2) this.second;
                l8.r_2 total = (l8.r_2) this.third;
                // onStep is read through getValue on every step, so the handler current at that
                // moment is the one invoked.
                x0.o2_2 onStep = (x0.x0_2) this.fourth;
                c2.u_2 change = (c2.u_2) arg1;
                p1.b_2 dragAmount = (p1.b_2) arg2;
                l8.Intrinsics.e(change, "change");
                change.a();
                // The position is packed into a long: the high 32 bits hold the x float's bits and
                // the low 32 bits the y float's bits, unpacked below with Float.intBitsToFloat.
                long pos = change.c;
                c2.j0_2 node = (c2.j0_2) scope;
                // node.E packs two ints the same way, and each is halved with integer division
                // before the subtraction, so a first value of 201 gives a centre x of 100, not
                // 100.5.
                float dx = Float.intBitsToFloat((int) (pos >> 32)) - (int) (node.E >> 32) / 2;
                float dy = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL)) - (int) (node.E & 0xFFFFFFFFL) / 2;
                // Points nearer the centre than 0.18 of the first packed int are treated as a dead
                // zone; with 200 that radius is 36. Near the centre a tiny move can swing atan2 by
                // a large angle, which this avoids.
                if ((float) Math.hypot(dx, dy) > (int) (node.E >> 32) * 0.18) {
                    // atan2 returns radians in (-π, π], and the product converts them to degrees
                    // in (-180, 180].
                    double angle = Math.atan2(dy, dx) * 180.0 / Math.PI;
                    Double previous = (Double) lastAngle.g;
                    // The first point after entering the ring, or after leaving the dead zone,
                    // only records its angle; no step is counted until a second point gives a
                    // difference.
                    if (previous != null) {
                        double dAngle = angle - previous.doubleValue();
                        // Crossing the ±180 seam is unwrapped: going from 170 to -175 gives a raw
                        // difference of -345, and adding 360 gives 15 degrees.
                        if (dAngle > 180) dAngle -= 360;
                        else if (dAngle < -180) dAngle += 360;
                        // Absolute values are summed, so turning either way, or back and forth,
                        // advances the count.
                        total.g += Math.abs(dAngle);
                        // every 16 degrees turned around the centre counts as one step
                        while (total.g >= 16) {
                            // Leftover degrees carry over to the next move: a total of 10 plus 25
                            // is 35, which fires two steps and keeps 3.
                            total.g -= 16;
                            ((k8.Function0) onStep.getValue()).invoke();
                        }
                    }
                    lastAngle.g = angle;
                } else {
                    // Clearing the last angle inside the dead zone keeps a pass across the centre
                    // from counting as one large turn.
                    lastAngle.g = null;
                }
                return unit;
            }
            case  4: {
                k8.Function0 onClick = (k8.Function0) this.first;
                ChantViewModel viewModel = (ChantViewModel) this.second;
                DailyMusicEdition edition = (DailyMusicEdition) this.third;
                LocalDate date = (LocalDate) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                // onClick is read from first but passed last, after the date.
                HomeSectionsKt.dailyRecommendCard(viewModel, edition, date, onClick, composer, x0.b_2.F(9));
                return unit;
            }
            case  5: {
                PlaybackState state = (PlaybackState) this.second;
                k8.Function0 firstAction = (k8.Function0) this.first;
                k8.Function0 secondAction = (k8.Function0) this.third;
                LayerHolder holder = (LayerHolder) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                // state comes from second but is passed first, while the two actions keep their
                // slot order.
                FileDigest.playerControls(state, firstAction, secondAction, holder, composer, x0.b_2.F(4097));
                return unit;
            }
            case  6: {
                ChantViewModel viewModel = (ChantViewModel) this.second;
                PlaybackController controller = (PlaybackController) this.third;
                LocalDate date = (LocalDate) this.fourth;
                k8.Function0 onClick = (k8.Function0) this.first;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                FileDigest.playbackSection(viewModel, controller, date, onClick, composer, x0.b_2.F(9));
                return unit;
            }
            case  7: {
                k8.Function0 onPlay = (k8.Function0) this.first;
                ActionRouter router = (ActionRouter) this.second;
                x0.o2_2 playbackState = (x0.x0_2) this.third;
                PlaybackController controller = (PlaybackController) this.fourth;
                List tracks = (List) arg1;
                Track track = (Track) arg2;
                l8.Intrinsics.e(tracks, "list");
                l8.Intrinsics.e(track, "track");
                // Matches by trackId against the id in the current playback state; clicking the
                // track already loaded only calls onPlay and never reaches playTrack.
                if (l8.Intrinsics.areEqual(track.trackId, ((PlaybackState) playbackState.getValue()).id)) {
                    onPlay.invoke();
                } else if (router.isDone) {
                    // indexOf returns the first element equal to the track, or -1 if it is absent.
                    // That index goes to playTrack with the whole list and false, and then onPlay
                    // runs.
                    int index = tracks.indexOf(track);
                    Set sutraIds = PlaybackController.sutraIds;
                    controller.playTrack(tracks, index, false);
                    onPlay.invoke();
                } else {
                    router.handler.accept(ActivationTier.MUSIC);
                }
                return unit;
            }
            case  8: {
                DedicationType type = (DedicationType) this.first;
                UserState userState = (UserState) this.second;
                ChantViewModel viewModel = (ChantViewModel) this.third;
                k8.Function2 onChange = (k8.Function2) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                // onChange is itself a two-argument function and is passed on unchanged after the
                // view model.
                FileDigest.dedicationPicker(type, userState, viewModel, onChange, composer, x0.b_2.F(3649));
                return unit;
            }
            case  9: {
                ActionRouter router = (ActionRouter) this.first;
                ChantViewModel viewModel = (ChantViewModel) this.second;
                LocalDate date = (LocalDate) this.third;
                x0.x0_2 state = (x0.x0_2) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                // R receives the low bit of changed and whether the low two bits differ from 2.
                // When it returns false the branch only calls U and draws nothing; kinds 14, 15,
                // 16 and default follow the same pattern.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The single | evaluates all three calls, whereas || would skip h(viewModel)
                    // and h(date) once f(router) returned true.
                    boolean invalid = composer.f(router) | composer.h(viewModel) | composer.h(date);
                    Object onClick = composer.O();
                    if (invalid || onClick == markerObj) {
                        // This kind-10 TaskRunnable captures router, viewModel, date and state. A
                        // new one is built when the checks report true or O returns markerObj;
                        // otherwise the stored object is reused.
                        TaskRunnable action = new TaskRunnable(router, viewModel, date, state, 10);
                        composer.k0(action);
                        onClick = action;
                    }
                    u0.f4_2.k((k8.Function0) onClick, null, false, null, null, null, ChantUiHelpers.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                UserState userState = (UserState) this.second;
                LocalDate date = (LocalDate) this.third;
                List records = (List) this.fourth;
                k8.Function0 onClick = (k8.Function0) this.first;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                FileDigest.dayRecordSection(userState, date, records, onClick, composer, x0.b_2.F(9));
                return unit;
            }
            case 11: {
                UserState userState = (UserState) this.third;
                Canon canon = (Canon) this.second;
                k8.Function0 onClick = (k8.Function0) this.first;
                k8.Function1 onSelect = (k8.Function1) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                FileDigest.canonSection(canon, userState, onClick, onSelect, composer, x0.b_2.F(73));
                return unit;
            }
            case 12: {
                ScriptureCatalog catalog = (ScriptureCatalog) this.first;
                UserState userState = (UserState) this.second;
                k8.Function1 onSelect = (k8.Function1) this.third;
                k8.Function1 onOpen = (k8.Function1) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                FileDigest.scriptureSection(catalog, userState, onSelect, onOpen, composer, x0.b_2.F(65));
                return unit;
            }
            case 13: {
                List festivals = (List) this.second;
                UserState userState = (UserState) this.third;
                ScriptureCatalog catalog = (ScriptureCatalog) this.fourth;
                k8.Function0 onClick = (k8.Function0) this.first;
                x0.r_2 composer = (x0.r_2) arg1;
                ((Integer) arg2).intValue();
                // festivals is read from second but passed first, and onClick from first goes
                // last.
                FileDigest.festivalSection(festivals, userState, catalog, onClick, composer, x0.b_2.F(3137));
                return unit;
            }
            case 14: {
                Preferences prefs = (Preferences) this.first;
                x0.b1_2 fontScale = (x0.b1_2) this.second;
                List lines = (List) this.third;
                x0.b1_2 lineSpacing = (x0.b1_2) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The reading mode is looked up from prefs.readingTheme on each pass through
                    // this branch and captured by the nested kind-15 block.
                    ReadingMode mode = ReadingMode.shareUtil.findReadingMode(prefs.readingTheme);
                    // The nested instance gets the derived mode in first in place of prefs, along
                    // with fontScale, lines and lineSpacing, and is handed to f1.k_2.d with a
                    // fixed key.
                    FileDigest.readingPreview(mode, f1.k_2.d(-2126492150, new ComposeBlock(mode, fontScale, lines, lineSpacing, 15), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ReadingMode mode = (ReadingMode) this.first;
                x0.b1_2 fontScale = (x0.b1_2) this.second;
                Iterable lines = (List) this.third;
                x0.b1_2 lineSpacing = (x0.b1_2) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.o_2 base = j1.o_2.a;
                    j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    Number background = mode.background;
                    j1.r_2 backgroundModifier;
                    // A null background, or a null result from the background call, leaves base in
                    // place, so the chain always receives a modifier.
                    if (background == null || (backgroundModifier = androidx.compose.foundation.a_2.b(base, q1.l0_2.e(background.longValue()),
                            q1.l0_2.a)) == null) {
                        backgroundModifier = base;
                    }
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth.c(backgroundModifier), 16);
                    Object semanticsBlock = composer.O();
                    // The kind-0 LambdaHolder is created only when O returns markerObj and is then
                    // passed to k0; later passes reuse what O returns.
                    if (semanticsBlock == markerObj) {
                        semanticsBlock = new LambdaHolder(0);
                        composer.k0(semanticsBlock);
                    }
                    // The tag string is applied after the semantics call, so it wraps the padded
                    // chain.
                    j1.r_2 tagged = androidx.compose.ui.platform.a_2.a(q2.n_2.b(padded, false, (k8.Function1) semanticsBlock), "typography.preview");
                    w.i0_2 arrangement = w.h_2.a;
                    float scale = fontScale.h();
                    // A NaN font scale falls back to 1; any other value is passed to n8.a_2.r with
                    // bounds 0.5 and 2.5. The result times 16 goes to w.h_2.h, so a NaN scale
                    // yields 16.
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.h((Float.isNaN(scale) ? 1.0F : n8.a_2.r(scale, 0.5F, 2.5F)) * 16.0F),
                            j1.c_2.s, composer, 0);
                    // keyHash is the hash of composer.T. When S is true, or the value from O
                    // differs from it, SharedCalls.updateKeyHash receives it along with
                    // setKeyHash.
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(tagged, composer);
                    i2.h_2 factory = i2.i_2.b;
                    // This d0 pairs with the final p(true) after the loop. In between, S picks
                    // k(factory) or n0, and then the policy, local map, key hash and modifier
                    // follow in this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(columnPolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !l8.Intrinsics.areEqual(composer.O(), keyHash)) {
                        SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.C(materialized, i2.i_2.d, composer);
                    // a0 with this fixed key pairs with the p(false) after the loop, and all
                    // per-line calls sit between them.
                    composer.a0(-1484056095);
                    int index = 0;
                    for (Object item : lines) {
                        int next = index + 1;
                        // index starts at 0 and only grows, so it can be negative only after int
                        // overflow.
                        if (index < 0) w2.e_2.p();
                        ScriptureLine line = (ScriptureLine) item;
                        // distance from the line at index 1 picks the size ratio
                        int distance = Math.abs(index - 1);
                        j1.r_2 lineModifier = k7.f_2.g(base, distance <= 0 ? 1.0F : ((Number) mode.sizeRatios.get(Math.min(distance, 3) - 1)).floatValue());
                        g2.n0_2 boxPolicy = w.l_2.d(j1.c_2.g, false);
                        int lineKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 lineLocalMap = composer.l();
                        j1.r_2 lineMaterialized = j1.a_2.c(lineModifier, composer);
                        i2.h_2 lineFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(lineFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(boxPolicy, i2.i_2.f, composer);
                        x0.b_2.C(lineLocalMap, i2.i_2.e, composer);
                        i2.g_2 lineSetKeyHash = i2.i_2.g;
                        if (composer.S || !l8.Intrinsics.areEqual(composer.O(), lineKeyHash)) {
                            SharedCalls.updateKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                        }
                        x0.b_2.C(lineMaterialized, i2.i_2.d, composer);
                        // Spacing is truncated to an int and rounded down to an even number: 7.9
                        // becomes 7, then 3, then 6, while -3 becomes -2 because integer division
                        // rounds toward zero.
                        FileDigest.scriptureLine(line, 2 * ((int) lineSpacing.h() / 2), true, fontScale.h(), composer, 384, 0);
                        // Each line's d0 is matched by this p(true) before the next iteration
                        // starts.
                        composer.p(true);
                        index = next;
                    }
                    // p(false) matches the a0 before the loop and p(true) the column's d0, so this
                    // order must be kept.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                v8.w_2 scope = (v8.w_2) this.first;
                Context context = (Context) this.second;
                ChantViewModel viewModel = (ChantViewModel) this.third;
                x0.o2_2 checking = (x0.x0_2) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon is stored in the static field c7.u_2.j_3, so after the first build
                    // every later pass reuses it.
                    w1.f_2 icon = c7.u_2.j_3;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The builder is declared with a 24 by 24 size and viewport, and the path
                        // coordinates below are in that 24-unit space.
                        w1.e_2 builder = new w1.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 path = new g7.m_2(1);
                        path.n(17.0F, 1.01F);
                        path.l(7.0F, 1.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(18.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(10.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(19.0F, 3.0F);
                        path.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.f();
                        path.n(17.0F, 19.0F);
                        path.l(7.0F, 19.0F);
                        path.l(7.0F, 5.0F);
                        path.k(10.0F);
                        path.r(14.0F);
                        path.f();
                        path.n(16.0F, 13.0F);
                        path.k(-3.0F);
                        path.l(13.0F, 8.0F);
                        path.k(-2.0F);
                        path.r(5.0F);
                        path.l(8.0F, 13.0F);
                        path.m(4.0F, 4.0F);
                        path.m(4.0F, -4.0F);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        c7.u_2.j_3 = icon;
                    }
                    long tint = VowPalette.iconTint;
                    // The subtitle is one of two fixed strings, chosen by the boolean held in
                    // checking.
                    String subtitle = ((Boolean) checking.getValue()).booleanValue() ? "\u6b63\u5728\u68c0\u67e5\u2026"
                            : "2.9.0";
                    // Only scope, context and viewModel are checked with h. The kind-21 runnable
                    // also captures checking, and a new one is built when any check reports true
                    // or O returns markerObj.
                    boolean invalid = composer.h(scope) | composer.h(context) | composer.h(viewModel);
                    Object onClick = composer.O();
                    if (invalid || onClick == markerObj) {
                        TaskRunnable action = new TaskRunnable(scope, checking, context, viewModel, 21);
                        composer.k0(action);
                        onClick = action;
                    }
                    // Title and subtitle are literal strings, and settings.update is the tag
                    // passed for this row.
                    FileDigest.settingsRow("\u68c0\u67e5\u66f4\u65b0", icon, tint, subtitle, "settings.update", false, 0L, (k8.Function0) onClick, composer,
                            24582, 96);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Every kind outside 0 to 16 lands here, so a mistyped kind falls through and
                // casts first to Preferences.
                Preferences prefs = (Preferences) this.first;
                Occurrence occurrence = (Occurrence) this.second;
                x0.x0_2 dialogState = (x0.x0_2) this.third;
                LocalDate today = (LocalDate) this.fourth;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = ((Integer) arg2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build as kind 16, using the static field i4.c_2.h as the cache.
                    w1.f_2 icon = i4.c_2.h;
                    // build the icon once and cache it
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = w1.g0_2.a;
                        q1.r0 fill = new q1.r0(q1.s_2.b);
                        g7.m_2 path = n.z0_2.f(12.0F, 22.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f();
                        path.n(18.0F, 16.0F);
                        path.r(-5.0F);
                        path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.r(0.68F);
                        path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.r(5.0F);
                        path.m(-2.0F, 2.0F);
                        path.r(1.0F);
                        path.k(16.0F);
                        path.r(-1.0F);
                        path.m(-2.0F, -2.0F);
                        path.f();
                        path.n(16.0F, 17.0F);
                        path.l(8.0F, 17.0F);
                        path.r(-6.0F);
                        path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.p(4.0F, 2.02F, 4.0F, 4.5F);
                        path.r(6.0F);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        i4.c_2.h = icon;
                    }
                    long tint = VowPalette.accentTint;
                    String subtitle;
                    // There are three outcomes. With reminders off the subtitle is one fixed text.
                    // With them on and an occurrence present, it is the name, a separator and
                    // FileDigest.relativeDayLabel for its date against today. With them on and no
                    // occurrence, or a null result from concat, it is a second fixed text.
                    if (!prefs.reminderEnabled) {
                        subtitle = "\u672a\u5f00\u542f";
                    } else if (occurrence != null) {
                        String name = occurrence.name;
                        LocalDate eventDate = occurrence.date;
                        // today is read only on this branch, so it may be null when reminders are
                        // off or there is no occurrence.
                        l8.Intrinsics.checkNotNull(today);
                        subtitle = SharedCalls.concat(name, " \u00b7 ", FileDigest.relativeDayLabel(eventDate, today));
                        if (subtitle == null) {
                            subtitle = "\u5df2\u5f00\u542f";
                        }
                    } else {
                        subtitle = "\u5df2\u5f00\u542f";
                    }
                    // Only dialogState is checked, and the kind-9 StateAction wrapping it is
                    // rebuilt when f reports true or O returns markerObj.
                    boolean invalid = composer.f(dialogState);
                    Object onClick = composer.O();
                    if (invalid || onClick == markerObj) {
                        onClick = new StateAction(dialogState, 9);
                        composer.k0(onClick);
                    }
                    // settings.reminder is the tag for this row, which uses the same call shape
                    // and flag values as the update row in kind 16.
                    FileDigest.settingsRow("\u658b\u65e5\u4e0e\u5723\u8bde", icon, tint, subtitle, "settings.reminder", false, 0L,
                            (k8.Function0) onClick, composer, 24582, 96);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Same slot order as the five-argument constructor, with kind taken from the last parameter.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The Function0 passed fourth ends up in first, and the first three arguments fill second to
     * fourth. This matches kinds such as 4, 6, 10 and 13, whose cases read a Function0 from first.
     */
    public ComposeBlock(Object second, Object third, Object fourth, k8.Function0 first, int extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind at 11 and stores canon in second, userState in third, onClick in first and
     * onSelect in fourth, which are the slots case 11 reads.
     */
    public ComposeBlock(Canon canon, UserState userState, k8.Function0 onClick, k8.Function1 onSelect, int extra) {
        this.kind = 11;
        this.second = canon;
        this.third = userState;
        this.first = onClick;
        this.fourth = onSelect;
    }

    /**
     * Fixes kind at 5, with state in second and the two actions in first and third, as case 5
     * expects.
     */
    public ComposeBlock(PlaybackState state, k8.Function0 firstAction, k8.Function0 secondAction, LayerHolder holder, int extra) {
        this.kind = 5;
        this.second = state;
        this.first = firstAction;
        this.third = secondAction;
        this.fourth = holder;
    }
}
