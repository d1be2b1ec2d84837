// Stand-in: AndroidX's NotificationCompat.Builder under the invented name app.notifications.NotificationBuilder; the fields
// the code sets (the notification's icon and flags, title, text, content intent) are handed to the real builder in build().
package app.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) { super(context, channelId); }

    /** limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) { return limitCharSequenceLength(text); }

    public void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask; else notification.flags &= ~mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
