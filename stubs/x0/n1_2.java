// Stand-in: Compose's ProduceStateScope (produceState's producer scope) under the name this code uses; hands setValue on
// to the real androidx.compose.runtime.ProduceStateScope.
package x0;

import androidx.compose.runtime.ProduceStateScope;

@SuppressWarnings("unchecked")
public final class n1_2 implements Wrap.Alias {
    public final ProduceStateScope<Object> real;

    public n1_2(ProduceStateScope<?> real) { this.real = (ProduceStateScope<Object>) real; }

    /** setValue(value) */
    public void setValue(Object value) { real.setValue(value); }

    @Override public Object real() { return real; }
}
