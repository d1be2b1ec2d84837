/*
 * Resumption record for RetryOwner.retry. n stores the incoming value, sets the sign bit of label,
 * and re-enters retry with null for its first two arguments and this object last.
 */
package app.ui;

public final class RetryContinuation extends a8.c_2 {
  public final RetryOwner owner;
  /**
   * tag, key, error and index are never written here. They stay public, to be read or set outside
   * this class.
   */
  public String tag;

  public String key;

  public Exception error;

  public int index;

  public Object result;

  public int label;

  public RetryContinuation(RetryOwner retryOwner, a8.c_2 c_2) {
    super(c_2);
    owner = retryOwner;
  }

  @Override
  public final Object n(Object obj) {
    result = obj;
    label = label|Integer.MIN_VALUE;
    return owner.retry(null, null, this);
  }
}
