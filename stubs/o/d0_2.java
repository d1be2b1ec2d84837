// Stand-in: a predicate lambda of Compose animation's duration-scale loop (variant 2: the scale is nonzero) under the name
// this code uses; only the optimizer's copies of the library's internal lambdas build it (modes no code builds).
package o;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;

    public d0_2(int variant, Object completion) { this.variant = variant; }

    @Override public Object invoke(Object value, Object continuation) { throw new IllegalStateException("variant " + variant); }
}
