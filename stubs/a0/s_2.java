// Stand-in: the optimizer's outline class a0.s_2, its string, data-class hashCode and small check members only (the steps the
// optimizer moved out of the code's own methods); each member does exactly the step it replaced.
package a0;

public final class s_2 {
    private s_2() {}

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int b(float value, int hash, int multiplier) { return (Float.hashCode(value) + hash) * multiplier; }

    /** a + value + b */
    public static String f(String a, long value, String b) { return a + value + b; }

    /** new StringBuilder(a).append(value).append(b) */
    public static StringBuilder n(String a, long value, String b) { return new StringBuilder(a).append(value).append(b); }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** a + b */
    public static String g(Object a, Object b) { return "" + a + b; }

    /** a + b + c */
    public static String h(Object a, Object b, Object c) { return "" + a + b + c; }

    /** builder.append(value).append(end).toString() */
    public static String k(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder l(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder o(String a, Object first, String b, Object second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** state.isFinished() of a WorkInfo.State */
    public static boolean a(Object state) { return ((androidx.work.WorkInfo.State) state).isFinished(); }

    /** value + end */
    public static String e(String end, int value) { return value + end; }

    /** builder.append(value).append(end).toString() */
    public static String j(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }

    /** a + b */
    public static String y(String a, String b) { return a + b; }

    /** Updater.set for the composite key hash: remember it and apply setter (the caller checked inserting or a change) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int key, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(key);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
