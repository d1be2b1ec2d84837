/*
 * Runs one of a fixed set of writes to a shared state holder each time a() is called. The write is
 * picked by the branch number given at construction, so one class serves many no-argument
 * callbacks. Both fields are fixed for the life of an instance, and a() reads no other input. It
 * writes an empty string, null, a fixed Boolean, the string "holy", or the negation of the current
 * value, and then returns u7.s_2.a.
 */
package app.ui;

public final class ResetStateAction implements i8.a_2 {
    /**
     * Selects the case run by a(); any value outside 0 to 28 falls to the default branch.
     */
    public final int branch;
    /**
     * Holder written by a(); the caller passes it in, so the caller sees every write made here.
     */
    public final v0.x0_2 state;

    public ResetStateAction(v0.x0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several branch numbers make identical writes (0 to 7 all store an empty string), so the
        // number alone tells the callers apart.
        switch (this.branch) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
                this.state.setValue("");
                break;
            case 2:
                this.state.setValue("");
                break;
            case 3:
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue("");
                break;
            case 5:
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                // Sets true through UiUtils rather than calling setValue directly, like branch 13
                // does with false.
                UiUtils.setBoolean(this.state, true);
                break;
            case 9:
                this.state.setValue("holy");
                break;
            case 10:
                {
                    // The current value must be a non-null Boolean, or the cast throws
                    // ClassCastException or unboxing throws NullPointerException; for example,
                    // TRUE becomes FALSE, and a second call restores TRUE.
                    v0.x0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                UiUtils.setBoolean(this.state, false);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Reached for negative numbers and for 29 and above; for example, branch -1 or 30 both
            // store TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }

        // Every branch returns this same value, so callers get no sign of which write ran.
        return u7.s_2.a;
    }
}
