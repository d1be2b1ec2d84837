/*
 * Wraps one mutable state and a kind code in a no-argument callback; each invoke writes a value
 * picked by the kind into that state and returns Unit. Kinds write TRUE, FALSE, null or an empty
 * string, or flip the current value, so the state's held type must match what the chosen kind
 * writes.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.MutableState;

public final class FlagSetter implements Function0 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance always
     * performs the same write.
     */
    public final int kind;
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Flips the value as read through PlayerScreens.isChecked: a true reading is
                // written back as FALSE and a false one as TRUE.
                this.flag.setValue(Boolean.valueOf(!PlayerScreens.isChecked(this.flag)));
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Clears the state to null rather than to FALSE, so readers of this kind's state
                // must accept null.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // Flips by casting and unboxing the current value directly, so the state must hold
                // a non-null Boolean here; null fails the unboxing and any other type fails the
                // cast.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                // Delegates the write of false to PlayerScreens.setFlag instead of calling
                // setValue itself.
                PlayerScreens.setFlag(this.flag, false);
                return Unit.INSTANCE;
            case 18:
                PlayerScreens.setFlag(this.flag, false);
                return Unit.INSTANCE;
            case 19:
                // Kinds that write an empty string expect a state holding text, not a Boolean
                // flag.
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 22:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 27:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue("");
                return Unit.INSTANCE;
            // Any kind not listed, including negative values and values above 28, lands here and
            // writes an empty string.
            default:
                this.flag.setValue("");
                return Unit.INSTANCE;
        }
    }
}
