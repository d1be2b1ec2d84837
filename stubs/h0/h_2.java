// Stand-in: Compose's TextContextMenuTextClassificationItem under the name this code uses; new h_2(key, classification,
// index) is the real androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem.
package h0;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class h_2 implements x0.Wrap.Alias {
    public final TextContextMenuTextClassificationItem real;

    public h_2(Object key, TextClassification textClassification, int index) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
    }

    @Override public Object real() { return real; }
}
