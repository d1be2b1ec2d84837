// Stand-in: the optimizer's merged facade of kotlin.LazyKt (and Compose's synthesizeTypeface) under the name this code uses;
// hands on to kotlin.LazyKt.lazy and androidx.compose.ui.text.font.
package v3;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** lazy(mode, initializer) */
    public static <T> w7.e_2<T> b(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Ref<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer), mode under its w7 name */
    public static <T> w7.e_2<T> b(w7.f_2 mode, Function0<? extends T> initializer) { return b(mode.real(), initializer); }

    /** lazy(initializer) */
    public static <T> w7.l_2<T> c(Function0<? extends T> initializer) { return new w7.l_2<>(initializer); }

    /** FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) (merged here by the optimizer) */
    public static Object g(int fontSynthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        return kt.Mangled.call(SYNTHESIZE, fontSynthesis, typeface, x0.Wrap.unwrap(font), x0.Wrap.unwrap(requestedWeight),
                requestedStyle);
    }

    private static final java.lang.reflect.Method SYNTHESIZE = kt.Mangled.method(
            androidx.compose.ui.text.font.FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA", int.class, Object.class,
            androidx.compose.ui.text.font.Font.class, androidx.compose.ui.text.font.FontWeight.class, int.class);

    /** a real kotlin.Lazy under this code's Lazy names */
    static final class Ref<T> implements w7.e_2<T>, java.io.Serializable {
        private final kotlin.Lazy<T> real;

        Ref(kotlin.Lazy<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }
        @Override public String toString() { return real.toString(); }
    }
}
