/*
 * Resumes UpdateDownloadWorker.reportProgress. n stores the value it is resumed with, sets the top
 * bit 0x80000000 of continuationState, then calls reportProgress again with null, 0L and itself
 * and returns that call's result.
 */
package app.ui;

import dev.qualefen.android.UpdateDownloadWorker;

public final class UpdateDownloadContinuation2 extends c8.c_2 {
  public Object result;
  public int continuationState;
  public final UpdateDownloadWorker worker;

  public UpdateDownloadContinuation2(UpdateDownloadWorker worker, c8.c_2 completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object n(Object result) {
    this.result = result;
    continuationState |= 0x80000000;
    return this.worker.reportProgress(null, 0L, this);
  }
}
