/*
 * Runs one of several placement calls on a single stored placeable when invoked with a scope,
 * choosing the call by the mode fixed at construction. Modes 0, 2 and 3 use g2.z0_2.k, and modes
 * 1, 4, 5, 7 and any other value use g2.z0_2.m, each at offset (0, 0). Mode 6 works out its own
 * position.
 */
package app.compose;

public final class ActionFunction implements k8.c_2 {
    public final int mode;
    public final g2.a1_2 argument;

    @Override
    public final Object b(Object visitor) {
        g2.z0_2 placementScope = (g2.z0_2) visitor;
        switch (mode) {
            case 0:
                g2.z0_2.k(placementScope, argument, 0, 0);
                break;
            case 1:
                g2.z0_2.m(placementScope, argument, 0, 0);
                break;
            case 2:
                g2.z0_2.k(placementScope, argument, 0, 0);
                break;
            case 3:
                g2.z0_2.k(placementScope, argument, 0, 0);
                break;
            case 4:
                g2.z0_2.m(placementScope, argument, 0, 0);
                break;
            case 5:
                g2.z0_2.m(placementScope, argument, 0, 0);
                break;
            case 6:
                // The x offset stays 0 when the scope's direction is Ltr or its g() is 0;
                // otherwise x is g() minus the placeable's g, e.g. 100 and 40 give x 60.
                if (placementScope.e() == f3.m_2.Ltr || placementScope.g() == 0) {
                    g2.z0_2.a(placementScope, argument);
                    long position = f3.j_2.c(0L, argument.k);
                    argument.s0(position, 0.0f, null);
                } else {
                    // Outside Ltr, x is offset by the space left beside the placeable.
                    int x = placementScope.g() - argument.g;
                    g2.z0_2.a(placementScope, argument);
                    // x goes in the upper 32 bits of the packed long and y (0) in the lower 32,
                    // e.g. x 60 packs to 60L << 32 before f3.j_2.c combines it with argument.k.
                    long position = f3.j_2.c(((long) x << 32) | ((long) (int) 0L & 0xFFFFFFFFL), argument.k);
                    argument.s0(position, 0.0f, null);
                }
                break;
            case 7:
                g2.z0_2.m(placementScope, argument, 0, 0);
                break;
            default:
                g2.z0_2.m(placementScope, argument, 0, 0);
                break;
        }
        // Every mode returns the same shared w7.s_2.a value, so callers get no per-mode result.
        return w7.s_2.a;
    }

    public ActionFunction(g2.a1_2 argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }
}
