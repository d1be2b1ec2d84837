package app.ui;

/** CounterKind's companion: the kind a stored Preferences.chantMode value names, the tap counter when it names none. */
public final class CounterKindCompanion {
    public static CounterKind findCounterKind(String value) {
        for (CounterKind kind : CounterKind.values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        return CounterKind.COUNTER;
    }
}
