/*
 * Holds what is needed to open a database: a context, a name, a callback and two boolean options.
 * Only callback goes through j_2.e in the constructor; context and name are stored as given.
 */
package sqlite;

import app.compose.i1_2;

import android.content.Context;

import l8.j_2;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final i1_2 callback;
    public final boolean allowDataLoss;
    public final boolean useNoBackup;

    public DatabaseConfig(Context context, String name, i1_2 callback, boolean allowDataLoss, boolean useNoBackup) {
        j_2.e(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.useNoBackup = useNoBackup;
    }
}
