// Stand-in: Kotlin's LongProgressionIterator under the name this code uses (field i = hasNext, kept up to date after each
// call); hands on to the real kotlin.ranges.LongProgressionIterator.
package q8;

public final class e_2 extends kotlin.collections.LongIterator {
    private final kotlin.collections.LongIterator real;
    public boolean i;

    public e_2(long first, long last, long step) { this(new kotlin.ranges.LongProgressionIterator(first, last, step)); }

    public e_2(kotlin.collections.LongIterator real) {
        this.real = real;
        this.i = real.hasNext();
    }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public long nextLong() {
        long value = real.nextLong();
        i = real.hasNext();
        return value;
    }
}
