// Stand-in: Kotlin's UNINITIALIZED_VALUE marker under the name this code uses; a is the real marker object.
package w7;

public final class q_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private q_2() {}
}
