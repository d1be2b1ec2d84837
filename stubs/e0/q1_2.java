// Stand-in: Compose foundation's TextAnnotatorScope (a link's style pass over an AnnotatedString) under the name this
// code uses: a = the initial text, b = the styled text the pass produces (read and written by library-internal code).
package e0;

public final class q1_2 {
    public final t2.g_2 a;
    public t2.g_2 b;

    public q1_2(t2.g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}
