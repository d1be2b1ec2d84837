/*
 * Creates a RobolectricEnvironment once, at class load, only when the build fingerprint lowercased
 * with Locale.ROOT equals robolectric exactly; otherwise the field stays null.
 */
package app.compose;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricEnvironment robolectricShadow;

    static {
        String FINGERPRINT = Build.FINGERPRINT;
        String fingerprint = FINGERPRINT.toLowerCase(Locale.ROOT);
        l8.j_2.d(fingerprint, "toLowerCase(...)");
        robolectricShadow = fingerprint.equals("robolectric") ? new RobolectricEnvironment() : null;
    }
}
