/*
 * Implements a Function3 composable body whose variant field, fixed by the constructor that ran,
 * selects one of two layouts when invoke is called. The six Object fields hold different types per
 * variant, and each switch branch casts them back to the types its own constructor stored. Variant
 * 0 runs inside a BoxWithConstraints scope: it draws a dimmed backdrop, then a rounded surface
 * whose height is capped from the scope's constraints and whose content is a remembered
 * ChantPanelLambda. Variant 1 runs inside a PaperCard column: it emits a header row, a three-item
 * stats row, optional course and scripture sections with an expand toggle, and two entry rows.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.tasks.PathBuilder;
import boxes.Arrangements;
import boxes.BoxLayout;
import boxes.ColumnLayoutScope;
import boxes.ConstraintsScope;
import boxes.HorizontalArrangement;
import boxes.RowPolicies;
import boxes.RowPolicy;
import boxes.Spacers;
import collections.CollectionOps;
import composables.ComposableLambdas;
import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidFill;
import graphics.StringJoins;
import iconcache.OutlinedIcons;
import icons.ReviewIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import material.ColorPalette;
import material.PaletteLocals;
import material.Panels;
import material.TextViews;
import modifiers.Alignment2D;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import paths.PathNodes;
import preconditions.Failures;
import runtime.ComposerState;
import runtime.DownloadsState;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.Updaters;
import shapes.RoundedShapes;
import strings.StringOps;
import text.Weights;
import units.ConstraintValues;
import units.DensityInfo;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

/**
 * Composable content shared by two screens: variant 0 draws the chant tools panel over a backdrop,
 * variant 1 draws the content of the practice summary card.
 */
public final class ChantContentLambda implements Function3 {
    /**
     * 0 from the navigator constructor and 1 from the list constructor; invoke sends any value
     * other than 0 to the card layout.
     */
    public final int variant;
    /**
     * In variant 0 it is the backdrop's handler and is also passed on to ChantPanelLambda; in
     * variant 1 it is the handler of the first entry row.
     */
    public final Function0 onAction;
    /**
     * Holds a Navigator in variant 0 and the course List in variant 1.
     */
    public final Object navigatorOrCourses;
    /**
     * Holds a PlaybackState in variant 0 and the scripture List in variant 1.
     */
    public final Object playbackOrScriptures;
    /**
     * Holds ChantActions in variant 0 and the vows-row click handler in variant 1.
     */
    public final Object actionsOrVowsClick;
    /**
     * Holds SourceFlags in variant 0 and the already formatted chant count string in variant 1.
     */
    public final Object flagsOrChantCount;
    public final ChantState state;
    /**
     * Holds the panel callback in variant 0 and the DownloadsState whose Boolean value controls
     * scripture list expansion in variant 1.
     */
    public final Object callbackOrExpanded;
    /**
     * Variant 0 passes it to the panel; variant 1 uses it to pick between two unit labels after
     * the chant count.
     */
    public final boolean tenThousandUnit;
    /**
     * Variant 0 passes it to the panel; variant 1 puts it in the sub-label of the first stat.
     */
    public final int streakDays;

    /**
     * Builds a variant 0 instance and stores the panel inputs in the shared fields; the same
     * values are passed on to ChantPanelLambda on every composition.
     */
    public ChantContentLambda(Function0 onAction, Navigator navigator, PlaybackState playbackState, ChantActions chantActions,
            SourceFlags sourceFlags, ChantState state, i8.c_2 callback, boolean tenThousandUnit, int streakDays) {
        variant = 0;
        this.onAction = onAction;
        this.navigatorOrCourses = navigator;
        this.playbackOrScriptures = playbackState;
        this.actionsOrVowsClick = chantActions;
        flagsOrChantCount = sourceFlags;
        this.state = state;
        this.callbackOrExpanded = callback;
        this.tenThousandUnit = tenThousandUnit;
        this.streakDays = streakDays;
    }

