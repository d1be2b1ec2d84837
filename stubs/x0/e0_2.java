// Stand-in: Compose's DerivedState (derivedStateOf) under the name this code uses; it is a real androidx.compose.runtime.State.
package x0;

public interface e0_2 extends o2_2 {
}
