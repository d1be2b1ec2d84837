// Stand-in: media3's MediaController under the name this code uses; wraps a real androidx.media3.session.MediaController
// and hands each call on to it (field c stands for its implementation, the same controller).
package m6;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import android.os.Bundle;

public final class y_2 implements x0.Wrap.Alias {
    public final MediaController real;
    /** the controller's implementation */
    public final x_2 c;

    public y_2(MediaController real) {
        this.real = real;
        this.c = new x_2(real);
    }

    public static y_2 of(Object real) { return real == null || real instanceof y_2 ? (y_2) real : new y_2((MediaController) real); }

    @Override public Object real() { return real; }

    /** setRepeatMode */
    public final void Z(int repeatMode) { real.setRepeatMode(repeatMode); }
    /** setShuffleModeEnabled */
    public final void B(boolean shuffleModeEnabled) { real.setShuffleModeEnabled(shuffleModeEnabled); }
    /** setPlaybackSpeed */
    public final void h(float speed) { real.setPlaybackSpeed(speed); }
    /** seekTo(positionMs) */
    public final void t0(long positionMs) { real.seekTo(positionMs); }
    /** prepare */
    public final void d() { real.prepare(); }
    /** play */
    public final void Q() { real.play(); }
    /** verifyApplicationThread: the controller is used on its application thread */
    public final void U0() { androidx.media3.common.util.Assertions.checkState(android.os.Looper.myLooper() == real.getApplicationLooper()); }
    /** sendCustomCommand(command, args) */
    public final t7.y_2 T0(Object command, Bundle args) { return new t7.y_2(real.sendCustomCommand((SessionCommand) x0.Wrap.unwrap(command), args)); }
}
