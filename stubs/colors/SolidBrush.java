// Stand-in: Compose's SolidColor under the invented name colors.SolidBrush; real() is the real SolidColor of the color.
package colors;

public final class SolidBrush implements x0.Wrap.Alias {
    public final long color;

    public SolidBrush(long color) { this.color = color; }

    @Override
    public Object real() { return kt.SeCompose.solidColor(color); }
}
