/*
 * Applies a sleep-timer choice, then updates a status text and a boolean flag. Variant 0 applies
 * the pending timer and lets ChantComposables set both values. Variant 1 sets the timer to -1,
 * meaning the current track plays to its end. Any other variant sets 0 and reports cancellation.
 * Both of the last two branches write false to the flag themselves.
 */
package app.ui;

/** 定时关闭操作：应用定时、播完本曲或取消定时。 */
public final class TimerAction implements i8.a_2 {

  public final int variant;
  public final v0.x0_2 playingState;
  public final v0.x0_2 statusState;
  public final ChantActions timer;

  public TimerAction(int variant, ChantActions timer, v0.x0_2 statusState, v0.x0_2 playingState) {
    this.variant = variant;
    this.timer = timer;
    this.statusState = statusState;
    this.playingState = playingState;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        timer.applyTimer();

        ChantComposables.showTimerStatus(
                statusState,
                playingState
        );
        return u7.s_2.a;

      case 1:
        timer.setSleepTimer(-1);

        statusState.setValue("播完本曲");
        playingState.setValue(Boolean.FALSE);
        return u7.s_2.a;

      default:
        timer.setSleepTimer(0);

        statusState.setValue("定时已取消");
        playingState.setValue(Boolean.FALSE);
        return u7.s_2.a;
    }
  }
}
