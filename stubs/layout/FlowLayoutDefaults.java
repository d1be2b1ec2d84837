// Stand-in: Compose's Arrangement (Arrangement.Start, by its use) under the invented name layout.FlowLayoutDefaults; an alias of a real one (real() gives it back where the library takes it).
package layout;

public interface FlowLayoutDefaults extends x0.Wrap.Alias {
}
