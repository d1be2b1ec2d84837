// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under the name this code uses: a = the queued
// requests (a MutableVector); only read by library-internal code the app never runs.
package a0;

public final class l_2 {
    public final z0.b_2 a;

    public l_2(z0.b_2 requests) { this.a = requests; }
}
