// Stand-in: Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under the name this code uses; hands on to
// androidx.compose.ui.graphics.GraphicsLayerScope (h = scaleX as the code reads it; setTransformOrigin's mangled name is
// called by reflection).
package q1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class m0_2 {
    public final GraphicsLayerScope real;
    /** mutatedFields: bit 0x8000 = compositing strategy changed */
    public int g;
    /** compositingStrategy (0 Auto, 1 Offscreen, 2 ModulateAlpha) */
    public int s;
    /** scaleX, kept up to date by k */
    public float h;

    private static final java.lang.reflect.Method SET_TRANSFORM_ORIGIN =
            kt.Mangled.method(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", long.class);

    public m0_2(GraphicsLayerScope real) {
        this.real = real;
        this.s = kt.ComposeInline.compositingStrategy(real);
        this.h = real.getScaleX();
    }

    /** setScaleX */
    public final void k(float scaleX) {
        real.setScaleX(scaleX);
        h = scaleX;
    }
    /** setScaleY */
    public final void l(float scaleY) { real.setScaleY(scaleY); }
    /** setRotationZ */
    public final void j(float degrees) { real.setRotationZ(degrees); }
    /** setTransformOrigin (packed TransformOrigin) */
    public final void u(long transformOrigin) {
        try {
            SET_TRANSFORM_ORIGIN.invoke(real, transformOrigin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setClip */
    public final void e(boolean clip) { real.setClip(clip); }
    /** setShape (a real Shape, or an alias holding one) */
    public final void p(Object shape) { real.setShape((androidx.compose.ui.graphics.Shape) x0.Wrap.unwrap(shape)); }

    /** setAlpha */
    public final void a(float alpha) { real.setAlpha(alpha); }

    /** Hands the fields the code writes directly back to the real scope; the bridge calls it after the block. */
    public final void writeBack() {
        if ((g & 0x8000) != 0) kt.ComposeInline.setCompositingStrategy(real, s);
    }
}
