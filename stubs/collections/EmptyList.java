// Stand-in: Kotlin's EmptyList under the invented name collections.EmptyList; INSTANCE is the real empty list
// (CollectionsKt.emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
