// Stand-in: the optimizer's merged lambda class (Function1: a Preferences update the view model dispatches) under the
// name this code uses; variant 1 (capturing page type, enabled flag, selection and options) has no body here: its project
// code is not known.
package p0;

public final class h_2 implements k8.c_2 {
    public final Object a, b, c, d;
    public final int variant;

    public h_2(Object a, Object b, Object c, Object d, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override public Object b(Object arg) { throw new IllegalStateException("variant " + variant); }
}
