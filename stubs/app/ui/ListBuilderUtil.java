// Stand-in: the optimizer's outline class (string concatenation) under the invented name app.ui.ListBuilderUtil; each
// member does exactly the step it replaced.
package app.ui;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** a + number + b */
    public static String g(int number, String a, String b) { return a + number + b; }
}
