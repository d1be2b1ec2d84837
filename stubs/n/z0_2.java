// Stand-in: the optimizer's outline class n.z0_2 (string concatenation and data-class hashCode steps the optimizer moved
// out of the code's own methods); each member does exactly the step it replaced.
package n;

public final class z0_2 {
    private z0_2() {}

    /** (Integer.hashCode(value) + hash) * multiplier */
    public static int a(int value, int hash, int multiplier) { return (Integer.hashCode(value) + hash) * multiplier; }

    /** (hash + text.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** PathBuilder().moveTo(x, y) */
    public static g7.m_2 f(float x, float y) { return new g7.m_2(1).n(x, y); }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** prefix + value */
    public static String h(Object value, String prefix) { return prefix + value; }

    /** a + b + c */
    public static String j(Object a, Object b, Object c) { return "" + a + b + c; }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void n(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
