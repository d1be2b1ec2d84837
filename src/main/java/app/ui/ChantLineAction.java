/*
 * Deferred action that, when invoked, forwards one scripture line, its position, an enabled flag,
 * the view model and the scripture to PlayerScreens.handleLine.
 */
package app.ui;

import lang.Unit;

public final class ChantLineAction implements k8.a_2 {
    public final int variant;
    public final ChantViewModel config;
    public final boolean enabled;
    public final Scripture callbacks;
    public final int pos;
    public final ScriptureLine scripture;

    public ChantLineAction(ScriptureLine scriptureLine, int i, boolean z, ChantViewModel chantViewModel, Scripture scripture, int i2) {
        this.variant = i2;
        this.scripture = scriptureLine;
        this.pos = i;
        this.enabled = z;
        this.config = chantViewModel;
        this.callbacks = scripture;
    }

    @Override
    public final Object a() {
        // Both branches make the same handleLine call and differ only in their result: variant 0
        // returns Unit, while any other variant returns Boolean.TRUE.
        switch (this.variant) {
            case 0:
                ScriptureLine scriptureLine = this.scripture;
                int i = this.pos;
                boolean z = this.enabled;
                PlayerScreens.handleLine(i, this.config, this.callbacks, scriptureLine, z);
                return Unit.INSTANCE;
            default:
                ScriptureLine scriptureLine2 = this.scripture;
                int i2 = this.pos;
                boolean z2 = this.enabled;
                PlayerScreens.handleLine(i2, this.config, this.callbacks, scriptureLine2, z2);
                return Boolean.TRUE;
        }
    }
}
