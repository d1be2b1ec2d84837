// Stand-in: Kotlin's IntProgressionIterator under the name this code uses (field i = hasNext, kept up to date after each
// call); hands on to the real iterator.
package q8;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean i;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.i = real.hasNext();
    }

    public boolean hasNext() { return real.hasNext(); }

    public int nextInt() {
        int value = real.nextInt();
        i = real.hasNext();
        return value;
    }
}
