/*
 * Fills a lazy vertical grid: three single entries are added with z.g_2.n, each with a
 * SemanticsLambda built from 25, 26 or 27 and a content lambda, followed by one entry per element
 * of SutraLibrary.defaultCategories. The same header function is captured by every content lambda,
 * while viewModel, position and date feed only the first entry.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingGridContent implements app.util.UnaryCallback {
    public final ChantViewModel viewModel;
    public final DailyMusicEdition position;
    public final LocalDate date;
    public final Function1 header;
    public final boolean showHeader;
    public final int columns;
    public final List items;
    public final Function0 onItemClick;
    public final Map extras;

    public ReadingGridContent(ChantViewModel viewModel, DailyMusicEdition position, LocalDate date, Function1 header,
                             boolean showHeader, int columns, List items, Function0 onItemClick, Map extras) {
        this.viewModel = viewModel;
        this.position = position;
        this.date = date;
        this.header = header;
        this.showHeader = showHeader;
        this.columns = columns;
        this.items = items;
        this.onItemClick = onItemClick;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p1) {
        z.g_2 lazyVerticalGrid = (z.g_2) p1;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");

        Function1 header = this.header;

        z.g_2.n(lazyVerticalGrid,
                new SemanticsLambda(25),
                new f1.e_2(-2081012713, new ComposeScreenLambda(this.viewModel, this.position, this.date, header, 6), true));

        // showHeader, columns, items and onItemClick are used only by this second entry.
        z.g_2.n(lazyVerticalGrid,
                new SemanticsLambda(26),
                new f1.e_2(560247360, new ChantListItem(this.showHeader, this.columns, header, this.items, this.onItemClick), true));

        z.g_2.n(lazyVerticalGrid,
                new SemanticsLambda(27),
                new f1.e_2(425664671, new s.q_2(1, header), true));

        List items = SutraLibrary.defaultCategories;
        SemanticsLambda keyLambda = new SemanticsLambda(28);
        // The count is read once from the category list, and the same list is captured by the
        // e0.s0 wrapper around keyLambda, by IndexedItemFunction and by ListItemLambda, so all
        // three see the same elements.
        int size = items.size();
        lazyVerticalGrid.c.a(size, new z.f_2(new e0.s0(3, keyLambda, items),
                        z.g_2.e,
                        new IndexedItemFunction(0, items),
                        new f1.e_2(-1117249557,
                                new ListItemLambda(items, header, this.extras, 0),
                                true)));

        return Unit.INSTANCE;
    }
}
