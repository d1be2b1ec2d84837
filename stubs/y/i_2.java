// Stand-in: Compose's LazyListIntervalContent (the LazyListScope of LazyColumn's content) under the name this code uses;
// hands on to the real androidx.compose.foundation.lazy.LazyListScope (n = item, o = items); item content receives its
// scope as y.d_2.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import x0.BridgedLambda;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Wrap.Alias {
    public final LazyListScope real;

    public i_2(LazyListScope real) { this.real = real; }

    /** LazyListIntervalContent(content): the real library's scope that collects content's item and items calls */
    public i_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(scope -> {
            content.invoke(new i_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static Object block(Object content, int arity) {
        if (content instanceof f1.e_2) return ((f1.e_2) content).withArity(arity);
        return content instanceof Wrap.Alias ? Wrap.unwrap(content) : BridgedLambda.of(content);
    }

    /** item(key, contentType, content); mask bit 0 / 1 = default key / contentType */
    public static void n(i_2 scope, Object key, Object content, int mask) {
        Function3 inner = (Function3) block(content, 3);
        Function3 scoped = (item, composer, changed) -> inner.invoke(new d_2((LazyItemScope) item), composer, changed);
        scope.real.item((mask & 1) != 0 ? null : key, null, scoped);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        Function4 inner = (Function4) block(itemContent, 4);
        Function4 scoped = (item, index, composer, changed) -> inner.invoke(new d_2((LazyItemScope) item), index, composer, changed);
        real.items(count, (Function1) key, (Function1) contentType, scoped);
    }

    @Override public Object real() { return real; }
}
