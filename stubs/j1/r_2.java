// Stand-in: Compose's Modifier under the name this code uses; a wrapper that is itself a Modifier and hands every
// call on to the real androidx.compose.ui.Modifier it wraps (c(other) = then).
package j1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements uicore.Modifier, modifier.Modifier, modifiers.Modifier, Modifier, j1.Modifier, x0.Wrap.Alias {
    public final Modifier real;

    protected r_2(Modifier real) {
        this.real = real;
    }

    /** The alias of a modifier: an alias passes through, null is the empty Modifier. */
    public static r_2 of(Object modifier) {
        if (modifier instanceof r_2) return (r_2) modifier;
        if (modifier == null || modifier == Modifier.Companion) return o_2.a;
        return new r_2((Modifier) modifier);
    }

    /** The real modifier of an alias or a real one. */
    public static Modifier real(Object modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real : modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** then */
    public final r_2 c(Object other) {
        return of(real.then(real(other)));
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
}
