// Stand-in: Compose's LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid's content) under the name this code
// uses; hands item (n) and items (c.a) on to the real androidx.compose.foundation.lazy.grid.LazyGridScope. Span functions
// receive the scope as z.r_2 and give z.b_2; item content receives its scope as z.i_2.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import x0.BridgedLambda;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Wrap.Alias {
    private static final Method BOX_SPAN = kt.Mangled.method(GridItemSpan.class, "box-impl", long.class);
    /** the default span of items(...): GridItemSpan(1) */
    public static final k8.e_2 e = (scope, index) -> new b_2(v6.a_2.a(1));

    public final LazyGridScope real;
    /** the intervals: c.a(count, interval) adds one items(...) call */
    public final Items c = new Items();

    public g_2(LazyGridScope real) { this.real = real; }

    /** LazyGridIntervalContent(content): the real library's scope that collects content's item and items calls */
    public g_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(scope -> {
            content.invoke(new g_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static Object block(Object content) {
        return content instanceof Wrap.Alias ? Wrap.unwrap(content) : BridgedLambda.of(content);
    }

    private static GridItemSpan box(Object span) {
        return (GridItemSpan) kt.Mangled.call(BOX_SPAN, ((b_2) span).a);
    }

    /** item(span = span, content = content) */
    public static void n(g_2 scope, Object span, Object content) {
        Function1 s = (Function1) span;
        Function3 inner = (Function3) block(content);
        scope.real.item(null, span == null ? null : (LazyGridItemSpanScope ls) -> box(s.invoke(new r_2(ls))), null,
                (Function3) (item, composer, changed) -> inner.invoke(new i_2((LazyGridItemScope) item), composer, changed));
    }

    @Override public Object real() { return real; }

    public final class Items {
        /** items(count, key, span, contentType, itemContent) of one interval */
        public void a(int count, f_2 interval) {
            Function2 s = (Function2) interval.span;
            Function4 inner = (Function4) block(interval.item);
            real.items(count, (Function1) interval.key,
                    s == null ? null : (LazyGridItemSpanScope ls, Integer index) -> box(s.invoke(new r_2(ls), index)),
                    (Function1) interval.type,
                    (Function4) (item, index, composer, changed) -> inner.invoke(new i_2((LazyGridItemScope) item), index, composer, changed));
        }
    }
}
