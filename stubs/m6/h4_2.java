// Stand-in: media3's SessionCommand under the name this code uses; new h4_2(action, extras) is the real
// androidx.media3.session.SessionCommand.
package m6;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

public final class h4_2 implements x0.Wrap.Alias {
    public final SessionCommand real;

    public h4_2(String customAction, Bundle extras) { this.real = new SessionCommand(customAction, extras); }

    @Override public Object real() { return real; }
}
