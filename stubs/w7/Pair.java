// Stand-in: Kotlin's Pair under a readable name some files use; the same pair as w7.g_2 (first = g, second = h).
package w7;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }

    @Override public boolean equals(Object o) { return o instanceof Pair && toPair().equals(((Pair) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
