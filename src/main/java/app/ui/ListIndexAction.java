/*
 * Function1 that reads its argument as a Number, fetches that index from the captured ArrayList
 * and returns null; every kind value takes the same path. An index outside 0..size-1 makes
 * ArrayList.get throw IndexOutOfBoundsException.
 */
package app.ui;

import java.util.ArrayList;

import k8.Function1;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAction(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates a Double argument, so 2.7 reads index 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }

        return null;
    }
}
