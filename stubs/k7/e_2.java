// Stand-in: a library-internal linked node (g = the next node, h = its value) under the name this code uses; the
// optimizer's copies of library code (an undo stack's entries, an animation's state in BootstrapCoroutine id 0) hold one.
package k7;

public final class e_2 {
    /** the next node */
    public Object g;
    /** the value */
    public Object h;

    public e_2(Object next, Object value) {
        this.g = next;
        this.h = value;
    }
}
