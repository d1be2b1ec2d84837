// Stand-in: Kotlin's LongRange under the name this code uses; is a real kotlin.ranges.LongProgression (step 1) whose
// iterator is handed out as q8.e_2.
package q8;

public final class f_2 extends kotlin.ranges.LongProgression {
    public f_2(long start, long endInclusive) { super(start, endInclusive, 1L); }

    @Override public e_2 iterator() { return new e_2(super.iterator()); }
}
