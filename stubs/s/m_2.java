// Stand-in: a Compose foundation drag delta (a packed offset in a) under the name this code uses.
package s;

/** Members the optimizer's copies of the library's internal lambdas use (modes no code builds); nothing fills them here. */
public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }
}
