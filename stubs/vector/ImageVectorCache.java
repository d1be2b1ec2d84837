// Stand-in: Compose's vector defaults under the invented name vector.ImageVectorCache; by its use (read before a
// material icon's path, as materialPath does) DEFAULT_TINT is DefaultFillType.
package vector;

public final class ImageVectorCache {
    public static final int DEFAULT_TINT = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorCache() {}
}
