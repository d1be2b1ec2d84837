/*
 * No-argument callback that writes its captured choice into the shared state holder and returns
 * the unit value; the write is the same whichever kind it was built with.
 */
package app.ui;

public final class ChoiceSetter implements i8.a_2 {
    public final int kind;
    public final Choice choice;
    public final v0.x0_2 state;

    public ChoiceSetter(Choice choice, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    state.setValue(choice);
                    break;
                }
            default:
                {
                    state.setValue(choice);
                    break;
                }
        }
        return u7.s_2.a;
    }
}
