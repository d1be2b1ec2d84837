// Stand-in: Kotlin's Triple under the name this code uses (g, h, i = first, second, third); hands on to kotlin.Triple.
package w7;

public final class m_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;
    public final Object i;

    public m_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    private kotlin.Triple<Object, Object, Object> real() { return new kotlin.Triple<>(g, h, i); }

    public boolean equals(Object other) {
        return other instanceof m_2 && real().equals(((m_2) other).real());
    }

    public int hashCode() { return real().hashCode(); }

    public String toString() { return real().toString(); }
}
