// Stand-in: Kotlin's IntProgression (first, last, step) under the name this code uses; is a real kotlin.ranges.IntProgression
// (through q8.b_2) whose iterator is handed out as q8.c_2.
package q8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
