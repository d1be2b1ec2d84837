// Stand-in: the optimizer's outline helpers (data-class hashCode and toString steps) under the invented name
// app.util.ListBuilderUtil; each member does exactly the step it replaced.
package app.util;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** (hash + text.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** builder.append(a).append(first).append(b).append(second) */
    public static void appendFields(StringBuilder builder, String a, Object first, String b, Object second) {
        builder.append(a).append(first).append(b).append(second);
    }
}
