/*
 * Replays SettingsScreens.ChantScreen with the arguments captured at construction, so that each
 * call with a composer redraws the screen from the same inputs.
 */
package app.ui;

public final class ChantScreenLambda implements i8.e_2 {

  public final ChantMode state;

  public final Navigator host;

  public final ChantState scrollState;

  public final boolean enabled;

  public final i8.a_2 onClick;

  public final i8.a_2 onLongClick;

  public final int flags;

  public final int changed;

  public ChantScreenLambda(ChantMode chantmode,
      Navigator navigator,
      ChantState chantstate,
      boolean flag,
      i8.a_2 clickhandler,
      i8.a_2 clickhandler1,
      int i,
      int j) {
    super();
    this.state = chantmode;
    host = navigator;
    scrollState = chantstate;
    enabled = flag;
    onClick = clickhandler;
    onLongClick = clickhandler1;
    flags = i;
    changed = j;
  }

  @Override
  public Object f(Object obj, Object obj1) {
    // The Integer second argument is only checked for null, and its value is ignored.
    v0.r_2 composer = (v0.r_2) obj;
    ((Integer) obj1).getClass();
    // The lowest bit of the captured flags is forced on before they are passed through v0.b_2.D.
    // The changed value goes through unaltered.
    int updatedFlags = v0.b_2.D(flags | 1);
    SettingsScreens.ChantScreen(
        state,
        host,
        scrollState,
        enabled,
        onClick,
        onLongClick,
        composer,
        updatedFlags,
        changed
    );
    return u7.s_2.a;
  }
}
