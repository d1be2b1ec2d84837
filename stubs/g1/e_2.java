// Stand-in: Compose's SaveableStateRegistry under the name this code uses; it is a real
// androidx.compose.runtime.saveable.SaveableStateRegistry whose members hand on to the code's names (c canBeSaved,
// d performSave, e consumeRestored, f registerProvider). e_2.Real wraps a registry the library made.
package g1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface e_2 extends SaveableStateRegistry {
    /** canBeSaved */
    boolean c(Object value);
    /** performSave */
    Map d();
    /** consumeRestored */
    Object e(String key);
    /** registerProvider: the returned entry's real() is the real Entry */
    k7.w_2 f(String key, k8.a_2 valueProvider);

    @Override default boolean canBeSaved(Object value) { return c(value); }
    @Override @SuppressWarnings("unchecked") default Map<String, List<Object>> performSave() { return d(); }
    @Override default Object consumeRestored(String key) { return e(key); }
    @Override default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return (SaveableStateRegistry.Entry) f(key, valueProvider::invoke).real();
    }

    static e_2 of(Object real) { return real == null || real instanceof e_2 ? (e_2) real : new Real((SaveableStateRegistry) real); }

    /** A real SaveableStateRegistry under this name. */
    final class Real implements e_2, x0.Wrap.Alias {
        public final SaveableStateRegistry real;

        public Real(SaveableStateRegistry real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public boolean c(Object value) { return real.canBeSaved(value); }
        @Override public Map d() { return real.performSave(); }
        @Override public Object e(String key) { return real.consumeRestored(key); }
        @Override public k7.w_2 f(String key, k8.a_2 valueProvider) { return k7.w_2.entry(real.registerProvider(key, valueProvider)); }
    }
}
