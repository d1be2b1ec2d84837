/*
 * Acts as one reusable two-argument callback whose body is chosen by a switch on switchIndex,
 * fixed when the object is built. The three stored values are cast to whatever that branch needs,
 * while the call's two arguments usually carry a Composer and an Integer of change flags. Several
 * branches show settings rows, chant screens, dialogs and status text. These reuse a click action
 * across passes through the Composer's remembered value and rebuild it only when a tracked input
 * changes. Two branches carry no UI: one adjusts and forwards a drag, the other pushes a scroll
 * delta and tracks how much was consumed. Every branch returns Unit.INSTANCE.
 */
package app.lifecycle.support;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import app.background.tasks.Helpers;
import app.background.tasks.PointerChange;
import app.dispatch.ActionTask;
import app.dispatch.ImportDialogs;
import app.ui.ActivityHost;
import app.ui.Bookmark;
import app.ui.ButtonText;
import app.ui.ChantActions;
import app.ui.ChantComposables;
import app.ui.ChantMenu;
import app.ui.ChantMode;
import app.ui.ChantPanel;
import app.ui.ChantState;
import app.ui.ComposableLambdas;
import app.ui.DurationConstants;
import app.ui.FormatChecks;
import app.ui.HuayanVolume;
import app.ui.ItemFormatChecks;
import app.ui.LinkAction;
import app.ui.MonthSelect;
import app.ui.ReaderPreferences;
import app.ui.ResourceClickAction;
import app.ui.ResourceEntry;
import app.ui.ResourceItem;
import app.ui.ScriptureDocument;
import app.ui.ScriptureLine;
import app.ui.SettingsGroupScope;
import app.ui.SettingsScreens;
import app.ui.ShortcutAction;
import app.ui.SoundFeedback;
import app.ui.SourceFlags;
import app.ui.TabSelectLambda;
import app.ui.VolumeClickAction;
import app.ui.VolumeRef;

import channels.ContinuationHolder;

import collections.CollectionErrors;
import collections.Lists;

import content.ComposableContent;

import core.Unit;

import dialogs.DialogModel;

import effects.LifecycleEffects;

import functions.Action;
import functions.BinaryAction;
import functions.ClickHandler;

import geometry.Offset;

import gestures.DragDelta;
import gestures.DragState;
import gestures.ScrollLogic;
import gestures.ScrollSession;

import glyphs.ImageCache;

import graphics.ColorBlack;
import graphics.SolidColorBrush;
import graphics.StringFormat;

import icons.IconCache;

import input.DragTarget;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lang.Checks;
import lang.Counter;
import lang.FloatRef;

import material.AppSettings;
import material.SettingsLocals;
import material.SwitchRow;
import material.TextBlock;

import node.NodeUtils;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.DownloadsState;

import text.TextFormatter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Shared two-argument lambda; switchIndex picks which composable or callback body runs.
public final class ActionLambda implements BinaryAction {
    /**
     * Chosen once by a constructor and never changed. Values 0 to 20 select their own case; any
     * other value, such as the 21 set by the MonthSelect constructor, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * The generic constructors store their third argument here and their first two in secondArg
     * and thirdArg. So the names give each value's position in a branch's cast list, not the order
     * it was passed in.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes switchIndex at 21 so the default branch runs. That branch casts secondArg to
     * MonthSelect and passes firstArg before thirdArg, so clickHandler goes before clickHandler2.
     */
    public ActionLambda(MonthSelect monthSelect, ClickHandler clickHandler, ClickHandler clickHandler2, int flags) {
        switchIndex = 21;
        secondArg = monthSelect;
        firstArg = clickHandler;
        thirdArg = clickHandler2;
    }

    /**
     * Stores the arguments rotated: obj goes to secondArg, obj2 to thirdArg and obj3 to firstArg.
     * Callers must order them to match the casts of the case they pick with index.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int index) {
        switchIndex = index;
        secondArg = obj;
        thirdArg = obj2;
        firstArg = obj3;
    }

    /**
     * Same rotated storage as the four-argument constructor; flags is not stored.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int flags, int index) {
        switchIndex = index;
        secondArg = obj;
        thirdArg = obj2;
        firstArg = obj3;
    }

    /**
     * Fixes switchIndex at 17, whose branch passes the handlers in constructor order: firstArg,
     * then secondArg, then thirdArg.
     */
    public ActionLambda(ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, int flags) {
        switchIndex = 17;
        firstArg = clickHandler;
        secondArg = clickHandler2;
        thirdArg = clickHandler3;
    }

