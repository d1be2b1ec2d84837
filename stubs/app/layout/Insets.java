// Stand-in: Compose foundation's PaddingValues (start, top, end, bottom in dp) under the invented name app.layout.Insets;
// real() is the real PaddingValues of the four values.
package app.layout;

public class Insets implements x0.Wrap.Alias {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public Object real() { return kt.SeCompose.paddingValues(start, top, end, bottom); }
}
