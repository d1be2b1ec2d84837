// Stand-in: material3's LocalColorScheme under the invented name app.material.LocalContentColorKey; consume hands its
// value over as an app.material.ColorsHolder.
package app.material;

public final class LocalContentColorKey {
    public static final runtime.AliasLocal KEY = new runtime.AliasLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorsHolder((androidx.compose.material3.ColorScheme) scheme));

    private LocalContentColorKey() {}
}
