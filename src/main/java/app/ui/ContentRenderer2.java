/*
 * Function2 that redraws one vow row by passing its eight stored values to PlayerScreens.VowRow in
 * constructor order.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ContentRenderer2 implements Function2 {
    public final Function1 item;
    public final List links;
    public final Function1 onClick;
    public final Function2 content;
    public final VowKind onLongClick;
    public final String subtitle;
    public final List tags;
    public final String title;

    /**
     * The trailing int is accepted but not stored. Each other argument goes to the field in the
     * same position, so the VowKind lands in onLongClick.
     */
    public ContentRenderer2(String str, VowKind vowKind, List list, List list2, String str2, Function1 function1, Function2 function2, Function1 function12, int i) {
        this.title = str;
        this.onLongClick = vowKind;
        this.tags = list;
        this.links = list2;
        this.subtitle = str2;
        this.onClick = function1;
        this.content = function2;
        this.item = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The Integer from the caller is discarded, and a fixed 55 goes through b_2.F instead.
        PlayerScreens.VowRow(this.title, this.onLongClick, this.tags, this.links, this.subtitle, this.onClick, this.content, this.item, composer, b_2.F(55));
        return Unit.INSTANCE;
    }
}
