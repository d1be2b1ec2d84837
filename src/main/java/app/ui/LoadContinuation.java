/*
 * Resumption record for LoadOwner.load. On each resume, n stores the incoming value in result and
 * re-enters load with this object.
 */
package app.ui;

public final class LoadContinuation extends a8.c_2 {
  public final LoadOwner owner;

  public Exception error;

  public int index;

  public Object result;

  public int label;

  public LoadContinuation(LoadOwner loadOwner, a8.c_2 c_2) {
    super(c_2);
    owner = loadOwner;
  }

  @Override
  public final Object n(Object obj) {
    result = obj;
    // Setting the sign bit leaves label's lower bits intact, so the step count survives the flag.
    label = label|Integer.MIN_VALUE;
    return owner.load(this);
  }
}
