// Stand-in: Compose's Placeable.PlacementScope under the name this code uses; wraps the real
// androidx.compose.ui.layout.Placeable.PlacementScope the library hands to a placement block and hands each call on to it.
package g2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;

public class z0_2 extends f3.c_2 {
    public z0_2(Object real) { super(real); }

    public static z0_2 of(Object real) { return real instanceof z0_2 ? (z0_2) real : new z0_2(real); }

    /** A placement block of the code as the Function1 the library calls (it receives this alias). */
    static Object block(Object block) {
        if (block == null || block instanceof k8.c_2) return block;
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        return (Function1<Object, Object>) scope -> f.invoke(of(scope));
    }

    private static PlacementScope s(Object scope) { return (PlacementScope) x0.Wrap.unwrap(scope); }
    private static Placeable p(Object placeable) { return (Placeable) x0.Wrap.unwrap(placeable); }

    /** placeable.place(x, y, zIndex) */
    public final void j(Object placeable, int x, int y, float zIndex) { s(this).place(p(placeable), x, y, zIndex); }

    /** placeable.placeRelative(position) */
    public static void l(Object scope, Object placeable, long position) { kt.UiUnits.placeRelative(s(scope), p(placeable), position, 0f); }

    /** placeable.placeRelative(x, y) */
    public static void m(Object scope, Object placeable, int x, int y) { s(scope).placeRelative(p(placeable), x, y, 0f); }

    /** placeable.placeRelativeWithLayer(x, y) */
    public static void p(Object scope, Object placeable, int x, int y) {
        kt.UiUnits.placeRelativeWithLayer(s(scope), p(placeable), x, y);
    }

    /** placeable.placeWithLayer(x, y, layerBlock); mask bit i set = parameter i (x, y, zIndex, layerBlock) takes its default */
    @SuppressWarnings("unchecked")
    public static void t(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        kt.UiUnits.placeWithLayer(s(scope), p(placeable), x, y, (mask & 8) != 0 ? null : (Function1) layerBlock);
    }
}
