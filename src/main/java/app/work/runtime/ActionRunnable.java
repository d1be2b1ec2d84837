/*
 * Dispatches one stored action, chosen by the int kind, over four untyped slots: moving a work
 * spec to the foreground, playing an m4a file through a media controller, toggling recording, and
 * various settings, check-in, sharing, download and install steps. Each case casts first, second,
 * third and fourth to the types it expects, so a caller must fill the slots in the order that
 * kind's case reads them. Every case except 0 returns u7.s_2.a; case 0 returns null.
 */
package app.work.runtime;

import a7.k0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.lifecycle.l0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.dispatch.h3_2;
import app.dispatch.y2_2;

import f4.a0_2;
import f4.c0_2;
import f4.d0_2;
import f4.e0_2;
import f4.f0_2;
import f4.g0_2;
import f4.n0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import k6.x_2;
import k6.y_2;

import n7.a1_2;

import o.b0_2;
import o.x0_2;

import o1.s0_2;

import app.ui.PlaybackState;
import app.ui.ScriptureLine;
import app.ui.PdfFile;
import app.ui.FormatCheck;
import app.ui.ChantComposables;
import app.ui.ScriptureGroup;
import app.ui.SettingsScreens;
import app.ui.HuayanVolume;
import app.ui.SettingHandler;
import app.ui.Navigator;
import app.ui.PracticeStore;
import app.ui.ChantState;
import app.ui.ResourceItem;
import app.ui.SettingItem;
import app.ui.VolumeUpdate;
import app.ui.ResourceJob;
import app.ui.RecorderAction;
import app.ui.UpdateInfo;
import app.ui.Worker;
import app.ui.Voice;
import app.ui.ChantActions;
import app.ui.SourceFlags;
import app.ui.MultiLambda;
import app.ui.ButtonText;
import app.ui.Feature;
import app.ui.CacheEntry2;
import app.ui.WishOption;
import app.ui.SettingUpdate;
import app.ui.Recorder;
import app.ui.ResourceCache;
import app.ui.Chapter;

import t8.w_2;

import v0.b1_2;
import v0.c1_2;

import w8.m0_2;

/**
 * 通用回调，依据 kind 分发到各业务操作。
 */
public final class ActionRunnable implements i8.a_2
{
    /**
     * Selects the branch in a(); 0 to 21 have their own cases, and any other value falls to the
     * install-permission branch.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind; the Context-taking constructors always
     * put the Context in fourth.
     */
    public final Object fourth, first, second, third;

