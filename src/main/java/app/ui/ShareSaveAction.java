/*
 * Renders a ChantRecord's card with AudioFileUtils.createShareCard. It then either hands the
 * bitmap to SutraShareUtil.shareBitmap or writes it as a PNG into MediaStore's external image
 * collection through the ContentResolver. Both paths catch any Throwable, store v6.a_2.d of it as
 * the result and then show a Toast, so errors from rendering, sharing or writing do not propagate
 * out of a(). Once a bitmap has been created, it is recycled on every path.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

// Variant 0 shares the record's card image; any other variant saves it to the gallery.
public final class ShareSaveAction implements k8.a_2 {
    public final int variant;
    public final Context settings;
    public final ChantRecord navigator;

    public ShareSaveAction(Context context, ChantRecord record, int i) {
        this.variant = i;
        this.settings = context;
        this.navigator = record;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        Object result;
        switch (this.variant) {
            case 0:
                ChantRecord record = this.navigator;
                unit = w7.s_2.a;
                Context context = this.settings;
                l8.j_2.e(context, "context");
                try {
                    // The bitmap is recycled whether sharing succeeds or throws. The throwable is
                    // rethrown so the outer catch records it as the result.
                    Bitmap bitmap = AudioFileUtils.createShareCard(context, record);
                    try {
                        SutraShareUtil.shareBitmap(context, bitmap, "分享");
                        bitmap.recycle();
                        result = unit;
                    } catch (Throwable th2) {
                        bitmap.recycle();
                        throw th2;
                    }
                } catch (Throwable th3) {
                    result = v6.a_2.d(th3);
                }
                // A non-null value from w7.j_2.a(result) shows the failure toast with duration 1
                // (Toast.LENGTH_LONG); unit is returned either way.
                Throwable error = w7.j_2.a(result);
                if (error != null) {
                    Toast.makeText(context, "分享失败，请稍后重试", 1).show();
                }
                return unit;
            default:
                ChantRecord record2 = this.navigator;
                unit = w7.s_2.a;
                Context context2 = this.settings;
                l8.j_2.e(context2, "context");
                try {
                    ContentValues contentValues = new ContentValues();
                    // The name embeds System.currentTimeMillis(), so saves made in different
                    // milliseconds get distinct file names.
                    contentValues.put("_display_name", "般若心灯-" + System.currentTimeMillis() + ".png");
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", "Pictures/般若心灯");
                    // insert can return null; that case becomes an IllegalStateException, which
                    // the outer catch turns into a failure result.
                    Uri uri = context2.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri == null) {
                        throw new IllegalStateException("insert");
                    }
                    try {
                        Bitmap bitmap = AudioFileUtils.createShareCard(context2, record2);
                        try {
                            OutputStream stream = context2.getContentResolver().openOutputStream(uri);
                            if (stream == null) {
                                throw new IllegalStateException("stream");
                            }
                            try {
                                // A false return from compress is treated as a failure. Any
                                // throwable here is passed with the stream to a7.b_2.g before
                                // being rethrown; on success the stream is closed explicitly
                                // below.
                                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } catch (Throwable th) {
                                a7.b_2.g(stream, th);
                                throw th;
                            }
                            stream.close();
                        } finally {
                            // Runs whether writing succeeded or threw, so the bitmap is released
                            // before the gallery entry is deleted or the result is set.
                            bitmap.recycle();
                        }
                    } catch (Exception e) {
                        // Remove the half-written gallery entry before reporting the failure.
                        context2.getContentResolver().delete(uri, null, null);
                        throw e;
                    }
                    result = unit;
                } catch (Throwable th) {
                    result = v6.a_2.d(th);
                }
                // The toast uses duration 0 (Toast.LENGTH_SHORT). It shows the failure text when
                // result is a w7.i_2 and the success text otherwise.
                Toast.makeText(context2, !(result instanceof w7.i_2) ? "已保存到相册" : "保存失败，请稍后重试", 0).show();
                return unit;
        }
    }
}
