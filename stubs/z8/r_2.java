// Stand-in: kotlinx.coroutines.flow.internal's NopCollector under the name this code uses (g = the object); hands on to
// the real one.
package z8;

public final class r_2 {
    private r_2() {}

    /** NopCollector */
    public static final Object g = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
