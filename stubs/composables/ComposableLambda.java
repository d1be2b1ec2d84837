// Stand-in: Compose's ComposableLambda under the invented name composables.ComposableLambda; f1.e_2 (the one wrapper of a
// real composable lambda) is one.
package composables;

public interface ComposableLambda extends x0.Wrap.Alias {
}
