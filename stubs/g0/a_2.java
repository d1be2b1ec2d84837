// Stand-in: Compose's TextContextMenuBuilderScope under the name this code uses; wraps the real
// androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope; a.a(component) adds a component to it.
package g0;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class a_2 implements x0.Wrap.Alias {
    public final TextContextMenuBuilderScope real;
    /** the components being built */
    public final Components a;

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
        this.a = new Components();
    }

    @Override public Object real() { return real; }

    /** The builder's component list as the code reaches it. */
    public final class Components {
        /** add(component) */
        public final void a(Object component) { real.addComponent$foundation_release((TextContextMenuComponent) x0.Wrap.unwrap(component)); }
    }
}
