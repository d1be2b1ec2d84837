/*
 * Packs seven composable bodies into one Function2 object. A constructor stores up to five
 * captured values and a variant number. invoke(composer, changed) casts those values back to the
 * types that variant expects and emits its UI. Variants 0, 1 and 5 hand the whole body to a
 * composable in ComposableParts or SettingsUi. Variants 2 and 3 emit a settings row with a lazily
 * built, statically cached icon, and variant 4 and the default emit a u0.f4_2 component driven by
 * a ScopedAction. Each click action is remembered in the composer and rebuilt only when its keyed
 * inputs change.
 */
package app.ui;

import android.content.Context;

import a.Icons;
import app.compose.Strings;
import b7.IconCache;
import g7.PathBuilder;
import k8.Function0;
import k8.Function2;
import l8.Intrinsics;
import q1.SolidColor;
import w1.ImageVector;
import w7.Function;
import w7.Unit;
import x0.MutableState;
import java.time.YearMonth;
import java.util.Locale;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 5 each have their own case, and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Holds a captured value whose type depends on variant. invoke casts it without checks, so a
     * value of the wrong type for its variant only fails, with ClassCastException, when the lambda
     * is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values in order along with the variant. The flags argument is not kept.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Function fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Marks an empty slot: the composer's O() returns this object when nothing has been
        // remembered there yet, and the branches below compare against it by identity.
        x0.t0_2 empty = x0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    YearMonth firstMonth = (YearMonth) first;
                    YearMonth secondMonth = (YearMonth) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Hands the whole body to the month picker, with the value built by
                    // x0.b_2.F(1) in place of this call's changed bits.
                    ComposableParts.monthPicker(firstMonth, secondMonth, firstAction, secondAction, thirdAction, composer, x0.b_2.F(1));
                    return unit;
                }
            case 1:
                {
                    EntryData entry = (EntryData) first;
                    EntryStyle style = (EntryStyle) second;
                    EntryConfig config = (EntryConfig) third;
                    String label = (String) fourth;
                    k8.c_2 onChange = (k8.c_2) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same delegation pattern as variant 0, here to the entry editor with its
                    // label and change callback.
                    SettingsUi.entryEditor(entry, style, config, label, onChange, composer, x0.b_2.F(1));
                    return unit;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) first;
                    SettingsSection section = (SettingsSection) second;
                    SettingsStore store = (SettingsStore) fourth;
                    Function0 onChanged = (Function0) third;
                    MutableState dialogState = (MutableState) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // R gets the low bit of changed and whether the low two bits differ from 2.
                    // When R returns false, nothing is emitted and the else branch skips the
                    // group.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Counts the figures selected for this section. The count is used only for
                        // the summary text.
                        int size = ComposableParts.figuresFor(settings.figureSelections, section).size();
                        ImageVector gridView = Icons.gridView;
                        // Builds the icon only on first use and stores it in the static
                        // Icons.gridView, so later compositions reuse the same ImageVector.
                        if (gridView == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            SolidColor fill = new SolidColor(q1.s_2.b);
                            PathBuilder path = new PathBuilder(1);
                            // Traces four 8x8 squares on the 24x24 viewport, at (3,3), (3,13),
                            // (13,3) and (13,13). Each one is followed by a 4x4 inner square, for
                            // example 5..9 inside 3..11, which leaves an outlined grid of four
                            // cells.
                            path.moveTo(3.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(3.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(9.0F, 19.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(13.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(13.0F);
                            path.close();
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineTo(13.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            // Adds the collected path nodes with the solid fill to the builder.
                            // b() then produces the finished vector that gets cached.
                            w1.e_2.a(builder, path.nodes, fill);
                            gridView = builder.b();
                            Icons.gridView = gridView;
                        }
                        long tint = AppColors.figuresTint;
                        // With zero selected figures the summary is fixed text. Otherwise it is
                        // built by Strings.concat from a counter suffix and the size.
                        String summary = size == 0 ? "仅默认" : Strings.concat(" 尊", size);
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // the key is the same on every locale.
                        String sectionName = section.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(sectionName, "toLowerCase(...)");
                        // Example: a section constant named MAIN gives the key
                        // "settings.main.figures".
                        String itemKey = "settings." + sectionName + ".figures";
                        // The non-short-circuit | makes both f calls run on every composition, so
                        // the composer checks the same inputs in the same order each time.
                        boolean changedInputs = composer.f(store) | composer.f(onChanged);
                        Object onClick = composer.O();
                        // Creates a new action only when store or onChanged changed, or when
                        // nothing is remembered yet. dialogState is not part of the key, so a
                        // remembered action keeps the dialogState it was built with.
                        if (changedInputs || onClick == empty) {
                            // Variant 0 of SettingsClickAction is the figure-selection action. The
                            // background-figure row below uses variant 1.
                            onClick = new SettingsClickAction(store, onChanged, dialogState, 0);
                            composer.k0(onClick);
                        }
                        // Emits the row with its title, the cached icon, tint, summary, key and
                        // the remembered click action. The remaining arguments are passed as fixed
                        // values.
                        SettingsUi.settingsItem("另选佛菩萨", gridView, tint, summary, itemKey, false, 0L, (Function0) onClick, composer, 390, 96);
                    } else {
                        // Skips this group's content when R reports nothing to emit.
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Figure figure = (Figure) first;
                    SettingsSection section = (SettingsSection) second;
                    SettingsStore store = (SettingsStore) fourth;
                    Function0 onChanged = (Function0) third;
                    MutableState dialogState = (MutableState) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Built lazily in the same way as the grid icon, but cached in the static
                        // IconCache.accountBox.
                        ImageVector accountBox = IconCache.accountBox;
                        if (accountBox == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            SolidColor fill = new SolidColor(q1.s_2.b);
                            PathBuilder path = new PathBuilder(1);
                            // Draws an 18x18 square with rounded corners spanning 3..21. Inside it
                            // are a shoulder outline and a head ring centred at (12, 9.5), with
                            // outer radius 3.5 and inner radius 1.5.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-0.24F);
                            path.curveTo(8.42F, 17.62F, 10.16F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(3.58F, 0.62F, 5.0F, 1.76F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(19.0F, 17.86F);
                            path.curveTo(17.2F, 16.09F, 14.73F, 15.0F, 12.0F, 15.0F);
                            path.reflectiveCurveToRelative(-5.2F, 1.09F, -7.0F, 2.86F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(17.86F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            path.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                            path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                            path.close();
                            w1.e_2.a(builder, path.nodes, fill);
                            accountBox = builder.b();
                            IconCache.accountBox = accountBox;
                        }
                        long tint = AppColors.backgroundTint;
                        // Shows the figure's name when one is set. For null it shows fixed text
                        // for "none chosen".
                        String summary = figure != null ? figure.name : "未选";
                        String sectionName = section.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(sectionName, "toLowerCase(...)");
                        // The ".bgFigure" suffix keeps this row's key distinct from the ".figures"
                        // row of the same section.
                        String itemKey = "settings." + sectionName + ".bgFigure";
                        // Uses the same remember pattern as variant 2, keyed on store and
                        // onChanged only.
                        boolean changedInputs = composer.f(store) | composer.f(onChanged);
                        Object onClick = composer.O();
                        if (changedInputs || onClick == empty) {
                            onClick = new SettingsClickAction(store, onChanged, dialogState, 1);
                            composer.k0(onClick);
                        }
                        SettingsUi.settingsItem("佛像作背景", accountBox, tint, summary, itemKey, false, 0L, (Function0) onClick, composer, 390, 96);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    v8.w_2 scope = (v8.w_2) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    ActionTarget target = (ActionTarget) third;
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Keys the remembered action on scope, viewModel and target. The two
                        // MutableStates are captured into the action but do not trigger a rebuild.
                        boolean changedInputs = composer.h(scope) | composer.h(viewModel) | composer.f(target);
                        Object onClick = composer.O();
                        if (changedInputs || onClick == empty) {
                            // Variant 3 of ScopedAction receives the scope, both states, the view
                            // model and the target.
                            ScopedAction action = new ScopedAction(scope, firstState, viewModel, target, secondState, 3);
                            composer.k0(action);
                            onClick = action;
                        }
                        // Emits the u0.f4_2 component with the remembered click action and
                        // targetButtonContent as its content.
                        u0.f4_2.k((Function0) onClick, null, false, null, null, null, ComposableParts.targetButtonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    AppSettings settings = (AppSettings) second;
                    k8.c_2 onChange = (k8.c_2) fifth;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegates the whole settings panel, passing the value built by
                    // x0.b_2.F(3145) instead of the incoming changed bits.
                    SettingsUi.settingsPanel(viewModel, settings, onChange, firstAction, secondAction, composer, x0.b_2.F(3145));
                    return unit;
                }
            default:
                {
                    v8.w_2 scope = (v8.w_2) first;
                    Context context = (Context) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    MutableState state = (MutableState) fourth;
                    x0.c1_2 valueState = (x0.c1_2) fifth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Keys the action on scope, context and viewModel. state and valueState
                        // are captured only.
                        boolean changedInputs = composer.h(scope) | composer.h(context) | composer.h(viewModel);
                        Object onClick = composer.O();
                        if (changedInputs || onClick == empty) {
                            // Variant 7 of ScopedAction receives the context in the slot where
                            // variant 3 receives the target.
                            onClick = new ScopedAction(scope, state, viewModel, context, valueState, 7);
                            composer.k0(onClick);
                        }
                        // Same component as variant 4, but with contextButtonContent as its
                        // content.
                        u0.f4_2.k((Function0) onClick, null, false, null, null, null, ComposableParts.contextButtonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 2 and 3. store goes into fourth and onChanged into third, matching the
     * casts in those cases rather than the order of the arguments.
     */
    public SettingsLambda(Object first, SettingsSection section, SettingsStore store, Function0 onChanged, MutableState dialogState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = section;
        this.fourth = store;
        this.third = onChanged;
        this.fifth = dialogState;
    }

    /**
     * Always stores variant 5, whatever value is passed. onChange goes into fifth and the two
     * actions into third and fourth, as case 5 reads them.
     */
    public SettingsLambda(MainViewModel viewModel, AppSettings settings, k8.c_2 onChange, Function0 firstAction, Function0 secondAction, int variant) {
        this.variant = 5;
        this.first = viewModel;
        this.second = settings;
        this.fifth = onChange;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Stores arguments in order. This layout fits variant 4 (viewModel, target) and the default
     * branch (context, viewModel), which read second and third as those types.
     */
    public SettingsLambda(v8.w_2 scope, Object second, Object third, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.fourth = firstState;
        this.fifth = secondState;
    }
}
