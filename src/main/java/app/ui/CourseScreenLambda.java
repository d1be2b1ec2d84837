/*
 * Renders the bodies of several course-related sheets, a month calendar, a course progress card, a
 * page header and a three-column item card, all from one Function3 whose caseId picks the branch
 * inside invoke. Each instance carries four untyped captures that every branch casts to its own
 * types, so the caseId and the order of the captures must match what the creator passed. Every
 * branch follows the same composer protocol: it checks whether it may skip, opens and closes
 * groups and layout nodes in matched pairs, and caches click handlers in slots so they are rebuilt
 * only when their inputs change. Cases 3 to 6 live in private helpers that read the same captures
 * and return Unit like the inline cases.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.tasks.PathBuilder;
import app.dispatch.ActionTask;
import app.dispatch.ContextTask;
import app.dispatch.DispatchLambda;
import app.dispatch.LambdaTask;
import app.dispatch.StateUpdater;
import c3.TextSpacing;
import d1.ComposableContent;
import d1.ComposableLambdas;
import d3.Density;
import e2.MeasurePolicy;
import f1.Categories;
import g2.NodeFactory;
import g2.NodeSetter;
import g2.NodeSetters;
import g2.NodeUtils;
import h0.HeaderContent;
import h1.Alignments;
import h1.ComposedModifiers;
import h1.HorizontalAlignment;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.VerticalAlignment;
import h2.Locals;
import i8.Action;
import i8.ClickHandler;
import i8.Function3;
import j8.Intrinsics;
import o1.Strings;
import o2.Clickables;
import o8.LongIterator;
import o8.LongRange;
import r2.TextStyle;
import r8.StringUtil;
import s0.AppSettings;
import s0.AppTypography;
import s0.LocalSettings;
import s0.LocalTypography;
import s0.ProgressBar;
import s0.SwitchRow;
import s0.TextBlock;
import s0.TextInputs;
import u7.Unit;
import v.Arrangements;
import v.BoxPolicy;
import v.BoxWithConstraintsScope;
import v.ColumnMeasure;
import v.ColumnPolicy;
import v.PageHeaderScope;
import v.RowMeasure;
import v.RowPolicy;
import v.SheetScope;
import v.Spacers;
import v0.Composer;
import v0.ComposerUtils;
import v0.DownloadsState;
import v0.LocalMap;
import v0.Sentinel;
import v0.Sentinels;
import v0.StateHolder;
import v2.FontWeight;
import v7.CollectionsHelp;
import v7.Collections;
import v7.Lists;
import w.Preconditions;
import z6.Launchers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Multiplexed composable lambda. invoke receives the receiver scope, the Composer and the packed
 * changed flags as plain Objects, and the branch chosen by caseId casts them to the scope type it
 * expects.
 */
