// Stand-in: the optimizer's outline class (data-class hashCode steps) under the invented name app.common.ListBuilderUtil;
// each member does exactly the step it replaced.
package app.common;

public final class ListBuilderUtil {
    private ListBuilderUtil() {}

    /** (hash + text.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** (hash + list.hashCode()) * multiplier */
    public static int addListHash(int hash, int multiplier, Object list) { return (hash + list.hashCode()) * multiplier; }
}
