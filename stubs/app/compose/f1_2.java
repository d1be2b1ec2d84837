// Stand-in: Compose foundation's LazySaveableStateHolder under the name this code uses (parent registry, restored values,
// wrapped SaveableStateHolder; i = its previouslyComposedKeys); the real library builds and keeps its own, so only modes
// of app.compose.TaskRunner that no code builds create or read one.
package app.compose;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class f1_2 {
    /** previouslyComposedKeys: i(key) removes a key, add(key) puts it back */
    public static final class Keys {
        private final Set<Object> keys = new LinkedHashSet<>();

        public boolean i(Object key) { return keys.remove(key); }

        public boolean add(Object key) { return keys.add(key); }
    }

    public final g1.e_2 parentRegistry;
    public final Map<?, ?> restoredValues;
    public final g1.d_2 wrappedHolder;
    public final Keys i = new Keys();

    public f1_2(g1.e_2 parentRegistry, Map<?, ?> restoredValues, g1.d_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
