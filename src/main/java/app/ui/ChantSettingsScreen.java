/*
 * Builds the chant screen's settings panel as a two-argument callback whose behaviour is chosen by
 * the kind field. With kind 0 it lays out a padded column with a header row, then a scrollable
 * body. The body holds an instrument picker, music sections, a sound card, a banner, a grid of
 * eight tool cards, a lap-count line and an optional scripture button. Any other kind passes a
 * ChantContent built from the same fields into w.b_2.a. All values shown are read at call time:
 * preferences and course from chant, the catalog from store's repository. Clicks are routed
 * through onClose, onAction, store and launcher.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and set once by the constructor. Method f reads them on every call, so one
 * instance always renders the same inputs and callbacks.
 */
public final class ChantSettingsScreen implements k8.e_2 {

    /**
     * Picks the branch in f: 0 renders the settings panel, and every other value renders the
     * ChantContent wrapper.
     */
    public final int kind;
    /**
     * Used as the close button's click handler in the panel, and forwarded unchanged to
     * ChantContent in the other branch.
     */
    public final k8.a_2 onClose;
    /**
     * Supplies the catalog through repository.catalog. Changes to it, as reported by composer.h,
     * cause the instrument and scripture-button callbacks to be rebuilt.
     */
    public final ChantViewModel store;
    public final PlaybackState navigator;
    public final PlaybackController dialogState;
    public final ActionRouter launcher;
    /**
     * Source of the preferences (instrument, sound, reminders, selected scripture), of the current
     * course and of remainingTotal() for the lap line.
     */
    public final UserState chant;
    /**
     * Shared sink for clicks: wrapped by LogEventAction with codes 0, 1 and 2 and by a0.g1_2 once
     * per tool card.
     */
    public final k8.c_2 onAction;
    /**
     * Only changes the subtitle of the counts tool card.
     */
    public final boolean expanded;
    /**
     * Passed with the tool list to x7.l_2.u; each element of the result is laid out as one row of
     * cards.
     */
    public final int columns;

    /**
     * Takes kind as the last argument although it is the first field. Callers must pass the values
     * in this parameter order.
     */
    public ChantSettingsScreen(k8.a_2 onClose, ChantViewModel store, PlaybackState navigator, PlaybackController dialogState, ActionRouter launcher, UserState chant, k8.c_2 onAction, boolean expanded, int columns, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.store = store;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.launcher = launcher;
        this.chant = chant;
        this.onAction = onAction;
        this.expanded = expanded;
        this.columns = columns;
    }

