// Stand-in: the EndOfChain marker of Compose's runtime copy of kotlinx.collections.immutable under the name this code
// uses (a = the real marker).
package e1;

public final class b_2 {
    private b_2() {}

    public static final Object a = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
}
