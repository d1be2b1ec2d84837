// Stand-in: Kotlin's Unit under a readable name some files use; INSTANCE and a are kotlin.Unit.INSTANCE itself.
package w7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
