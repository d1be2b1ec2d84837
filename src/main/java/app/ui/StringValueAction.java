/*
 * Zero-argument callback that hands the captured entry's value string to callback and returns
 * Unit. The three kind branches are identical, so kind does not change the outcome. The value is
 * read from the entry each time invoke runs, not when the action is built.
 */
package app.ui;

import i8.Function0;
import i8.Function1;
import u7.Unit;

public final class StringValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CacheEntry2 item;

    public StringValueAction(int i, Function1 function1, CacheEntry2 cacheEntry2) {
        this.kind = i;
        this.callback = function1;
        this.item = cacheEntry2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.value;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.item.value;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.item.value;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
