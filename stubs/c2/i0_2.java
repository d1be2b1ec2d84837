// Stand-in: the optimizer's merged lambda class (Function1) under the name this code uses; variant 23 = { continuation.resume(Unit) } (awaitClose).
package c2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i0_2 implements k8.c_2 {
    public final int variant;
    public final Object captured;

    public i0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 23:
                ((Continuation<Object>) captured).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
