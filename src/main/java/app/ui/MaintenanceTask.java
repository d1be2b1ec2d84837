/*
 * Suspendable maintenance job over one Context, where the action code chooses what n does. Action
 * 0 refreshes every placed QuoteWidget, action 1 clears per-track music download work, and the
 * default action cancels all music downloads and deletes the downloaded files. f builds a fresh
 * instance bound to the given completion through l, then runs its n with Unit, so each call works
 * on its own copy. Blocking waits on WorkManager futures happen inside n, and their checked
 * failures escape unchanged through rethrow.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Tracer;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.work.impl.utils.StatusRunnable;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import dev.qualefen.android.QuoteWidget;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class MaintenanceTask extends c8.i_2 implements k8.e_2 {

    public final int action;

    public final Context context;

    public MaintenanceTask(Context context, a8.c_2 completion, int action) {
        super(2, completion);
        this.action = action;
        this.context = context;
    }

    /**
     * Actions 0 and 1 return Unit whatever n gives back. The default action returns n's result,
     * which is the count of files that could not be deleted.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        switch (this.action) {
            case 0:
                ((MaintenanceTask) l((a8.c_2) completion, (v8.w_2) scope)).n(w7.s_2.a);
                return w7.s_2.a;
            case 1:
                ((MaintenanceTask) l((a8.c_2) completion, (v8.w_2) scope)).n(w7.s_2.a);
                return w7.s_2.a;
            default:
                return ((MaintenanceTask) l((a8.c_2) completion, (v8.w_2) scope)).n(w7.s_2.a);
        }
    }

    /**
     * Copies only action and context into the new instance. value is not used, and the given
     * completion becomes the new instance's own.
     */
    @Override
    public final a8.c_2 l(a8.c_2 completion, Object value) {
        switch (this.action) {
            case 0:
                return new MaintenanceTask(this.context, completion, 0);
            case 1:
                return new MaintenanceTask(this.context, completion, 1);
            default:
                return new MaintenanceTask(this.context, completion, 2);
        }
    }

    @Override
    public final Object n(Object result) {
        kotlin.Unit unit = w7.s_2.a;
        final Context context = this.context;
        switch (this.action) {
            case 0:
                v6.a_2.h(result);
                int widgetCode = QuoteWidget.widgetCode;
                l8.j_2.e(context, "context");
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                QuoteWidget quoteWidget = new QuoteWidget();
                l8.j_2.b(appWidgetManager);
                // Collects the IDs of all widgets belonging to the QuoteWidget provider, then runs
                // onUpdate for them on a fresh QuoteWidget instance.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) QuoteWidget.class));
                l8.j_2.d(appWidgetIds, "getAppWidgetIds(...)");
                quoteWidget.onUpdate(context, appWidgetManager, appWidgetIds);
                return unit;
            case 1:
                v6.a_2.h(result);
                l8.j_2.e(context, "context");
                c7.s_2 workManager = c7.s_2.i0(context);
                WorkDatabase workDatabase = workManager.n;
                TaskExecutor taskExecutor = workManager.o;
                l8.j_2.e(workDatabase, "<this>");
                l8.j_2.e(taskExecutor, "executor");
                c2.g_2 statusQuery = new c2.g_2(1, 1);
                SerialExecutor serialExecutor = taskExecutor.getSerialTaskExecutor();
                l8.j_2.d(serialExecutor, "executor.serialTaskExecutor");
                // Looks up every work entry that carries the shared "music-download" tag.
                ListenableFuture statusFuture = StatusRunnable.forTag(workDatabase, taskExecutor, "music-download");
                try {
                    // Waits at most 10 seconds. A timeout or a failed query throws and reaches the
                    // catch below.
                    Object statuses = statusFuture.get(10L, TimeUnit.SECONDS);
                    l8.j_2.d(statuses, "get(...)");
                    ArrayList pending = new ArrayList<>();
                    for (Object info : (Iterable) statuses) {
                        // Keeps only entries for which a0.s_2.a returns false on their state.
                        if (!a0.s_2.a(((WorkInfo) info).getState())) {
                            pending.add(info);
                        }
                    }
                    Iterator it = pending.iterator();
                    while (it.hasNext()) {
                        WorkInfo workInfo = (WorkInfo) it.next();
                        Iterator tags = workInfo.getTags().iterator();
                        String musicTag;
                        while (true) {
                            if (!tags.hasNext()) {
                                musicTag = null;
                                break;
                            }
                            String tag = (String) tags.next();
                            // Picks the first tag, other than the shared "music-download" one,
                            // that passes the "music-" prefix check; that tag carries the track id
                            // in the same form ActionLambda builds.
                            if (t8.l_2.P(tag, "music-") && !tag.equals("music-download")) {
                                musicTag = tag;
                                break;
                            }
                        }
                        // Entries without such a tag are left alone. For the rest, the operation
                        // h0 returns for that work ID is awaited for up to 10 seconds, and then
                        // the track's download record is removed.
                        if (musicTag != null) {
                            String musicId = t8.e_2.f0(musicTag, "music-");
                            workManager.h0(workInfo.getId()).getResult().get(10L, TimeUnit.SECONDS);
                            PlayerScreens.removeMusicDownload(context, musicId);
                        }
                    }
                } catch (Exception e) {
                    // The first failure stops the loop and is rethrown as is, so entries after it
                    // are not processed.
                    throw rethrow(e);
                }
                return unit;
            default:
                v6.a_2.h(result);
                l8.j_2.e(context, "context");
                c7.s_2 workManagerImpl = c7.s_2.i0(context);
                Tracer tracer = workManagerImpl.m.getTracer();
                String label = "CancelWorkByTag_".concat("music-download");
                SerialExecutor serialTaskExecutor = workManagerImpl.o.getSerialTaskExecutor();
                l8.j_2.d(serialTaskExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                // Waits without any timeout for cancellation of all "music-download" work to
                // finish before any file is deleted.
                try {
                    CancelWorkRunnable.forTag("music-download", (WorkManagerImpl) workManagerImpl.real).getResult().get();
                } catch (Exception e) {
                    throw rethrow(e);
                }
                File[] files = new File(context.getFilesDir(), "downloads").listFiles();
                // listFiles returns null when the downloads directory is missing or cannot be
                // listed. The empty array used instead gives a result of 0.
                if (files == null) {
                    files = new File[0];
                }
                int length = files.length;
                int failedDeletes = 0;
                for (int index = 0; index < length; index++) {
                    // Only direct entries of the directory are deleted. A failed delete, such as
                    // on a non-empty subdirectory, is counted rather than stopping the loop.
                    if (!files[index].delete()) {
                        failedDeletes++;
                    }
                }
                return new Integer(failedDeletes);
        }
    }

    /** Rethrows the given exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is unchecked, so the original throwable is thrown. The RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler sees the branch end.
        throw (T) error;
    }
}
