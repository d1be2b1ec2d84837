/*
 * Packs thirteen numbered two-argument lambda bodies, plus a default, into one class. Each
 * instance keeps a case number and four untyped captures, and f switches on the number, casts the
 * captures to the types that body needs and runs it. Most cases forward the captures and the first
 * argument, cast to a composer, to a screen function. Cases 4 and 9 to 12 also read the second
 * argument as an Integer of flags, build content themselves and keep actions and icons so later
 * passes reuse them. Case 2 instead counts rotation of a pointer around the centre of a node. The
 * constructors differ only in which parameter lands in which capture slot, so a constructor and
 * the case it feeds must agree.
 */
package app.ui;

import android.content.Context;

import app.work.runtime.ActionRunnable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * Two-argument composable lambdas; {@code caseId} selects which body runs.
 */
public final class ComposeLambda implements i8.e_2 {
    /**
     * Chooses the branch of f: 0 to 12 pick a numbered body, and any other value falls to the
     * default body, which casts the captures to its own types.
     */
    public final int caseId;
    /**
     * The captures have no fixed type; each case casts them, so non-null captures built for one
     * case throw ClassCastException if they reach a body that expects other types.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    @Override
    public final Object f(Object comparisonTarget, Object value) {
        int comparisonTargetInt = ComposeLambda.this.caseId;
        // marker the composer returns for a slot that holds nothing remembered yet
        v0.t0_2 emptyToken = v0.n_2.a;
        u7.s_2 unitVoidValue = u7.s_2.a;
        switch (comparisonTargetInt) {
            // Cases 0, 1, 3, 5, 6, 7 and 8 only cast their captures and forward them with the
            // composer, without reading value.
            case 0:
                {
                    YearMonth capturedYearMonth = (YearMonth) ComposeLambda.this.captured1;
                    List capturedEntriesList = (List) ComposeLambda.this.captured2;
                    LocalDate capturedDatePair = (LocalDate) ComposeLambda.this.captured3;
                    i8.c_2 capturedActionParam = (i8.c_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposer2 = (v0.r_2) comparisonTarget;
                    CalendarScreensKt.MonthCalendar(capturedYearMonth, capturedEntriesList, capturedDatePair, capturedActionParam, capturedComposer2, v0.b_2.D(1));
                    return unitVoidValue;
                }
            case 1:
                {
                    Navigator capturedNav = (Navigator) ComposeLambda.this.captured1;
                    ChantState capturedState = (ChantState) ComposeLambda.this.captured2;
                    ChantActions capturedActionsModel = (ChantActions) ComposeLambda.this.captured4;
                    LocalDate capturedLocalDate = (LocalDate) ComposeLambda.this.captured3;
                    v0.r_2 capturedComposer5 = (v0.r_2) comparisonTarget;
                    SettingsScreens.ChantScreen(capturedNav, capturedState, capturedActionsModel, capturedLocalDate, capturedComposer5, v0.b_2.D(585));
                    return unitVoidValue;
                }
            // Turns pointer movement into rotation steps: captured2 keeps the last angle or null,
            // captured3 accumulates degrees turned, and captured4 holds the callback that is
            // invoked once per step.
            case 2:
                {
                    a2.d0_2 capturedSource = (a2.d0_2) ComposeLambda.this.captured1;
                    j8.v_2 capturedTracker = (j8.v_2) ComposeLambda.this.captured2;
                    j8.r_2 capturedAccumulator = (j8.r_2) ComposeLambda.this.captured3;
                    v0.p2_2 capturedDownloadsStateObj = (v0.x0_2) ComposeLambda.this.captured4;
                    a2.x_2 capturedPointerEvent = (a2.x_2) comparisonTarget;
                    capturedPointerEvent.a();
                    // The position packs the x float's bits in the high 32 bits and y in the low
                    // 32 bits, while the node's E packs integer width high and height low;
                    // subtracting half the size moves the origin to the node centre, e.g. x 150 in
                    // a 200-wide node gives 150 - 100 = 50.
                    long pointerPosition = capturedPointerEvent.c;
                    a2.o0 pointerNode = (a2.o0) capturedSource;

                    float centerX = Float.intBitsToFloat((int) (pointerPosition >> 32)) - ((int) (pointerNode.E >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (pointerPosition & 4294967295L)) - ((int) (pointerNode.E & 4294967295L)) / 2;

                    // Inside a circle whose radius is 18% of the width, the stored angle is
                    // cleared, so the next move outside starts fresh instead of jumping from a
                    // stale angle; a width of 200 gives a radius of 36.
                    if (!((float) Math.hypot((double) centerX, (double) centerY) > ((int) (pointerNode.E >> 32)) * 0.18d)) {
                        capturedTracker.g = null;
                    } else {
                        // atan2 returns radians in [-π, π], so angle lies between -180 and 180
                        // degrees.
                        double angle = (Math.atan2((double) centerY, (double) centerX) * 180.0d) / 3.141592653589793d;
                        Double previousAngle = (Double) capturedTracker.g;
                        if (previousAngle != null) {
                            double delta = angle - previousAngle.doubleValue();
                            // Wrapping keeps delta in [-180, 180] so crossing the ±180 seam counts
                            // the short way: previous 170 and new -170 give -340, corrected to 20.
                            if (delta > 180.0d) {
                                delta -= 360.0d;
                            } else if (delta < -180.0d) {
                                delta += 360.0d;
                            }
                            // every 16 degrees turned around the centre fires the callback once
                            capturedAccumulator.g += Math.abs(delta);
                            // Math.abs makes turning either way add up, and the loop keeps the
                            // remainder: 20 accumulated fires once and leaves 4, 40 fires twice
                            // and leaves 8.
                            while (capturedAccumulator.g >= 16.0d) {
                                capturedAccumulator.g -= 16.0d;
                                ((i8.a_2) capturedDownloadsStateObj.getValue()).a();
                            }
                        }
                        // Also stored on the first move outside the dead zone, when there was no
                        // previous angle, so the next event has something to compare with.
                        capturedTracker.g = Double.valueOf(angle);
                    }

                    return unitVoidValue;
                }
            case 3:
                {
                    Chant capturedRecord = (Chant) ComposeLambda.this.captured1;
                    ChantState capturedState2 = (ChantState) ComposeLambda.this.captured2;
                    Navigator capturedNav2 = (Navigator) ComposeLambda.this.captured3;
                    i8.e_2 capturedUpdateAction = (i8.e_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposerUpper = (v0.r_2) comparisonTarget;
                    SettingsScreens.ChantDetailScreen(capturedRecord, capturedState2, capturedNav2, capturedUpdateAction, capturedComposerUpper, v0.b_2.D(3649));
                    return unitVoidValue;
                }
            case 4:
                {
                    AppViewModel capturedViewModel = (AppViewModel) ComposeLambda.this.captured1;
                    Navigator capturedNav3 = (Navigator) ComposeLambda.this.captured2;
                    LocalDate capturedLabelText = (LocalDate) ComposeLambda.this.captured3;
                    v0.x0_2 capturedLastTappedMs = (v0.x0_2) ComposeLambda.this.captured4;
                    v0.r_2 composerWithFlags = (v0.r_2) comparisonTarget;
                    int keyWithFlags = ((Integer) value).intValue();
                    // The flag bits decide the branch: with value 2 the call gets 0 and false,
                    // with 3 it gets 1 and true; when R returns false the body is skipped and only
                    // U() runs.
                    if (composerWithFlags.R(keyWithFlags & 1, (keyWithFlags & 3) != 2)) {
                        // Bitwise | makes all three checks run on every pass rather than stopping
                        // at the first true one; if any is true or the slot holds the empty token,
                        // a new ActionRunnable is built, passed to k0 and used, otherwise the
                        // slot's earlier object is reused.
                        boolean shouldReschedule = (composerWithFlags.f(capturedViewModel)) | (composerWithFlags.h(capturedNav3)) | (composerWithFlags.h(capturedLabelText));
                        Object cachedComposable = composerWithFlags.O();
                        if (shouldReschedule || cachedComposable == emptyToken) {
                            ActionRunnable launchRunnable = new ActionRunnable(capturedViewModel, capturedNav3, capturedLabelText, capturedLastTappedMs, 10);
                            composerWithFlags.k0(launchRunnable);
                            cachedComposable = launchRunnable;
                        }
                        s0.g4_2.k((i8.a_2) cachedComposable, null, false, null, null, null, CalendarScreensKt.iconContent, composerWithFlags, 805306368, 510);
                    } else {
                        composerWithFlags.U();
                    }
                    return unitVoidValue;
                }
            case 5:
                {
                    // Reached through the last constructor, which fixes caseId at 5 and puts the
                    // date in captured3 and the list in captured2.
                    ChantState capturedState3 = (ChantState) ComposeLambda.this.captured1;
                    LocalDate capturedInitialDate = (LocalDate) ComposeLambda.this.captured3;
                    List capturedScriptureList = (List) ComposeLambda.this.captured2;
                    i8.a_2 capturedOpenPicker = (i8.a_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposer3 = (v0.r_2) comparisonTarget;
                    SettingsScreens.DateListScreen(capturedState3, capturedInitialDate, capturedScriptureList, capturedOpenPicker, capturedComposer3, v0.b_2.D(9));
                    return unitVoidValue;
                }
            case 6:
                {
                    ScriptureGroup capturedScriptureGroupModel = (ScriptureGroup) ComposeLambda.this.captured1;
                    ChantState capturedState4 = (ChantState) ComposeLambda.this.captured2;
                    i8.a_2 capturedBack = (i8.a_2) ComposeLambda.this.captured3;
                    i8.c_2 capturedOnRead = (i8.c_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposer4 = (v0.r_2) comparisonTarget;
                    SettingsScreens.ScriptureGroupScreen(capturedScriptureGroupModel, capturedState4, capturedBack, capturedOnRead, capturedComposer4, v0.b_2.D(73));
                    return unitVoidValue;
                }
            case 7:
                {
                    ScriptureRepository capturedRepository = (ScriptureRepository) ComposeLambda.this.captured1;
                    ChantState capturedStateRef = (ChantState) ComposeLambda.this.captured2;
                    i8.c_2 capturedReadAction = (i8.c_2) ComposeLambda.this.captured4;
                    i8.c_2 capturedBrowseAction = (i8.c_2) ComposeLambda.this.captured3;
                    v0.r_2 capturedComposerOuter = (v0.r_2) comparisonTarget;
                    SettingsScreens.ScriptureLibraryScreen(capturedRepository, capturedStateRef, capturedReadAction, capturedBrowseAction, capturedComposerOuter, v0.b_2.D(73));
                    return unitVoidValue;
                }
            case 8:
                {
                    // Reached through the list-first constructor, which fixes caseId at 8;
                    // captured2 is the line list and captured1 the state.
                    List capturedScriptureLines = (List) ComposeLambda.this.captured2;
                    ChantState capturedState7 = (ChantState) ComposeLambda.this.captured1;
                    ScriptureRepository capturedRepository7 = (ScriptureRepository) ComposeLambda.this.captured3;
                    i8.a_2 capturedBack7 = (i8.a_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedReaderComposer = (v0.r_2) comparisonTarget;
                    SettingsScreens.ScriptureReaderScreen(capturedScriptureLines, capturedState7, capturedRepository7, capturedBack7, capturedReaderComposer, v0.b_2.D(3137));
                    return unitVoidValue;
                }
            case 9:
                {
                    AppSettings capturedSettings9 = (AppSettings) ComposeLambda.this.captured1;
                    final v0.b1_2 capturedColor10 = (v0.b1_2) ComposeLambda.this.captured3;
                    List capturedScriptureLines10 = (List) ComposeLambda.this.captured2;
                    final v0.b1_2 capturedColor11 = (v0.b1_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposerMid = (v0.r_2) comparisonTarget;
                    int capturedKeyMid = ((Integer) value).intValue();
                    if (capturedComposerMid.R(capturedKeyMid & 1, (capturedKeyMid & 3) != 2)) {
                        // The preset is looked up from typographyId on each pass; the new case-10
                        // lambda gets the two b1_2 holders and the list through the constructor
                        // that keeps them in captured3, captured2 and captured4, so case 10 reads
                        // them in the same roles as here.
                        TypographyPreset capturedType = TypographyPresets.fromId(capturedSettings9.typographyId);
                        SettingsScreens.TypographyPreviewCard(capturedType, d1.k_2.d(-2126492150, new ComposeLambda(capturedType, capturedColor10, capturedScriptureLines10, capturedColor11, 10), capturedComposerMid), capturedComposerMid, 48);
                    } else {
                        capturedComposerMid.U();
                    }
                    return unitVoidValue;
                }
            case 10:
                {
                    // Builds a column from the preset and the captures, then emits one child per
                    // script line, sizing each by the preset's heading scales and drawing it with
                    // the two b1_2 values.
                    final TypographyPreset capturedType10 = (TypographyPreset) ComposeLambda.this.captured1;
                    final v0.b1_2 capturedOpacity = (v0.b1_2) ComposeLambda.this.captured3;
                    final Iterable capturedScriptureLinesList = (List) ComposeLambda.this.captured2;
                    final v0.b1_2 capturedColor12 = (v0.b1_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposerInner = (v0.r_2) comparisonTarget;
                    int capturedKeyInner = ((Integer) value).intValue();
                    if (capturedComposerInner.R(capturedKeyInner & 1, (capturedKeyInner & 3) != 2)) {
                        h1.o_2 baseModifier = h1.o_2.a;
                        h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);

                        h1.r_2 previewModifier = baseModifier;
                        Object preferredColor = capturedType10.backgroundColor;
                        // A null backgroundColor, or a null result from building the colored
                        // modifier, leaves previewModifier as the base modifier; a non-null color
                        // must be a Number or the cast throws.
                        if (preferredColor != null) {
                            long composeColor = ((Number) preferredColor).longValue();
                            h1.r_2 colored = androidx.compose.foundation.a_2.b(baseModifier, o1.l0_2.e(composeColor), o1.l0_2.a);
                            if (colored != null) {
                                previewModifier = colored;
                            }
                        }

                        h1.r_2 paddedModifier = fullWidth.d(previewModifier);
                        h1.r_2 padded16 = androidx.compose.foundation.layout.a_2.j(paddedModifier, 16);

                        // The UnaryLambda is created only while the slot holds the empty token and
                        // is then stored with k0, so later passes hand the same instance to
                        // o2.n_2.b.
                        Object semanticEntry = capturedComposerInner.O();
                        if (semanticEntry == emptyToken) {
                            semanticEntry = new UnaryLambda(17);
                            capturedComposerInner.k0(semanticEntry);
                        }
                        h1.r_2 finalModifier = o2.n_2.b(padded16, false, (i8.c_2) semanticEntry);

                        h1.r_2 previewContentModifier = androidx.compose.ui.platform.a_2.a(finalModifier, "typography.preview");

                        v.h0_2 arrangementInstance = v.h_2.a;
                        // A NaN spacing falls back to 1.0; otherwise the value passes through
                        // g4.c_2.r with bounds 0.5 and 2.5 before being multiplied by 16, so 1.0
                        // gives 16 and 2.0 gives 32.
                        float readerSpacing = capturedOpacity.h();
                        float spacingMultiplier = Float.isNaN(readerSpacing) ? 1.0f : g4.c_2.r(readerSpacing, 0.5f, 2.5f);
                        v.r_2 columnLayout = v.p_2.a(v.h_2.h(spacingMultiplier * 16.0f), h1.c_2.s, capturedComposerInner, 0);
                        // The key is the hash of the composer's T value; it is compared with the
                        // slot value below, and when S is set or they differ, a2.q_2.u receives
                        // it.
                        int computedKey = Long.hashCode(capturedComposerInner.T);
                        v0.l1_2 currentScope = capturedComposerInner.l();
                        h1.r_2 wrappedModifier = h1.a_2.c(previewContentModifier, capturedComposerInner);

                        g2.h_2 nodeFactory = g2.i_2.b;
                        // The d0 call, the choice between k and n0 on S, and the three A writes
                        // for layout, scope and modifier run in this order, and the loop repeats
                        // the same sequence for every line.
                        capturedComposerInner.d0();

                        if (capturedComposerInner.S) {
                            capturedComposerInner.k(nodeFactory);
                        } else {
                            capturedComposerInner.n0();
                        }

                        v0.b_2.A(g2.i_2.f, columnLayout, capturedComposerInner);
                        v0.b_2.A(g2.i_2.e, currentScope, capturedComposerInner);

                        g2.g_2 insertCallback = g2.i_2.g;
                        if (capturedComposerInner.S || !j8.j_2.a(capturedComposerInner.O(), computedKey)) {
                            a2.q_2.u(computedKey, capturedComposerInner, computedKey, insertCallback);
                        }

                        v0.b_2.A(g2.i_2.d, wrappedModifier, capturedComposerInner);

                        // Calls here are balanced: each line's d0 is followed by that line's
                        // p(true), p(false) after the loop follows this a0, and the final p(true)
                        // follows the column's d0.
                        capturedComposerInner.a0(-1484056095);
                        int lineIndex = 0;
                        for (Object lineItem : capturedScriptureLinesList) {
                            int indentNextIndex = lineIndex + 1;
                            // lineIndex only turns negative after wrapping past Integer.MAX_VALUE,
                            // which is when this branch throws.
                            if (lineIndex < 0) {
                                v7.n_2.m();
                                throw null;
                            }
                            ScriptureLine line = (ScriptureLine) lineItem;

                            int levelIndex = lineIndex - 1;
                            int levelWidthDp = Math.abs(levelIndex);

                            h1.r_2 indentedModifier = a7.x_2.f(baseModifier,
                                levelWidthDp <= 0 ? 1.0f : ((Number) capturedType10.headingScales.get(Math.min(levelWidthDp, 3) - 1)).floatValue());

                            e2.o0 lineLayout = v.l_2.d(h1.c_2.g, false);
                            int innerKey = Long.hashCode(capturedComposerInner.T);
                            v0.l1_2 lineScope = capturedComposerInner.l();
                            h1.r_2 lineModifier = h1.a_2.c(indentedModifier, capturedComposerInner);

                            g2.h_2 lineNodeFactory = g2.i_2.b;
                            capturedComposerInner.d0();

                            if (capturedComposerInner.S) {
                                capturedComposerInner.k(lineNodeFactory);
                            } else {
                                capturedComposerInner.n0();
                            }

                            v0.b_2.A(g2.i_2.f, lineLayout, capturedComposerInner);
                            v0.b_2.A(g2.i_2.e, lineScope, capturedComposerInner);

                            g2.g_2 lineInsert = g2.i_2.g;
                            if (capturedComposerInner.S || !j8.j_2.a(capturedComposerInner.O(), innerKey)) {
                                a2.q_2.u(innerKey, capturedComposerInner, innerKey, lineInsert);
                            }

                            v0.b_2.A(g2.i_2.d, lineModifier, capturedComposerInner);

                            // The second argument truncates captured4's value to an int and rounds
                            // it toward zero to an even number: 17.8 becomes 17, then 8, then 16;
                            // captured3's value is passed again as the float argument.
                            SettingsScreens.ScriptureLineText(line, ((int) capturedColor12.h() / 2) * 2, true, capturedOpacity.h(), capturedComposerInner, 384, 0);

                            capturedComposerInner.p(true);

                            lineIndex = indentNextIndex;
                        }

                        capturedComposerInner.p(false);
                        capturedComposerInner.p(true);
                    } else {
                        capturedComposerInner.U();
                    }
                    return unitVoidValue;
                }
            case 11:
                {
                    t8.w_2 capturedScope11 = (t8.w_2) ComposeLambda.this.captured1;
                    Context capturedAppContext = (Context) ComposeLambda.this.captured2;
                    Navigator capturedNav11 = (Navigator) ComposeLambda.this.captured3;
                    v0.p2_2 capturedTriggerDownload = (v0.x0_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposer12 = (v0.r_2) comparisonTarget;
                    int capturedKey12 = ((Integer) value).intValue();
                    if (capturedComposer12.R(capturedKey12 & 1, (capturedKey12 & 3) != 2)) {
                        // The icon is built on the first pass and stored in the static l8.a_2.h,
                        // so later passes skip rebuilding the path while that field is non-null.
                        u1.f_2 updateIcon = l8.a_2.h;
                        if (updateIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.t_2.b);

                            // Coordinates are on the 24 by 24 viewport given to the builder; the
                            // path has three subpaths, each ending with a call to f().
                            e7.n_2 path = new e7.n_2(1);
                            path.n(17.0f, 1.01f);
                            path.l(7.0f, 1.0f);
                            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.r(18.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(10.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.l(19.0f, 3.0f);
                            path.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            path.f();

                            path.n(17.0f, 19.0f);
                            path.l(7.0f, 19.0f);
                            path.l(7.0f, 5.0f);
                            path.k(10.0f);
                            path.r(14.0f);
                            path.f();

                            path.n(16.0f, 13.0f);
                            path.k(-3.0f);
                            path.l(13.0f, 8.0f);
                            path.k(-2.0f);
                            path.r(5.0f);
                            path.l(8.0f, 13.0f);
                            path.m(4.0f, 4.0f);
                            path.m(4.0f, -4.0f);
                            path.f();

                            u1.e_2.a(builder, path.a, fill);
                            updateIcon = builder.b();
                            l8.a_2.h = updateIcon;
                        }

                        long updateAccent = AppColors.updateTint;
                        // While captured4's state is true the subtitle shows the checking text;
                        // otherwise it shows the fixed string.
                        boolean isChecking = ((Boolean) capturedTriggerDownload.getValue()).booleanValue();
                        String updateSubtitle = isChecking ? "正在检查…" : "2.8.5";

                        // The runnable is rebuilt only when the scope, context or navigator check
                        // reports a change, or when the slot is empty; the trigger holder is
                        // passed to it but is not among the checks.
                        boolean cachedStateChanged = (capturedComposer12.h(capturedScope11)) | (capturedComposer12.h(capturedAppContext)) | (capturedComposer12.h(capturedNav11));
                        Object cachedWrapper = capturedComposer12.O();
                        if (cachedStateChanged || cachedWrapper == emptyToken) {
                            ActionRunnable action = new ActionRunnable(capturedScope11, capturedTriggerDownload, capturedAppContext, capturedNav11, 21);
                            capturedComposer12.k0(action);
                            cachedWrapper = action;
                        }

                        SettingsScreens.SettingsRow("检查更新", updateIcon, updateAccent, updateSubtitle, "settings.update", false, 0L, (i8.a_2) cachedWrapper, capturedComposer12, 24582, 96);
                    } else {
                        capturedComposer12.U();
                    }
                    return unitVoidValue;
                }
            case 12:
                {
                    AppSettings capturedSettings12 = (AppSettings) ComposeLambda.this.captured1;
                    ReaderPreferences capturedReminder12 = (ReaderPreferences) ComposeLambda.this.captured2;
                    v0.x0_2 capturedDownloadState12 = (v0.x0_2) ComposeLambda.this.captured4;
                    LocalDate capturedDatePair12 = (LocalDate) ComposeLambda.this.captured3;
                    v0.r_2 capturedComposer10f = (v0.r_2) comparisonTarget;
                    int capturedKey10f = ((Integer) value).intValue();
                    if (capturedComposer10f.R(capturedKey10f & 1, (capturedKey10f & 3) != 2)) {
                        // The same lazy static caching as case 11, here in y1.c_2.f.
                        u1.f_2 icon12 = y1.c_2.f;
                        if (icon12 == null) {
                            u1.e_2 builder12 = new u1.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.r0_2 fill12 = new o1.r0_2(o1.t_2.b);
                            e7.n_2 path12 = a2.q_2.f(12.0f, 22.0f);
                            path12.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path12.k(-4.0f);
                            path12.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path12.f();
                            path12.n(18.0f, 16.0f);
                            path12.r(-5.0f);
                            path12.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path12.l(13.5f, 4.0f);
                            path12.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path12.p(-1.5f, 0.67f, -1.5f, 1.5f);
                            path12.r(0.68f);
                            path12.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path12.r(5.0f);
                            path12.m(-2.0f, 2.0f);
                            path12.r(1.0f);
                            path12.k(16.0f);
                            path12.r(-1.0f);
                            path12.m(-2.0f, -2.0f);
                            path12.f();
                            path12.n(16.0f, 17.0f);
                            path12.l(8.0f, 17.0f);
                            path12.r(-6.0f);
                            path12.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path12.p(4.0f, 2.02f, 4.0f, 4.5f);
                            path12.r(6.0f);
                            path12.f();
                            u1.e_2.a(builder12, path12.a, fill12);
                            icon12 = builder12.b();
                            y1.c_2.f = icon12;
                        }

                        long icon12Tint = AppColors.reminderTint;
                        String readingBuddyLabel;
                        // Reminders off give the off label; on with preferences gives the title, a
                        // dot separator and the date relative to captured3; on without preferences
                        // gives the on label.
                        if (!capturedSettings12.reminderEnabled) {
                            readingBuddyLabel = "未开启";
                        } else if (capturedReminder12 != null) {
                            String readingBuddyTitle = capturedReminder12.title;
                            LocalDate readingBuddyDate = capturedReminder12.date;
                            j8.j_2.b(capturedDatePair12);
                            readingBuddyLabel = readingBuddyTitle + " · " + SettingsScreens.relativeDateLabel(readingBuddyDate, capturedDatePair12);
                            if (readingBuddyLabel == null) {
                                readingBuddyLabel = "已开启";
                            }
                        } else {
                            readingBuddyLabel = "已开启";
                        }

                        // A new StateLambda over the holder is made when f reports a change in the
                        // holder or the slot is empty, and is then kept in the slot for later
                        // passes.
                        boolean cachedStateChanged12 = capturedComposer10f.f(capturedDownloadState12);
                        Object cachedComposable12 = capturedComposer10f.O();
                        if (cachedStateChanged12 || cachedComposable12 == emptyToken) {
                            cachedComposable12 = new StateLambda(capturedDownloadState12, 12);
                            capturedComposer10f.k0(cachedComposable12);
                        }

                        SettingsScreens.SettingsRow("斋日与圣诞", icon12, icon12Tint, readingBuddyLabel, "settings.reminder", false, 0L, (i8.a_2) cachedComposable12, capturedComposer10f, 24582, 96);
                    } else {
                        capturedComposer10f.U();
                    }
                    return unitVoidValue;
                }
            default:
                {
                    // Every caseId other than 0 to 12 lands here, negative values included.
                    i8.a_2 capturedContentFlags = (i8.a_2) ComposeLambda.this.captured1;
                    h1.r_2 capturedTitle = (h1.r_2) ComposeLambda.this.captured2;
                    y.b0_2 capturedBody = (y.b0_2) ComposeLambda.this.captured3;
                    x.k_2 capturedFooter = (x.k_2) ComposeLambda.this.captured4;
                    v0.r_2 capturedComposerTail = (v0.r_2) comparisonTarget;
                    y.v_2.a(capturedContentFlags, capturedTitle, capturedBody, capturedFooter, capturedComposerTail, v0.b_2.D(1));
                    return unitVoidValue;
                }
        }
    }

    /**
     * Stores the four arguments in slot order and uses caseId as given.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, Object captured4, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Takes captured4 as a v0.x0_2, the holder type that cases 2, 4, 11 and 12 cast it to.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, v0.x0_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = stateHolder;
    }

    // the third argument is stored in captured4 and the fourth in captured3
    public ComposeLambda(Object captured1, ChantState chantState, Object captured4, Object captured3, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = chantState;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Stores color1 in captured3 and the list in captured2, the slots cases 9 and 10 read them
     * from; case 9 passes its own captures back through this constructor to build case 10.
     */
    public ComposeLambda(Object captured1, v0.b1_2 color1, List scriptureLines, v0.b1_2 color2, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured3 = color1;
        this.captured2 = scriptureLines;
        this.captured4 = color2;
    }

    /**
     * Always selects case 8, whatever the last argument.
     */
    public ComposeLambda(List scriptureLines, ChantState chantState, ScriptureRepository repository, i8.a_2 clickHandler, int caseId) {
        this.caseId = 8;
        this.captured2 = scriptureLines;
        this.captured1 = chantState;
        this.captured3 = repository;
        this.captured4 = clickHandler;
    }

    /**
     * Fixed to case 12; the holder goes to captured4 and the date to captured3, the slots case 12
     * reads them from.
     */
    public ComposeLambda(AppSettings appSettings, ReaderPreferences readerPrefs, v0.x0_2 stateHolder, LocalDate scheduleDate) {
        this.caseId = 12;
        captured1 = appSettings;
        captured2 = readerPrefs;
        this.captured4 = stateHolder;
        this.captured3 = scheduleDate;
    }

    public ComposeLambda(ChantState chantState, LocalDate scheduledDate, List scriptureLines, i8.a_2 clickHandler, int caseId) {
        this.caseId = 5;
        this.captured1 = chantState;
        this.captured3 = scheduledDate;
        this.captured2 = scriptureLines;
        this.captured4 = clickHandler;
    }
}
