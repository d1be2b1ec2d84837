/*
 * Pairs a revision number with a saved flag as an immutable value; two results are equal only when
 * both fields match.
 */
package app.ui;

public final class WriteResult {
   public final long revision;
   public final boolean saved;

   public WriteResult(long revision, boolean saved) {
      this.revision = revision;
      this.saved = saved;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WriteResult) {
            WriteResult result = (WriteResult)other;
            if (this.revision == result.revision && this.saved == result.saved) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // The revision's hash is weighted by 31 before the saved flag's hash is added.
      return Boolean.hashCode(this.saved) + Long.hashCode(this.revision) * 31;
   }

   public final String toString() {
      return "WriteResult(revision=" + this.revision + ", saved=" + this.saved + ")";
   }
}
