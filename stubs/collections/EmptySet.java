// Stand-in: Kotlin's EmptySet under the invented name collections.EmptySet; INSTANCE is the real empty set
// (SetsKt.emptySet()).
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {}
}
