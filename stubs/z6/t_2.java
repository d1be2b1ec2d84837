// Stand-in: WorkManager's Logger under the name the set-B files use; hands on to androidx.work.Logger.
package z6;

import androidx.work.Logger;

public final class t_2 {
    private t_2() {}

    /** Logger.tagWithPrefix(tag) */
    public static String g(String tag) { return Logger.tagWithPrefix(tag); }
}