    /**
     * Context comes first here but is stored in fourth; the remaining arguments fill first, second
     * and third in order.
     */
    public ActionRunnable(Context context, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Context is the second argument but still lands in fourth, so a() finds it in the same slot
     * whatever constructor built the object.
     */
    public ActionRunnable(Object first, Context context, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = context;
        this.second = second;
        this.third = third;
    }

    /**
     * Context is the third argument and is stored in fourth, with third taking the last Object.
     */
    public ActionRunnable(Object first, Object second, Context context, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = context;
        this.third = third;
    }

    /**
     * Stores all four slots exactly as given, with no Context placement rule.
     */
    public ActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Executes the bound action. */
    @Override
    public final Object a()
    {
        switch (kind) {

            case 0: {
                ForegroundUpdater updater = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                z6.l_2 foregroundInfo = (z6.l_2) third;
                Context context = (Context) fourth;
                String uid = uuid.toString();
                i7.q_2 spec = updater.workSpecDao.j(uid);
                // A missing spec, or one that s0_2.a flags through spec.b, is rejected; in that
                // state the foreground request arrived after the work already finished.
                if (spec == null || s0_2.a(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                a7.g_2 processor = updater.processor;
                // Holding processor.k makes the move from map g to map f a single step for anyone
                // else using that lock.
                synchronized (processor.k) {
                    z6.t_2 logger = z6.t_2.e();
                    String tag = a7.g_2.l;
                    logger.f(tag, "Moving WorkSpec (" + uid + ") to the foreground");
                    // Only an entry still held in g is moved; if it is absent, no wake lock or
                    // foreground service start happens, but the notify intent below is still sent.
                    k0_2 remove = (k0_2) processor.g.remove(uid);
                    if (remove != null) {
                        // The wake lock is created and acquired only when none is held yet, so
                        // repeated promotions reuse one lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(uid, remove);
                        Intent serviceIntent = h7.a_2.a(processor.b, l8.a_2.o(remove.a), foregroundInfo);
                        processor.b.startForegroundService(serviceIntent);
                    }
                }
                // Runs outside the lock and for every valid spec, sending the notification id,
                // service type, notification, and the spec's id and generation to
                // SystemForegroundService.
                i7.j_2 id = l8.a_2.o(spec);
                String foregroundTag = h7.a_2.p;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", id.a);
                intent.putExtra("KEY_GENERATION", id.b);
                context.startService(intent);
                return null;
            }

            case 1: {
                Number number = (Number) first;
                o.c0_2 holder = (o.c0_2) second;
                Number number2 = (Number) third;
                b0_2 spec = (b0_2) fourth;
                // The holder is rebuilt only when either number changes; for example g=1, h=2
                // called again with 1 and 2 leaves it untouched, while 1 and 3 rebuilds k and
                // resets l and m.
                if (!number.equals(holder.g) || !number2.equals(holder.h)) {
                    holder.g = number;
                    holder.h = number2;
                    holder.k = new x0_2(spec, holder.i, number, number2, null);
                    holder.o.b.setValue(Boolean.TRUE);
                    holder.l = false;
                    holder.m = true;
                }
                return u7.s_2.a;
            }

            case 2: {
                PdfFile fileChant = (PdfFile) first;
                ChantActions ca = (ChantActions) second;
                String mediaId = (String) third;
                String title = (String) fourth;
                // Non-m4a files fail fast with IllegalArgumentException before any player state is
                // touched.
                if (!FormatCheck.matches(fileChant, "m4a")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                y_2 player = ca.controller;
                // Without a controller the call does nothing and still returns normally.
                if (player != null)
                {
                    // reset to idle, nothing playing
                    m0_2 state = ca.playbackState;
                    state.k(null,
                            PlaybackState.copy((PlaybackState) state.getValue(), null, null, null, false, false, 0L, 0L, 0,
                                    0.0F, 0L, false, null, 2047));
                    player.X(0);
                    player.B(false);
                    // Create media resource
                    f4.y_2 clipping = new f4.y_2();
                    f4.b0_2 drm = new f4.b0_2();
                    List list = Collections.EMPTY_LIST;
                    a1_2 emptyList = a1_2.k;
                    d0_2 live = new d0_2();
                    g0_2 requestMetadata = g0_2.d;
                    String path = fileChant.path;
                    Uri uri;
                    // A null path yields no local configuration below, so the media item carries
                    // no URI.
                    if (path == null) {
                        uri = null;
                    } else {
                        uri = Uri.parse(path);
                    }
                    f4.m0_2 metadata = new f4.m0_2();
                    metadata.a = title;
                    metadata.b = "\u793a\u4f8b\u8bf5\u7ecf\u4f1a\u606d\u8bf5";
                    n0_2 mediaMetadata = new n0_2(metadata);
                    // Checked before building the configuration: either drm.e is unset or drm.d is
                    // present.
                    i4.d_2.g(drm.e == null || drm.d != null);
                    // A DRM configuration is attached only when drm.d is set, and the whole local
                    // configuration only when a URI exists.
                    f0_2 localConfig = uri != null
                            ? new f0_2(uri, null, drm.d != null ? new c0_2(drm) : null, null, list, null, emptyList,
                            -9223372036854775807L) : null;
                    f4.k0_2 item = new f4.k0_2(mediaId, new a0_2(clipping), localConfig, new e0_2(live),
                            mediaMetadata, requestMetadata);
                    // start playing
                    player.T0();
                    x_2 x = player.c;
                    // When the controller is not connected the item is only logged and skipped,
                    // yet e() and O() below still run.
                    if (!x.H0()) {
                        i4.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                    } else {
                        x.P0(item);
                    }

                    player.e();
                    player.O();
                }
                return u7.s_2.a;
            }

            case 3: {
                Recorder recorder = (Recorder) first;
                Context context2 = (Context) fourth;
                ChantActions action = (ChantActions) second;
                e.m_2 launcher = (e.m_2) third;
                // Acts as a toggle: an active recording is stopped, otherwise recording starts
                // when i7.f_2.p returns 0 for RECORD_AUDIO, and in any other case the launcher
                // requests that permission.
                if (recorder.isRecording()) {
                    recorder.stop();
                } else if (i7.f_2.p(context2, "android.permission.RECORD_AUDIO") == 0) {
                    action.startRecording(new RecorderAction(recorder, 2));
                } else {
                    launcher.J("android.permission.RECORD_AUDIO");
                }
                return u7.s_2.a;
            }

            case 4: {
                Voice voice = (Voice) first;
                String title = (String) second;
                ChantActions chantActions = (ChantActions) third;
                Navigator navigator = (Navigator) fourth;
                Set ids = ChantActions.ids;
                // title is the voice name unless the voice is the default one
                chantActions.playVoice(voice, !voice.isDefault() ? voice.name : title, Worker.PREVIEW, 0,
                        new SettingHandler(navigator, 2));
                break;
            }

            case 5: {
                Navigator navigator = (Navigator) first;
                c1_2 counter = (c1_2) second;
                v0.x0_2 rememberLayer = (v0.x0_2) third;
                final v0.x0_2 tick = (v0.x0_2) fourth;
                // Increments the counter by one, for example 3 becomes 4, before the navigator
                // update and the machine toggle.
                counter.i(counter.h() + 1);
                navigator.update(new MultiLambda(4));
                ChantComposables.toggleMachine(rememberLayer, tick);
                break;
            }

            case 6:
                // The menu is closed first, then the chosen button's label is published as a
                // setting update with the flag false.
                SettingsScreens.setMenuExpanded((v0.x0_2) fourth, false);
                ((i8.c_2) first).b(new SettingUpdate((SettingItem) second, ((ButtonText) third).label, false));
                break;

            case 7: {
                // Same close-then-apply order, but the value is passed directly to f as a string.
                SettingsScreens.setMenuExpanded((v0.x0_2) fourth, false);
                ((i8.e_2) first).f((SettingItem) second, (String) third);
                break;
            }

            case 8:
                SettingsScreens.setMenuExpanded((v0.x0_2) fourth, false);
                ((i8.c_2) first).b(new SettingUpdate((SettingItem) second, ((WishOption) third).value,
                        ((WishOption) third) == WishOption.Custom || ((WishOption) third) == WishOption.CustomWish));
                break;

            case 9:
                // Launches a job on scope first built from the context, volume and state; the call
                // waits for nothing.
                t8.y_2.u((w_2) first, null, null,
                        new l0_2((Context) fourth, (HuayanVolume) second,
                                (v0.x0_2) third, null, 8), 3);
                break;

            case 10: {
                Feature feature = Feature.RECORDS;
                // Locked records go to the unlock flow; if unlocked, a failed check-in shows a
                // message saying the day cannot be checked in and pointing to the date or this
                // month's make-up quota.
                if (!((SourceFlags) first).unlocked) {
                    ((SourceFlags) first).requestUnlock(feature, new a4.n_2(25));
                } else if (!((Navigator) second).checkIn((LocalDate) third)) {
                    ((Navigator) second).showMessage("这天无法打卡：请检查日期或本月补卡额度。");
                }
                ((v0.x0_2) fourth).setValue(null);
                break;
            }

            case 11: {
                ArrayList list = (ArrayList) first;
                final LocalDate date = (LocalDate) second;
                final v0.x0_2 monthNum = (v0.x0_2) third;
                final v0.x0_2 link = (v0.x0_2) fourth;
                // An empty list switches monthNum to "vow"; otherwise the date is stored in link.
                if (list.isEmpty()) {
                    monthNum.setValue("vow");
                } else {
                    link.setValue(date);
                }
                return u7.s_2.a;
            }

            case 12: {
                Context context = (Context) fourth;
                LocalDate date = (LocalDate) first;
                ChantState state = (ChantState) second;
                ArrayList verses = ((Navigator) third).store.state.canons;
                try {
                    // Renders the day card from the date, chant state and the store's canons, then
                    // shares it as an image.
                    Bitmap bitmap = ResourceCache.dayCard(date, state, verses).render(context);
                    try {
                        ResourceCache.shareImage(context, bitmap, "分享这一天的修行");
                    } finally {
                        // The bitmap is recycled even when sharing throws, and any failure,
                        // including rendering, ends in a long toast instead of propagating.
                        bitmap.recycle();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "分享失败，请稍后重试", 1).show();
                }
                return u7.s_2.a;
            }

            case 13: {
                Navigator navigator2 = (Navigator) first;
                CacheEntry2 entry2 = (CacheEntry2) second;
                ScriptureLine line = (ScriptureLine) third;
                Chapter chapter = (Chapter) fourth;

                String id = entry2.id;
                // With no line, a placeholder holding the chapter title and two empty strings is
                // saved, so the update always has a base line.
                ScriptureLine base = line == null ? new ScriptureLine(chapter.title, "", "") : line;
                int value = chapter.index;
                // getClass() throws on a null navigator or store, so the update stops before
                // applyUpdate.
                navigator2.getClass();
                PracticeStore store = navigator2.store;
                store.getClass();
                store.applyUpdate(new h3_2(id, base, value, 3));
                break;
            }

            case 14:
                ((SourceFlags) first).requestUnlock(Feature.SHARE,
                        new y2_2((Context) fourth, (CacheEntry2) second, (v0.x0_2) third, 20));
                break;

            case 15: {
                Navigator mt = (Navigator) first;
                w_2 cs = (w_2) second;
                b1_2 volume = (b1_2) third;
                v0.x0_2 state2 = (v0.x0_2) fourth;
                // Applies the new volume through the navigator first, then launches a job on the
                // scope that holds state2.
                mt.update(new VolumeUpdate(volume, 1));
                t8.y_2.u(cs, null, null, new a2.n0_2(state2, null, 16), 3);
                break;
            }

            case 16: {
                SourceFlags sflags = (SourceFlags) first;
                Context ctx = (Context) fourth;
                CacheEntry2 entry = (CacheEntry2) second;
                ScriptureLine line = (ScriptureLine) third;

                Feature feature = Feature.SHARE;
                // When locked, the paywall for SHARE is shown and nothing is shared; a null note
                // is sent as an empty string.
                if (sflags.unlocked) {
                    ResourceCache.shareText(ctx, entry.title, line.text,
                            line.note == null ? "" : line.note);
                } else {
                    sflags.paywall.show(feature);
                }
                return u7.s_2.a;
            }

            case 17: {
                Feature feature = Feature.SHARE;
                // Same SHARE gate as above, but an unlocked request launches a job on scope second
                // instead of sharing directly.
                if (((SourceFlags) first).unlocked) {
                    t8.y_2.u((w_2) second, null, null,
                            new l0_2((Context) fourth, (r1.c_2) third, null),
                            3);
                } else {
                    ((SourceFlags) first).paywall.show(feature);
                }
                return u7.s_2.a;
            }

            case 18:
                // Hands a ResourceJob built from the context, item and state to scope first and
                // returns at once.
                t8.y_2.u((w_2) first, null, null,
                        new ResourceJob((Context) fourth, (ResourceItem) second, (v0.x0_2) third,
                                null), 3);
                break;

            case 19: {
                final ScriptureGroup selected = (ScriptureGroup) first;
                ((v0.x0_2) second).setValue(selected.label);
                SettingsScreens.setPickerOpen((v0.x0_2) third, false);
                SettingsScreens.setSheetOpen((v0.x0_2) fourth, false);
                break;
            }

            case 20:
                ((v0.x0_2) second).setValue((String) first);
                SettingsScreens.setPickerOpen((v0.x0_2) third, false);
                SettingsScreens.setSheetOpen((v0.x0_2) fourth, false);
                break;

            case 21: {
                w_2 coroutineScope = (w_2) first;
                v0.x0_2 downloadsState = (v0.x0_2) second;
                final Context context3 = (Context) fourth;
                Navigator navigator3 = (Navigator) third;
                // The flag is set to true before the job starts, so repeated calls while it is
                // true launch no second download.
                if (!((Boolean) downloadsState.getValue()).booleanValue()) {
                    downloadsState.setValue(true);
                    t8.y_2.u(coroutineScope, null, null, new a4.c_2(context3, navigator3, downloadsState, null, 26), 3);
                }
                return u7.s_2.a;
            }

            default: {
                Context context = (Context) fourth;
                v0.x0_2 pending = (v0.x0_2) first;
                UpdateInfo info = (UpdateInfo) second;
                v0.x0_2 progress = (v0.x0_2) third;
                // Installation starts only when a request is pending and the package manager
                // allows this app to request package installs; otherwise nothing happens.
                if (((Boolean) pending.getValue()).booleanValue() && context.getPackageManager().canRequestPackageInstalls()) {
                    SettingsScreens.startInstall(context, info,
                            pending, progress);
                }
                return u7.s_2.a;
            }

        }
        // Reached by the cases that break instead of returning, giving them the same u7.s_2.a
        // result.
        return u7.s_2.a;
    }
}
