/*
 * Packs 23 unrelated actions into one Function0: the selector picks the action that invoke() runs,
 * and four untyped fields carry its arguments. Each case casts those fields back to the types it
 * expects, so the selector and the argument order must match at construction. The actions cover
 * moving a work item to the foreground, loading audio into a media controller, recording with a
 * permission check, vow template dialogs, day backfill, sharing cards, catalog pickers and
 * installing an update. Several cases first check an ActionRouter's unlocked flag before acting.
 * Selector 0 returns null and every other selector returns Unit.INSTANCE.
 */
package app.work.tasks;

import app.compose.v0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.k0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.ActionForwarder;
import app.ui.ActionRouter;
import app.ui.ActivationTier;
import app.ui.AssetValidator2;
import app.ui.AudioAsset;
import app.ui.Bookmark;
import app.ui.Canon;
import app.ui.ChantPlayer;
import app.ui.ChantVoice;
import app.ui.ContentLoader;
import app.ui.FileDigest;
import app.ui.HuayanVolume;
import app.ui.LampComposables;
import app.ui.PersonalVowTemplate;
import app.ui.PlaybackRunnable;
import app.ui.PlaybackState;
import app.ui.PracticeState;
import app.ui.PracticeViewModel;
import app.ui.RecordingState;
import app.ui.SanghataVolume;
import app.ui.Scripture;
import app.ui.ScriptureLine;
import app.ui.SemanticsLambda;
import app.ui.SessionMode;
import app.ui.StyleUpdate;
import app.ui.SutraShareUtil;
import app.ui.TemplateKind;
import app.ui.UserState;
import app.ui.VersionInfo;
import app.ui.VowKind;
import app.ui.VowTemplateChoice;

import b7.ForegroundInfo;
import b7.Logger;

import app.dispatch3.Processor;
import app.dispatch3.WorkerWrapper;

import app.compose2.v2_2;

import h4.a0_2;
import h4.b0_2;
import h4.d0_2;
import h4.e0_2;
import h4.f0_2;
import h4.j0_2;
import h4.l0_2;
import h4.z_2;

import j7.SystemForegroundDispatcher;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import k7.WorkGenerationalId;
import k7.WorkSpec;

import k8.Function0;
import k8.Function1;
import k8.Function2;

import m6.y_2;

import app.music.c0_2;
import app.music.x0_2;

import p7.a1_2;

import v8.CoroutineScope;

import w7.Unit;

import x0.b1_2;
import x0.c1_2;

import y8.m0_2;

public final class TaskRunnable implements Function0 {

