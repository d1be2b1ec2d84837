/*
 * Renders one of two composable bodies chosen by classId, which each constructor fixes; d casts
 * the three shared Object fields back to the types that constructor stored. Id 0 shows the display
 * name, a control bound to VoicePickerAction id 0, a second one for custom voices, chant mode and
 * minutes selectors, a fixed notice and a start control. Id 1 builds a column with an optional
 * reading header, the scripture title and subtitle, an extra control while playing, a hint, mode
 * chips for non-liturgy scriptures, then the plan sections when a plan exists. Click handlers are
 * stored through composer.k0 and rebuilt only when a check on their captured inputs reports a
 * change.
 */
package app.ui;

import java.util.List;

/** Composable content shared by the chant machine sheet (id 0) and the scripture header item (id 1). */
public final class ScriptureSheetContent implements k8.f_2 {
    /**
     * Set only by the constructors, 1 by the liturgy-plan one and 0 by the chant-voice one; in d
     * any value other than 0 falls to the scripture branch.
     */
    public final int classId;
    /**
     * Holds a LiturgyPlan for id 1 and an x0.x0_2 voice-picking state for id 0; d casts it back by
     * id, so both must stay in step with the constructors.
     */
    public final Object planOrVoicePicking;
    public final UserState mindState;
    public final ActionRouter settings;
    /**
     * Scripture for id 1, ChantVoice for id 0.
     */
    public final Object scriptureOrVoice;
    public final boolean playing;
    public final x0.x0_2 visibilityFlag;
    public final ChantViewModel holyNameState;
    /**
     * x0.b1_2 style for id 1, PlaybackController for id 0.
     */
    public final Object styleOrController;

    public ScriptureSheetContent(LiturgyPlan liturgyPlan, UserState userState, ActionRouter actionRouter, Scripture scripture, boolean playing, x0.x0_2 mutableState, ChantViewModel chantViewModel, x0.b1_2 liturgyStyle) {
        classId = 1;
        this.planOrVoicePicking = liturgyPlan;
        mindState = userState;
        settings = actionRouter;
        this.scriptureOrVoice = scripture;
        this.playing = playing;
        this.visibilityFlag = mutableState;
        this.holyNameState = chantViewModel;
        styleOrController = liturgyStyle;
    }

    /**
     * The first mutable state becomes visibilityFlag and the second the voice-picking state;
     * swapping them at a call site swaps which state each handler below receives.
     */
    public ScriptureSheetContent(UserState userState, ActionRouter actionRouter, ChantVoice chantVoice, boolean playing, PlaybackController playbackController, x0.x0_2 mutableState, x0.x0_2 mutableState2, ChantViewModel chantViewModel) {
        classId = 0;
        mindState = userState;
        this.visibilityFlag = mutableState;
        this.planOrVoicePicking = mutableState2;
        this.scriptureOrVoice = chantVoice;
        this.holyNameState = chantViewModel;
        settings = actionRouter;
        this.playing = playing;
        styleOrController = playbackController;
    }

