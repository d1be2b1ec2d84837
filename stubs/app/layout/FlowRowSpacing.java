// Stand-in: Compose's Arrangement (Arrangement.HorizontalOrVertical) under the invented name app.layout.FlowRowSpacing; an alias of a real one (real() gives it back where the library takes it).
package app.layout;

public interface FlowRowSpacing extends x0.Wrap.Alias {
}
