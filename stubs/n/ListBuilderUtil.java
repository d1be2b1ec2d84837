// Stand-in: the optimizer's outline class (string and data-class hashCode steps) under the invented name n.ListBuilderUtil;
// each member does exactly the step it replaced.
package n;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** (hash + text.hashCode()) * multiplier */
    public static int hashWithString(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }
}
