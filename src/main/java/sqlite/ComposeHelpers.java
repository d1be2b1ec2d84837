/*
 * Composable wrappers and small utilities. The two render functions open a composer group, fold
 * their changed and defaults bits into a flag mask, then either skip or resolve default arguments
 * and forward everything to v9.a_2.a, recording a restart object in the composer scope. The other
 * helpers wrap a throwable in w7.i_2 and rethrow it later, slice text around a packed selection,
 * and check a span value.
 */
package sqlite;

import j1.o_2;
import j1.r_2;

import l8.j_2;

import ui2.h1_2;

import s.i_2;

import app.text.n0_2;

import w.g_2;
import w.h_2;
import w.y0_2;
import w.z0_2;

import x0.q1_2;

import y.v_2;
import y.x_2;

import y2.u_2;

public abstract class ComposeHelpers {
    /**
     * changed gives each parameter a 3-bit slot; defaults bits 1, 2 and 0x10 mark modifier, state
     * and arrangement as not supplied.
     */
    public static final void renderTextField(r_2 modifier, v_2 state, z0_2 contentPadding, g_2 arrangement, j1.d_2 alignment, i_2 flingBehavior, boolean scrollEnabled, q.i_2 overscroll, k8.c_2 content, x0.r_2 composer, int changed, int defaults) {
        composer.b0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 currentModifier;
        // A defaulted modifier gets both slot bits (6) and is not compared, since its value will
        // be replaced.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // With no info in the slot, composer.f decides: 4 if it reports a change, else 2;
            // state, padding and arrangement follow the same pattern with 32/16, 256/128 and
            // 16384/8192.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateFlag;
        v_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            currentState = state;
            stateFlag = 16;
        }
        int dirtyWithState = dirty | stateFlag;
        int dirtyWithPadding = ((changed & 0x180) == 0 ? dirtyWithState | (composer.f(contentPadding) ? 256 : 128) : dirtyWithState) | 0xc00;
        g_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementFlag = 8192;
            }
            dirtyWithPadding |= arrangementFlag;
        } else {
            currentArrangement = arrangement;
        }
        // The constants 0xc00 and 0x2cb0000 fill further slots without comparison; only content is
        // checked, via composer.h, setting bit 29 or bit 28.
        int flags = dirtyWithPadding | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        i_2 currentFling;
        q.i_2 currentOverscroll;
        j1.d_2 currentAlignment;
        // The second argument is false only when bit 0 is clear and every bit of 0x12492493 except
        // bit 0 is set, as the lower flags 2, 16, 128 and so on do; a state flag of 32 leaves bit
        // 4 clear, so it is true.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.W();
            int finalFlags;
            // With bit 0 of changed set and composer.A() false, the given values are kept and only
            // the defaulted slots are cleared; otherwise defaults are computed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                currentAlignment = alignment;
                // The mask 0xf1c7ffff clears the bits in 0x0e380000 before the flags are passed
                // on.
                finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
            } else {
                // Apply the default values for parameters that were not given
                currentModifier = modifierDefault != 0 ? o_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = x_2.a(composer);
                    flags &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    w.c_2 defaultArrangement = h_2.c;
                    flags &= ~0xe000;
                    currentArrangement = defaultArrangement;
                }
                j1.h_2 defaultAlignment = j1.c_2.s;
                currentFling = android.support.v4.media.session.b_2.m(composer);
                currentOverscroll = h1_2.a(composer);
                finalFlags = flags & 0xf1c7ffff;
                currentAlignment = defaultAlignment;
                // In this branch scrollEnabled becomes true whatever was passed, and alignment
                // becomes j1.c_2.s.
                scrollEnabled = true;
            }
            composer.q();
            // The fourth argument is true here; alignment and arrangement fill the eighth and
            // ninth arguments while the next pair stays null.
            v9.a_2.a(currentModifier, currentState, contentPadding, true, currentFling, scrollEnabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | 0x30180c00, finalFlags >> 12 & 0xe | finalFlags >> 18 & 0x1c00, 6400);
        } else {
            composer.U();
            currentAlignment = alignment;
            currentOverscroll = overscroll;
            currentFling = flingBehavior;
        }
        // When composer.t() returns null nothing is recorded; otherwise scope.d gets a y.c_2 with
        // the resolved values plus the original changed and defaults.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.c_2(currentModifier, currentState, contentPadding, currentArrangement, currentAlignment, currentFling, scrollEnabled, currentOverscroll, content, changed, defaults);
        }
    }

    /**
     * Takes no defaults mask: every slot except content gets fixed bits 0x2cb0d96, and only
     * content is compared, with composer.h.
     */
    public static final void renderOutlinedField(r_2 modifier, v_2 state, y0_2 contentPadding, w.e_2 arrangement, j1.i_2 alignment, i_2 flingBehavior, boolean scrollEnabled, q.i_2 overscroll, k8.c_2 content, x0.r_2 composer, int changed) {
        composer.b0(-1884325601);
        // The restart branch below keeps every given value, while the default branch replaces all
        // but arrangement and content.
        int flags = changed | 0x2cb0d96 | (composer.h(content) ? 536870912 : 268435456);
        q.i_2 currentOverscroll;
        j1.i_2 currentAlignment;
        v_2 currentState;
        i_2 currentFling;
        y0_2 currentPadding;
        r_2 currentModifier;
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.W();
            int finalFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentState = state;
                currentPadding = contentPadding;
                currentAlignment = alignment;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
                finalFlags = flags & 0xf1c7ff8f;
                currentModifier = modifier;
            } else {
                // Apply the default values for parameters that were not given
                currentState = x_2.a(composer);
                float zero = 0;
                // The default padding is zero on all four sides.
                z0_2 noPadding = new z0_2(zero, zero, zero, zero);
                currentAlignment = j1.c_2.p;
                currentFling = android.support.v4.media.session.b_2.m(composer);
                currentOverscroll = h1_2.a(composer);
                o_2 defaultModifier = o_2.a;
                finalFlags = flags & 0xf1c7ff8f;
                currentModifier = defaultModifier;
                currentPadding = noPadding;
                // scrollEnabled is forced to true here too, and the default alignment is j1.c_2.p
                // rather than j1.c_2.s.
                scrollEnabled = true;
            }
            composer.q();
            // Passes false as the fourth argument and fills the later alignment and arrangement
            // pair, with nulls in the first.
            v9.a_2.a(currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled, currentOverscroll, null, null, currentAlignment, arrangement, content, composer, 1600902,
                    0x1b0 | finalFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.U();
            currentModifier = modifier;
            currentState = state;
            currentPadding = contentPadding;
            currentAlignment = alignment;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object y.b_2 carries only changed, as this function has no defaults
            // mask.
            scope.d = new y.b_2(currentModifier, currentState, currentPadding, arrangement, currentAlignment, currentFling, scrollEnabled, currentOverscroll, content, changed);
        }
    }

    public static final w7.i_2 createFailure(Throwable exception) {
        // exception goes through j_2.e before it is wrapped.
        j_2.e(exception, "exception");
        return new w7.i_2(exception);
    }

    public static final t2.g_2 selectedText(u_2 value) {
        // value.b packs the selection into one long; the slice runs from n0_2.f to n0_2.e of it.
        t2.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(n0_2.f(selection), n0_2.e(selection));
    }

    public static final long spanOf(int span) {
        boolean positive = true;
        // For span 0 or below, v.a_2.a receives the message; a positive span such as 3 comes back
        // as 3L.
        if (span <= 0) {
            positive = false;
        }
        if (!positive) {
            v.a_2.a("The span value should be higher than 0");
        }

        return span;
    }

    public static final t2.g_2 textBeforeSelection(u_2 value, int maxChars) {
        t2.g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: with n0_2.f giving 5 and maxChars 10, the slice is 0 to 5.
        return text.subSequence(Math.max(0, n0_2.f(selection) - maxChars), n0_2.f(selection));
    }

    public static final t2.g_2 textAfterSelection(u_2 value, int maxChars) {
        t2.g_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the length of value.a.h: with n0_2.e giving 8, maxChars 10 and
        // length 12, the slice is 8 to 12.
        return text.subSequence(n0_2.e(selection), Math.min(n0_2.e(selection) + maxChars, value.a.h.length()));
    }

    public static final void throwOnFailure(Object result) {
        // Any other object, such as a normal result, returns without effect.
        if (result instanceof w7.i_2) {
            throw sneakyThrow(((w7.i_2) result).g);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }

}