    /**
     * Always returns the Unit from w7.s_2.a, in both branches and on the skip path. obj1 must be
     * an x0.r_2 and obj2 an Integer, or the casts throw.
     */
    @Override
    public final Object f(Object obj1, Object obj2) {
        kotlin.Unit unit = w7.s_2.a;
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj1;
                int changed = (Integer) obj2;
                // The body runs only when composer.R, given the low bit of changed and whether the
                // two low bits differ from 2, returns true. Otherwise composer.U() runs at the end
                // of the case. For example, changed = 2 passes false as the second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The same 16 is reused as padding on the outer column and again in the body
                    // modifier.
                    float spacing = 16;
                    j1.o_2 baseModifier = j1.o_2.a;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, spacing, 0.0F, 2);
                    w.c_2 topArrangement = w.h_2.c;
                    j1.h_2 startAlignment = j1.c_2.s;
                    // The outer column stacks the header row and the scrollable body using the top
                    // arrangement and start alignment.
                    w.s_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
                    // The hash of composer.T is compared with the value from composer.O() below,
                    // and is written through a0.s_2.t when composer.S is true or the two differ.
                    int columnHash = Long.hashCode(composer.T);
                    x0.l1_2 columnLocals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.b.getClass();
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    // Each container follows one fixed sequence: d0, then k(nodeConstructor) when
                    // composer.S is true or n0 otherwise, then measure policy, locals, key hash
                    // and modifier. The node is closed later by composer.p(true). The header,
                    // body, mode row and every grid row repeat this sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // These four setters from i2.i_2 are reused for every container below, so each
                    // one is fetched once here.
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.C(columnLocals, setLocalMap, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !l8.j_2.a(composer.O(), columnHash)) {
                        a0.s_2.t(columnHash, composer, columnHash, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.C(columnModifier, setModifier, composer);

                    // Header row: title and close button
                    j1.i_2 centerVertically = j1.c_2.q;
                    // Shared by the header row and the chant-mode row as their horizontal
                    // arrangement.
                    w.i0_2 startArrangement = w.h_2.a;
                    w.e1_2 headerPolicy = w.d1_2.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    x0.l1_2 headerLocals = composer.l();
                    j1.r_2 headerModifier = j1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(headerPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(headerLocals, setLocalMap, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), headerHash)) {
                        a0.s_2.t(headerHash, composer, headerHash, setKeyHash);
                    }
                    x0.b_2.C(headerModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Evaluates to 1.0. With fill set to true, the title takes the header's
                    // remaining width and the close button sits after it.
                    float titleWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The title text gets its style from the h member of the object that
                    // composer.j returns for u0.h8_2.a.
                    u0.c8_2.b("念佛工具", new LayoutWeightElement(titleWeight, true), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(u0.h8_2.a)).h, composer, 6, 0, 65532);
                    // Tags the close button's modifier with "chant.actions.close" so the button
                    // can be found by that string.
                    j1.r_2 closeModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "chant.actions.close");
                    // The shared AudioFileUtils.lambda72 supplies the close button's content.
                    f1.e_2 closeContent = AudioFileUtils.lambda72;
                    u0.f4_2.g(this.onClose, closeModifier, false, null, closeContent, composer, 196656, 28);
                    // Closes the header row opened above; the outer column stays open until the
                    // end of the method.
                    composer.p(true);

                    // Scrollable body
                    j1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(a7.b_2.A(baseModifier, a7.b_2.z(composer), true), 0.0F,
                            0.0F, 0.0F, spacing, 7);
                    // The body column uses an arrangement built from 12 instead of the outer
                    // column's top arrangement.
                    w.s_2 bodyPolicy = w.q_2.a(w.h_2.h(12), startAlignment, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    x0.l1_2 bodyLocals = composer.l();
                    j1.r_2 bodyMaterialized = j1.a_2.c(bodyModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(bodyPolicy, setMeasurePolicy, composer);
                    x0.b_2.C(bodyLocals, setLocalMap, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), bodyHash)) {
                        a0.s_2.t(bodyHash, composer, bodyHash, setKeyHash);
                    }
                    x0.b_2.C(bodyMaterialized, setModifier, composer);

