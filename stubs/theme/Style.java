// Stand-in: a type under the invented name theme.Style (a type only; its library type is not known: only
// app/text/ContentLambda's case 1, which no caller builds, reads app.text.Defaults.style into a local of it).
package theme;

public interface Style {
}
