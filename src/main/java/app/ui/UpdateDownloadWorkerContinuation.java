/*
 * Resumes UpdateDownloadWorker.d: n stores the incoming result, sets the sign bit of label, and
 * calls d again with this object as its continuation.
 */
package app.ui;

import dev.qualefen.android.UpdateDownloadWorker;

public final class UpdateDownloadWorkerContinuation extends a8.c_2 {
  public Object result;
  public int label;
  public final UpdateDownloadWorker worker;

  public UpdateDownloadWorkerContinuation(UpdateDownloadWorker worker, a8.c_2 completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object n(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;

    return this.worker.d(this);
  }
}
