// Stand-in: the optimizer's outline class (a0.s_2's twin) under the invented name app.compose.ComposeRuntime: its string,
// data-class hashCode and Updater.set (composite key hash) members; each member does exactly the step it replaced.
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** new StringBuilder(a).append(first).append(b).append(second).append(c) */
    public static StringBuilder builderOf(String a, Object first, String b, Object second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** new StringBuilder(a).append(number).append(b) */
    public static StringBuilder builderOf(String a, long number, String b) { return new StringBuilder(a).append(number).append(b); }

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

    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** a + number + b */
    public static String concat(String a, long number, String b) { return a + number + b; }

    /** a + number + b */
    public static String format(String a, long number, String b) { return a + number + b; }

    /** new StringBuilder(a).append(number).append(b) */
    public static StringBuilder startBuilder(String a, long number, String b) { return new StringBuilder(a).append(number).append(b); }

    /** builder.append(a).append(b).toString() */
    public static String finish(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }

    /** number + suffix */
    public static String concatInt(String suffix, int number) { return number + suffix; }

    /** number + suffix */
    public static String concat(String suffix, int number) { return number + suffix; }

    /** number + suffix */
    public static String numberWithSuffix(String suffix, int number) { return number + suffix; }

    /** number + suffix */
    public static String withSuffix(String suffix, int number) { return number + suffix; }

    /** number + suffix */
    public static String formatSuffix(String suffix, int number) { return number + suffix; }

    /** Updater.set for the composite key hash: remember it and apply setter (the caller checked inserting or a change) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int key, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(key);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** the same step as t */
    public static void updateInt(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void updateKeyHash(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void setInt(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void applyKeyHash(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void setKeyHash(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void updateComposer(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void updateCompositeKeyHash(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }

    /** the same step as t */
    public static void updateNode(int key, Object composer, int value, Object setter) { t(key, composer, value, setter); }
}
