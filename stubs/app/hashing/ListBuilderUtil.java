// Stand-in: the optimizer's outline class (data-class hashCode step) under the invented name app.hashing.ListBuilderUtil;
// each member does exactly the step it replaced.
package app.hashing;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** (hash + text.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }
}
