/*
 * Supplies the content lambda for text buttons, with ten fixed labels chosen by the variant passed
 * to the constructor, so a caller makes one instance per label. Each call casts its three
 * arguments to a w.f1_2 receiver, an x0.r_2 composer and an int change mask, and checks that the
 * receiver is not null. It then either calls composer.U or emits its label through u0.c8_2.b. The
 * variant is the only state it keeps, and it always returns Unit.
 */
package app.ui;

import k8.Function3;
import l8.Intrinsics;
import w7.Unit;

public final class ButtonLabelContent implements Function3 {
    /**
     * Chooses the label that invoke emits: 0 through 8 each have their own case, and any other
     * value, negative ones included, falls to the default label.
     */
    public final int variant;

    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj4, Object obj5) {
        // Every case runs the same steps with the same arguments; only the label string passed to
        // u0.c8_2.b differs.
        switch (this.variant) {
            case 0: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                // Unboxing throws NullPointerException if the third argument is null.
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // R gets bit 0 of the mask and whether bits 0 and 4 together differ from 16. For
                // example, a mask of 16 gives false for the second argument, while 0 or 17 gives
                // true. When R returns false, U is called and no label is emitted.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Only the label and the composer carry data here; every other slot gets null,
                    // 0 or false, and the trailing 6, 0 and 131070 are passed as they stand.
                    u0.c8_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u53d6\u6d88\u6536\u85cf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u5b89\u88c5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u540e\u53f0\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u4e0b\u8f7d\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u4ecd\u7136\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u7528\u6d4f\u89c8\u5668\u4e0b\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u8df3\u8fc7\u6b64\u7248\u672c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles every variant outside 0 to 8 with the same steps and its own label.
            default: {
                w.f1_2 scope = (w.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    u0.c8_2.b("\u7a0d\u540e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
