// Stand-in: the optimizer's outline class (a0.s_2's twin) under the invented name app.compose.ComposeRuntime, its string
// and data-class hashCode members only; each member does exactly the step it replaced.
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder builderOf(String a, Object first, String b, Object second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder beginFields(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder concatStart(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder startDescription(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder startStringBuilder(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }

    /** builder.append(value).append(end).toString() */
    public static String concatEnd(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashCombine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int addLongHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashWithLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
