/*
 * Singleton Category2 entry with the key "all" and a fixed title string. Every AllFilter equals
 * every other, so hashCode returns one constant and stays consistent with equals.
 */
package app.ui;

public final class AllFilter implements Category2 {
   public static final AllFilter INSTANCE = new AllFilter();
   private static final String key = "all";
   private static final String title = "全部佛乐";

   @Override
   public final String getKey() {
      return key;
   }

   @Override
   public final String getTitle() {
      return title;
   }

   @Override
   public final String toString() {
      return "All";
   }

   @Override
   public final int hashCode() {
      return 1859391094;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AllFilter)) {
         return false;
      } else {
         return true;
      }
   }
}
