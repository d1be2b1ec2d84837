/*
 * Renders an immersive chanting screen as three nested composable levels that share one class and
 * one set of fields. The id field picks the level: level 0 resolves the host Window and hands it,
 * with a cached LambdaDispatcher, to x0.b_2.d, then wraps level 1 in ScreenComponents.appTheme.
 * Level 1 wraps level 2 in u0.t6_2.a with two fixed color values. Level 2 draws a scrollable
 * column with a header row, then either a side-by-side or a stacked body, and ends with the text
 * editor. Each level builds the next by copying every field and changing only id.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeRuntime;
import app.compose.LambdaDispatcher;
import app.compose2.ContentLambda;

public final class ChantScreenContent implements k8.e_2 {
    /**
     * Selects the level that f renders: 0 is the outermost, 1 the middle, and any other value
     * draws the content.
     */
    public final int id;
    /**
     * In level 2 this picks the title, is the only way the side-by-side layout can be chosen, and
     * swaps the spoken-count line for the listening hint.
     */
    public final boolean machineMode;
    /**
     * Level 2 reads holyName, finished, remainingMs and count from this to fill the body.
     */
    public final ChantPlaybackState chant;
    /**
     * Read for its playing flag in the stacked status line, and passed to PauseButtonLambda for
     * the toggle button's content.
     */
    public final PlaybackState playbackState;
    /**
     * Bound by method reference to toggle() and used as the click handler of the play/pause
     * button.
     */
    public final PlaybackController controller;
    public final String text;
    /**
     * Passed with text to PlayerScreens.textEditor at the bottom of the column.
     */
    public final k8.c_2 onTextChange;
    /**
     * Click handler of the end button in the header row.
     */
    public final k8.a_2 onEnd;

    /**
     * The id comes last here but is the first field; the nested levels call this constructor with
     * the same seven values and a new id.
     */
    public ChantScreenContent(boolean machineMode, ChantPlaybackState chant, PlaybackState playbackState, PlaybackController controller, String text, k8.c_2 onTextChange, k8.a_2 onEnd, int id) {
        this.id = id;
        this.machineMode = machineMode;
        this.chant = chant;
        this.playbackState = playbackState;
        this.controller = controller;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (id) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // The first argument is the lowest bit of changed, and the second is false only
                // when the two lowest bits equal 2. For changed = 2 the call gets (0, false), and
                // for changed = 3 it gets (1, true). When composer.R returns false, composer.U()
                // runs and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The parent of the View read from the composition local gives the Window only
                    // when that parent is an i3.z_2. Any other parent leaves window null, and null
                    // is then passed on.
                    ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
                    i3.z_2 windowProvider = parent instanceof i3.z_2 ? (i3.z_2) parent : null;
                    Window window = windowProvider != null ? windowProvider.getWindow_2() : null;
                    boolean windowChanged = composer.h(window);
                    Object remembered = composer.O();
                    // The dispatcher stored through composer.k0 is built again only when
                    // composer.h reports that the window differs or composer.O() returned the
                    // x0.n_2.a marker. Otherwise the stored object is reused.
                    if (windowChanged || remembered == x0.n_2.a) {
                        remembered = new LambdaDispatcher(25, window);
                        composer.k0(remembered);
                    }
                    x0.b_2.d(window, (k8.c_2) remembered, composer);
                    // The lambda for level 1 gets a fixed key and a fresh ChantScreenContent, so
                    // every field reaches the inner levels unchanged.
                    ScreenComponents.appTheme(true, null, f1.k_2.d(-880261723, new ChantScreenContent(machineMode, chant, playbackState, controller, text, onTextChange, onEnd, 1), composer), composer, 390, 2);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The two long literals are passed as fixed color arguments around level 2,
                    // whose lambda is keyed the same way as in level 0.
                    u0.t6_2.a(androidx.compose.foundation.layout.c_2.c, null, q1.l0_2.e(4278784269L), q1.l0_2.e(4292919675L), 0.0F, 0.0F, f1.k_2.d(704962176, new ChantScreenContent(machineMode, chant, playbackState, controller, text, onTextChange, onEnd, 2), composer), composer, 12586374, 114);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The fill modifier gets a scroll modifier on top, using state from
                    // a7.b_2.z(composer), and the 24 padding below goes outside both.
                    j1.r_2 scrollModifier = a7.b_2.A(j1.a_2.a(androidx.compose.foundation.layout.c_2.c, new w.o1_2(2)), a7.b_2.z(composer), true);
                    float padding = 24;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
                    j1.h_2 centerHorizontally = j1.c_2.t;
                    // The outer column puts 16 between its children and centers them horizontally.
                    // The header row, the chosen body and the editor are its children.
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.h(16), centerHorizontally, composer, 54);
                    // Every node in this lambda follows the same order: take the key hash and
                    // locals, start the node with d0, create it through nodeFactory or reuse it,
                    // then set the measure policy, the locals, the key hash and the modifier.
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 locals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.C(locals, setLocals, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from keyHash. This skips the write on recomposition when nothing
                    // changed.
                    if (composer.S || !l8.j_2.a(composer.O(), keyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(columnModifier, setModifier, composer);
                    j1.o_2 modifier = j1.o_2.a;
                    // The header row fills the full width and centers vertically. The title takes
                    // the weighted space and the end button keeps a fixed 48 width.
                    j1.r_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    j1.i_2 centerVertically = j1.c_2.q;
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.l1_2 rowLocals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(rowFill, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(rowLocals, setLocals, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), rowKeyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.C(rowModifier, setModifier, composer);
                    boolean machine = machineMode;
                    // The machine-mode title is "念佛机"; otherwise it is "专注念佛".
                    String title = machine ? "念佛机" : "专注念佛";
                    w.g1_2 rowScope = w.g1_2.a;
                    j1.r_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    x0.p2_2 typography = u0.h8_2.a;
                    u0.c8_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).g, composer, 0, 0, 65532);
                    float buttonSize = 48;
                    j1.r_2 endModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize, 0.0F, 2), "chant.immersive.end");
                    ChantPlaybackState chantState = chant;
                    // The end button's content comes from ContentLambda variant 4 built over the
                    // chant state.
                    f1.e_2 endContent = f1.k_2.d(92011081, new ContentLambda(4, chantState), composer);
                    u0.f4_2.k(onEnd, endModifier, false, null, null, null, endContent, composer, 805306416, 508);
                    // Every composer.d0 in this lambda is matched later by a composer.p(true), and
                    // every composer.a0 by a composer.p(false). This call closes the header row,
                    // and any new node or branch must keep the same pairing.
                    composer.p(true);
                    // Side-by-side layout only in machine mode when the window is wider than tall
                    boolean landscape;
                    if (machine) {
                        composer.a0(-659225500);
                        x0.p2_2 windowInfo = j2.s1_2.t;
                        // The upper 32 bits of the packed value are compared with the lower 32
                        // bits. A packed (2000 << 32) | 1200 gives 2000 > 1200, so it is
                        // landscape. Equal halves give false.
                        landscape = (int) (((j2.e2_2) composer.j(windowInfo)).a() >> 32)
                                > (int) (((j2.e2_2) composer.j(windowInfo)).a() & 0xffffffffL);
                        composer.p(false);
                    } else {
                        composer.a0(1038847217);
                        composer.p(false);
                        landscape = false;
                    }
                    PlaybackState playback = playbackState;
                    PlaybackController playbackController = controller;
                    x0.t0_2 empty = x0.n_2.a;
                    // Shown as the count line only in stacked machine mode; the landscape branch
                    // writes the same text as a literal.
                    String listenHint = "静心聆听 · 不计入跟念声数";
                    String unlimited = "不限时";
                    x2.v_2 fontWeight = x2.j_2.i;
                    if (landscape) {
                        composer.a0(1039010003);
                        j1.r_2 landscapeFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The landscape row reuses the 24 padding value as the spacing between the
                        // image and the info column.
                        w.e1_2 landscapePolicy = w.d1_2.a(w.h_2.h(padding), centerVertically, composer, 54);
                        int landscapeKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 landscapeLocals = composer.l();
                        j1.r_2 landscapeModifier = j1.a_2.c(landscapeFill, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(landscapePolicy, setMeasurePolicy, composer);
                        x0.b_2.C(landscapeLocals, setLocals, composer);
                        if (composer.S || !l8.j_2.a(composer.O(), landscapeKeyHash)) {
                            ComposeRuntime.updateCompositeKeyHash(landscapeKeyHash, composer, landscapeKeyHash, setKeyHash);
                        }
                        x0.b_2.C(landscapeModifier, setModifier, composer);
                        String holyName = chantState.holyName;
                        boolean finished = chantState.finished;
                        // The image resource is looked up by holy name. Its description is the
                        // name followed by "佛像", and it gets weight 1.0F and a size argument of
                        // 200 (180 in the stacked branch).
                        a2.c_2.a(n8.a_2.S(PlayerScreens.imageResFor(holyName), composer), ComposeRuntime.concat(chantState.holyName, "佛像"), androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true), 200), null, null, 0.0F, null, composer, 0, 120);
                        // The info column passes 1.2F where the image passed 1.0F, and it stacks
                        // its texts with spacing 8.
                        j1.r_2 infoWeight = rowScope.a(modifier, 1.2F, true);
                        w.s_2 infoPolicy = w.q_2.a(w.h_2.h(8), centerHorizontally, composer, 54);
                        int infoKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 infoLocals = composer.l();
                        j1.r_2 infoModifier = j1.a_2.c(infoWeight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(infoPolicy, setMeasurePolicy, composer);
                        x0.b_2.C(infoLocals, setLocals, composer);
                        if (composer.S || !l8.j_2.a(composer.O(), infoKeyHash)) {
                            ComposeRuntime.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        x0.b_2.C(infoModifier, setModifier, composer);
                        // The landscape branch passes 28 and 32 to k7.f_2.z for the name and
                        // countdown, against 26 and 48 in the stacked branch.
                        u0.c8_2.b(chantState.holyName, null, 0L, k7.f_2.z(28), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                        long remaining = chantState.remainingMs;
                        // A negative remainingMs shows "不限时" in place of a formatted time. For
                        // example, -1 shows that text while 0 is still passed to
                        // PlayerScreens.formatDuration.
                        u0.c8_2.b(remaining >= 0L ? PlayerScreens.formatDuration(remaining) : unlimited, androidx.compose.ui.platform.a_2.a(modifier, "chant.immersive.countdown"), 0L, k7.f_2.z(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                        // The landscape status ignores playback.playing and shows only the ended
                        // text or the listening hint.
                        String status = finished ? "本次已结束" : "静心聆听 · 不计入跟念声数";
                        u0.c8_2.b(status, androidx.compose.ui.platform.a_2.a(modifier, "chant.immersive.count"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).l, composer, 48, 0, 65532);
                        // The toggle button appears only while the session is not finished. The
                        // else branch opens a different a0 key, so both branches close with the
                        // same composer.p(false).
                        if (!finished) {
                            composer.a0(383527131);
                            boolean controllerChanged = composer.h(playbackController);
                            Object toggle = composer.O();
                            if (controllerChanged || toggle == empty) {
                                // The toggle() reference is built and stored only when the
                                // controller changes or nothing is stored yet, so recomposition
                                // keeps the same handler.
                                d.d0_2 reference = new d.d0_2(0, playbackController, PlaybackController.class, "toggle", "toggle()V", 0, 0, 6);
                                composer.k0(reference);
                                toggle = reference;
                            }
                            u0.f4_2.b((k8.a_2) toggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize, 0.0F, 2), "chant.immersive.toggle"), false, null, PlayerScreens.buttonColors(composer), null, null, null, f1.k_2.d(1333762634, new PauseButtonLambda(playback, 0), composer), composer, 805306416, 492);
                        } else {
                            composer.a0(-1013092627);
                        }
                        // These four calls close, in order, the toggle branch, the info column,
                        // the landscape row and the landscape branch opened at 149.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1040124484);
                        String holyName = chantState.holyName;
                        boolean finished = chantState.finished;
                        // The stacked image fills the width instead of taking a weight.
                        a2.c_2.a(n8.a_2.S(PlayerScreens.imageResFor(holyName), composer), ComposeRuntime.concat(chantState.holyName, "佛像"), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 180), null, null, 0.0F, null, composer, 384, 120);
                        u0.c8_2.b(chantState.holyName, null, 0L, k7.f_2.z(26), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                        long remaining = chantState.remainingMs;
                        u0.c8_2.b(remaining >= 0L ? PlayerScreens.formatDuration(remaining) : unlimited, androidx.compose.ui.platform.a_2.a(modifier, "chant.immersive.countdown"), 0L, k7.f_2.z(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                        // Outside machine mode, chant.count is passed to n.z0_2.g with the prefix
                        // "本次已跟念 " and the suffix " 声". In machine mode the listening hint is
                        // shown instead.
                        u0.c8_2.b(!machine ? n.z0_2.g(chantState.count, "本次已跟念 ", " 声") : listenHint, androidx.compose.ui.platform.a_2.a(modifier, "chant.immersive.count"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        String status;
                        if (finished) {
                            status = "本次已结束";
                        } else {
                            // An unfinished session shows one line while playing and "已暂停" while
                            // paused. A finished session always shows "本次已结束".
                            status = playback.playing ? "一心系念，声声相续" : "已暂停";
                        }
                        u0.c8_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (!finished) {
                            composer.a0(-659162704);
                            boolean controllerChanged = composer.h(playbackController);
                            Object toggle = composer.O();
                            if (controllerChanged || toggle == empty) {
                                d.d0_2 reference = new d.d0_2(0, playbackController, PlaybackController.class, "toggle", "toggle()V", 0, 0, 7);
                                composer.k0(reference);
                                toggle = reference;
                            }
                            u0.f4_2.b((k8.a_2) toggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonSize, 0.0F, 2), "chant.immersive.toggle"), false, null, PlayerScreens.buttonColors(composer), null, null, null, f1.k_2.d(253112699, new PauseButtonLambda(playback, 1), composer), composer, 805306416, 492);
                        } else {
                            composer.a0(1022352184);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // The editor is the last child of the outer column in both layouts, so it
                    // scrolls with the rest of the content.
                    PlayerScreens.textEditor(text, onTextChange, composer, 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
        }
    }
}
