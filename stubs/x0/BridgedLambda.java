// Stand-in helper of the bridge Composer: wraps a composable block of the code so that when real Compose invokes it
// with its own composer, the block receives the bridge (a bridge passes through as it is).
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BridgedLambda implements Function2, Function3, Function4, Function5, FunctionBase {
    public final Object block;
    /** Kotlin's casts to a function type check this arity: the one function arity the block has (2 when it has several). */
    private int arity;

    private BridgedLambda(Object block) {
        this.block = block;
        int n = (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0) + (block instanceof Function4 ? 1 : 0) + (block instanceof Function5 ? 1 : 0);
        this.arity = n != 1 || block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
    }

    @Override public int getArity() { return arity; }

    public static Object of(Object block) {
        return block == null || block instanceof BridgedLambda ? block : new BridgedLambda(block);
    }

    /** The block wrapped for use with the given arity, whatever other arities it has (a merged lambda class). */
    public static Object of(Object block, int arity) {
        BridgedLambda bridged = new BridgedLambda(block);
        bridged.arity = arity;
        return bridged;
    }

    /** Whether the block has several function arities, of which of(block) picks 2. */
    public static boolean isMerged(Object block) {
        return (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0) + (block instanceof Function4 ? 1 : 0) + (block instanceof Function5 ? 1 : 0) > 1;
    }

    private static Object b(Object arg) {
        return arg instanceof Composer ? ComposerBridge.of((Composer) arg) : Wrap.of(arg);
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(b(a), b(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(b(a), b(b), b(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(b(a), b(b), b(c), b(d)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(b(a), b(b), b(c), b(d), b(e)); }
}
