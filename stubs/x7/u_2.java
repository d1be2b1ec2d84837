// Stand-in: Kotlin's EmptySet under the name this code uses; g is the real empty set (SetsKt.emptySet()).
package x7;

import java.util.Set;

public final class u_2 {
    public static final Set g = kotlin.collections.SetsKt.emptySet();

    private u_2() {}
}