    /**
     * obj is the Composer in every composable branch. Where a branch reads obj2, it is an Integer
     * whose low two bits decide whether to run the body or to call skipToGroupEnd. Case 2 instead
     * takes a PointerChange and an Offset, and case 3 takes a Float and ignores obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.switchIndex;
        // Starts at zero on each call and is incremented only in case 15. In cases 10, 18, 19 and
        // 20 the test count != 0 is therefore false, and the second shouldExecute argument reduces
        // to whether the low bits differ from 2.
        int count = 0;
        switch (index) {
            case 0:
                o_2 lifecycleSource = (o_2) this.secondArg;
                w_2 lifecycleOwner = (w_2) this.thirdArg;
                LifecycleEffects.observe(lifecycleSource, lifecycleOwner, (ClickHandler) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ImportDialogs.importDialog((DialogModel) this.secondArg, (TextFormatter) this.thirdArg, (ComposableContent) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                DragState dragState = (DragState) this.secondArg;
                Counter counter = (Counter) this.thirdArg;
                DragTarget dragTarget = (DragTarget) this.firstArg;
                PointerChange pointerChange = (PointerChange) obj;
                // Maps the node's local origin, passed as packed offset 0L, to root coordinates to
                // see where the dragged node sits in the root right now.
                long rootPosition = NodeUtils.coordinatesOf(dragState).localToRoot(0L);
                // If the node moved in the root since the last event, that move is added to
                // dragOffset. For example, a root position going from (10,0) to (15,0) adds (5,0),
                // so the drag stays tied to the pointer and not to the node.
                if (!Offset.isEqual(rootPosition, counter.value)) {
                    dragState.dragOffset = Offset.plus(dragState.dragOffset, Offset.minus(rootPosition, counter.value));
                }
                // Records the new root position after the comparison so the next event measures
                // only the movement since this one.
                counter.value = rootPosition;
                IconCache.dispatchDrag(dragTarget, pointerChange, dragState.dragOffset);
                ContinuationHolder channel = dragState.eventChannel;
                if (channel != null) {
                    // Only forwards the packed drag amount when an event channel is attached; with
                    // no channel the drag is still dispatched but no DragDelta is sent.
                    channel.trySend(new DragDelta(((Offset) obj2).packedValue));
                }
                return Unit.INSTANCE;
            case 3:
                FloatRef floatRef = (FloatRef) this.secondArg;
                ScrollLogic scrollLogic = (ScrollLogic) this.thirdArg;
                ScrollSession scrollSession = (ScrollSession) this.firstArg;
                float floatValue = (Float) obj;
                // floatRef.element holds the total already applied, so only the part of the new
                // value beyond it is dispatched. For example, an element of 10 and a value of 25
                // send 15.
                long scrollOffset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - floatRef.element));
                ScrollLogic scrollLogic2 = scrollSession.logic;
                // The result is reversed again so it is back in the caller's direction before it
                // is added to the running total.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(scrollLogic2.dispatchScroll(scrollLogic2.scope, scrollOffset, 1)));
                // Adds only what the dispatch reported consuming. If 12 of the 15 is consumed,
                // element becomes 22, and the next call resends the leftover 3 with any new
                // movement.
                floatRef.element = consumed + floatRef.element;
                return Unit.INSTANCE;
            case 4:
                ChantComposables.drawChantScreen((ActivityHost) this.secondArg, (ChantState) this.thirdArg, (ChantActions) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(585));
                return Unit.INSTANCE;
            case 5:
                ActivityHost activityHost = (ActivityHost) this.secondArg;
                ChantMenu chantMenu2 = (ChantMenu) this.thirdArg;
                DownloadsState downloadsState = (DownloadsState) this.firstArg;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 decide the run. With flags of
                // exactly 2, the body runs only if shouldExecute still reports true from bit 0,
                // which is clear here; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | evaluates every changed call on each pass, not just
                    // those up to the first input that changed.
                    boolean menuChanged = composer.changed(activityHost) | composer.changedInstance(chantMenu2);
                    Object menuAction = composer.rememberedValue();
                    // The click action is rebuilt when the host or menu changed, or when nothing
                    // has been remembered yet (the empty sentinel). Otherwise the same instance is
                    // reused across passes. downloadsState is passed in but not compared.
                    if (menuChanged || menuAction == ComposerKey.empty) {
                        menuAction = new ActionTask(activityHost, chantMenu2, downloadsState, 11);
                        composer.updateRememberedValue(menuAction);
                    }
                    SwitchRow.show((ClickHandler) menuAction, null, false, null, null, null, ComposableLambdas.menuButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ActivityHost activityHost2 = (ActivityHost) this.secondArg;
                VolumeRef volumeRef = (VolumeRef) this.thirdArg;
                DownloadsState downloadsState1 = (DownloadsState) this.firstArg;
                Composer composer1 = (Composer) obj;
                int intValue1 = (Integer) obj2;
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Same remember-or-rebuild rule as the menu button, keyed on the host and the
                    // volume reference.
                    boolean volumeChanged = composer1.changed(activityHost2) | composer1.changed(volumeRef);
                    Object volumeAction = composer1.rememberedValue();
                    if (volumeChanged || volumeAction == ComposerKey.empty) {
                        volumeAction = new VolumeClickAction(activityHost2, volumeRef, downloadsState1, 0);
                        composer1.updateRememberedValue(volumeAction);
                    }
                    SwitchRow.show((ClickHandler) volumeAction, null, false, null, null, null, ComposableLambdas.volumeButtonContent, composer1, 805306368, 510);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ActivityHost activityHost3 = (ActivityHost) this.secondArg;
                ResourceEntry resourceEntry = (ResourceEntry) this.thirdArg;
                DownloadsState downloadsState2 = (DownloadsState) this.firstArg;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same pattern for a resource entry, with changedInstance used for the entry
                    // and changed for the host.
                    boolean resourceChanged = composer2.changed(activityHost3) | composer2.changedInstance(resourceEntry);
                    Object resourceAction = composer2.rememberedValue();
                    if (resourceChanged || resourceAction == ComposerKey.empty) {
                        resourceAction = new ResourceClickAction(activityHost3, resourceEntry, downloadsState2, 1);
                        composer2.updateRememberedValue(resourceAction);
                    }
                    SwitchRow.show((ClickHandler) resourceAction, null, false, null, null, null, ComposableLambdas.resourceButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ChantPanel.drawChantPanel((VolumeRef) this.secondArg, (ChantState) this.thirdArg, (ActivityHost) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(585));
                return Unit.INSTANCE;
            case 9:
                SettingsScreens.volumeFormatRow((HuayanVolume) this.secondArg, (FormatChecks) this.thirdArg, (ClickHandler) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 10:
                ChantMode chantMode = (ChantMode) this.secondArg;
                Context context = (Context) this.thirdArg;
                ActivityHost activityHost4 = (ActivityHost) this.firstArg;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : count != 0)) {
                    // The highlight colour comes from the AppSettings value read through the
                    // composer, not from the constructor arguments.
                    long backgroundColor = ((AppSettings) composer3.consume(SettingsLocals.appSettings)).highlightColor;
                    // Locale.ROOT keeps the lowercase form independent of the device language, so
                    // the built key does not vary by locale.
                    String lowerCase = chantMode.name().toLowerCase(Locale.ROOT);
                    Checks.checkNotNullValue(lowerCase, "toLowerCase(...)");
                    // A mode whose name is FOO gives the key settings.foo.removeBackground, so
                    // each chant mode gets its own setting.
                    String settingKey = "settings." + lowerCase + ".removeBackground";
                    // The enum is tracked by its ordinal through changedInt, alongside the context
                    // and host, to decide whether the remembered action must be rebuilt.
                    boolean backgroundChanged = composer3.changed(context) | composer3.changedInt(chantMode.ordinal()) | composer3.changed(activityHost4);
                    Object backgroundAction = composer3.rememberedValue();
                    if (backgroundChanged || backgroundAction == ComposerKey.empty) {
                        backgroundAction = new ActionTask(context, chantMode, activityHost4, 16);
                        composer3.updateRememberedValue(backgroundAction);
                    }
                    SettingsScreens.settingsItem("\u79fb\u9664\u80cc\u666f\u56fe", null, 0, null, settingKey, false, backgroundColor, (ClickHandler) backgroundAction, composer3, 196614, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                SettingsScreens.buttonTextRow((ButtonText) this.secondArg, (ActivityHost) this.thirdArg, (ClickHandler) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 12:
                SettingsScreens.calendarDayDialog((ActivityHost) this.secondArg, (ChantState) this.thirdArg, (LocalDate) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 13:
                SettingsScreens.confirmDialog((String) this.secondArg, (String) this.thirdArg, (ClickHandler) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 14:
                LocalDate localDate = (LocalDate) this.secondArg;
                ChantState chantState = (ChantState) this.thirdArg;
                LocalDate localDate2 = (LocalDate) this.firstArg;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The remaining count is worked out from the chant state for the date in
                    // firstArg. The date printed in the text is the one in secondArg.
                    int remaining = SettingsScreens.remainingMakeups(chantState, localDate2);
                    TextBlock.text(localDate + "\n只能补最近 7 天，本月剩 " + remaining + " 次。", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                String lineKey = (String) this.secondArg;
                ChantState chantState2 = (ChantState) this.thirdArg;
                ScriptureDocument scriptureDocument = (ScriptureDocument) this.firstArg;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Integer num = null;
                    // With a null lineKey no search is made and num stays null. Otherwise num
                    // becomes the index of the first line whose key matches, or stays null if none
                    // does.
                    if (lineKey != null) {
                        Iterator it = scriptureDocument.lines.iterator();
                        int lineIndex = 0;
                        while (true) {
                            if (it.hasNext()) {
                                if (Checks.areEqual(((ScriptureLine) it.next()).key, lineKey)) {
                                    num = Integer.valueOf(lineIndex);
                                    break;
                                } else {
                                    lineIndex++;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // Count bookmarks that belong to this document.
                    List list = chantState2.bookmarks;
                    // A non-empty list goes through the counting loop; an empty one leaves count
                    // at zero.
                    if (list == null || !list.isEmpty()) {
                        Iterator bookmarks = list.iterator();
                        while (bookmarks.hasNext()) {
                            // Matches on the bookmark's text id against the document id. The count
                            // is checked after each increment, and the overflow error is raised if
                            // it ever wraps negative.
                            if (Checks.areEqual(((Bookmark) bookmarks.next()).textId, scriptureDocument.id) && (count = count + 1) < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Three outcomes: a found line with at least one bookmark gives the combined
                    // text; a found line with no bookmarks gives the resume-at-line text; no found
                    // line gives the bookmark-count text, even when count is zero. Line numbers
                    // are shown one-based, so index 4 with 2 bookmarks shows 5 and 2.
                    String message = (num == null || count <= 0) ? num != null ? StringFormat.join(num.intValue() + 1, "上次读到第 ", " 行，是否继续？") : StringFormat.join(count, "有 ", " 处书签，可回到书签处。") : "上次读到第 " + (num.intValue() + 1) + " 行，另有 " + count + " 处书签。";
                    TextBlock.text(message, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                SettingsScreens.resourceItemRow((ResourceItem) this.secondArg, (ItemFormatChecks) this.thirdArg, (ClickHandler) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(449));
                return Unit.INSTANCE;
            case 17:
                SettingsScreens.actionButtons((ClickHandler) this.firstArg, (ClickHandler) this.secondArg, (ClickHandler) this.thirdArg, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 18:
                ReaderPreferences readerPreferences = (ReaderPreferences) this.secondArg;
                ActivityHost activityHost5 = (ActivityHost) this.thirdArg;
                SoundFeedback soundFeedback = (SoundFeedback) this.firstArg;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : count != 0)) {
                    // Three fixed labels; the stored vibration level is passed on as the selected
                    // position, so it is expected to index into this list.
                    List levels = Lists.listOf(new String[]{"轻", "中", "强"});
                    int level = readerPreferences.vibrationLevel;
                    // The level action is rebuilt only when the host or the sound feedback object
                    // changed, or when none is remembered yet.
                    boolean levelChanged = composer6.changed(activityHost5) | composer6.changed(soundFeedback);
                    Object levelAction = composer6.rememberedValue();
                    if (levelChanged || levelAction == ComposerKey.empty) {
                        levelAction = new ShortcutAction(1, activityHost5, soundFeedback);
                        composer6.updateRememberedValue(levelAction);
                    }
                    SettingsScreens.optionSelector("震动强度", levels, level, (Action) levelAction, composer6, 54);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) this.secondArg;
                Context context2 = (Context) this.thirdArg;
                ActivityHost activityHost6 = (ActivityHost) this.firstArg;
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : count != 0)) {
                    // The icon is built on first use and stored in the static IconCache.emailIcon,
                    // so later passes and later instances reuse it without rebuilding the paths.
                    ImageVector imageVector = IconCache.emailIcon;
                    if (imageVector == null) {
                        // The vector uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in a 0 to 24 square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorBlack.value);
                        // The first subpath outlines a rounded rectangle from x 2 to 22 and y 4 to
                        // 20. The next two draw a downward V between the top corners and the lower
                        // body, built as separate closed shapes.
                        PathBuilder pathBuilder = Helpers.startPath(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.emailIcon = imageVector;
                    }
                    long contactTint = DurationConstants.contactTint;
                    // The link action is kept until the scope, context or host changes, using the
                    // same remember-or-rebuild rule as the other rows.
                    boolean contactChanged = composer7.changed(settingsGroupScope) | composer7.changed(context2) | composer7.changed(activityHost6);
                    Object contactAction = composer7.rememberedValue();
                    if (contactChanged || contactAction == ComposerKey.empty) {
                        contactAction = new LinkAction(settingsGroupScope, context2, activityHost6);
                        composer7.updateRememberedValue(contactAction);
                    }
                    SettingsScreens.settingsItem("联系作者", imageVector, contactTint, "author@mail.example", "settings.contact", false, 0, (ClickHandler) contactAction, composer7, 27654, 96);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                SourceFlags sourceFlags = (SourceFlags) this.secondArg;
                ChantState chantState3 = (ChantState) this.thirdArg;
                DownloadsState downloadsState3 = (DownloadsState) this.firstArg;
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : count != 0)) {
                    ImageVector courseIcon = ImageCache.courseIcon();
                    long coursesTint = DurationConstants.coursesTint;
                    // The summary is picked in order. A locked source shows the lock text;
                    // otherwise an empty course list shows the not-set text; otherwise the list
                    // size goes through countLabel. For example, 3 courses yield the label built
                    // from 3 and the unit suffix.
                    String coursesSummary = !sourceFlags.unlocked ? "结缘后使用" : chantState3.customCourses.isEmpty() ? "未设置" : Helpers.countLabel(" 份", chantState3.customCourses.size());
                    // Only sourceFlags is compared, so a change in chantState3 or downloadsState3
                    // alone keeps the old action; chantState3 still feeds the summary text on
                    // every pass.
                    boolean coursesChanged = composer8.changedInstance(sourceFlags);
                    Object coursesAction = composer8.rememberedValue();
                    if (coursesChanged || coursesAction == ComposerKey.empty) {
                        coursesAction = new TabSelectLambda(sourceFlags, downloadsState3, 3);
                        composer8.updateRememberedValue(coursesAction);
                    }
                    SettingsScreens.settingsItem("自定义功课", courseIcon, coursesTint, coursesSummary, "settings.courses", false, 0, (ClickHandler) coursesAction, composer8, 24582, 96);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for switchIndex 21 from the MonthSelect constructor, and for any other index
            // outside 0 to 20.
            default:
                SettingsScreens.monthSelector((MonthSelect) this.secondArg, (ClickHandler) this.firstArg, (ClickHandler) this.thirdArg, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
