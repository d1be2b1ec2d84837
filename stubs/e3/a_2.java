// Stand-in: Compose's BaselineShift (boxed) under the name this code uses; a = multiplier, read from the real value.
package e3;

public final class a_2 implements x0.Wrap.Alias {
    public final Object real;
    public final float a;

    public a_2(Object real) {
        this.real = real;
        this.a = kt.SaCompose.baselineShift(real);
    }

    @Override public Object real() { return real; }
}