    // Chooses which of the bundled actions invoke() runs.
    public final int selector;
    /**
     * Holds the argument that each constructor received in its Context position; cases that need
     * no Context use it as a fourth general argument, such as a state holder in case 3.
     */
    public final Object context;
    /**
     * These are typed only as Object, so a selector paired with the wrong argument types fails
     * with ClassCastException when invoke() runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * All four constructors store the same five values; they differ only in which parameter
     * position is typed as Context, and that value always lands in the context field.
     */
    public TaskRunnable(Context context, Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunnable(Object first, Context context, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
    }

    public TaskRunnable(Object first, Object second, Context context, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    public TaskRunnable(Object first, Object second, Object third, Object context, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                // Moves a work item to the foreground: it finds the WorkSpec by id, asks the
                // processor to move its wrapper, then sends ACTION_NOTIFY to
                // SystemForegroundService with the notification id, service type, notification and
                // generational id.
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.context;
                String idValue = id.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(idValue);
                // Throws when no WorkSpec exists for the id or when a0.s_2.a accepts its b field;
                // per the message, this call must finish before the worker returns its Result.
                if (workSpec == null || a0.s_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.".toString());
                }
                Processor processor = updater.processor;
                // Done under processor.k so that taking the wrapper out of g and putting it into f
                // happen within one locked section.
                synchronized (processor.k) {
                    Logger.get().f(Processor.l, "Moving WorkSpec (" + idValue + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper) processor.g.remove(idValue);
                    // Only when g held the id does the processor take a wake lock (created once,
                    // while a is null) and start the foreground service; otherwise only the notify
                    // intent below is sent.
                    if (wrapper != null) {
                        if (processor.a == null) {
                            (processor.a = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(idValue, wrapper);
                        Intent startIntent = SystemForegroundDispatcher.a(processor.b, android.support.v4.media.session.b_2.n(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // This part sits outside the synchronized block and the if, so the notify intent
                // is sent even when the processor had no wrapper for this id.
                WorkGenerationalId generation = android.support.v4.media.session.b_2.n(workSpec);
                String tag = SystemForegroundDispatcher.p;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generation.a);
                intent.putExtra("KEY_GENERATION", generation.b);
                context.startService(intent);
                return null;
            case 1:
                // Rebuilds holder.k only when either number differs from the stored g/h pair.
                // Example: stored (3, 5) with new (3, 6) sets g and h, builds a new x0_2, sets o.b
                // to true, l to false and m to true. Because equals also compares boxed types,
                // Integer 3 and Long 3 count as different.
                Number intValue = (Number) this.first;
                c0_2 holder = (c0_2) this.second;
                Number intValue2 = (Number) this.third;
                o.b0_2 spec = (o.b0_2) this.context;
                if (!intValue.equals(holder.g) || !intValue2.equals(holder.h)) {
                    holder.g = intValue;
                    holder.h = intValue2;
                    holder.k = new x0_2(spec, holder.i, intValue, intValue2, null);
                    holder.o.b.setValue(Boolean.TRUE);
                    holder.l = false;
                    holder.m = true;
                }
                return Unit.INSTANCE;
            case 2:
                // Loads one m4a item into the media controller: it rejects other formats, writes a
                // copied PlaybackState, calls Z(0) and B(false), sets the new item, then calls d()
                // and Q().
                AudioAsset audio = (AudioAsset) this.first;
                ChantPlayer player = (ChantPlayer) this.second;
                String str = (String) this.third;
                String str2 = (String) this.context;
                // Any asset that AssetValidator2.hasFormat does not accept as m4a throws
                // IllegalArgumentException before the state or the controller is touched.
                if (!AssetValidator2.hasFormat(audio, "m4a")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                y_2 controller = player.controller;
                // With no controller the whole case is skipped and the state flow keeps its value.
                if (controller != null) {
                    m0_2 stateFlow = player.state;
                    stateFlow.k(null, PlaybackState.copy((PlaybackState) stateFlow.getValue(), null, null, null, false, false, false, 0L, 0L, 0, 0.0F, 0L, false, null, 0, 0, 28671));
                    controller.Z(0);
                    controller.B(false);
                    h4.x_2 clipping = new h4.x_2();
                    a0_2 drmBuilder = new a0_2();
                    List s8 = Collections.EMPTY_LIST;
                    a1_2 emptyList = a1_2.k;
                    h4.c0_2 liveBuilder = new h4.c0_2();
                    f0_2 requestMetadata = f0_2.d;
                    String s9 = str;
                    String uri = audio.url;
                    // A null url leaves uri2 null, and then the media item is built with no local
                    // configuration.
                    Uri uri2 = uri == null ? null : Uri.parse(uri);
                    l0_2 metadataBuilder = new l0_2();
                    // The caller's fourth string goes into the metadata, next to a fixed label.
                    metadataBuilder.a = str2;
                    metadataBuilder.b = "示例诵经团恭诵";
                    h4.m0_2 metadata = new h4.m0_2(metadataBuilder);
                    k4.d_2.g(((Uri) drmBuilder.e) != null && ((UUID) drmBuilder.d) == null ? false : true);
                    e0_2 localConfig = uri2 != null ? new e0_2(uri2, null, ((UUID) drmBuilder.d) != null ? new b0_2(drmBuilder) : null, null, s8, null, emptyList, -9223372036854775807L) : null;
                    j0_2 mediaItem = new j0_2(s9, new z_2(clipping), localConfig, new d0_2(liveBuilder), metadata, requestMetadata);
                    controller.U0();
                    m6.x_2 playerHandle = controller.c;
                    // When H0() is false the item is only logged as ignored, but d() and Q() are
                    // still called below.
                    if (!playerHandle.H0()) {
                        k4.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                    } else {
                        playerHandle.M0(mediaItem);
                    }
                    controller.d();
                    controller.Q();
                }
                return Unit.INSTANCE;
            case 3:
                // Increments the reloadKey value, then sends a SemanticsLambda(4) update to the
                // view model, then resets the book and chapter holders through
                // FileDigest.resetPosition, in that order on each call.
                PracticeViewModel viewModel = (PracticeViewModel) this.first;
                c1_2 reloadKey = (c1_2) this.second;
                x0.x0_2 book = (x0.x0_2) this.third;
                x0.x0_2 chapter = (x0.x0_2) this.context;
                reloadKey.i(reloadKey.h() + 1);
                viewModel.update(new SemanticsLambda(4));
                FileDigest.resetPosition(book, chapter);
                break;
            case 4:
                // A running recording is stopped. Otherwise PlaybackRunnable(holder2, 2) is
                // submitted only when a2.c_2.l returns 0 for RECORD_AUDIO, and if not, requester.K
                // is called with that permission name.
                RecordingState holder2 = (RecordingState) this.first;
                Context context2 = (Context) this.context;
                ChantPlayer affirm = (ChantPlayer) this.second;
                e.m_2 requester = (e.m_2) this.third;
                if (holder2.isRecording()) {
                    holder2.stop();
                } else if (a2.c_2.l(context2, "android.permission.RECORD_AUDIO") == 0) {
                    affirm.submit(new PlaybackRunnable(holder2, 2));
                } else {
                    requester.K("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 5:
                // Non-custom voices drop the passed text and use voice.defaultText; the run is
                // always in PREVIEW mode from 0, with an ActionForwarder(viewModel2, 3) passed
                // along.
                ChantVoice voice = (ChantVoice) this.first;
                String str3 = (String) this.second;
                ChantPlayer chantPlayer = (ChantPlayer) this.third;
                PracticeViewModel viewModel2 = (PracticeViewModel) this.context;
                if (!voice.isCustom()) {
                    str3 = voice.defaultText;
                }
                SessionMode sessionMode = SessionMode.PREVIEW;
                ActionForwarder e2 = new ActionForwarder(viewModel2, 3);
                Set entries = ChantPlayer.ENTRIES;
                chantPlayer.play(voice, str3, sessionMode, 0, e2);
                break;
            case 6:
                // Hides the dialog before invoking the callback; the third VowTemplateChoice
                // argument is true only for the Custom and CustomWish templates.
                Function1 callback = (Function1) this.first;
                VowKind vowKind = (VowKind) this.second;
                TemplateKind templateKind = (TemplateKind) this.third;
                FileDigest.setDialogVisible((x0.x0_2) this.context, false);
                callback.invoke(new VowTemplateChoice(vowKind, templateKind.text, templateKind == TemplateKind.Custom || templateKind == TemplateKind.CustomWish));
                break;
            case 7:
                // A saved personal template passes its own text with false as that third argument.
                Function1 callback2 = (Function1) this.first;
                VowKind vowKind2 = (VowKind) this.second;
                PersonalVowTemplate custom = (PersonalVowTemplate) this.third;
                FileDigest.setDialogVisible((x0.x0_2) this.context, false);
                callback2.invoke(new VowTemplateChoice(vowKind2, custom.text, false));
                break;
            case 8:
                // Hides the dialog, then hands the vow kind and the typed name to onInlineCreate.
                Function2 onInlineCreate = (Function2) this.first;
                VowKind vowKind3 = (VowKind) this.second;
                String name = (String) this.third;
                FileDigest.setDialogVisible((x0.x0_2) this.context, false);
                onInlineCreate.invoke(vowKind3, name);
                break;
            case 9:
                // Builds a k0_2 from the context, volume and delete-confirm holder (with 8) and
                // hands it to v8.y_2.u with the scope.
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context3 = (Context) this.context;
                HuayanVolume item = (HuayanVolume) this.second;
                x0.x0_2 showDeleteConfirm = (x0.x0_2) this.third;
                v8.y_2.u(scope, null, null, new k0_2(context3, item, showDeleteConfirm, null, 8), 3);
                break;
            case 10:
                // When locked, the RECORDS tier goes to runWithAccess with c4.k_2(29) and no
                // backfill is tried; when unlocked, a false from backfill shows a message about
                // the date or the monthly backfill quota.
                ActionRouter requireAccess = (ActionRouter) this.first;
                PracticeViewModel viewModel3 = (PracticeViewModel) this.second;
                LocalDate date = (LocalDate) this.third;
                x0.x0_2 selectedBackfillDate = (x0.x0_2) this.context;
                if (!requireAccess.unlocked) {
                    requireAccess.runWithAccess(ActivationTier.RECORDS, new c4.k_2(29));
                } else if (!viewModel3.backfill(date)) {
                    viewModel3.showMessage("这天无法打卡：请检查日期或本月补卡额度。");
                }
                // Runs on all three paths, so the selected date is cleared even when access is
                // denied or the backfill fails.
                selectedBackfillDate.setValue(null);
                break;
            case 11:
                // An empty days list sets onOpenRecords to "vow" instead of selecting the day;
                // otherwise the day becomes the backfill date.
                ArrayList days = (ArrayList) this.first;
                LocalDate day = (LocalDate) this.second;
                x0.x0_2 onOpenRecords = (x0.x0_2) this.third;
                x0.x0_2 backfillDate = (x0.x0_2) this.context;
                if (days.isEmpty()) {
                    onOpenRecords.setValue("vow");
                } else {
                    backfillDate.setValue(day);
                }
                return unit;
            case 12:
                // Renders a day card from the day, user state and library canons, then shares the
                // bitmap. The inner finally recycles the bitmap even when sharing throws, and any
                // exception from building, rendering or sharing ends in a long toast (length 1)
                // instead of propagating.
                Context context4 = (Context) this.context;
                LocalDate day2 = (LocalDate) this.first;
                UserState progress = (UserState) this.second;
                ArrayList canons = ((PracticeViewModel) this.third).practice.library.canons;
                try {
                    Bitmap render = SutraShareUtil.buildDayCard(day2, progress, canons).render(context4);
                    try {
                        SutraShareUtil.shareBitmap(context4, render, "\u5206\u4eab\u8fd9\u4e00\u5929\u7684\u4fee\u884c");
                    } finally {
                        render.recycle();
                    }
                } catch (Exception unused) {
                    Toast.makeText(context4, "\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 1).show();
                }
                return unit;
            case 13:
                // Without access only onLocked is called with the SHARE tier; otherwise the title,
                // line text and note are shared, and a null note is sent as an empty string.
                ActionRouter requireAccess2 = (ActionRouter) this.first;
                Context context5 = (Context) this.context;
                Scripture book2 = (Scripture) this.second;
                ScriptureLine paragraph = (ScriptureLine) this.third;
                ActivationTier feature = ActivationTier.SHARE;
                if (!requireAccess2.unlocked) {
                    requireAccess2.onLocked.invoke(feature);
                    return unit;
                }
                String str4 = book2.title;
                String str5 = paragraph.text;
                String str6 = paragraph.note;
                if (str6 == null) {
                    str6 = "";
                }
                SutraShareUtil.shareCard(context5, str4, str5, str6);
                return unit;
            case 14:
                // With no paragraph, a placeholder ScriptureLine is built from bookmark.line with
                // empty strings, so the posted v2_2 always carries a line together with the book
                // id and the bookmark position.
                PracticeViewModel viewModel4 = (PracticeViewModel) this.first;
                Scripture book3 = (Scripture) this.second;
                ScriptureLine para = (ScriptureLine) this.third;
                Bookmark bookmark = (Bookmark) this.context;
                String str7 = book3.id;
                ScriptureLine para2 = para == null ? new ScriptureLine(bookmark.line, "", "") : para;
                int position = bookmark.position;
                PracticeState practiceState = viewModel4.practice;
                practiceState.post(new v2_2(str7, para2, position, 3));
                break;
            case 15:
                // No unlocked check is made here: the SHARE tier and a b0.d_2 built from the
                // context, book and pending-share holder go straight to runWithAccess.
                ActionRouter requireAccess3 = (ActionRouter) this.first;
                Context context6 = (Context) this.context;
                Scripture book4 = (Scripture) this.second;
                x0.x0_2 pendingShare = (x0.x0_2) this.third;
                requireAccess3.runWithAccess(ActivationTier.SHARE, new b0.d_2(context6, book4, pendingShare, 28));
                break;
            case 16:
                // The style update is applied first; only then is v0_2 with the sheet holder
                // passed to v8.y_2.u with the scope.
                PracticeViewModel viewModel5 = (PracticeViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                b1_2 target = (b1_2) this.third;
                x0.x0_2 showSheet = (x0.x0_2) this.context;
                viewModel5.update(new StyleUpdate(target, 1));
                v8.y_2.u(coroutineScope, null, null, new v0_2(showSheet, null, 17), 3);
                break;
            case 17:
                // Uses the same locked check as case 13; when unlocked, a k0_2 built from the
                // context and card is passed to v8.y_2.u with the scope.
                ActionRouter requireAccess4 = (ActionRouter) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                Context context7 = (Context) this.context;
                t1.c_2 card = (t1.c_2) this.third;
                ActivationTier feature2 = ActivationTier.SHARE;
                if (!requireAccess4.unlocked) {
                    requireAccess4.onLocked.invoke(feature2);
                    return unit;
                }
                v8.y_2.u(coroutineScope2, null, null, new k0_2(context7, card, null), 3);
                return unit;
            case 18:
                // Works like case 9 but for a SanghataVolume, with a ContentLoader in place of
                // k0_2.
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                Context context8 = (Context) this.context;
                SanghataVolume volume = (SanghataVolume) this.second;
                x0.x0_2 showDeleteConfirm2 = (x0.x0_2) this.third;
                v8.y_2.u(coroutineScope3, null, null, new ContentLoader(context8, volume, showDeleteConfirm2, null), 3);
                break;
            case 19:
                // Stores the chosen canon title, then hides both the picker and the book sheet.
                Canon book5 = (Canon) this.first;
                x0.x0_2 catalogBook = (x0.x0_2) this.second;
                x0.x0_2 showPicker = (x0.x0_2) this.third;
                x0.x0_2 showBookSheet = (x0.x0_2) this.context;
                catalogBook.setValue(book5.title);
                FileDigest.setPickerShown(showPicker, false);
                FileDigest.setSheetShown(showBookSheet, false);
                break;
            case 20:
                // Works like case 19 for a chapter string and the chapter sheet.
                String chant = (String) this.first;
                x0.x0_2 catalogChapter2 = (x0.x0_2) this.second;
                x0.x0_2 showPicker2 = (x0.x0_2) this.third;
                x0.x0_2 showChapterSheet = (x0.x0_2) this.context;
                catalogChapter2.setValue(chant);
                FileDigest.setPickerShown(showPicker2, false);
                FileDigest.setSheetShown(showChapterSheet, false);
                break;
            case 21:
                // loaded is set true before the launch, so later calls do nothing while it stays
                // true; loading starts once each time it has gone back to false.
                CoroutineScope scope2 = (CoroutineScope) this.first;
                x0.x0_2 loaded = (x0.x0_2) this.second;
                Context context9 = (Context) this.context;
                PracticeViewModel viewModel6 = (PracticeViewModel) this.third;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    loaded.setValue(Boolean.TRUE);
                    v8.y_2.u(scope2, null, null, new androidx.lifecycle.l0_2(context9, viewModel6, loaded, null, 28), 3);
                }
                return unit;
            default:
                // Reached by any selector outside 0 to 21: installUpdate runs only while
                // installing is true and the package manager allows install requests, and
                // otherwise nothing happens.
                Context context10 = (Context) this.context;
                x0.x0_2 installing = (x0.x0_2) this.first;
                VersionInfo state = (VersionInfo) this.second;
                x0.x0_2 showInstallBlocked = (x0.x0_2) this.third;
                if (((Boolean) installing.getValue()).booleanValue() && context10.getPackageManager().canRequestPackageInstalls()) {
                    LampComposables.installUpdate(context10, state, installing, showInstallBlocked);
                }
                return unit;
        }
        // Reached only by the cases that break out of the switch.
        return Unit.INSTANCE;
    }
}