    /**
     * The receiver is the layout scope, composerArg the composer and changedArg the int change
     * mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ShapeSpec rectangle = Shapes.RECTANGLE;
        Object callbackOrExpanded = this.callbackOrExpanded;
        Object flagsOrChantCount = this.flagsOrChantCount;
        Object actionsOrVowsClick = this.actionsOrVowsClick;
        Object playbackOrScriptures = this.playbackOrScriptures;
        Object navigatorOrCourses = this.navigatorOrCourses;
        switch (variant) {
            case 0:
                {
                    // The value 4 in the scope bits means the scope changed, and 2 means it is
                    // unchanged.
                    int changedFlag = 4;
                    Navigator navigator = (Navigator) navigatorOrCourses;
                    PlaybackState playbackState = (PlaybackState) playbackOrScriptures;
                    ChantActions chantActions = (ChantActions) actionsOrVowsClick;
                    SourceFlags sourceFlags = (SourceFlags) flagsOrChantCount;
                    i8.c_2 callback = (i8.c_2) callbackOrExpanded;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    ComposerState composer = (ComposerState) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When mask bits 1 and 2 (mask 6) are both zero, the caller did not report the
                    // scope's state, so the composer is asked. An unchanged scope adds 2 and a
                    // changed one adds 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // The body may be skipped only when changed & 0x13 equals 18. For example, 2 |
                    // 16 = 18 can skip, while 4 | 16 = 20 or any odd mask composes again.
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // Dimmed backdrop; tapping it collapses the chant tools
                        UiModifier backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                Colors.withAlpha(0.12F, Colors.BLACK), rectangle);
                        // The same handler goes to both the backdrop and the panel lambda, so a
                        // tap on the backdrop and a dismiss from inside the panel run the same
                        // code.
                        Function0 dismiss = onAction;
                        // The backdrop is emitted before the surface, so inside the box the
                        // surface is drawn above it. The tag string lets tests find it.
                        BoxLayout.box(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(backdrop, false,
                                "\u6536\u8d77\u5ff5\u4f5b\u5de5\u5177", null, dismiss, 13), "chant.actions.backdrop"), composer, 0);
                        Alignment2D panelAlignment = Alignments.PANEL;
                        UiModifier panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(BaseModifier.INSTANCE,
                                panelAlignment), 16, 8), 0.0F, 560, 1), 1.0F);
                        // In the height cap, if the constraints have no bounded height the cap is
                        // infinity times 0.92, which is still infinity, so there is no limit. For
                        // example, a bounded max of 800 px at density 2 gives 400 dp and a 368 dp
                        // cap.
                        DensityInfo density = scope.density;
                        // These are the packed constraints from the current measure pass, so the
                        // cap follows whatever space the parent gives in that pass.
                        long constraints = scope.constraints;
                        // The panel takes at most 92% of the available height
                        Panels.surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(panelModifier, 0.0F,
                                (ConstraintValues.hasBoundedHeight(constraints) ? density.toDp(ConstraintValues.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.92F, 1),
                                "chant.actions.panel"), RoundedShapes.rounded(22), ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).panel, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(715670685, new ChantPanelLambda(dismiss, navigator, playbackState, chantActions, sourceFlags, state, callback, this.tenThousandUnit, streakDays, 0), composer), composer,
                                12582912, 120);
                    } else {
                        // The inputs have not changed, so the composer keeps the output from the
                        // previous pass for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match the types stored by the list constructor; this branch is
                    // reached only when variant is not 0.
                    List courses = (List) navigatorOrCourses;
                    List scriptures = (List) playbackOrScriptures;
                    Function0 onVowsClick = (Function0) actionsOrVowsClick;
                    String chantCount = (String) flagsOrChantCount;
                    DownloadsState expanded = (DownloadsState) callbackOrExpanded;
                    ColumnLayoutScope scope = (ColumnLayoutScope) receiver;
                    ComposerState composer = (ComposerState) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
                    if ((changed & 6) == 0) {
                        // Same mask rule as the other branch: 4 when the PaperCard scope changed,
                        // 2 when it did not.
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        VerticalAlignment headerAlignment = Alignments.HEADER_ROW;
                        HorizontalArrangement rowArrangement = Arrangements.ROW;
                        // Row measure policy for the header, built from the shared row arrangement
                        // and the header alignment.
                        RowPolicy headerPolicy = RowPolicies.create(rowArrangement, headerAlignment, composer, 48);
                        // The compound key hash of this position is written to the node only when
                        // the node is being inserted or the remembered hash differs, which avoids
                        // a redundant update.
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier headerModifier = ModifierMaterializer.materialize(base, composer);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Opens the header row's node group. The endGroup(true) after the header's
                        // children closes it, so the children in between become this row's
                        // content.
                        composer.startReusableNode();
                        // The composer is inserting on the first composition of this slot, so it
                        // creates a fresh node; later passes reuse the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, compound hash and modifier are applied to the
                        // node in this order on each pass; the updaters skip values that are equal
                        // to the stored ones.
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, headerPolicy, composer);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updaters.set(setLocals, headerLocals, composer);
                        NodeSetter setCompoundHash = NodeOps.SET_COMPOUND_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            PathBuilder.applyCompoundHash(headerHash, composer, headerHash, setCompoundHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(setModifier, headerModifier, composer);
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the title take the row's remaining width,
                        // so the optional year label sits at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        int styleMarker = PaperStyles.marker;
                        // The title uses size 17, heading weight and the accent color of the
                        // current palette.
                        TextViews.text("\u7d2f\u8ba1\u4fee\u884c", element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                PaperStyles.textStyle(17, Weights.HEADING, PaperStyles.accentColor(composer), 0.0F, 8), composer, 6, 0, 65532);
                        ChantState chantState = state;
                        // Null when practiceDays is empty; in that case no year label is shown.
                        String firstDay = (String) CollectionOps.firstOrNull((Iterable) chantState.practiceDays);
                        if (firstDay == null) {
                            // An empty replace group with its own key keeps the group structure of
                            // the slot table matched between the empty and non-empty branches.
                            composer.startReplaceGroup(-471168725);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-471168724);
                            // Year of the first recorded practice day
                            TextViews.text(StringJoins.join("\u81ea ", StringOps.take(firstDay, 4), " \u5e74\u8d77"), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, PaperStyles.textStyle(11, null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).secondaryText, 0.0F, 10),
                                    composer, 0, 0, 65534);
                            composer.endGroup(false);
                        }
                        // Closes the header row node opened by startReusableNode.
                        composer.endGroup(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 16), composer);
                        UiModifier statsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        long statsBackground = Colors.withAlpha(0.7F, PaperStyles.cardColor(composer));
                        float statsRadius = 14;
                        // The stats row fills the width and has a background of the card color at
                        // 0.7 alpha, clipped to a 14 dp rounded shape; the same 14 is also passed
                        // to the outer modifier call.
                        UiModifier statsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(statsWidth, statsBackground,
                                RoundedShapes.rounded(statsRadius)), 0.0F, statsRadius, 1);
                        RowPolicy statsPolicy = RowPolicies.create(rowArrangement, Alignments.STATS_ROW, composer, 48);
                        int statsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap statsLocals = composer.currentLocals();
                        UiModifier statsMaterialized = ModifierMaterializer.materialize(statsModifier, composer);
                        // Same node pattern as the header: create or reuse the node, then apply
                        // policy, locals, hash and modifier before the three stat items are
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, statsPolicy, composer);
                        Updaters.set(setLocals, statsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            PathBuilder.applyCompoundHash(statsHash, composer, statsHash, setCompoundHash);
                        }
                        Updaters.set(setModifier, statsMaterialized, composer);
                        // First stat: the number of recorded practice days, with the streak day
                        // count in its sub-label.
                        ChantPanels.statItem("\u4fee\u884c", String.valueOf(chantState.practiceDays.size()), "\u5929",
                                StringJoins.wrap(streakDays, "\u8fde\u7eed ", " \u5929"), 0L, 0L, 0, composer, 3126, 112);
                        // Dividers go only between items, so three stats get two dividers.
                        ChantPanels.statDivider(0, 1, 0L, composer);
                        // Chant time is stored in seconds and shown in minutes
                        ChantPanels.statItem("\u5ff5\u4f5b", chantCount, this.tenThousandUnit ? "\u4e07\u58f0" : "\u58f0",
                                PathBuilder.wrapNumber("\u7ea6 ", CollectionOps.sum((Iterable) chantState.chantSeconds.values()) / 60, " \u5206\u949f"), 0L, 0L,
                                0, composer, 54, 112);
                        ChantPanels.statDivider(0, 1, 0L, composer);
                        // Third stat: the value comes from courseCount(), and the sub-label is a
                        // fixed text when the course list is empty, otherwise a label built from
                        // the number of courses.
                        ChantPanels.statItem("\u529f\u8bfe", String.valueOf(chantState.courseCount()), "\u904d",
                                courses.isEmpty() ? "\u5c1a\u672a\u5b8c\u6210"
                                : PathBuilder.withCount(" \u4efd\u529f\u8bfe", courses.size()), 0L, 0L, 0, composer, 3126, 112);
                        // Closes the stats row node; the spacers and sections after this are
                        // children of the card column again.
                        composer.endGroup(true);
                        // Each branch opens a replace group, and the shared endGroup(false) below
                        // closes it. The empty branch uses a key shared with the other empty
                        // branches.
                        if (!courses.isEmpty()) {
                            composer.startReplaceGroup(-1268796482);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 18), composer);
                            ChantPanels.sectionTitle("\u529f\u8bfe", 0L, composer, 6, 2);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 12), composer);
                            // The course list gets true as its second argument, and the scripture
                            // list below gets false.
                            ChantPanels.itemList(courses, true, 0L, 0L, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(-1272233886);
                        }
                        composer.endGroup(false);
                        if (!scriptures.isEmpty()) {
                            composer.startReplaceGroup(-1268591262);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 18), composer);
                            // The section title includes the total scripture count, even when only
                            // five items are shown.
                            ChantPanels.sectionTitle(StringJoins.wrap(scriptures.size(), "\u7ecf\u85cf \u00b7 ", " \u90e8"), 0L, composer, 0, 2);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 12), composer);
                            // Only the first five scriptures are shown until the list is expanded
                            ChantPanels.itemList(((Boolean) expanded.getValue()).booleanValue() ? scriptures : CollectionOps.take(scriptures, 5), false, 0L,
                                    0L, composer, 0, 14);
                            // The toggle appears only when the list has more than five items. For
                            // example, 7 scriptures show 5 collapsed and all 7 expanded, while
                            // exactly 5 show no toggle.
                            if (scriptures.size() > 5) {
                                composer.startReplaceGroup(-1287841447);
                                // On first composition the slot is empty, so a StateToggleLambda
                                // is created and stored. Later passes reuse the stored lambda, so
                                // it keeps the state object it captured the first time.
                                Object toggle = composer.rememberedValue();
                                DownloadsState expandedState;
                                if (toggle == Slots.EMPTY) {
                                    toggle = new StateToggleLambda(expandedState = expanded, 10);
                                    composer.updateRememberedValue(toggle);
                                } else {
                                    expandedState = expanded;
                                }
                                // The button is aligned inside the card column through
                                // scope.align. Its label lambda is remembered under a fixed key
                                // and gets the scriptures and the expansion state.
                                Buttons.textButton((Function0) toggle, scope.align(base, Alignments.FOOTER_BUTTON), false, null, null, null,
                                        ComposableLambdas.remember(-1956413046, new ExpandLabelLambda(scriptures, expandedState, 1), composer), composer, 805306374, 508);
                            } else {
                                composer.startReplaceGroup(-1272233886);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1272233886);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
                        // First entry row: the review icon, two fixed label strings, and onAction
                        // as the click handler.
                        ChantPanels.entryRow(ReviewIcons.reviewIcon(), "\u5e74\u5ea6\u56de\u987e",
                                "\u6309\u5e74\u7ffb\u770b\uff0c\u751f\u6210\u5206\u4eab\u5361", onAction, composer, 432);
                        // A box with the divider color and rectangle shape is drawn between the
                        // two entry rows.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(base,
                                40, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5), PaperStyles.dividerColor(composer), rectangle), composer, 0);
                        // The icon is built once and cached
                        VectorIcon vowsIcon = OutlinedIcons.historyEdu;
                        // The static cache is read first. On a miss the icon is built on a 24 by
                        // 24 viewport and stored back, so later compositions reuse the same
                        // VectorIcon.
                        if (vowsIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.HistoryEdu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.PATH_FILL;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            // The three subpaths, each opened by moveTo and ended by close, go
                            // into one node list and share a single solid black fill.
                            PathNodes path = new PathNodes(1);
                            path.moveTo(9.0F, 4.0F);
                            path.verticalLineToRelative(1.38F);
                            path.curveToRelative(-0.83F, -0.33F, -1.72F, -0.5F, -2.61F, -0.5F);
                            path.curveToRelative(-1.79F, 0.0F, -3.58F, 0.68F, -4.95F, 2.05F);
                            path.lineToRelative(3.33F, 3.33F);
                            path.horizontalLineToRelative(1.11F);
                            path.verticalLineToRelative(1.11F);
                            path.curveToRelative(0.86F, 0.86F, 1.98F, 1.31F, 3.11F, 1.36F);
                            path.verticalLineTo(15.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(9.0F);
                            path.close();
                            path.moveTo(7.89F, 10.41F);
                            path.verticalLineTo(8.26F);
                            path.horizontalLineTo(5.61F);
                            path.lineTo(4.57F, 7.22F);
                            path.curveTo(5.14F, 7.0F, 5.76F, 6.88F, 6.39F, 6.88F);
                            path.curveToRelative(1.34F, 0.0F, 2.59F, 0.52F, 3.54F, 1.46F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(-0.2F, 0.2F);
                            path.curveToRelative(-0.51F, 0.51F, -1.19F, 0.8F, -1.92F, 0.8F);
                            path.curveTo(8.75F, 10.75F, 8.29F, 10.63F, 7.89F, 10.41F);
                            path.close();
                            path.moveTo(19.0F, 17.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(-2.59F);
                            path.curveToRelative(0.57F, -0.23F, 1.1F, -0.57F, 1.56F, -1.03F);
                            path.lineToRelative(0.2F, -0.2F);
                            path.lineTo(15.59F, 14.0F);
                            path.horizontalLineTo(17.0F);
                            path.verticalLineToRelative(-1.41F);
                            path.lineToRelative(-6.0F, -5.97F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            // The node list is added as one path with the black fill; build then
                            // turns the builder into the icon that is cached.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            vowsIcon = builder.build();
                            OutlinedIcons.historyEdu = vowsIcon;
                        }
                        // A count of zero or less is replaced by null, so the vows row gets a null
                        // subtitle. For example, 3 vows produce a subtitle built by withCount with
                        // 3.
                        int vowCount = chantState.vows.size();
                        Number number = vowCount;
                        String noCount = null;
                        if (vowCount <= 0) {
                            number = null;
                        }
                        ChantPanels.entryRow(vowsIcon, "\u5386\u6b21\u613f\u6587",
                                number != null ? PathBuilder.withCount(" \u6761", number.intValue()) : noCount, onVowsClick, composer, 48);
                    } else {
                        // Nothing has changed, so the card content from the previous pass is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a variant 1 instance and stores the card inputs in the same shared fields that
     * variant 0 uses for its panel inputs.
     */
    public ChantContentLambda(List courses, List scriptures, Function0 onAction, ChantState state, Function0 onVowsClick, int streakDays, String chantCount, boolean tenThousandUnit, DownloadsState expanded) {
        variant = 1;
        this.navigatorOrCourses = courses;
        this.playbackOrScriptures = scriptures;
        this.onAction = onAction;
        this.state = state;
        this.actionsOrVowsClick = onVowsClick;
        this.streakDays = streakDays;
        flagsOrChantCount = chantCount;
        this.tenThousandUnit = tenThousandUnit;
        this.callbackOrExpanded = expanded;
    }
}
