/*
 * Runs the branch selected by type. Codes 0 to 7 check a q2.l_2 receiver, and some of them call a
 * q2.x_2 method on it. Code 8 always throws. The remaining codes return a value built from or
 * chosen regardless of an Integer, List or a0.k1_2 argument.
 */
package app.ui;

import java.util.List;

public final class SemanticsAction implements k8.Function1 {
    public final int type;

    public SemanticsAction(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        int type = this.type;
        w7.Unit unit = w7.Unit.INSTANCE;
        switch (type) {
            case 0: {
                q2.l_2 receiver = (q2.l_2) obj;
                l8.Intrinsics.e(receiver, "$this$semantics");
                // Passes a fixed string literal to q2.x_2.c, whereas cases 5, 6 and 7 all make the
                // same q2.x_2.d call.
                q2.x_2.c(receiver, "\u9884\u89c8\uff1a\u89c2\u81ea\u5728\u83e9\u8428\uff0c\u884c\u6df1\u822c\u82e5\u6ce2\u7f57\u871c\u591a\u65f6\uff0c\u7167\u89c1\u4e94\u8574\u7686\u7a7a\u3002");
                return unit;
            }
            case 1: {
                q2.l_2 receiver = (q2.l_2) obj;
                l8.Intrinsics.e(receiver, "$this$semantics");
                q2.x_2.b(receiver);
                return unit;
            }
            // Codes 2, 3 and 4 only check the receiver and return Unit.
            case 2:
                l8.Intrinsics.e((q2.l_2) obj, "$this$semantics");
                return unit;
            case 3:
                l8.Intrinsics.e((q2.l_2) obj, "$this$semantics");
                return unit;
            case 4:
                l8.Intrinsics.e((q2.l_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 5: {
                q2.l_2 receiver = (q2.l_2) obj;
                l8.Intrinsics.e(receiver, "$this$semantics");
                q2.x_2.d(receiver);
                return unit;
            }
            case 6: {
                q2.l_2 receiver = (q2.l_2) obj;
                l8.Intrinsics.e(receiver, "$this$semantics");
                q2.x_2.d(receiver);
                return unit;
            }
            case 7: {
                q2.l_2 receiver = (q2.l_2) obj;
                l8.Intrinsics.e(receiver, "$this$semantics");
                q2.x_2.d(receiver);
                return unit;
            }
            case 8:
                // getClass throws NullPointerException on null, and any other input reaches the
                // ClassCastException, so every call with code 8 throws.
                obj.getClass();
                throw new ClassCastException();
            case 9:
                ((Integer) obj).intValue();
                return null;
            case 10: {
                List list = (List) obj;
                // Needs a list of at least two Numbers; intValue truncates, so [5, 2.9] gives
                // y.v_2(5, 2).
                return new y.v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 11: {
                a0.k1_2 scope = (a0.k1_2) obj;
                return unit;
            }
            case 12: {
                List list = (List) obj;
                return new z.u_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 13:
                ((Integer) obj).intValue();
                return x7.s_2.g;
            // Codes 14 and up and negative codes end here, returning a boxed -1, with a
            // ClassCastException if the argument is not an Integer.
            default:
                ((Integer) obj).intValue();
                return -1;
        }
    }

    /**
     * Index and state are not stored, so every instance made here runs case 11 and returns Unit.
     */
    public SemanticsAction(int index, y.p_2 state) {
        this.type = 11;
    }

    /**
     * The source argument is ignored and type is 8, so invoke on such an instance always throws.
     */
    public SemanticsAction(f3.e_2 source) {
        this.type = 8;
    }
}
