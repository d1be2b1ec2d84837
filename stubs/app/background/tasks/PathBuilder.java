// Stand-in: the optimizer's outline class (string concatenation) under the invented name app.background.tasks.PathBuilder;
// each member does exactly the step it replaced.
package app.background.tasks;

public final class PathBuilder {
    private PathBuilder() {}

    /** text + suffix */
    public static String appendSuffix(String text, String suffix) { return text + suffix; }
}
