// Stand-in: a Compose foundation lazy-layout measure result under the name this code uses; m holds its list of z.o_2 items.
package z;

public class n_2 {
    /** the measured items (a List of z.o_2) */
    public Object m;
    /** orientation */
    public s.x0_2 q;

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the library's own measure results only */
    public n_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("library internal: LazyGridMeasureResult.copyWithScrollDeltaWithoutRemeasure");
    }
}
