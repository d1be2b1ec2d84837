// Stand-in: a foundation-internal drawing target under the invented name canvas.PaintTarget (a type only; only app/ui/screen/ScreenContentLambda's kind 2 body, which no caller builds, uses it).
package canvas;

public interface PaintTarget {
}
