// Stand-in: the signature library's per-thread engine holder under the name this code uses.
package n9;

public final class d_2 {
    public static final ThreadLocal<c_2> a = ThreadLocal.withInitial(c_2::new);
}
