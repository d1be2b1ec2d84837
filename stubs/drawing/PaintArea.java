// Stand-in: a foundation-internal drawing scope under the invented name drawing.PaintArea (a type only; only app/ui/screen/ScreenContentLambda's kind 2 body, which no caller builds, uses it).
package drawing;

public interface PaintArea {
}
