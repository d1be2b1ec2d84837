// Stand-in: Kotlin's Pair under the name this code uses (g = first, h = second); hands on to kotlin.Pair.
package w7;

public final class g_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    /** The real kotlin.Pair for handing to the library (a real Pair passes through). */
    public static kotlin.Pair<Object, Object> toPair(Object pair) {
        if (pair instanceof kotlin.Pair) return (kotlin.Pair<Object, Object>) pair;
        g_2 p = (g_2) pair;
        return new kotlin.Pair<>(p.g, p.h);
    }

    public boolean equals(Object other) {
        return other instanceof g_2 && toPair(this).equals(toPair(other));
    }

    public int hashCode() { return toPair(this).hashCode(); }

    public String toString() { return toPair(this).toString(); }
}
