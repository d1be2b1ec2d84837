// Stand-in: the type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name this code
// uses; hands invoke on to the real function with the real value.
package i2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function2<Object, Object, Object>, x0.Wrap.Alias {
    public final Function2 real;

    public g_2(Function2 real) { this.real = real; }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, x0.Wrap.unwrap(value)); }
    @Override public Object real() { return real; }
}
