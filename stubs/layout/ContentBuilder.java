// Stand-in: Compose foundation's ColumnKt (columnMeasurePolicy) under the invented name layout.ContentBuilder. The name
// `row` does not say which: by its use (a title above a subtitle, the mini player above its progress bar) it is the
// column policy; hands on to androidx.compose.foundation.layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContentBuilder {
    private ContentBuilder() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static SheetResult row(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) x0.Wrap.unwrap(verticalArrangement),
                (Alignment.Horizontal) x0.Wrap.unwrap(horizontalAlignment), (Composer) composer, changed);
        return () -> policy;
    }
}
