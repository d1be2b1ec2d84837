// Stand-in: Compose's SlotTableKt under the name this code uses (c = the slot anchor of a group in the packed groups
// array). The code's merged copy of the composition-tooling lookup (never reached by the app) uses it.
package x0;

public final class e2_2 {
    private e2_2() {}

    public static int c(int group, int[] groups) { throw new UnsupportedOperationException("library internal"); }
}
