/*
 * Closeable database handle that exposes a schema object and switches write-ahead logging.
 */
package sqlite;

import java.io.Closeable;

import w6.b_2;

public interface SupportDatabase extends Closeable {
    b_2 getSchema();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
