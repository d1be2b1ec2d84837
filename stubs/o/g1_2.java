// Stand-in: Compose animation's Transition under the name this code uses.
package o;

import java.util.List;

public final class g1_2 {
    /** _animations and _transitions lists: only the optimizer's copies of the library's internal lambdas read it (modes of TaskRunner/CallbackHandler that no code builds), so nothing fills it here */
    public List<Object> i;
    public List<Object> j;
}
