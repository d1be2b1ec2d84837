// Stand-in: a library type under the invented name content.ContentModifier (a type only; only
// app/ui/screen/ScreenContentLambda's kind 15 body, which no caller builds, passes it on to FileDigest.trackListItem).
package content;

public interface ContentModifier {
}
