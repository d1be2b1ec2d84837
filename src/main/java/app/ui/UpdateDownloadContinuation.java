/*
 * Carries state for UpdateDownloadWorker.downloadUpdate across suspensions, with slots for files,
 * a connection, streams, a buffer, long and int counters, and the worker itself. n stores the
 * resumed value in result, marks label and calls downloadUpdate again with this object so that it
 * can continue.
 */
package app.ui;

import android.content.Context;

import dev.qualefen.android.UpdateDownloadWorker;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public final class UpdateDownloadContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public UpdateInfo L$0;
    public Context L$1;
    public File L$2;
    public File L$3;
    public HttpsURLConnection L$4;
    public l8.u_2 L$5;
    public l8.u_2 L$6;
    public Closeable L$7;
    public InputStream L$8;
    public Closeable L$9;
    public FileOutputStream L$10;
    public byte[] L$11;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public final UpdateDownloadWorker this$0;

    public UpdateDownloadContinuation(UpdateDownloadWorker updateDownloadWorker, c8.c_2 continuation) {
        super(continuation);
        this.this$0 = updateDownloadWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the top bit is ORed in; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return UpdateDownloadWorker.downloadUpdate(this.this$0, null, this);
    }
}
