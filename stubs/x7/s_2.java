// Stand-in: Kotlin's EmptyList under the name this code uses; g is the real empty list (CollectionsKt.emptyList()).
package x7;

import java.util.List;

public final class s_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
