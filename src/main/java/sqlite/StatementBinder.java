/*
 * Pairs SQL text from getSql with a step that binds its parameters on a SqliteStatement.
 */
package sqlite;

public interface StatementBinder {
    void bind(SqliteStatement statement);

    String getSql();
}
