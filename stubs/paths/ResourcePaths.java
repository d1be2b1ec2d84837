// Stand-in: the optimizer's outline class (string concatenation) under the invented name paths.ResourcePaths;
// each member does exactly the step it replaced.
package paths;

public final class ResourcePaths {
    private ResourcePaths() {}

    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
