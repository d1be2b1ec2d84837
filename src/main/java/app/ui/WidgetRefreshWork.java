/*
 * Suspend lambda with three variants that share one Context. Variant 0 refreshes every placed
 * QuoteWidget by calling onUpdate with all of its ids. Variant 1 cancels each unfinished work
 * request carrying a per-track music tag and reports each cancelled id. Any other variant cancels
 * all work tagged music-download, deletes the files in the downloads directory and returns how
 * many deletions failed. No variant suspends; the calling thread blocks on WorkManager futures
 * instead, for up to 10 seconds per wait in variant 1.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.background.tasks.StatusLoader;
import app.background.tasks.StatusTask;
import a7.WorkManagerImpl;
import a8.SuspendLambda;
import androidx.work.impl.WorkDatabase;

import dev.qualefen.android.QuoteWidget;

import e2.CancelTask;
import h3.SafeFuture;
import i7.TaskExecutor;
import i8.Function2;
import app.work.runtime.SerialExecutor;
import j8.Intrinsics;
import o1.Strings;
import r8.StringsJvmKt;
import r8.StringsKt;
import t8.CoroutineScope;
import u7.Unit;
import v7.CancelWork;
import w0.FutureHelper;
import y1.ResultUtil;
import y7.Continuation;
import z6.Tracer;
import z6.WorkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class WidgetRefreshWork extends SuspendLambda implements Function2 {
    /**
     * Picks the branch; create copies it, so the fresh instance runs the same work.
     */
    public final int variant;
    public final Context context;

    public WidgetRefreshWork(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // invoke binds a new instance to the continuation and runs it at once; variants 0
                // and 1 drop its result and return Unit, while the default returns the Integer
                // count.
                WidgetRefreshWork work = (WidgetRefreshWork) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                WidgetRefreshWork work = (WidgetRefreshWork) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((WidgetRefreshWork) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new WidgetRefreshWork(this.context, continuation, 0);
            case 1:
                return new WidgetRefreshWork(this.context, continuation, 1);
            default:
                return new WidgetRefreshWork(this.context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                // Rethrows if the body was resumed with a failure result, before any work starts.
                ResultUtil.throwOnFailure(obj);
                int i = QuoteWidget.VERSION;
                Intrinsics.checkNotNullParameter(context, "context");
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                QuoteWidget quoteWidget = new QuoteWidget();
                Intrinsics.checkNotNull(appWidgetManager);
                // Only ids registered for the QuoteWidget provider component are refreshed.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, QuoteWidget.class));
                Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
                quoteWidget.onUpdate(context, appWidgetManager, appWidgetIds);
                return unit;
            }
            case 1: {
                ResultUtil.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(context, "context");
                WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(context);
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                TaskExecutor taskExecutor = workManagerImpl.taskExecutor;
                Intrinsics.checkNotNullParameter(workDatabase, "<this>");
                Intrinsics.checkNotNullParameter(taskExecutor, "executor");
                StatusTask statusTask = new StatusTask(1, 1);
                SerialExecutor serialExecutor = (SerialExecutor) taskExecutor.serialTaskExecutor;
                Intrinsics.checkNotNullExpressionValue(serialExecutor, "executor.serialTaskExecutor");
                // The status query runs on WorkManager's serial executor; get waits up to 10
                // seconds and throws TimeoutException after that.
                SafeFuture statusFuture = FutureHelper.submit(serialExecutor, "loadStatusFuture", new StatusLoader(9, statusTask, workDatabase));
                Object obj2 = statusFuture.future.get(10L, TimeUnit.SECONDS);
                Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                Iterable<WorkInfo> iterable = (Iterable) obj2;
                ArrayList arrayList = new ArrayList();
                for (WorkInfo workInfo : iterable) {
                    // Finished requests are dropped, so only pending or running work is
                    // considered.
                    if (!Strings.isFinished(workInfo.state)) {
                        arrayList.add(workInfo);
                    }
                }
                int size = arrayList.size();
                while (i2 < size) {
                    WorkInfo workInfo2 = (WorkInfo) arrayList.get(i2);
                    i2++;
                    Iterator it = workInfo2.tags.iterator();
                    Object next;
                    String tag;
                    // first "music-" tag other than the shared download tag
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        tag = (String) next;
                    } while (!StringsJvmKt.startsWith(tag, "music-") || tag.equals("music-download"));
                    // next stays null when no tag qualifies, and that request is left running.
                    String str = (String) next;
                    if (str != null) {
                        // A request tagged "music-download" and "music-42" yields the id "42".
                        String musicId = StringsKt.removePrefix(str, "music-");
                        ((SafeFuture) workManagerImpl.cancelWorkById(workInfo2.id).future).get(10L, TimeUnit.SECONDS);
                        // The cancel future is awaited for up to 10 seconds before this report, so
                        // it runs only after WorkManager has accepted the cancellation.
                        SettingsScreens.onDownloadCancelled(context, musicId);
                    }
                }
                return unit;
            }
            default: {
                ResultUtil.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(context, "context");
                WorkManagerImpl workManagerImpl2 = WorkManagerImpl.getInstance(context);
                Tracer tracer = workManagerImpl2.configuration.tracer;
                // Gives the trace name "CancelWorkByTag_music-download" for this operation.
                String concat = "CancelWorkByTag_".concat("music-download");
                SerialExecutor serialExecutor2 = (SerialExecutor) workManagerImpl2.taskExecutor.serialTaskExecutor;
                Intrinsics.checkNotNullExpressionValue(serialExecutor2, "workManagerImpl.workTask…ecutor.serialTaskExecutor");
                ((SafeFuture) CancelWork.cancelByTag(tracer, concat, serialExecutor2, new CancelTask(9, workManagerImpl2)).future).get();
                // Runs only after the cancel-by-tag future completes, and that get has no timeout.
                // listFiles returns null for a missing or unreadable directory, which is treated
                // as empty.
                File[] listFiles = new File(context.getFilesDir(), "downloads").listFiles();
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                int length = listFiles.length;
                int i3 = 0;
                while (i2 < length) {
                    // Only top-level entries are deleted; a non-empty subdirectory fails to delete
                    // and counts as a failure.
                    if (!listFiles[i2].delete()) {
                        i3++;
                    }
                    i2++;
                }
                // With five files of which one cannot be deleted, this returns 1.
                return new Integer(i3);
            }
        }
    }
}
