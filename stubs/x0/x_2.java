// Stand-in: Compose's ControlledComposition (CompositionImpl) under the name this code uses (A = recordReadOf,
// z = recordWriteOf, t = invalidateAll); it is the real androidx.compose.runtime.ControlledComposition.
package x0;

public interface x_2 extends androidx.compose.runtime.ControlledComposition {
    default void A(Object value) { recordReadOf(value); }
    default void z(Object value) { recordWriteOf(value); }
    default void t() { invalidateAll(); }
}
