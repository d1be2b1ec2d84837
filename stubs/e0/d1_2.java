// Stand-in: static helpers of Compose foundation's text layout (inline content and text field internals) under the
// name this code uses; they serve library-internal code the app never runs, so they only say so.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 {
    private d1_2() {}

    /** measureWithTextRangeMeasureConstraints: placeables paired with their offsets (library-internal) */
    public static ArrayList m(List placeables, Object measure) {
        throw new UnsupportedOperationException("e0.d1_2.m: library-internal text layout step, not reached by this app");
    }

    /** the text field's input session cleanup (library-internal) */
    public static void o(Object state) {
        throw new UnsupportedOperationException("e0.d1_2.o: library-internal text field step, not reached by this app");
    }
}
