// Stand-in: a material3 library-internal drag adapter under the name this code uses (a = which state kind, b = that state);
// the real library builds and keeps its own, so the merged code path that reads one is never given one by this app.
package u0;

public class z5_2 {
    /** 0: b is a u0.a6_2; otherwise b is the other state kind */
    public int a;
    public Object b;
}
