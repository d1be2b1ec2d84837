// Stand-in: Kotlin's EmptyList under a readable name some files use; g is the real empty list (CollectionsKt.emptyList()).
package x7;

import java.util.List;

public final class EmptyList {
    public static final List<Object> g = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
