/*
 * Deserialized festival entry made of a name, a month, a day and a major flag. It is built through
 * a constructor that receives a bit mask of which fields were present. Equality and hashing cover
 * all four fields.
 */
package app.ui;

public final class Festival {
   public static final CourseCompletionSerializerHolder Companion = new CourseCompletionSerializerHolder();
   public final String name;
   public final int month;
   public final int day;
   public final boolean major;

   /**
    * In seenMask, bit 1 marks name, 2 month, 4 day and 8 major. A mask of 7 builds a non-major
    * festival, and 15 keeps the given major value.
    */
   public Festival(int seenMask, String name, int month, int day, boolean major) {
      super();

      // name, month and day are required; major is optional
      if ((seenMask & 7) != 7) {
         // If any required bit is missing, the mask and the expected 7 go to j9.r_2.d with
         // CourseSerializer2's descriptor. Construction then always ends in an exception, so no
         // partly filled Festival is ever returned.
         j9.r_2.d(seenMask, 7, CourseSerializer2.INSTANCE.c());
         throw null;
      } else {
         this.name = name;
         this.month = month;
         this.day = day;
         if ((seenMask & 8) == 0) {
            this.major = false;
         } else {
            this.major = major;
         }
      }
   }

   @Override
   public final String toString() {
      return "Festival(name=" + this.name + ", month=" + this.month + ", day=" + this.day + ", major=" + this.major + ")";
   }

   @Override
   public final int hashCode() {
      return ((this.name.hashCode() * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day)) * 31 + Boolean.hashCode(this.major);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Festival) {
            Festival other = (Festival)o;
            if (!l8.j_2.a(this.name, other.name)) {
               return false;
            } else if (this.month != other.month) {
               return false;
            } else if (this.day != other.day) {
               return false;
            } else {
               return this.major == other.major;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
