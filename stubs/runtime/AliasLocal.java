// Stand-in helper: a composition local under an invented name whose value the code casts to an alias; consume
// (app.runtime.NodeComposer.consume) reads the real local and hands the value over wrapped in that alias.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class AliasLocal implements x0.Wrap.Alias {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    public AliasLocal(CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override public Object real() { return real; }

    public Object read(androidx.compose.runtime.Composer composer) { return wrap.apply(composer.consume(real)); }
}
