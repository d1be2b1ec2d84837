/*
 * ActivationState variant for a failed activation that carries a message and an offline flag.
 * toString, hashCode and equals cover both fields.
 */
package app.ui;

public final class FailedState extends ActivationState {
   public final String message;
   public final boolean offline;

   public FailedState(String message, boolean offline) {
      super();
      // message goes through l8.j_2.e before it is stored, and hashCode calls message.hashCode, so
      // message must be non-null.
      l8.j_2.e(message, "message");
      this.message = message;
      this.offline = offline;
   }

   @Override
   public final String toString() {
      return "Failed(message=" + this.message + ", offline=" + this.offline + ")";
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode() * 31 + Boolean.hashCode(this.offline);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof FailedState) {
            FailedState other = (FailedState)o;
            if (l8.j_2.a(this.message, other.message) && this.offline == other.offline) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
