/*
 * Turns a DatabaseConfig into an open SupportDatabase.
 */
package sqlite;

public interface OpenHelperFactory {
    SupportDatabase open(DatabaseConfig config);
}
