package app.ui.screen;

import app.ui.AppTheme;

/**
 * Default factory of ThemeColors2.LocalContentColor (kind 21): until a colour theme is provided, the
 * screens read the default theme.
 */
public final class ColorProvider implements k8.a_2 {
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                return AppTheme.DEFAULT;
            default:
                throw new IllegalStateException("ColorProvider kind " + kind);
        }
    }
}
