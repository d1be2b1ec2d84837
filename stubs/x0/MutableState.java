// Stand-in: Compose's MutableState under the readable name some files use; every x0.x0_2 is one.
package x0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
