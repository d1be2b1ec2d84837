// Stand-in: Kotlin's IntProgression under the name this code uses (g = first, h = last); is a real
// kotlin.ranges.IntProgression whose iterator is handed out as q8.c_2.
package q8;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int g;
    public final int h;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.g = getFirst();
        this.h = getLast();
    }

    @Override public c_2 iterator() { return new c_2(super.iterator()); }
}
