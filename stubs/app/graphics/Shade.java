// Stand-in: Compose's Shadow under the invented name app.graphics.Shade: Shade(mask, color) is Shadow(color, offset,
// blurRadius) with mask bit 1 set = offset takes its default (Offset.Zero); the blur radius the call passed is not in the
// code any more, so 4f stands for it. real() is the real Shadow.
package app.graphics;

public final class Shade implements x0.Wrap.Alias {
    public final int mask;
    public final long color;

    public Shade(int mask, long color) {
        this.mask = mask;
        this.color = color;
    }

    @Override
    public Object real() { return kt.SeCompose.shadow(color, 4f); }
}
