// Stand-in: the optimizer's outline class (string concatenation) under the invented name app.strings.ListBuilderUtil;
// each member does exactly the step it replaced.
package app.strings;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** a + value + b */
    public static String wrapObject(String a, Object value, String b) { return a + value + b; }

    /** a + number + b */
    public static String wrapInt(int number, String a, String b) { return a + number + b; }

    /** a + number */
    public static String appendInt(String a, int number) { return a + number; }
}