                    // Chant mode row
                    w.e1_2 modePolicy = w.d1_2.a(startArrangement, centerVertically, composer, 48);
                    // The chant-mode row repeats the header row's layout: a weighted label
                    // followed by a trailing control.
                    int modeHash = Long.hashCode(composer.T);
                    x0.l1_2 modeLocals = composer.l();
                    j1.r_2 modeModifier = j1.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(modePolicy, setMeasurePolicy, composer);
                    x0.b_2.C(modeLocals, setLocalMap, composer);
                    if (composer.S || !l8.j_2.a(composer.O(), modeHash)) {
                        a0.s_2.t(modeHash, composer, modeHash, setKeyHash);
                    }
                    x0.b_2.C(modeModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float modeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    u0.c8_2.b("念佛方式", new LayoutWeightElement(modeWeight, true), 0L, k7.f_2.z(14), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                    UserState chant = this.chant;
                    Preferences preferences = chant.preferences;
                    // PlayerScreens.instrumentOf derives the current choice from preferences. The
                    // picker only displays it; a pick is sent back through the forwarder below.
                    Choice instrument = PlayerScreens.instrumentOf(preferences);
                    ChantViewModel store = this.store;
                    // The forwarder is rebuilt only when store changed or the stored slot is the
                    // empty marker; otherwise the earlier instance from composer.O() is reused.
                    // New instances are handed to composer.k0.
                    boolean storeChanged = composer.h(store);
                    Object instrumentAction = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (storeChanged || instrumentAction == empty) {
                        instrumentAction = new ActionForwarder(store, 4);
                        composer.k0(instrumentAction);
                    }
                    ActionLauncher.instrumentPicker(instrument, (k8.c_2) instrumentAction, composer, 0);
                    // Closes the chant-mode row before the full-width body items that follow.
                    composer.p(true);

                    ScriptureCatalog catalog = store.repository.catalog;
                    // Reads the current value of the music filter's sources flow once per call and
                    // merges it with the online tracks. A later emission only shows up when f runs
                    // again.
                    ArrayList mergedMusic = catalog.mergeOnlineTracks((Map) ((kotlinx.coroutines.flow.StateFlow) catalog.musicFilter.getSources()).getValue());
                    PlaybackState navigator = this.navigator;
                    PlaybackController dialogState = this.dialogState;
                    ActionRouter launcher = this.launcher;
                    PlayerScreens.sections(mergedMusic, navigator, dialogState, launcher, composer, 0);
                    // Both preference values are captured here. scriptureId is used twice below,
                    // for the tool subtitle and for the scripture button.
                    boolean soundEnabled = preferences.sound;
                    String scriptureId = preferences.selectedScripture;
                    String soundLabel = soundEnabled ? "音效开" : "音效关";
                    // Builds the VolumeUp vector only when the static cache a2.c_2.i is null, then
                    // stores it there. Later calls reuse the same icon. The edit, reset and
                    // history icons below use the same lazy cache pattern.
                    w1.f_2 volumeIcon = a2.c_2.i;
                    if (volumeIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        long black = q1.s_2.b;
                        q1.r0 fill = new q1.r0(black);
                        g7.m_2 path = new g7.m_2(1);
                        path.n(3.0F, 9.0F);
                        path.r(6.0F);
                        path.k(4.0F);
                        path.m(5.0F, 5.0F);
                        path.l(12.0F, 4.0F);
                        path.l(7.0F, 9.0F);
                        path.l(3.0F, 9.0F);
                        path.f();
                        path.n(10.0F, 8.83F);
                        path.r(6.34F);
                        path.l(7.83F, 13.0F);
                        path.l(5.0F, 13.0F);
                        path.r(-2.0F);
                        path.k(2.83F);
                        path.l(10.0F, 8.83F);
                        path.f();
                        path.n(16.5F, 12.0F);
                        path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.r(8.05F);
                        path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.f();
                        path.n(14.0F, 3.23F);
                        path.r(2.06F);
                        path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.p(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.r(2.06F);
                        path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.f();
                        // Adds the accumulated path to the builder with the solid fill;
                        // builder.b() then produces the icon that is cached.
                        w1.e_2.a(builder, path.a, fill);
                        volumeIcon = builder.b();
                        a2.c_2.i = volumeIcon;
                    }
                    k8.c_2 onAction = this.onAction;
                    // Three callbacks wrap the same onAction with codes 0, 1 and 2. Each occupies
                    // its own position in the sequence of composer.O() reads, so they must keep
                    // this order and must never be skipped conditionally.
                    boolean soundActionChanged = composer.f(onAction);
                    Object soundAction = composer.O();
                    if (soundActionChanged || soundAction == empty) {
                        soundAction = new LogEventAction(0, onAction);
                        composer.k0(soundAction);
                    }
                    // The card's subtitle is soundLabel, so it switches between the two strings as
                    // preferences.sound changes. A click runs the code-0 wrapper.
                    ScreenComponents.ActionCard("音效与振动", soundLabel, volumeIcon, (k8.a_2) soundAction, composer, 6, 0);
                    // Called with defaults before and after the banner.
                    u0.f4_2.f(null, 0.0F, 0L, composer, 0, 7);
                    boolean firstBannerChanged = composer.f(onAction);
                    Object firstBannerAction = composer.O();
                    if (firstBannerChanged || firstBannerAction == empty) {
                        firstBannerAction = new LogEventAction(1, onAction);
                        composer.k0(firstBannerAction);
                    }
                    k8.a_2 onBannerFirst = (k8.a_2) firstBannerAction;
                    boolean secondBannerChanged = composer.f(onAction);
                    Object secondBannerAction = composer.O();
                    if (secondBannerChanged || secondBannerAction == empty) {
                        secondBannerAction = new LogEventAction(2, onAction);
                        composer.k0(secondBannerAction);
                    }
                    k8.a_2 onBannerSecond = (k8.a_2) secondBannerAction;
                    UserStateCompanion companion = UserState.Companion;
                    // The banner receives the code-1 and code-2 wrappers as its two callbacks,
                    // with the page fixed to PageType.CHANT.
                    PlayerScreens.banner(PageType.CHANT, store, chant, true, onBannerFirst, onBannerSecond, composer, 3654, 0);
                    u0.f4_2.f(null, 0.0F, 0L, composer, 0, 7);

                    // Tool cards
                    Course course = chant.currentCourse();
                    String courseName;
                    // Falls back to "随喜念佛" when there is no current course or its name is null.
                    if (course == null || (courseName = course.name) == null) {
                        courseName = "随喜念佛";
                    }
                    w1.f_2 coursesIcon = i4.c_2.w();
                    ChantTool coursesTool = new ChantTool("功课", courseName, coursesIcon, "courses");
                    // Look up the scripture selected in the preferences
                    ArrayList scriptures = catalog.scriptures;
                    // Linear search for preferences.selectedScripture. When the index reaches the
                    // count, candidate becomes null and the loop breaks. Otherwise it keeps
                    // advancing until l8.j_2.a matches the ids. For example, with [A, B] and B's
                    // id selected, A is tried first, then B matches and the loop exits with B. An
                    // empty list yields null.
                    int scriptureCount = scriptures.size();
                    int scriptureIndex = 0;
                    Object selected;
                    Object candidate;
                    do {
                        selected = null;
                        if (scriptureIndex >= scriptureCount) {
                            candidate = null;
                            break;
                        }
                        candidate = scriptures.get(scriptureIndex);
                        scriptureIndex++;
                    } while (!l8.j_2.a(((Scripture) candidate).id, scriptureId));
                    Scripture selectedScripture = (Scripture) candidate;
                    String scriptureTitle;
                    // Shows "未选择" when no scripture matched or its shortTitle is null.
                    if (selectedScripture == null || (scriptureTitle = selectedScripture.shortTitle) == null) {
                        scriptureTitle = "未选择";
                    }
                    w1.f_2 scriptureIcon = a7.b_2.p();
                    ChantTool scriptureTool = new ChantTool("关联经书", scriptureTitle, scriptureIcon, "scripture");
                    w1.f_2 editIcon = a2.c_2.d;
                    if (editIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        long black = q1.s_2.b;
                        q1.r0 fill = new q1.r0(black);
                        g7.m_2 path = new g7.m_2(1);
                        path.n(14.06F, 9.02F);
                        path.m(0.92F, 0.92F);
                        path.l(5.92F, 19.0F);
                        path.l(5.0F, 19.0F);
                        path.r(-0.92F);
                        path.m(9.06F, -9.06F);
                        path.n(17.66F, 3.0F);
                        path.h(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.m(-1.83F, 1.83F);
                        path.m(3.75F, 3.75F);
                        path.m(1.83F, -1.83F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-2.34F, -2.34F);
                        path.h(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.f();
                        path.n(14.06F, 6.19F);
                        path.l(3.0F, 17.25F);
                        path.l(3.0F, 21.0F);
                        path.k(3.75F);
                        path.l(17.81F, 9.94F);
                        path.m(-3.75F, -3.75F);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        editIcon = builder.b();
                        a2.c_2.d = editIcon;
                    }
                    // The manual, reset, history and share cards have fixed subtitles; only their
                    // icons come from shared helpers or the lazy caches.
                    ChantTool manualTool = new ChantTool("手动补录", "记录实体计数", editIcon, "manual");
                    w1.f_2 resetIcon = c7.u_2.i;
                    if (resetIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        long black = q1.s_2.b;
                        q1.r0 fill = new q1.r0(black);
                        g7.m_2 path = n.z0_2.f(6.0F, 13.0F);
                        path.h(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                        path.l(6.34F, 7.34F);
                        path.g(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                        path.h(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                        path.r(-2.02F);
                        path.g(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                        path.f();
                        path.n(20.0F, 13.0F);
                        path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.h(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                        path.m(1.09F, -1.09F);
                        path.l(11.5F, 2.5F);
                        path.l(8.0F, 6.0F);
                        path.m(3.5F, 3.5F);
                        path.m(1.41F, -1.41F);
                        path.m(-1.08F, -1.08F);
                        path.g(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                        path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.h(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        path.r(2.02F);
                        path.g(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        resetIcon = builder.b();
                        c7.u_2.i = resetIcon;
                    }
                    ChantTool resetTool = new ChantTool("归零", "选择归零范围", resetIcon, "reset");
                    w1.f_2 historyIcon = a7.b_2.e;
                    if (historyIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        long black = q1.s_2.b;
                        q1.r0 fill = new q1.r0(black);
                        g7.m_2 path = n.z0_2.f(13.0F, 3.0F);
                        path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.l(1.0F, 12.0F);
                        path.m(3.89F, 3.89F);
                        path.m(0.07F, 0.14F);
                        path.l(9.0F, 12.0F);
                        path.l(6.0F, 12.0F);
                        path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.p(7.0F, 3.13F, 7.0F, 7.0F);
                        path.p(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.m(-1.42F, 1.42F);
                        path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.p(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.f();
                        path.n(12.0F, 8.0F);
                        path.r(5.0F);
                        path.m(4.25F, 2.52F);
                        path.m(0.77F, -1.28F);
                        path.m(-3.52F, -2.09F);
                        path.l(13.5F, 8.0F);
                        path.f();
                        w1.e_2.a(builder, path.a, fill);
                        historyIcon = builder.b();
                        a7.b_2.e = historyIcon;
                    }
                    ChantTool historyTool = new ChantTool("发愿记录", "查看历次愿文", historyIcon, "history");
                    w1.f_2 shareIcon = b7.g0_2.B();
                    ChantTool shareTool = new ChantTool("分享", "今日念佛", shareIcon, "share");
                    // The festival card's subtitle reflects preferences.reminders.
                    String festivalReminder = preferences.reminders ? "提醒已开启" : "查看斋日圣诞";
                    w1.f_2 festivalIcon = android.support.v4.media.session.b_2.p();
                    ChantTool festivalTool = new ChantTool("节日日历", festivalReminder, festivalIcon, "festivals");
                    // The counts card's subtitle is the only place the expanded field is used.
                    String title = this.expanded ? "收起本次与累计" : "本次 · 今日 · 累计";
                    // The array index sets the grid order: courses, scripture, manual, reset,
                    // history, share, festivals, counts. countsTool is built after index 0 is
                    // filled but is placed last.
                    ChantTool[] tools = new ChantTool[8];
                    tools[0] = coursesTool;
                    w1.f_2 countsIcon = k7.f_2.t();
                    ChantTool countsTool = new ChantTool("计数明细", title, countsIcon, "counts");
                    tools[1] = scriptureTool;
                    tools[2] = manualTool;
                    tools[3] = resetTool;
                    tools[4] = historyTool;
                    tools[5] = shareTool;
                    tools[6] = festivalTool;
                    tools[7] = countsTool;
                    List toolList = x7.k_2.m(tools);
                    // Opens a group that the composer.p(false) after the row loop closes.
                    composer.a0(-547529660);
                    ArrayList arrangement = x7.l_2.u(toolList, this.columns);
                    int rowCount = arrangement.size();
                    int rowIndex = 0;
                    // Each row is a List of ChantTool and gets its own row node, built with the
                    // same sequence as the containers above.
                    while (rowIndex < rowCount) {
                        Object row = arrangement.get(rowIndex);
                        rowIndex++;
                        Iterable rowItems = (List) row;
                        // Grid rows use an arrangement built from 8 and the alignment j1.c_2.p,
                        // not the header's settings.
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(8), j1.c_2.p, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        x0.l1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 rowConstructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                        x0.b_2.C(rowLocals, i2.i_2.e, composer);
                        i2.g_2 rowSetKeyHash = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), rowHash)) {
                            a0.s_2.t(rowHash, composer, rowHash, rowSetKeyHash);
                        }
                        x0.b_2.C(rowModifier, i2.i_2.d, composer);
                        // Opens a per-row group. It is closed by the first composer.p(false) after
                        // the items, before composer.p(true) closes the row node.
                        composer.a0(1587573064);
                        for (ChantTool item : (Iterable<ChantTool>) rowItems) {
                            // The non-short-circuit | runs both change checks every time, so the
                            // sequence of composer calls stays the same whatever the first result
                            // is. The handler is rebuilt when onAction or the item changes.
                            boolean itemChanged = composer.f(onAction) | composer.f(item);
                            Object itemAction = composer.O();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new a0.g1_2(24, onAction, item);
                                composer.k0(itemAction);
                            }
                            k8.a_2 onItemClick = (k8.a_2) itemAction;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every card gets weight 1.0, so the cards in a row split its width
                            // equally. The tag is "chant.tool." plus the action, for example
                            // "chant.tool.reset". The content lambda receives the item.
                            u0.t6_2.c(onItemClick,
                                    androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                                    "chant.tool.".concat(item.action)), false, d0.e_2.a(14),
                                    q1.s_2.b(0.035F, ((u0.p0_2) composer.j(u0.r0.a)).q), 0L, 0.0F, null, null,
                                    f1.k_2.d(-617754010, new e0.a0_2(16, item), composer), composer, 0, 996);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The middle value is remainingTotal() divided by 108; for example, 216 gives
                    // 2.
                    String text = a0.s_2.f("累计 ", chant.remainingTotal() / 108,
                            " 圈 · 工具设置不改变念佛声数");
                    long textSize = k7.f_2.z(11);
                    u0.c8_2.b(text, null, ((u0.p0_2) composer.j(u0.r0.a)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // Repeats the earlier scripture search, this time writing the match into
                    // selected, which the first loop left null. With no match, selected stays null
                    // and no button is shown.
                    ArrayList scriptureList = catalog.scriptures;
                    int listSize = scriptureList.size();
                    int listIndex = 0;
                    while (listIndex < listSize) {
                        Object entry = scriptureList.get(listIndex);
                        listIndex++;
                        if (l8.j_2.a(((Scripture) entry).id, scriptureId)) {
                            selected = entry;
                            break;
                        }
                    }
                    Scripture content = (Scripture) selected;
                    // Both branches open exactly one group, so the composer.p(false) that follows
                    // balances either path.
                    if (content != null) {
                        composer.a0(-547478425);
                        // The navigate action is rebuilt when launcher, store or the matched
                        // scripture changes. Its last argument is fixed at 0.
                        boolean contentChanged = composer.f(launcher) | composer.h(store) | composer.h(content);
                        Object openAction = composer.O();
                        if (contentChanged || openAction == empty) {
                            openAction = new RecordsNavigateAction(launcher, store, content, 0);
                            composer.k0(openAction);
                        }
                        // The button's click runs the navigate action; its content lambda receives
                        // the matched scripture.
                        u0.f4_2.k((k8.a_2) openAction, null, false, null, null, null,
                                f1.k_2.d(1064569049, new e0.m2_2(7, content), composer), composer, 805306368, 510);
                    } else {
                        composer.a0(201896849);
                    }
                    composer.p(false);
                    // Closes the scrollable body column, and the next line closes the outer padded
                    // column. These two calls balance the two containers opened first.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                // Skip path: nothing is laid out on this call.
                composer.U();
                return unit;
            }
            // Reached for every kind other than 0. It builds no panel content itself and only
            // hosts ChantContent.
            default: {
                x0.r_2 composer = (x0.r_2) obj1;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // A ChantContent holding all fields except kind goes to f1.k_2.d under the
                    // fixed key -618051518. The result is passed to w.b_2.a with the fillMaxSize
                    // modifier.
                    w.b_2.a(fillMaxSize, null, f1.k_2.d(-618051518, new ChantContent(onClose, store, navigator, dialogState, launcher, chant, onAction, expanded, columns), composer), composer, 3078,
                            6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
