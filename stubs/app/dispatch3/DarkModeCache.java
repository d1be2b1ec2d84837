// Stand-in: the cache of material-icons' Icons.Outlined.DarkMode (DarkModeKt's backing field) under the invented name
// app.dispatch3.DarkModeCache; the code builds the icon on first use and stores it here.
package app.dispatch3;

public final class DarkModeCache {
    public static vector.ImageVector darkModeIcon;

    private DarkModeCache() {}
}
