/*
 * Tests whether an int code point lies in one of four half-open ranges: 13312–19903, 19968–40959,
 * 63744–64255 and 131072–196607. Every variant applies the same ranges.
 */
package app.ui;

import java.util.function.IntPredicate;

// Matches code points in the CJK ideograph blocks (Extension A, unified, compatibility, supplementary planes).
public final class CjkCharPredicate implements IntPredicate {
    public final int variant;

    public CjkCharPredicate(int i) {
        this.variant = i;
    }

    @Override
    public final boolean test(int i) {
        switch (this.variant) {
            case 0:
                // For example, 20013 falls in the second range, so test returns true, while 19904
                // lies in the gap between the first two ranges and returns false.
                return 13312 <= i && i < 19904 || 19968 <= i && i < 40960 || 63744 <= i && i < 64256
                        || 131072 <= i && i < 196608;
            default:
                return 13312 <= i && i < 19904 || 19968 <= i && i < 40960 || 63744 <= i && i < 64256
                        || 131072 <= i && i < 196608;
        }
    }
}
