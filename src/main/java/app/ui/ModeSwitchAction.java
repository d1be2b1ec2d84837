/*
 * A no-argument callback that writes preset values into two state holders, picking the values by
 * the kind fixed at construction, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitchAction implements Function0 {
    public final int kind;
    public final v0.x0_2 toggle;
    public final v0.x0_2 mode;

    public ModeSwitchAction(v0.x0_2 toggle, v0.x0_2 mode, int kind) {
        this.kind = kind;
        this.toggle = toggle;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        Object options;

        // Kinds 0 and 1 set toggle to true and put a text tag into mode; kinds 2 and 3 set toggle
        // to null, with kind 2 writing false into mode and kind 3 a text tag.
        switch (kind) {
            case 0:
                options = Boolean.TRUE;
                this.toggle.setValue(options);
                this.mode.setValue("voices");
                return Unit.INSTANCE;
            case 1:
                options = Boolean.TRUE;
                this.toggle.setValue(options);
                this.mode.setValue("record");
                return Unit.INSTANCE;
            case 2:
                this.toggle.setValue(null);
                this.mode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.toggle.setValue(null);
                this.mode.setValue("vow");
                return Unit.INSTANCE;
            default:
                // Any other kind inverts toggle based on SettingsScreens.isToggled and stores
                // u_2.g in mode.
                v0.x0_2 state1 = this.toggle;
                state1.setValue(!SettingsScreens.isToggled(state1));
                this.mode.setValue(v7.u_2.g);
                return Unit.INSTANCE;
        }
    }
}
