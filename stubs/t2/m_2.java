// Stand-in: Compose's LinkAnnotation.Url under the name this code uses; a is its url.
package t2;

import androidx.compose.ui.text.LinkAnnotation;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
    }
}
