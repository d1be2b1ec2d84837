// Stand-in: Compose's vector defaults under the invented name vector.VectorDefaults; by its use (read before a material
// icon's path, as materialPath does) fillType is DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {}
}
