// Stand-in: Kotlin's Unit under the name this code uses; a is kotlin.Unit.INSTANCE itself.
package w7;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {}
}
