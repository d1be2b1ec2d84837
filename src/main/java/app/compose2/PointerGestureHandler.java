/*
 * Pointer input handler with two behaviours, chosen by which constructor built it. Kind 0 runs a
 * PointerInputBlock, holding the dispatcher and a p0.t0_2 engine, through v8.y_2.h. Kind 1 builds
 * an a0.i1_2 from the E field of the node's i2.f_2.x result and runs an m0.a_2 through a2.c_2.h.
 * Either path returns the coroutine-suspended marker unchanged when the call suspends, and
 * otherwise returns w7.s_2.a.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Set to 0 by the constructor taking a p0.t0_2 and to 1 by the one taking an m6.j_2; invoke
     * casts callbackTarget to match.
     */
    public final int kind;
    public final LoadAction dispatcher;
    public final Object callbackTarget;

    public PointerGestureHandler(LoadAction dispatcher, p0.t0_2 callbackTarget) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.callbackTarget = callbackTarget;
    }

    public PointerGestureHandler(m6.j_2 callbackTarget, LoadAction dispatcher) {
        this.kind = 1;
        this.callbackTarget = callbackTarget;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(c2.z_2 repository, a8.c_2 callback) {
        switch (this.kind) {
            case 0: {
                p0.t0_2 engine = (p0.t0_2) this.callbackTarget;
                PointerInputBlock coroutine = new PointerInputBlock(repository, this.dispatcher, engine, null, 0);
                Object launched = v8.y_2.h(coroutine, callback);
                Object unit = b8.a_2.COROUTINE_SUSPENDED;
                // Compared by identity with the suspension marker, so the caller can resume later;
                // any other result falls through to the unit value.
                boolean suspended = launched == unit;
                if (suspended) {
                    return launched;
                }
                break;
            }
            default: {
                // On kind 1 the given argument must also be a c2.j0_2, or this cast throws.
                c2.j0_2 layoutScope = (c2.j0_2) repository;
                // Throws a NullPointerException on a null argument before x is called.
                layoutScope.getClass();
                j2.s2_2 config = i2.f_2.x(layoutScope).E;
                a0.i1_2 scope = new a0.i1_2(config);
                Object target = this.callbackTarget;
                m0.a_2 coroutine = new m0.a_2((m6.j_2) target, scope, this.dispatcher, null);
                Object launched = a2.c_2.h(repository, coroutine, callback);
                Object unit = b8.a_2.COROUTINE_SUSPENDED;
                boolean suspended = launched == unit;
                if (suspended) {
                    return launched;
                }
                break;
            }
        }
        return w7.s_2.a;
    }
}
