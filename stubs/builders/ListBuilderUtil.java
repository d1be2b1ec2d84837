// Stand-in: the optimizer's outline class (string concatenation, PathBuilder start) under the invented name
// builders.ListBuilderUtil; each member does exactly the step it replaced.
package builders;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** prefix + number + suffix */
    public static String wrapNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** new PathBuilder().moveTo(x, y) */
    public static paths.PathBuilder pathStart(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
