// Stand-in: the optimizer's merged suspend lambda class (launched with a context, a view model and a state) under the
// name this code uses; variant 28 (the practice screen's first load) has no body here: its project code is not known.
package androidx.lifecycle;

public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int variant;

    public l0_2(Object a, Object b, Object c, Object completion, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override public Object invoke(Object scope, Object continuation) { throw new IllegalStateException("variant " + variant); }
}
