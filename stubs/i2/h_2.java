// Stand-in: the type of ComposeUiNode.Companion.Constructor (a Function0) under the name this code uses; hands
// invoke on to the real function, so the Composer's createNode gets a real node.
package i2;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object>, x0.Wrap.Alias {
    public final Function0<?> real;

    public h_2(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object real() { return real; }
}
