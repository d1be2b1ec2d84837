// Stand-in: the optimizer's outline class (a0.s_2's twin) under the name app.compose.s_2, its string and data-class
// hashCode members only; each member does exactly the step it replaced.
package app.compose;

public final class s_2 {
    private s_2() {}

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder o(String a, Object first, String b, Object second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** builder.append(value).append(end).toString() */
    public static String k(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
}
