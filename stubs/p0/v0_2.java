// Stand-in: the switch map over Compose foundation's Handle enum (e0.u0_2) that the compiler generates, under the name this code uses.
package p0;

public final class v0_2 {
    private v0_2() {}

    /** ordinal -> 1 Cursor, 2 SelectionStart, 3 SelectionEnd (the order of the library's Handle entries) */
    public static final int[] $SwitchMap$e0$u0_2 = {1, 2, 3};
}
