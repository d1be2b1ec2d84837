package app.ui;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The photo a page may use as its background instead of a figure: one file a page,
 * filesDir/backgrounds/<page>.jpg with the page type's name in lower case (chant.jpg, reading.jpg),
 * as the set-B twin BackgroundFiles keeps it.
 */
public abstract class BackgroundCache {

    /** The file of pageType's background photo; the folder is created when missing. */
    public static File backgroundFile(Context context, PageType pageType) {
        File folder = new File(context.getFilesDir(), "backgrounds");
        folder.mkdirs();
        return new File(folder, pageType.name().toLowerCase(Locale.ROOT).concat(".jpg"));
    }

    /**
     * Drops pageType's background photo, so that a figure chosen for the page shows instead. A page
     * without a photo is left as it is.
     */
    public static void clearBackground(Context context, PageType pageType) {
        l8.j_2.e(context, "context");
        backgroundFile(context, pageType).delete();
    }
}
