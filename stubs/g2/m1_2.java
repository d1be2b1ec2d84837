// Stand-in: Compose's SubcomposeLayoutState.PrecomposedSlotHandle under the name this code uses; wraps the real handle
// and hands each call on to it.
package g2;

import androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle;

public final class m1_2 implements x0.Wrap.Alias {
    public final PrecomposedSlotHandle real;

    public m1_2(PrecomposedSlotHandle real) { this.real = real; }

    public static m1_2 of(Object real) { return real instanceof m1_2 ? (m1_2) real : new m1_2((PrecomposedSlotHandle) real); }

    @Override public Object real() { return real; }

    /** placeablesCount */
    public final int b() { return real.getPlaceablesCount(); }
    /** getSize(placeableIndex), a packed IntSize */
    public final long c(int index) { return kt.UiUnits.slotSize(real, index); }
}
