// Stand-in: a suspend lambda of a Compose foundation pointer-input node (launched with the tap position) under the name
// this code uses; only the optimizer's copies of the library's internal lambdas build it (modes no code builds).
package s;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n1_2(o1_2 node, float x, float y, Object completion) {}

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the node's coroutine runs inside the library");
    }
}
