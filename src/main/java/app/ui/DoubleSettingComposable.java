/*
 * Holds the arguments of SettingsScreens.doubleSetting so the call can be replayed as a composable
 * lambda. The incoming flags integer is read and then ignored, and fixed flags computed from 1 are
 * passed instead.
 */
package app.ui;

import i8.Function2;
import u7.Unit;
import v0.ComposerImpl;
import v0.ComposerUtils;

public final class DoubleSettingComposable implements Function2 {
    public final double value;
    public final long color;
    public final Double limit;
    public final long textColor;
    public final float strokeWidth;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public DoubleSettingComposable(double d, long j, Double d2, long j2, float f, int i) {
        this.value = d;
        this.color = j;
        this.limit = d2;
        this.textColor = j2;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.doubleSetting(this.value, this.color, this.limit, this.textColor, this.strokeWidth, composer, ComposerUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
