// Stand-in: Compose's CompositionLocalMap under the readable name some files use; it is the real androidx.compose.runtime.CompositionLocalMap.
package x0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
