/*
 * Writes a fixed value into a shared state holder when invoked, chosen by id, so each instance is
 * a no-argument handler that sets, clears or flips one piece of UI state. The values written are
 * TRUE, FALSE, null, the empty string or "holy". One id toggles a Boolean, and one delegates to
 * PlayerScreens.setFlag. Each call returns w7.s_2.a.
 */
package app.ui;

public final class StateResetAction implements k8.a_2 {
    public final int id;
    /**
     * The holder must accept whatever type the chosen id writes: a Boolean, a String or null.
     */
    public final x0.x0_2 state;

    public StateResetAction(x0.x0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Id 0 is the only case that goes through PlayerScreens.setFlag rather than
                // calling setValue directly.
                PlayerScreens.setFlag(this.state, false);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                // Ids 5 to 15 all clear the holder to the empty string.
                this.state.setValue("");
                break;
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue("");
                break;
            case 9:
                this.state.setValue("");
                break;
            case 10:
                this.state.setValue("");
                break;
            case 11:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue("");
                break;
            case 13:
                this.state.setValue("");
                break;
            case 14:
                this.state.setValue("");
                break;
            case 15:
                this.state.setValue("");
                break;
            case 16:
                // Id 16 writes the literal "holy" instead of clearing the value.
                this.state.setValue("holy");
                break;
            case 17:
                x0.x0_2 current = this.state;
                // The current value must be a non-null Boolean, or the unboxing cast throws. TRUE
                // becomes FALSE and FALSE becomes TRUE on each call.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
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
            default:
                // Negative ids and ids above 28 fall here and set the holder to null, the same as
                // ids 26 to 28.
                this.state.setValue(null);
                break;
        }
        return w7.s_2.a;
    }
}
