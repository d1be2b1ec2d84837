// Stand-in: the cache of material-icons' Icons.Outlined.Email (EmailKt's backing field) under the invented name
// mailicons.LayoutBuilders; the code builds the icon on first use and stores it here.
package mailicons;

public final class LayoutBuilders {
    public static vector.ImageVector emailIcon;

    private LayoutBuilders() {}
}
