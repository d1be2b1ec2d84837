// Stand-in: Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder; hands each call on to the real
// builder it holds (through kt.SeCompose where a parameter is a value class).
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** mask bit 5/6/7 set = tintColor/tintBlendMode/autoMirror takes its default; widths are in dp */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.real = kt.SeCompose.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** builder.addPath(pathData, fill = fill), the other parameters at their defaults */
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        kt.SeCompose.addPath(builder.real, (List) pathData, (Brush) x0.Wrap.unwrap(fill));
        return builder;
    }

    public ImageVector build() { return new ImageVector.Of(real.build()); }
}
