// Stand-in: Compose's TypefaceRequestCache under the name this code uses: a cache the code drives itself, a lock (a)
// and an androidx.collection LRU cache of 16 results (b), as the library's class holds them.
package n6;

public final class q0 {
    /** lock */
    public final Object a;
    /** resultCache */
    public final l.s_2 b = new l.s_2(16);

    public q0(Object lock) { this.a = lock; }
}
