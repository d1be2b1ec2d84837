// Stand-in: WorkManager's ForegroundInfo under a readable name in b7; wraps the real androidx.work.ForegroundInfo
// (a = notification id, b = foreground service type, c = notification).
package b7;

import android.app.Notification;

public final class ForegroundInfo implements x0.Wrap.Alias {
    public final androidx.work.ForegroundInfo real;
    public final int a;
    public final int b;
    public final Notification c;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }

    @Override public Object real() { return real; }
}
