/*
 * Resumes PracticeStore.awaitTicker. n stores the value it is resumed with, sets the top bit
 * 0x80000000 of continuationState, then calls awaitTicker again with 0L and itself and returns
 * that call's result.
 */
package app.ui;

public final class SuspendContinuation extends c8.c_2 {
  public Object result;
  public int continuationState;
  public final PracticeStore owner;

  public SuspendContinuation(PracticeStore owner, c8.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object n(Object result) {
    this.result = result;
    continuationState |= 0x80000000;
    return this.owner.awaitTicker(0L, this);
  }
}
