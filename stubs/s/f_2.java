// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue request (currentBounds, continuation) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class f_2 {
    public kotlin.jvm.functions.Function0<?> a;
    public Resumer b;

    private f_2() {}

    /** the request's CancellableContinuation; j = resume */
    public interface Resumer {
        void j(Object value);
    }
}
