// Stand-in: Kotlin's Unit under a readable name the set-B files use; INSTANCE is kotlin.Unit.INSTANCE itself.
package u7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
