/*
 * Pairs an index with an anchor as a value with field-wise equals and hashCode; toString labels it
 * Reading(index=..., anchor=...).
 */
package app.ui;

public final class ReadingPosition {
   public final int index;
   public final int anchor;

   public ReadingPosition(int index, int anchor) {
      this.index = index;
      this.anchor = anchor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ReadingPosition) {
         ReadingPosition that = (ReadingPosition)other;
         if (index != that.index) {
            return false;
         } else if (anchor != that.anchor) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Index times 31 plus anchor, since Integer.hashCode returns the value itself: index 2,
      // anchor 5 gives 67.
      return Integer.hashCode(anchor) + Integer.hashCode(index) * 31;
   }

   @Override
   public final String toString() {
      return "Reading(index=" + index + ", anchor=" + anchor + ")";
   }
}
