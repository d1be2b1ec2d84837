// Stand-in: WorkManager's SystemForegroundDispatcher under the name this code uses; hands on to
// androidx.work.impl.foreground.SystemForegroundDispatcher.
package j7;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkGenerationalId;

public final class SystemForegroundDispatcher {
    private SystemForegroundDispatcher() {}

    /** TAG (the library's Logger.tagWithPrefix("SystemFgDispatcher")) */
    public static final String p = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    /** createStartForegroundIntent(context, id, foregroundInfo) */
    public static Intent a(Context context, Object id, Object foregroundInfo) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                (WorkGenerationalId) x0.Wrap.unwrap(id), (ForegroundInfo) x0.Wrap.unwrap(foregroundInfo));
    }
}
