/*
 * Binds values to numbered statement parameters and can be closed; bindDouble and bindText take
 * the index last, the others first.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(String value, int index);
}
