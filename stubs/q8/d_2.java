// Stand-in: Kotlin's IntProgression (first, last, step) under the name this code uses; is a real kotlin.ranges.IntProgression
// whose iterator is handed out as q8.c_2.
package q8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public c_2 iterator() { return new c_2(super.iterator()); }
}