    /**
     * obj is the sheet or item scope, obj2 the composer and obj3 an Integer of flags; all three
     * are cast inside each branch, so a null obj3 fails on unboxing.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int id = classId;
        w7.s_2 unit = w7.s_2.a;
        j1.o_2 modifier = j1.o_2.a;
        x0.t0_2 emptySlot = x0.n_2.a;
        Object third = styleOrController;
        Object second = scriptureOrVoice;
        Object first = planOrVoicePicking;
        switch (id) {
            case 0:
                {
                    x0.x0_2 voicePicking = (x0.x0_2) first;
                    ChantVoice voice = (ChantVoice) second;
                    PlaybackController controller = (PlaybackController) third;
                    w.t sheetScope = (w.t) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    l8.j_2.e(sheetScope, "$this$SimpleSheet");
                    // The body runs only as composer.R decides from bit 1 of the flags and whether
                    // bits 0x11 equal 16; otherwise composer.U() is called instead. Example: flags
                    // 3 give (3 & 0x11) = 1, so the second argument is true, while flags 16 make
                    // it false.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        UserState userState = mindState;
                        String strDisplayName = userState.displayName();
                        Preferences preferences = userState.preferences;
                        u0.c8_2.b(strDisplayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u0.g8_2) composer.j(u0.h8_2.a)).g, composer, 0, 0, 65534);
                        x0.x0_2 visibilityFlag = this.visibilityFlag;
                        // Using | instead of || makes every check call run on each pass, so the
                        // number of composer calls does not depend on which check reports a
                        // change.
                        boolean pickChanged = composer.f(visibilityFlag) | composer.f(voicePicking);
                        Object pickAction = composer.O();
                        // The handler is rebuilt and stored through composer.k0 when a check
                        // reports a change or the value read from composer.O() equals x0.n_2.a;
                        // otherwise the stored one is reused, and the same pattern guards the
                        // handlers in both branches.
                        if (pickChanged || pickAction == emptySlot) {
                            pickAction = new VoicePickerAction(visibilityFlag, voicePicking, 0);
                            composer.k0(pickAction);
                        }
                        u0.f4_2.i((k8.a_2) pickAction,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48, 0.0F, 2), "chant.machine.voice"), false, null, null, null, null,
                                f1.k_2.d(1357916256, new VoiceLabelContent(voice, 1), composer), composer, 805306416, 508);
                        // Each branch passes its own key to composer.a0 and both meet the same
                        // composer.p(false) after, so the calls stay paired whichever branch runs.
                        if (voice.isCustom()) {
                            composer.a0(1163212035);
                            boolean resetChanged = composer.f(visibilityFlag) | composer.f(voicePicking);
                            Object resetAction = composer.O();
                            if (resetChanged || resetAction == emptySlot) {
                                resetAction = new VoicePickerAction(visibilityFlag, voicePicking, 1);
                                composer.k0(resetAction);
                            }
                            // Captures the same two states as the handler above but with id 1, so
                            // the two differ only in that argument.
                            u0.f4_2.k((k8.a_2) resetAction, null, false, null, null, null, ChantUiHelpers.lambda130, composer, 805306368, 510);
                        } else {
                            composer.a0(1691702768);
                        }
                        composer.p(false);
                        String chantMode = preferences.chantMode;
                        ChantViewModel viewModel = holyNameState;
                        boolean modeChanged = composer.h(viewModel);
                        Object modeAction = composer.O();
                        if (modeChanged || modeAction == emptySlot) {
                            // Mode and minutes handlers depend only on the view model, differing
                            // by ChantLaunchAction id 1 and 2; chantMode and chantMachineMinutes
                            // are read from preferences on each pass.
                            modeAction = new ChantLaunchAction(viewModel, 1);
                            composer.k0(modeAction);
                        }
                        PlayerScreens.chantModeSelector(chantMode, (k8.c_2) modeAction, composer, 0);
                        int minutes = preferences.chantMachineMinutes;
                        boolean minutesChanged = composer.h(viewModel);
                        Object minutesAction = composer.O();
                        if (minutesChanged || minutesAction == emptySlot) {
                            minutesAction = new ChantLaunchAction(viewModel, 2);
                            composer.k0(minutesAction);
                        }
                        PlayerScreens.minutesSelector(minutes, true, (k8.c_2) minutesAction, composer, 48);
                        u0.c8_2.b("横屏显示佛像与佛号；静心聆听，不计入跟念声数。锁屏仍可播放。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        ActionRouter actionRouter = settings;
                        boolean routerChanged = composer.f(actionRouter) | composer.f(voice);
                        boolean playing = this.playing;
                        // The start handler captures eight inputs, so a change to router, voice,
                        // playing, either mutable state, controller, user state or view model
                        // rebuilds it.
                        boolean startChanged = routerChanged | composer.g(playing) | composer.f(visibilityFlag) | composer.f(voicePicking) | composer.h(controller) | composer.h(userState) | composer.h(viewModel);
                        Object startAction = composer.O();
                        if (startChanged || startAction == emptySlot) {
                            startAction = new StartChantAction(userState, voicePicking, actionRouter, voice, playing, controller, visibilityFlag, viewModel);
                            composer.k0(startAction);
                        }
                        u0.f4_2.b((k8.a_2) startAction,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                "chant.machine.start"), false, null, PlayerScreens.startButtonColors(composer), null, null, null, ChantUiHelpers.lambda131, composer,
                                805306416, 492);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    LiturgyPlan liturgyPlan = (LiturgyPlan) first;
                    Scripture scripture = (Scripture) second;
                    x0.b1_2 liturgyStyle = (x0.b1_2) third;
                    y.d_2 itemScope = (y.d_2) obj;
                    x0.r_2 composer = (x0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    l8.j_2.e(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the column node by hand: a node is created when composer.S is
                        // true and reused otherwise, then policy, local map, hash and modifier are
                        // applied with setters kept here for the inner row as well.
                        w.s_2 columnPolicy = w.q_2.a(w.h_2.h(10), j1.c_2.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 nodeModifier = j1.a_2.c(modifier, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.C(columnPolicy, setPolicy, composer);
                        i2.g_2 setLocalMap = i2.i_2.e;
                        x0.b_2.C(localMap, setLocalMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        // The hash setter runs only on a new node or when the stored value differs
                        // from the current hash.
                        if (composer.S || !l8.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                            a0.s_2.t(hashCode, composer, hashCode, setHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.C(nodeModifier, setModifier, composer);
                        UserState userState = mindState;
                        Preferences preferences = userState.preferences;
                        ActionRouter actionRouter = settings;
                        // The reading header needs both showReadingHeader and an active router;
                        // either false leaves only the empty group.
                        if (!preferences.showReadingHeader || !actionRouter.active) {
                            composer.a0(979378736);
                            composer.p(false);
                        } else {
                            composer.a0(-383447292);
                            PlayerScreens.readingHeader(PageType.READING, userState.preferences, composer, 390);
                            composer.p(false);
                        }
                        String title = scripture.title;
                        long titleSize = k7.f_2.z(26);
                        x0.p2_2 colorsKey = u0.r0.a;
                        u0.c8_2.b(title, null, ((u0.p0_2) composer.j(colorsKey)).f, titleSize, null, x2.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 130994);
                        String subtitle = scripture.subtitle;
                        long subtitleSize = k7.f_2.z(13);
                        u0.c8_2.b(subtitle, null, ((u0.p0_2) composer.j(colorsKey)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // Playing changes two things: the extra control appears and the hint
                        // switches to its first text.
                        boolean playing = this.playing;
                        if (playing) {
                            composer.a0(-383436375);
                            Object flagAction = composer.O();
                            // This handler has no change check, so it keeps the visibilityFlag
                            // captured on its first build even if a later pass supplies another
                            // flag.
                            if (flagAction == emptySlot) {
                                flagAction = new MindPickerSheet5(this.visibilityFlag, 3);
                                composer.k0(flagAction);
                            }
                            u0.f4_2.k((k8.a_2) flagAction, null, false, null, null, null, ChantUiHelpers.lambda128, composer, 805306374, 510);
                        } else {
                            composer.a0(979378736);
                        }
                        composer.p(false);
                        String hint = playing ? "轻触有注解经句查看原书注解 · 左滑或长按标记书签" : "轻触经文查看白话解释 · 左滑或长按标记书签";
                        long hintSize = k7.f_2.z(11);
                        u0.c8_2.b(hint, null, ContentColor.muted(composer), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        List sectionTitles = LiturgyBuilder.mainSectionTitles;
                        // Mode chips appear for every kind other than liturgy, inside a row built
                        // the same way as the column and closed by the composer.p(true) after the
                        // second chip.
                        if (!l8.j_2.a(scripture.kind, "liturgy")) {
                            composer.a0(-383427929);
                            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(8), j1.c_2.p, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            x0.l1_2 rowLocalMap = composer.l();
                            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.C(rowPolicy, setPolicy, composer);
                            x0.b_2.C(rowLocalMap, setLocalMap, composer);
                            if (composer.S || !l8.j_2.a(composer.O(), Integer.valueOf(rowHashCode))) {
                                a0.s_2.t(rowHashCode, composer, rowHashCode, setHash);
                            }
                            x0.b_2.C(rowModifier, setModifier, composer);
                            // The two chips receive opposite booleans, !liturgyMode and
                            // liturgyMode, so exactly one is passed true; their handlers are
                            // ViewModelAction ids 6 and 7.
                            boolean plainMode = !preferences.liturgyMode;
                            ChantViewModel viewModel = holyNameState;
                            boolean plainChanged = composer.h(viewModel);
                            Object plainAction = composer.O();
                            if (plainChanged || plainAction == emptySlot) {
                                plainAction = new ViewModelAction(viewModel, 6);
                                composer.k0(plainAction);
                            }
                            u0.o0_2.c(plainMode, (k8.a_2) plainAction, ChantUiHelpers.lambda129, null, false, null, null, null, null, composer, 384, 4088);
                            boolean liturgyMode = preferences.liturgyMode;
                            boolean liturgyChanged = composer.h(viewModel);
                            Object liturgyAction = composer.O();
                            if (liturgyChanged || liturgyAction == emptySlot) {
                                liturgyAction = new ViewModelAction(viewModel, 7);
                                composer.k0(liturgyAction);
                            }
                            u0.o0_2.c(liturgyMode, (k8.a_2) liturgyAction, f1.k_2.d(-1817313645, new ChipLabelContent(5, playing), composer),
                                    androidx.compose.ui.platform.a_2.a(modifier, "scripture.liturgyMode"), false, null, null,
                                    null, null, composer, 3456, 4080);
                            composer.p(true);
                        } else {
                            composer.a0(979378736);
                        }
                        // Closes the chip group, then composer.p(true) closes the column node
                        // opened at the start of this branch.
                        composer.p(false);
                        composer.p(true);
                        // A null plan emits nothing; otherwise its sections render with the font
                        // size, line height and the value of liturgyStyle.h().
                        if (liturgyPlan == null) {
                            composer.a0(-1263517753);
                        } else {
                            composer.a0(-1263517752);
                            PlayerScreens.liturgyPlanContent(liturgyPlan.sections, preferences.fontSize, preferences.lineHeight, liturgyStyle.h(), composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
