// Stand-in: Compose's TextAlign (boxed) under the name this code uses; a = the TextAlign value (3 = Center); real()
// gives the library's boxed TextAlign.
package e3;

public final class k_2 implements x0.Wrap.Alias {
    public final int a;

    public k_2(int value) { this.a = value; }

    @Override public Object real() { return kt.SaCompose.textAlign(a); }
}
