/*
 * Writes fixed values into two MutableStates when invoked, with variant choosing which values go
 * in. Variants 0 and 1 set the first state to true and put a tag string into the second. Variants
 * 2 and 3 clear the first state to null. The default branch flips the first state's flag and
 * resets the second state.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.MutableState;

/**
 * Zero-argument action; the caller chooses its effect through the variant.
 */
public final class StateResetLambda implements Function0 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    /**
     * The variant is fixed at construction. Values 0 to 3 have their own case, and any other value
     * toggles.
     */
    public StateResetLambda(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Sets the flag before the tag, so observers see the flag on together with the
                    // "voices" tag once both writes land.
                    Boolean value = Boolean.TRUE;
                    this.first.setValue(value);
                    second.setValue("voices");
                    break;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    this.first.setValue(value);
                    second.setValue("record");
                    break;
                }
            case 2:
                {
                    // Clears the first state and turns the second state's flag off.
                    this.first.setValue(null);
                    Boolean value = Boolean.FALSE;
                    second.setValue(value);
                    break;
                }
            case 3:
                // Clears the first state, then sets the second state to the "vow" tag rather than
                // a Boolean.
                this.first.setValue(null);
                second.setValue("vow");
                break;
            default:
                {
                    // Toggle the flag and reset the second state to an empty value
                    MutableState first = this.first;
                    // Reads the current value through SettingsUi.readFlag and writes its negation,
                    // so each call flips it: true becomes false, and false becomes true.
                    first.setValue(!SettingsUi.readFlag(first));
                    Object emptyValue = x7.s_2.g;
                    second.setValue(emptyValue);
                    break;
                }
        }
        // Every branch breaks out to here, so invoke returns Unit.INSTANCE for every variant.
        return Unit.INSTANCE;
    }
}