public final class CourseScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 figure picker, 1 calendar, 2 progress card, 3 to 6 the
     * helper sheets, 7 page header, and any other value falls through to the three-column card in
     * the default branch.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: a ChantMode in case 0, the day list in case 1, a ChantState in
     * case 2, the close handler in case 3, the hidden-name set in case 4 and the item list in the
     * default branch.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    /**
     * Holds the Navigator in cases 0, 2, 3, 4 and 7, the day-click Action in case 1, and a
     * DownloadsState in cases 5, 6 and the default branch; the second constructor always stores
     * its Navigator here.
     */
    public final Object captureD;

    /**
     * Stores the captures in argument order with caseId last. Nothing is checked here, so a
     * capture of the wrong type only shows up as a ClassCastException when invoke runs that
     * branch.
     */
    public CourseScreenLambda(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Case 3: a sheet with a fixed first card, one card per library category name, one row per
     * followed key with a remove button, and a text field whose content can be submitted. captureA
     * is the close handler, captureB the ChantState, captureC the text state and captureD the
     * Navigator.
     */
    private final Object renderFollowLists(Object scope, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.captureD;
        ClickHandler onClose = (ClickHandler) captureA;
        ChantState chantState = (ChantState) captureB;
        DownloadsState inputState = (DownloadsState) captureC;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
        // The body runs only when the composer reports that this call may not be skipped;
        // otherwise the else branch calls skipToGroupEnd, which keeps the slot table aligned for
        // the next composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The cached handler is replaced only when the navigator instance or onClose changed,
            // or on first composition when the slot still holds the EMPTY sentinel; reusing it
            // keeps the card from seeing a new handler object on every recomposition.
            boolean invalid = composer.changedInstance(navigator) | composer.changed(onClose);
            Object slot = composer.nextSlot();
            Sentinel empty = Sentinels.EMPTY;
            if (invalid || slot == empty) {
                slot = new ActionRunner(navigator, onClose, 1);
                composer.updateValue(slot);
            }
            // The trailing 6, 6 are the packed changed and default flags for the card call; the
            // card gets a fixed label and the ActionRunner built from the navigator and onClose.
            Widgets.ClickableCard("\u8ddf\u968f\u529f\u8bfe / \u9ed8\u8ba4\u5723\u53f7", null, null, (ClickHandler) slot, composer, 6, 6);
            // The category loop sits inside its own replace group, so the number of names can
            // change between compositions without shifting the slots that are read after the loop.
            composer.startReplaceGroup(974001734);
            for (String name : (List<String>) navigator.store.library.categoryNames) {
                // Each category card has its own handler slot, keyed on the navigator, this name
                // and onClose; a name that changes at a position rebuilds only that position's
                // handler.
                boolean nameChanged = composer.changedInstance(navigator) | composer.changed(name) | composer.changed(onClose);
                Object nameSlot = composer.nextSlot();
                if (nameChanged || nameSlot == empty) {
                    // CourseAction gets the trailing argument 1 here, while the followed-key cards
                    // below pass 0 with the same navigator and onClose.
                    nameSlot = new CourseAction(navigator, onClose, name, 1);
                    composer.updateValue(nameSlot);
                }
                Widgets.ClickableCard(name, null, null, (ClickHandler) nameSlot, composer, 0, 6);
            }
            composer.endGroup(false);
            // A second replace group wraps the followed-key rows, again so their varying count
            // cannot disturb the slots of the text field and switch that follow.
            composer.startReplaceGroup(974005742);
            Iterator iterator = chantState.followedKeys.iterator();
            ModifierCompanion modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The modifier is assigned before the exit test, so after the loop it still holds
                // ModifierCompanion.INSTANCE even when followedKeys is empty; the full-width text
                // field below is built from it.
                modifier = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                // Row holding the followed entry and its remove button.
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The row centers its children vertically; the trailing 48 is the packed changed
                // flag for the measure policy call.
                RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                // The composite key hash, local map and materialized modifier are read before
                // startNode because they describe the node that is about to be emitted.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                NodeUtils.NULL_CHECK.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // When inserting, a new layout node is created from the constructor factory; on
                // recomposition the existing node is reused and only the setters that follow apply
                // to it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerUtils.set(setMeasurePolicy, rowMeasure, composer);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposerUtils.set(setLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the stored slot differs, so
                // an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                    PathBuilder.updateKey(hashCode, composer, hashCode, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerUtils.set(setModifier, materialized, composer);
                if (1.0f <= 0.0f) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the box take all row width left over after the
                // remove button, so long keys do not push the button out of the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The box stacks its content from the top start corner; only the key card is
                // placed inside it.
                MeasurePolicy boxMeasurePolicy = BoxPolicy.rememberBox(Alignments.TopStart, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(layoutWeightElement, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerUtils.set(setLocalMap, boxLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHashCode)) {
                    PathBuilder.updateKey(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                ComposerUtils.set(setModifier, boxModifier, composer);
                // The key card's handler is keyed on the navigator, the key and onClose, the same
                // inputs that CourseAction captures.
                boolean keyChanged = composer.changedInstance(navigator) | composer.changed(key) | composer.changed(onClose);
                Object keySlot = composer.nextSlot();
                if (keyChanged || keySlot == empty) {
                    keySlot = new CourseAction(navigator, onClose, key, 0);
                    composer.updateValue(keySlot);
                }
                Widgets.ClickableCard(key, null, null, (ClickHandler) keySlot, composer, 0, 6);
                // Closes the weighted box node; the remove button that follows is emitted beside
                // the box inside the row, not inside the box.
                composer.endGroup(true);
                // The remove handler depends only on the navigator and the key, so it is not
                // rebuilt when onClose changes.
                boolean removeChanged = composer.changedInstance(navigator) | composer.changed(key);
                Object removeSlot = composer.nextSlot();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new LambdaTask(18, navigator, key);
                    composer.updateValue(removeSlot);
                }
                SwitchRow.clickableRow((ClickHandler) removeSlot, null, false, null, CalendarScreensKt.SwitchIcon, composer, 196608, 30);
                // Closes the row node opened for this key; every iteration must open and close
                // exactly one row so the node tree stays balanced.
                composer.endGroup(true);
            }
            // Closes the replace group of the followed-key loop, matching startReplaceGroup above.
            composer.endGroup(false);
            String text = (String) inputState.getValue();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The updater has no keys besides the EMPTY check, so it is created once on the first
            // composition and reused on every later one.
            Object updateSlot = composer.nextSlot();
            if (updateSlot == empty) {
                updateSlot = new StateUpdater(inputState, 8);
                composer.updateValue(updateSlot);
            }
            Action onValueChange = (Action) updateSlot;
            ComposableContent placeholder = CalendarScreensKt.TextFieldPlaceholder;
            // The same state object is read for the text, written by the updater and captured by
            // the submit handler, so all three see the same value.
            StateHolder textState = inputState;
            TextInputs.textInput(text, onValueChange, fullWidth, false, false, null, placeholder, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
            // The submit handler is keyed on the navigator and onClose only; textState is captured
            // but not compared, and its current text is read when the handler runs.
            boolean submitChanged = composer.changedInstance(navigator) | composer.changed(onClose);
            Object submitSlot = composer.nextSlot();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ActionTask(navigator, onClose, textState, 9);
                composer.updateValue(submitSlot);
            }
            // The third argument is true only when the entered text is non-empty, so an empty
            // field passes false; the trailing flags 805306368 and 506 are the packed changed and
            // default masks.
            SwitchRow.switchRow((ClickHandler) submitSlot, null, !StringUtil.isEmpty((String) textState.getValue()), null, null, null, null, null, CalendarScreensKt.RowTrailing, composer,
                    805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4: lists the library groups as cards, skipping hidden ones. captureA is the set of
     * hidden names, captureB the Categories object, captureC the sheet state and captureD the
     * Navigator.
     */
    private final Object renderCategories(Object scope, Object composerArg, Object changedArg) {
        Navigator navigator = (Navigator) this.captureD;
        Set hidden = (Set) captureA;
        Categories categories = (Categories) captureB;
        DownloadsState sheetState = (DownloadsState) captureC;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
        // Declared outside the execute check because it drives the second loop; it starts at 0
        // each invocation.
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The first pass copies groups into visible in their original order, dropping the
            // group whose name equals a fixed title and any group whose name is in hidden.
            ArrayList groups = navigator.store.library.groups;
            ArrayList visible = new ArrayList<>();
            int size = groups.size();
            int position = 0;
            while (position < size) {
                Object item = groups.get(position);
                position++;
                ScriptureGroup group = (ScriptureGroup) item;
                // Both tests use the group's name, so two groups sharing a hidden name are both
                // dropped.
                if (!Intrinsics.areEqual(group.name, "\u56de\u5411\u6587") && !hidden.contains(group.name)) {
                    visible.add(item);
                }
            }
            int count = visible.size();
            while (index < count) {
                Object item = visible.get(index);
                index++;
                ScriptureGroup group = (ScriptureGroup) item;
                int volumeCount = group.getItems().size();
                String name = group.name;
                // A subtitle appears only for groups with more than one item: a group with 1 item
                // gets a null label, while one with 5 items gets the label built by countLabel(5,
                // ...).
                String label = volumeCount > 1
                        ? Strings.countLabel(volumeCount, "\u5171 ", " \u5377\uff0c\u8bfb\u6ee1\u4e00\u8f6e\u8ba1\u4e00\u904d") : null;
                // The handler is rebuilt when the group instance or its item count changes;
                // categories and sheetState are captured but not part of the key.
                boolean invalid = composer.changedInstance(group) | composer.changed(volumeCount);
                Object slot = composer.nextSlot();
                if (invalid || slot == Sentinels.EMPTY) {
                    slot = new CategoryCardAction(categories, group, volumeCount, sheetState);
                    composer.updateValue(slot);
                }
                // The trailing 0, 4 are the changed and default masks; unlike the follow-list
                // cards, a label may be passed here.
                Widgets.ClickableCard(name, label, null, (ClickHandler) slot, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5: shows a course title, a stats panel and, per month, a title and a panel of completed
     * days. captureA is the VolumeRef, captureB a TreeMap from month key to day list, captureC the
     * stats and captureD a DownloadsState.
     */
    private final Object completedDays(Object scope, Object composerArg, Object changedArg) {
        VolumeRef volumeRef = (VolumeRef) captureA;
        TreeMap months = (TreeMap) captureB;
        CourseCompletionStats courseCompletionStats = (CourseCompletionStats) captureC;
        DownloadsState downloadsState = (DownloadsState) this.captureD;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The title uses font size argument 20; the trailing 384 and 10 are the packed changed
            // and default masks.
            CourseWidgets.VolumeTitle(volumeRef.name, null, 20, false, composer, 384, 10);
            // The stats panel body is a keyed composable lambda wrapping the stats, so the panel
            // content is remembered across recompositions under key -2037515109.
            Widgets.Panel(null, ComposableLambdas.composableLambda(-2037515109, new DispatchLambda(9, courseCompletionStats), composer), composer, 48, 1);
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran last time; the shared endGroup closes either one. An empty map shows a
            // fixed hint heading; otherwise the group stays empty.
            if (months.isEmpty()) {
                composer.startReplaceGroup(-28110895);
                Widgets.Heading("\u5728\u5ff5\u4f5b\u9875\u505a\u5b8c\u4e00\u904d\u529f\u8bfe\uff0c\u70b9\u300c\u5b8c\u6210\u529f\u8bfe\u300d\u5c31\u4f1a\u8bb0\u5728\u8fd9\u91cc\u3002",
                        composer, 6);
            } else {
                composer.startReplaceGroup(-878416649);
            }
            composer.endGroup(false);
            // TreeMap iterates in ascending key order, so with yyyy-MM keys the months appear
            // oldest first.
            for (Map.Entry entry : (Set<Map.Entry>) months.entrySet()) {
                String key = (String) entry.getKey();
                List days = (List) entry.getValue();
                // A null key would fail here rather than inside the string helpers below.
                Intrinsics.checkNotNull(key);
                // Keys look like "yyyy-MM".
                String title = StringUtil.yearOf(key, 4) + " \u5e74 " + Integer.parseInt(StringUtil.monthOf(key, 5)) + " \u6708";
                long fontSize = Launchers.tintFor(13);
                long color = Widgets.seedColor;
                // The title is drawn in the seed color at size 13 with a modifier built from
                // ModifierCompanion.INSTANCE and the value 4.
                TextBlock.text(title, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                // Each month's days go into their own panel through DateListContent with variant 0
                // and the shared downloadsState, under key -1690709600.
                Widgets.Panel(null, ComposableLambdas.composableLambda(-1690709600, new DateListContent(days, downloadsState, 0), composer), composer, 48, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6: lists the dates of the last seven days that may still be made up, or a fixed heading
     * when none qualify. captureA is today, captureB the ChantState, captureC the picked-date
     * state and captureD the sheet state.
     */
    private final Object renderBacklogVolumes(Object scope, Object composerArg, Object changedArg) {
        LocalDate today = (LocalDate) captureA;
        ChantState chantState = (ChantState) captureB;
        DownloadsState pickedState = (DownloadsState) captureC;
        DownloadsState sheetState = (DownloadsState) this.captureD;
        SheetScope sheetScope = (SheetScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The seven days before today are the makeup candidates.
            LongRange longRange = new LongRange(1L, 7L);
            // LongRange(1, 7) is inclusive, giving offsets 1 through 7 and so exactly seven
            // candidate dates; the list is presized from the range.
            ArrayList candidates = new ArrayList<>(Collections.sizeOrDefault(longRange, 10));
            Iterator iterator = longRange.iterator();
            while (true) {
                LongIterator longIterator = (LongIterator) iterator;
                if (!longIterator.hasNext) {
                    break;
                }
                // Dates are added newest first: today minus 1 day, then minus 2, down to today
                // minus 7, and that order carries through to the cards.
                candidates.add(today.minusDays(longIterator.nextLong()));
            }
            ArrayList allowed = new ArrayList<>();
            int size = candidates.size();
            int position = 0;
            while (position < size) {
                Object item = candidates.get(position);
                position++;
                LocalDate date = (LocalDate) item;
                Intrinsics.checkNotNull(date);
                // Each candidate is kept only if isMakeupAllowed accepts it for this chantState
                // and today; the filter keeps the newest-first order.
                if (SettingsScreens.isMakeupAllowed(chantState, date, today)) {
                    allowed.add(item);
                }
            }
            // An empty result shows the fixed heading inside its own replace group; otherwise a
            // different, empty group is opened, and the endGroup below closes whichever was
            // started.
            if (allowed.isEmpty()) {
                composer.startReplaceGroup(-990039709);
                Widgets.Heading("\u6682\u65e0\u53ef\u8865\u5361\u65e5\u671f\uff0c\u6216\u672c\u6708\u8865\u5361\u6b21\u6570\u5df2\u7528\u5b8c\u3002",
                        composer, 6);
            } else {
                composer.startReplaceGroup(-641593857);
            }
            composer.endGroup(false);
            int count = allowed.size();
            while (index < count) {
                Object item = allowed.get(index);
                index++;
                LocalDate date = (LocalDate) item;
                // LocalDate.toString yields the ISO yyyy-MM-dd form, which becomes the card label.
                String label = date.toString();
                Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                // The handler is keyed only on the date; pickedState and sheetState are captured
                // but not compared.
                boolean invalid = composer.changedInstance(date);
                Object slot = composer.nextSlot();
                if (invalid || slot == Sentinels.EMPTY) {
                    // ActionTask receives the date first, then pickedState and sheetState, with
                    // variant 18.
                    slot = new ActionTask(date, pickedState, sheetState, 18);
                    composer.updateValue(slot);
                }
                Widgets.ClickableCard(label, null, null, (ClickHandler) slot, composer, 0, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId; cases 3 to 6 delegate to the helpers above, and every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each branch casts the same values without
        // rereading the fields.
        int caseId = this.caseId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Sentinel empty = Sentinels.EMPTY;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        switch (caseId) {
            case 0:
                {
                    // Case 0: a figure picker. captureA is the ChantMode, captureB the currently
                    // selected figure id, captureC the Android Context and captureD the Navigator.
                    ChantMode chantMode = (ChantMode) captureA;
                    String selectedId = (String) captureB;
                    Context context = (Context) captureC;
                    Navigator navigator = (Navigator) captureD;
                    SheetScope sheetScope = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The title is composed from a fixed prefix, the mode's description and a
                        // fixed note, and drawn at size 13 in the text color from LocalSettings.
                        String title = Strings.titleWithNote("\u9009\u4e00\u5c0a\u4f5c", chantMode.description,
                                "\u80cc\u666f\uff0c\u663e\u793a\u5728\u9875\u9762\u6b63\u4e2d\uff0c\u6d53\u6de1\u53ef\u5728\u8bbe\u7f6e\u91cc\u8c03\u8282\u3002\u518d\u70b9\u4e00\u6b21\u53ef\u53d6\u6d88\u3002");
                        long fontSize = Launchers.tintFor(13);
                        TextBlock.text(title, null, ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // Figures are laid out three per row.
                        ArrayList rows = Lists.chunked(BuddhaFigure.FIGURES, 3);
                        // Each chunk of up to three figures becomes one row node spaced 12 apart
                        // and aligned to the top.
                        int size = rows.size();
                        int position = 0;
                        while (position < size) {
                            Object item = rows.get(position);
                            position++;
                            List row = (List) item;
                            RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.Top, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                            NodeUtils.NULL_CHECK.getClass();
                            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, rowMeasure, composer);
                            ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                                PathBuilder.updateKey(hashCode, composer, hashCode, setKeyHash);
                            }
                            ComposerUtils.set(NodeSetters.SET_MODIFIER, materialized, composer);
                            composer.startReplaceGroup(2128825953);
                            for (BuddhaFigure buddhaFigure : (List<BuddhaFigure>) row) {
                                // A figure is selected only when its id equals selectedId; when
                                // selectedId is null, equals returns false, so no chip is
                                // selected.
                                boolean selected = buddhaFigure.figureId.equals(selectedId);
                                if (1.0f <= 0.0f) {
                                    Preconditions.require("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true gives every chip in the row an equal
                                // share of the width.
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                                // The chip handler is rebuilt when the context, the mode's
                                // ordinal, the navigator or the figure changes; comparing the
                                // ordinal instead of the enum object is enough to detect a mode
                                // change.
                                boolean invalid = composer.changedInstance(context) | composer.changed(chantMode.ordinal()) | composer.changedInstance(navigator) | composer.changed(buddhaFigure);
                                Object slot = composer.nextSlot();
                                if (invalid || slot == empty) {
                                    // ContextTask receives the context, mode, navigator and figure
                                    // with variant 6.
                                    slot = new ContextTask(context, chantMode, navigator, buddhaFigure, 6);
                                    composer.updateValue(slot);
                                }
                                // The chip is tagged with the fixed string bgFigure; the trailing
                                // 3072 and 0 are the packed changed and default masks.
                                CalendarScreensKt.FilterChip(buddhaFigure, selected, layoutWeightElement, "bgFigure", (Action) slot, composer, 3072, 0);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(2128836159);
                            // Pads a short last row with weighted spacers so its chips keep the
                            // same width as full rows; for 7 figures the rows hold 3, 3 and 1, and
                            // the last row gets 2 spacers.
                            int missing = 3 - row.size();
                            for (int filler = 0; filler < missing; filler++) {
                                if (1.0f <= 0.0f) {
                                    Preconditions.require("invalid weight; must be greater than zero");
                                }
                                Spacers.spacer(new LayoutWeightElement(1.0f, true), composer);
                            }
                            composer.endGroup(false);
                            // Closes the row node; the two endGroup(false) calls above closed the
                            // chip and spacer replace groups.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a month calendar. captureA is the list of CalendarDay values,
                    // captureB the YearMonth, captureC today and captureD the action run when a
                    // day is tapped.
                    List days = (List) captureA;
                    YearMonth yearMonth = (YearMonth) captureB;
                    LocalDate today = (LocalDate) captureC;
                    Action onDayClick = (Action) captureD;
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment top = Alignments.Top;
                    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are clear, the caller did not say whether the
                    // scope changed, so it is compared here: 4 marks it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // The skip test here masks 0x13, which includes the scope bits just filled in,
                    // and compares with 18 instead of 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Narrow screens or large fonts get a plain list instead of a grid.
                        int compact;
                        // The list layout is chosen when the available width is below 336; for
                        // example a width of 320 goes straight to the list without reading the
                        // font scale.
                        if (Float.compare(boxWithConstraintsScope.getMaxWidth(), 336) < 0) {
                            // Both width branches open a replace group with its own key, even the
                            // one that reads nothing, so the group structure stays consistent
                            // between compositions.
                            composer.startReplaceGroup(122810965);
                            composer.endGroup(false);
                            compact = 1;
                        } else {
                            composer.startReplaceGroup(1805077616);
                            // At 336 or wider, a font scale of 1.35 or more still selects the
                            // list, so width 400 with scale 1.4 gives the list and width 400 with
                            // scale 1.0 gives the grid.
                            compact = ((Density) composer.consume(Locals.DENSITY)).getFontScale() >= 1.35F ? 1 : 0;
                            composer.endGroup(false);
                        }
                        // The outer column fills the width and holds either the list or the header
                        // row plus week rows.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(fullWidth, composer);
                        NodeUtils.NULL_CHECK.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(setMeasurePolicy, columnMeasure, composer);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposerUtils.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            PathBuilder.updateKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.set(setModifier, materialized, composer);
                        // In the list layout each day gets a full-width cell and the cell call
                        // receives true as its third argument; the grid below passes false.
                        if (compact != 0) {
                            composer.startReplaceGroup(-1390541228);
                            for (CalendarDay calendarDay : (List<CalendarDay>) days) {
                                Modifier dayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                // Each list cell's handler is keyed on onDayClick and the day, and
                                // DayAction uses variant 0 here and 1 in the grid.
                                boolean invalid = composer.changed(onDayClick) | composer.changedInstance(calendarDay);
                                Object slot = composer.nextSlot();
                                if (invalid || slot == empty) {
                                    slot = new DayAction(onDayClick, calendarDay, 0);
                                    composer.updateValue(slot);
                                }
                                CalendarScreensKt.CalendarDayCell(calendarDay, today, true, dayModifier, (ClickHandler) slot, composer, 3456);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1390353864);
                            // The grid starts with a header row of seven weighted label cells, one
                            // per column.
                            Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            RowMeasure headerMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, top, composer, 0);
                            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, headerMeasure, composer);
                            ComposerUtils.set(setLocalMap, headerLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerHashCode)) {
                                PathBuilder.updateKey(headerHashCode, composer, headerHashCode, setKeyHash);
                            }
                            ComposerUtils.set(setModifier, headerMaterialized, composer);
                            composer.startReplaceGroup(-408698724);
                            for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                                // Takes one character per column from a seven-character label
                                // string, in the same Sunday-first order that the offset below
                                // uses.
                                String label = String.valueOf("\u65e5\u4e00\u4e8c\u4e09\u56db\u4e94\u516d".charAt(dayOfWeek));
                                if (1.0f <= 0.0f) {
                                    Preconditions.require("invalid weight; must be greater than zero");
                                }
                                // Each header cell has weight 1 with fill, matching the day cells
                                // so header and day columns line up.
                                Modifier cellModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F,
                                        true), 0.0F, 6, 1);
                                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.LOCAL)).body;
                                // The label uses the body style from LocalTypography, the text
                                // color from LocalSettings and TextSpacing(3).
                                TextBlock.text(label, cellModifier, ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor, 0L, null, null, 0L, new TextSpacing(3), 0L,
                                        0, false, 0, 0, bodyStyle, composer, 0, 0, 65016);
                            }
                            composer.endGroup(false);
                            // Closes the header row node before the week rows are emitted as
                            // siblings in the column.
                            composer.endGroup(true);
                            // Weeks start on Sunday, so the first day is shifted by its weekday.
                            int offset = yearMonth.atDay(1).getDayOfWeek().getValue() % 7;
                            // Rounds up to whole weeks: for a 31-day month starting on a Saturday,
                            // offset is 6 and weeks is (31 + 6 + 6) / 7 = 6; a 28-day month
                            // starting on a Sunday has offset 0 and exactly (28 + 0 + 6) / 7 = 4
                            // weeks.
                            int weeks = (days.size() + offset + 6) / 7;
                            for (int week = 0; week < weeks; week++) {
                                Modifier weekModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                RowMeasure weekMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, top, composer, 0);
                                int weekHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalMap weekLocalMap = composer.currentCompositionLocalMap();
                                Modifier weekMaterialized = ComposedModifiers.materialize(weekModifier, composer);
                                NodeUtils.NULL_CHECK.getClass();
                                NodeFactory weekConstructor = NodeSetters.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(weekConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, weekMeasure, composer);
                                ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, weekLocalMap, composer);
                                NodeSetter weekKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), weekHashCode)) {
                                    PathBuilder.updateKey(weekHashCode, composer, weekHashCode, weekKeyHash);
                                }
                                ComposerUtils.set(NodeSetters.SET_MODIFIER, weekMaterialized, composer);
                                composer.startReplaceGroup(658385053);
                                for (int weekday = 0; weekday < 7; weekday++) {
                                    // The cell index is week * 7 + weekday - offset; with offset
                                    // 6, week 0 weekday 6 gives index 0, the first day, while
                                    // weekdays 0 to 5 give -6 to -1, and indices past the last day
                                    // occur in the final week.
                                    CalendarDay calendarDay = (CalendarDay) Lists.getOrNull(week * 7 + weekday - offset, days);
                                    // A missing day draws a weighted spacer, so empty leading and
                                    // trailing cells still take one seventh of the row and the
                                    // columns stay aligned.
                                    if (calendarDay == null) {
                                        // The spacer and day branches use different replace-group
                                        // keys; the endGroup after the if closes whichever one was
                                        // opened.
                                        composer.startReplaceGroup(1365975022);
                                        if (1.0f <= 0.0f) {
                                            Preconditions.require("invalid weight; must be greater than zero");
                                        }
                                        Spacers.spacer(new LayoutWeightElement(1.0f, true), composer);
                                    } else {
                                        composer.startReplaceGroup(1365976175);
                                        if (1.0f <= 0.0f) {
                                            Preconditions.require("invalid weight; must be greater than zero");
                                        }
                                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                                        boolean invalid = composer.changed(onDayClick) | composer.changedInstance(calendarDay);
                                        Object slot = composer.nextSlot();
                                        if (invalid || slot == empty) {
                                            // The grid handler is keyed the same way as the list
                                            // handler but uses DayAction variant 1.
                                            slot = new DayAction(onDayClick, calendarDay, 1);
                                            composer.updateValue(slot);
                                        }
                                        CalendarScreensKt.CalendarDayCell(calendarDay, today, false, layoutWeightElement, (ClickHandler) slot, composer, 384);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                // Closes one week row node; the replace group of its seven cells
                                // was closed just before.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened before the layout choice, after
                        // either the list group or the grid group has been closed.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a course progress card. captureA is the ChantState, captureB the
                    // course, captureC today and captureD the Navigator; the scope is checked
                    // under the Paper receiver name.
                    ChantState chantState = (ChantState) captureA;
                    VolumeRef course = (VolumeRef) captureB;
                    LocalDate today = (LocalDate) captureC;
                    Navigator navigator = (Navigator) captureD;
                    SheetScope paperScope = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(paperScope, "$this$Paper");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long chanted = chantState.chantedCount(course);
                        String courseId = course.id;
                        // Daily counts are stored per course id and then per ISO date string; a
                        // missing course map or a missing entry for today both give a count of 0.
                        Map dayCounts = (Map) chantState.dailyCounts.get(courseId);
                        Long todayValue;
                        long todayCount;
                        if (dayCounts != null && (todayValue = (Long) dayCounts.get(today.toString())) != null) {
                            todayCount = todayValue;
                        } else {
                            todayCount = 0L;
                        }
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The title row holds the weighted course title and, when the course is
                        // completed, a fixed badge in the seed color.
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeUtils.NULL_CHECK.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, rowMeasure, composer);
                        ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            PathBuilder.updateKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        String name = course.name;
                        if (1.0f <= 0.0f) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The weight makes the title take the row width not used by the badge.
                        CourseWidgets.VolumeTitle(name, new LayoutWeightElement(1.0F, true), 0, false, composer, 0, 12);
                        if (chantState.isCompleted(course)) {
                            composer.startReplaceGroup(-1292898513);
                            TextBlock.text("\u5df2\u5706\u6ee1", null, Widgets.seedColor, Launchers.tintFor(13), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3462, 0, 131058);
                        } else {
                            composer.startReplaceGroup(-1432809825);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // With a target, the text shows chanted over target with a fixed suffix
                        // once chanted reaches it, for example 1200 against 1000 shows the suffix,
                        // and a progress bar follows.
                        if (course.hasTarget()) {
                            composer.startReplaceGroup(-1267268867);
                            long target = course.targetCount;
                            String done = chanted >= target ? " \u00b7 \u5df2\u5b8c\u6210" : "";
                            TextBlock.text(PathBuilder.builder("\u4f5b\u53f7 ", chanted, " / ").append(target).append(" \u58f0").append(done)
                                    .toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            // ProgressFraction is rebuilt when the chanted count or the course
                            // instance changes, so the bar follows new counts.
                            boolean invalid = composer.changed(chanted) | composer.changedInstance(course);
                            Object slot = composer.nextSlot();
                            if (invalid || slot == empty) {
                                slot = new ProgressFraction(chanted, course);
                                composer.updateValue(slot);
                            }
                            ProgressBar.linear((ClickHandler) slot, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48);
                            composer.endGroup(false);
                        } else {
                            // Without a target, the plain chanted count is shown only when
                            // showCount is set; otherwise an empty group with a different key is
                            // opened.
                            if (course.showCount) {
                                composer.startReplaceGroup(2037339356);
                                TextBlock.text("\u4f5b\u53f7\u5df2\u5ff5 " + chanted + " \u58f0", null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            } else {
                                composer.startReplaceGroup(-1275027237);
                            }
                            composer.endGroup(false);
                        }
                        // A daily line appears only when dailyTarget is positive; it compares
                        // todayCount with the daily target, so 50 done against a target of 100
                        // shows no suffix.
                        if (course.dailyTarget() > 0L) {
                            composer.startReplaceGroup(2037341362);
                            long dailyTarget = course.dailyTarget();
                            String reached = todayCount >= course.dailyTarget() ? " \u00b7 \u4eca\u65e5\u5706\u6ee1" : "";
                            TextBlock.text(PathBuilder.builder("\u4eca\u65e5 ", todayCount, " / ").append(dailyTarget).append(" \u58f0")
                                    .append(reached).toString(), null, Widgets.seedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 384, 0, 131066);
                        } else {
                            // This empty-group key is the same one used for the hidden count line
                            // above; the two sit in different parent positions.
                            composer.startReplaceGroup(-1275027237);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(2037345996);
                        // One line per course item shows its done and target counts; an item at 3
                        // of 3 gets a fixed suffix and the seed color, while 2 of 3 gets neither
                        // and uses the settings text color.
                        for (CourseItem courseItem : (List<CourseItem>) course.items) {
                            int doneCount = chantState.itemCount(courseId, courseItem);
                            int targetCount = courseItem.targetCount;
                            String itemTitle = courseItem.title;
                            String suffix = doneCount >= targetCount ? " \u00b7 \u5df2\u5706\u6ee1" : "";
                            String line = PathBuilder.finish(new StringBuilder().append(itemTitle).append("  ").append(doneCount).append(" / ")
                                    .append(targetCount), " \u904d", suffix);
                            long color;
                            // The color lookup is wrapped in a replace group per branch because
                            // only one branch reads a composition local.
                            if (doneCount >= targetCount) {
                                composer.startReplaceGroup(-2001883583);
                                composer.endGroup(false);
                                color = Widgets.seedColor;
                            } else {
                                composer.startReplaceGroup(-2001882388);
                                color = ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor;
                                composer.endGroup(false);
                            }
                            TextBlock.text(line, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131066);
                        }
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(courseId, "courseId");
                        // Collects only completed records of this course, in their stored order,
                        // before reducing them to their date strings.
                        Iterable records = chantState.records;
                        ArrayList matching = new ArrayList<>();
                        for (Object item : records) {
                            ChantRecord chantRecord = (ChantRecord) item;
                            if (Intrinsics.areEqual(chantRecord.courseId, courseId) && chantRecord.completed) {
                                matching.add(item);
                            }
                        }
                        ArrayList dates = new ArrayList<>(Collections.sizeOrDefault(matching, 10));
                        int size = matching.size();
                        int position = 0;
                        while (position < size) {
                            Object item = matching.get(position);
                            position++;
                            dates.add(((ChantRecord) item).date);
                        }
                        // Sorting the ISO date strings gives chronological order, so the last
                        // element is the latest completion.
                        List sortedDates = Lists.sorted(dates);
                        // Looks up the stored course with the same id in chantState.courses; when
                        // none matches, found ends as null and no trimming happens.
                        Iterator iterator = chantState.courses.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((VolumeRef) found).id, courseId));
                        VolumeRef stored = (VolumeRef) found;
                        // With trimLastRecord set, the latest completion date is dropped: 3 dates
                        // keep the 2 oldest, and an empty list stays empty because keep is clamped
                        // to 0.
                        if (stored != null && stored.trimLastRecord) {
                            int keep = sortedDates.size() - 1;
                            sortedDates = Lists.take(sortedDates, keep < 0 ? 0 : keep);
                        }
                        String lastDate = (String) Lists.lastOrNull(sortedDates);
                        // lastDay stays null when no completed record remains, and listOfNotNull
                        // below then ignores it.
                        LocalDate lastDay = lastDate != null ? LocalDate.parse(lastDate) : null;
                        int targetDays = course.targetDays;
                        Number remaining;
                        // A target of days counts from the later of the start date and the last
                        // completion; with start day S, last completion S + 10 and 30 target days,
                        // the deadline is S + 40, and on day S + 35 remaining is 5.
                        if (targetDays > 0) {
                            LocalDate from = (LocalDate) Lists.maxOrNull(CollectionsHelp.listOfNotNull(new LocalDate[]{LocalDate.parse(course.startDate),
                                    lastDay}));
                            remaining = ChronoUnit.DAYS.between(today, from.plusDays(targetDays));
                        } else {
                            remaining = null;
                        }
                        // No target days leaves remaining null, and an empty replace group is
                        // opened instead of the message.
                        if (remaining == null) {
                            composer.startReplaceGroup(-1266392622);
                        } else {
                            composer.startReplaceGroup(-1266392621);
                            long remainingDays = remaining.longValue();
                            String prefix;
                            String unitSuffix;
                            String message;
                            // A completed course shows a fixed message when remaining is 0 or
                            // less, and an early-finish message with the day count when it is
                            // positive.
                            if (chantState.isCompleted(course)) {
                                if (remainingDays <= 0L) {
                                    message = "\u5982\u671f\u5706\u6ee1";
                                } else {
                                    prefix = "\u63d0\u524d ";
                                    unitSuffix = " \u5929\u5706\u6ee1";
                                    message = PathBuilder.join(prefix, remainingDays, unitSuffix);
                                }
                            } else {
                                unitSuffix = " \u5929";
                                if (remainingDays >= 0L) {
                                    prefix = "\u8ddd\u76ee\u6807\u8fd8\u6709 ";
                                } else {
                                    // Past the deadline the count is made positive, so 4 days late
                                    // prints 4 with a different prefix instead of -4.
                                    remainingDays = -remainingDays;
                                    prefix = "\u5df2\u8d85\u8fc7\u76ee\u6807\u65e5\u671f ";
                                }
                                message = PathBuilder.join(prefix, remainingDays, unitSuffix);
                            }
                            TextBlock.text(message, null, 0L, Launchers.tintFor(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131062);
                        }
                        composer.endGroup(false);
                        VolumeRefCompanion volumeRefCompanion = VolumeRef.Companion;
                        ChantStateCompanion chantStateCompanion = ChantState.Companion;
                        // The shared course controls come last, after every text line of the card.
                        CourseWidgets.CourseControls(course, chantState, navigator, composer, 584);
                        return unit;
                    }
                    // Reached only when the composer allows skipping; the executing path returned
                    // earlier.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                // Cases 3 to 6 run in helpers that read the same four captures from the fields.
                return renderFollowLists(scope, composerArg, changedArg);
            case 4:
                return renderCategories(scope, composerArg, changedArg);
            case 5:
                return completedDays(scope, composerArg, changedArg);
            case 6:
                return renderBacklogVolumes(scope, composerArg, changedArg);
            case 7:
                {
                    // Case 7: a page header. captureA is the screen entry, captureB the
                    // ChantState, captureC the menu state and captureD the Navigator.
                    Navigator navigator = (Navigator) captureD;
                    ScreenEntry screenEntry = (ScreenEntry) captureA;
                    ChantState chantState = (ChantState) captureB;
                    DownloadsState menuState = (DownloadsState) captureC;
                    PageHeaderScope pageHeaderScope = (PageHeaderScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(pageHeaderScope, "$this$PageHeader");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header's main click handler is keyed on the navigator and the screen
                        // entry, and its content is a keyed composable lambda built from the
                        // ChantState and entry.
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInstance(screenEntry);
                        Object slot = composer.nextSlot();
                        if (invalid || slot == empty) {
                            slot = new CallbackAction(9, navigator, screenEntry);
                            composer.updateValue(slot);
                        }
                        SwitchRow.clickableRow((ClickHandler) slot, null, false, null, ComposableLambdas.composableLambda(-164531278, new HeaderContent(15, chantState, screenEntry), composer),
                                composer, 196608, 30);
                        // The menu handler has no keys besides the EMPTY check, so it is created
                        // once and then reused.
                        Object menuSlot = composer.nextSlot();
                        if (menuSlot == empty) {
                            menuSlot = new DownloadsAction(menuState, 8);
                            composer.updateValue(menuSlot);
                        }
                        SwitchRow.clickableRow((ClickHandler) menuSlot, null, false, null, CalendarScreensKt.TopBarActions, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: a card with a header row and a grid of items three per row.
                    // captureA is the item list, captureB the PaperItem, captureC the items
                    // counted in the header and captureD the detail state.
                    ArrayList items = (ArrayList) captureA;
                    PaperItem paperItem = (PaperItem) captureB;
                    ArrayList countedItems = (ArrayList) captureC;
                    DownloadsState detailState = (DownloadsState) captureD;
                    SheetScope cardScope = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$PaperCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment bottom = Alignments.Bottom;
                        // The header row aligns its children to the bottom, so texts of different
                        // sizes share a baseline area.
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, bottom, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier materialized = ComposedModifiers.materialize(base, composer);
                        NodeUtils.NULL_CHECK.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, rowMeasure, composer);
                        ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            PathBuilder.updateKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(NodeSetters.SET_MODIFIER, materialized, composer);
                        String title = paperItem.title;
                        int styleId = ThemeColors2.styleId;
                        // The title uses size 17 and the secondary color from ThemeColors2.
                        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeColors2.textStyleWithDefaults(17, FontWeight.n, ThemeColors2.getSecondaryColor(composer), 0.0F, 8), composer, 0, 0, 65534);
                        String subtitle = paperItem.subtitle;
                        float gap = 8;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(base, gap, 0.0F, 0.0F, 0.0F, 14);
                        if (1.0f <= 0.0f) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The subtitle gets start padding of gap (8) and weight 1 with fill, so it
                        // takes the row width left between the title and the counts.
                        TextBlock.text(subtitle, subtitleModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, ThemeColors2.textStyleWithDefaults(11, null, ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor, 0.0F, 10), composer, 0, 3120, 55292);
                        int checkedCount;
                        // Counts the checked items of countedItems; the increment inside the test
                        // makes the loop throw if the count overflows int, and an empty list gives
                        // 0.
                        if (countedItems.isEmpty()) {
                            checkedCount = 0;
                        } else {
                            int size = countedItems.size();
                            checkedCount = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = countedItems.get(position);
                                position++;
                                if (((ScriptureItem) item).isChecked() && ++checkedCount < 0) {
                                    CollectionsHelp.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        String countText = String.valueOf(checkedCount);
                        int countStyleId = ThemeColors2.styleId;
                        FontWeight countWeight = FontWeight.m;
                        long countColor;
                        // A count above 0 uses the accent color, while 0 uses the settings text
                        // color; each choice opens its own replace group and the endGroup below
                        // closes either.
                        if (checkedCount > 0) {
                            composer.startReplaceGroup(212170178);
                            countColor = ThemeColors2.getAccentColor(composer);
                        } else {
                            composer.startReplaceGroup(212171373);
                            countColor = ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor;
                        }
                        composer.endGroup(false);
                        TextBlock.text(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors2.textStyleWithDefaults(13, countWeight, countColor, 0.0F, 8),
                                composer, 0, 0, 65534);
                        // The total after the slash is the size of countedItems, so 2 checked of 5
                        // shows 2 then / 5.
                        TextBlock.text(Strings.slashCount(" / ", countedItems.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeColors2.textStyleWithDefaults(11, null, ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor, 0.0F, 10), composer, 0, 0, 65534);
                        // Closes the header row node before the spacer and item rows are emitted.
                        composer.endGroup(true);
                        float spacing = 14;
                        // A Spacer built from base and spacing (14) separates the header row from
                        // the item grid.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, spacing), composer);
                        // Items are laid out three per row.
                        ArrayList rows = Lists.chunked(items, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            // Each item row fills the width and uses the spacing value 14 in its
                            // padding modifier.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                            RowMeasure itemRowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                            NodeUtils.NULL_CHECK.getClass();
                            NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, itemRowMeasure, composer);
                            ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, rowLocalMap, composer);
                            NodeSetter rowKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHashCode)) {
                                PathBuilder.updateKey(rowHashCode, composer, rowHashCode, rowKeyHash);
                            }
                            ComposerUtils.set(NodeSetters.SET_MODIFIER, rowMaterialized, composer);
                            composer.startReplaceGroup(-119033373);
                            for (ScriptureItem scriptureItem : (List<ScriptureItem>) row) {
                                if (1.0f <= 0.0f) {
                                    Preconditions.require("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                                // The click handler is keyed only on the item; CallbackAction
                                // variant 11 receives the item and detailState.
                                boolean clickChanged = composer.changed(scriptureItem);
                                Object clickSlot = composer.nextSlot();
                                if (clickChanged || clickSlot == empty) {
                                    clickSlot = new CallbackAction(11, scriptureItem, detailState);
                                    composer.updateValue(clickSlot);
                                }
                                Modifier clickableModifier = SettingsScreens.withClickable(layoutWeightElement, (ClickHandler) clickSlot, composer);
                                // The semantics action has its own slot and is also rebuilt only
                                // when the item changes.
                                boolean semanticsChanged = composer.changed(scriptureItem);
                                Object semanticsSlot = composer.nextSlot();
                                if (semanticsChanged || semanticsSlot == empty) {
                                    semanticsSlot = new ScriptureAction(0, scriptureItem);
                                    composer.updateValue(semanticsSlot);
                                }
                                // The clickable modifier and the semantics action are combined
                                // before the column is materialized, so the whole item column is
                                // the touch target.
                                Modifier itemModifier = Clickables.withSemantics(clickableModifier, true, (Action) semanticsSlot);
                                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                                // Each item is a column centered horizontally inside its weighted
                                // share of the row.
                                ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                                Modifier itemMaterialized = ComposedModifiers.materialize(itemModifier, composer);
                                NodeUtils.NULL_CHECK.getClass();
                                NodeFactory itemConstructor = NodeSetters.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, columnMeasure, composer);
                                ComposerUtils.set(NodeSetters.SET_LOCAL_MAP, itemLocalMap, composer);
                                NodeSetter itemKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), itemHashCode)) {
                                    PathBuilder.updateKey(itemHashCode, composer, itemHashCode, itemKeyHash);
                                }
                                ComposerUtils.set(NodeSetters.SET_MODIFIER, itemMaterialized, composer);
                                // The progress row reads the progress of the whole paperItem
                                // together with this item's checked flag and detail.
                                SettingsScreens.progressRow(SettingsScreens.progressOf(paperItem), scriptureItem.isChecked(), scriptureItem.getDetail(), 0.0F, composer, 0, 8);
                                String itemTitle = scriptureItem.title;
                                Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(base,
                                        0.0F, gap, 0.0F, 0.0F, 13), 30);
                                int itemStyleId = ThemeColors2.styleId;
                                // Weight and color both switch on isChecked, and the color choice
                                // opens a separate replace group for each case.
                                FontWeight itemWeight = scriptureItem.isChecked() ? FontWeight.m : FontWeight.l;
                                long itemColor;
                                if (scriptureItem.isChecked()) {
                                    composer.startReplaceGroup(-1027275373);
                                    itemColor = ThemeColors2.getSecondaryColor(composer);
                                } else {
                                    composer.startReplaceGroup(-1027274240);
                                    itemColor = ((AppSettings) composer.consume(LocalSettings.LOCAL)).textColor;
                                }
                                composer.endGroup(false);
                                TextStyle itemStyle = ThemeColors2.textStyleWithDefaults(11, itemWeight, itemColor, 0.0F, 8);
                                // The item title uses size 11, TextSpacing(3) and the style built
                                // just above.
                                TextBlock.text(itemTitle, titleModifier, 0L, 0L, null, null, 0L, new TextSpacing(3), 0L, 0, false, 2, 0, itemStyle, composer,
                                        48, 3072, 56828);
                                // Closes the item column node; the row's loop group is closed
                                // after the loop.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-119003962);
                            // Pads a short last row with weighted spacers so its items keep the
                            // width of full rows; 4 items give rows of 3 and 1, and the last row
                            // gets 2 spacers.
                            int missing = 3 - row.size();
                            for (int filler = 0; filler < missing; filler++) {
                                if (1.0f <= 0.0f) {
                                    Preconditions.require("invalid weight; must be greater than zero");
                                }
                                Spacers.spacer(new LayoutWeightElement(1.0f, true), composer);
                            }
                            composer.endGroup(false);
                            // Closes the row node; every row opens and closes one node so the tree
                            // stays balanced.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor that stores the Navigator in captureD and the state in captureC, so
     * branches that cast captureD to Navigator work with instances built here.
     */
    public CourseScreenLambda(Navigator navigator, Object captureA, Object captureB, DownloadsState state, int caseId) {
        this.caseId = caseId;
        this.captureD = navigator;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = state;
    }
}
