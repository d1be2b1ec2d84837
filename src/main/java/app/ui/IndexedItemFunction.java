/*
 * Wraps a list and, when invoked with a number, reads that index from the list and returns null.
 * Every mode branch performs identical steps, so the mode does not change the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction implements Function1 {
    public final int mode;
    public final List list;

    public IndexedItemFunction(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fetched element is discarded, so the call's only effect is failure on bad input. A
        // non-Number argument throws ClassCastException, and an index outside 0 until size throws
        // from List.get.
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                List list2 = this.list;
                list2.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list3 = this.list;
                list3.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list4 = this.list;
                list4.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list5 = this.list;
                list5.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) obj).intValue();
                List list6 = this.list;
                list6.get(intValue5);
                return null;
        }
    }
}
