package app.ui;

/** The receiver of a settings group's content: its rows, added in order (item from Kotlin, add from Java). */
public interface SettingsGroupScope {
    void item(Object content);

    void add(Object content);
}
