/*
 * Keeps a Compose state in step with the system auto-rotate setting, rereading
 * accelerometer_rotation on each onChange. The Handler given to super sets the thread these
 * callbacks run on.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class RotationObserver extends ContentObserver {
    public final ContentResolver $resolver;
    public final x0.x0_2 $rotationState;

    public RotationObserver(ContentResolver contentResolver, x0.x0_2 rotationState, Handler handler) {
        super(handler);
        this.$resolver = contentResolver;
        this.$rotationState = rotationState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // True when auto-rotation is switched off.
        boolean z = Settings.System.getInt(this.$resolver, "accelerometer_rotation", 0) == 0;
        this.$rotationState.setValue(Boolean.valueOf(z));
    }
}
