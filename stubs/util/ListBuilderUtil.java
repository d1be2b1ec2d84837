// Stand-in: the optimizer's outline class (string and data-class hashCode steps) under the invented name util.ListBuilderUtil;
// each member does exactly the step it replaced.
package util;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** (hash + text.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** (hash + text.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** (Integer.hashCode(value) + hash) * multiplier */
    public static int hashCombineInt(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** a + value + b */
    public static String wrap(String a, Object value, String b) { return a + value + b; }
}
