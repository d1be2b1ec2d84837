// Stand-in: a Compose foundation drag-gesture handler (scope, onDrag block, callback, gesture scope) under the name this
// code uses; only the optimizer's copies of the library's internal lambdas build it (modes no code builds).
package s;

public final class w_2 {
    public w_2(Object scope, Object block, Object callback, a1_2 gestureScope, Object completion) {
        throw new UnsupportedOperationException("the drag gesture runs inside the library");
    }
}
