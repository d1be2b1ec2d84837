// Stand-in: Kotlin's EmptyMap under the name this code uses; g is the real empty map (MapsKt.emptyMap()).
package x7;

import java.util.Map;

public final class t {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private t() {}
}
