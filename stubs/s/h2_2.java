// Stand-in: a Compose foundation scrolling state holder with a float field e (velocity / position) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class h2_2 {
    public float e;

    public h2_2() {}

    /** launch the bring-into-view animation (update, onFinish) */
    public void a(Object update, Object onFinish) {
        throw new UnsupportedOperationException("the bring-into-view animation runs inside the library");
    }
}
