/*
 * Continuation used when owner.collect suspends: on resume it stores the result and calls collect
 * again with itself.
 */
package app.compose;

public final class ResumeContinuation extends c8.c_2 {
   public l8.v_2 stateRef;
   public Object result;

   public final OccurrenceSerializer owner;
   public int label;

   public ResumeContinuation(OccurrenceSerializer owner, c8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed before collect runs
      // again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(this);
   }
}
