// Stand-in: Compose's LocalDensity under the invented name app.platform.CompositionLocals; consume hands its value over
// as an app.density.ScreenDensity.
package app.platform;

public final class CompositionLocals {
    public static final runtime.AliasLocal localDensity = new runtime.AliasLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> new app.density.ScreenDensity((androidx.compose.ui.unit.Density) density));

    private CompositionLocals() {}
}
