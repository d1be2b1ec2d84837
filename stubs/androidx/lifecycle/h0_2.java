// Stand-in: the optimizer's merged suspend lambda class under the name this code uses; its variants (0: repeatOnLifecycle's
// coroutineScope { block() }, the text-classifier and text-input sessions) are built only by the optimizer's copies of
// library functions in androidx/lifecycle/i0_2.kt and k0_2.kt (kinds no code builds), so they have no body here.
package androidx.lifecycle;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b;
    public final int variant;

    /** (block, completion, variant) */
    public h0_2(Object a, Object completion, int variant) {
        this.a = a;
        this.b = null;
        this.variant = variant;
    }

    /** (classifier, block, completion): the text classification session */
    public h0_2(Object a, Object b, Object completion) {
        this.a = a;
        this.b = b;
        this.variant = -1;
    }

    /** (adapter, inputMethodManager, completion, variant) */
    public h0_2(Object a, Object b, Object completion, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override public Object invoke(Object scope, Object continuation) { throw new IllegalStateException("variant " + variant); }
}
