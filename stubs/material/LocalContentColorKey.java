// Stand-in: material3's LocalColorScheme under the invented name material.LocalContentColorKey; consume hands its value
// over as a material.ColorsHolder.
package material;

public final class LocalContentColorKey {
    public static final runtime.AliasLocal localColors = new runtime.AliasLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorsHolder((androidx.compose.material3.ColorScheme) scheme));

    private LocalContentColorKey() {}
}
