// Stand-in: Compose foundation's ColumnKt under the invented name app.layout.ContentBuilder; hands on to androidx.compose.foundation.layout.ColumnKt.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContentBuilder {
    private ContentBuilder() {}

    public static SheetResult columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) x0.Wrap.unwrap(verticalArrangement),
                (Alignment.Horizontal) x0.Wrap.unwrap(horizontalAlignment), (Composer) composer, changed);
        return () -> policy;
    }
}
