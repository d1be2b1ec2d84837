/*
 * Runs one fixed action chosen by kind. Kinds 0 through 14 write a constant Boolean or String into
 * state and return u7.s_2.a. Kind 15 wraps the state's current function value in x.g_2. Every
 * other kind calls the function held in state and returns its result as x.i_2.
 */
package app.ui;

public final class SettingResetter implements i8.a_2 {

  public final v0.x0_2 state;

  public final int kind;

  public SettingResetter(v0.x0_2 mutablestate, int i) {
    kind = i;
    state = mutablestate;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0 -> state.setValue(Boolean.FALSE);
      case 1 -> state.setValue("offline");
      case 2 -> state.setValue("stats");
      case 3 -> state.setValue("typography");
      case 4 -> state.setValue(Boolean.TRUE);
      case 5 -> state.setValue("privacy");
      case 6 -> state.setValue("backup");
      case 7 -> state.setValue("chantInstrument");
      case 8 -> state.setValue("charity");
      case 9 -> state.setValue("bead");
      case 10 -> state.setValue("");
      case 11 -> state.setValue("quotes");
      case 12 -> state.setValue("reminder");
      case 13 -> state.setValue(Boolean.TRUE);
      case 14 -> state.setValue("");
      // For this kind, state must hold an i8.c_2, or the cast throws ClassCastException.
      case 15 -> {
        return new x.g_2((i8.c_2) state.getValue());
      }
      // Negative kinds and kinds above 15 reach here. They need state to hold an i8.a_2 whose a()
      // result is an x.i_2.
      default -> {
        return (x.i_2) ((i8.a_2) state.getValue()).a();
      }
    }
    return u7.s_2.a;
  }
}
