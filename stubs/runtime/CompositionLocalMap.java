// Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap; app.runtime.LocalValues.Of
// wraps the real map.
package runtime;

public interface CompositionLocalMap extends x0.Wrap.Alias {
}
