// Stand-in: Compose's MutableFloatState under the readable name some files use; every x0.b1_2 is one.
package x0;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
