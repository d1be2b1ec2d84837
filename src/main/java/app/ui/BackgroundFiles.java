/*
 * Builds the path backgrounds/<mode>.jpg under the app's files directory for a ChantMode, checks
 * whether that file exists, and deletes it. Deletion writes the current time into
 * backgroundSignal, the value that backgroundChannel wraps.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public abstract class BackgroundFiles {
    public static final w8.m0_2 backgroundSignal = w8.d0_2.b(0L);
    public static final w8.z_2 backgroundChannel = new w8.z_2(backgroundSignal);

    public static boolean hasBackground(Context context, ChantMode chantMode) {
        j8.j_2.e(context, "context");
        return backgroundFile(context, chantMode).exists();
    }

    /**
     * The folder is created on every call, so the returned path can be written at once.
     */
    public static File backgroundFile(Context context, ChantMode chantMode) {
        File file = new File(context.getFilesDir(), "backgrounds");
        file.mkdirs();
        // Locale.ROOT keeps the name independent of the device language, so a constant FOO always
        // maps to foo.jpg.
        String lowerCase = chantMode.name().toLowerCase(Locale.ROOT);
        j8.j_2.d(lowerCase, "toLowerCase(...)");
        return new File(file, lowerCase.concat(".jpg"));
    }

    public static void deleteBackground(Context context, ChantMode chantMode) {
        j8.j_2.e(context, "context");
        backgroundFile(context, chantMode).delete();
        // Publish a new timestamp so observers reload the background
        Long timestamp = System.currentTimeMillis();
        w8.m0_2 signal = backgroundSignal;
        signal.getClass();
        // The time is published even when delete found no file or failed.
        signal.k(null, timestamp);
    }
}
