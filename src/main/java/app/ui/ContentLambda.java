/*
 * Holds the arguments of one ScreenComponents.ThemedSurface call and replays them each time f is
 * invoked with a composer.
 */
package app.ui;

public final class ContentLambda implements k8.e_2 {
    public final boolean darkTheme;
    public final ThemeConfig themeConfig;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(boolean darkTheme, ThemeConfig themeConfig, f1.e_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.themeConfig = themeConfig;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces the lowest bit on before x0.b_2.F, so 4 becomes 5 and 5 stays 5. The
        // Integer in obj2 is unboxed but its value is never used.
        int updatedChanged = x0.b_2.F(this.changed | 1);
        ScreenComponents.ThemedSurface(this.darkTheme, this.themeConfig, this.content, composer, updatedChanged, this.defaults);
        return w7.s_2.a;
    }
}
