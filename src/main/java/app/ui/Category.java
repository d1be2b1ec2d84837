/*
 * Category keyed by its title: key is built once in the constructor by prefixing the title with
 * "category:", and equality and hashing depend on the title alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements Category2 {

   public final String key;
   public final String title;

   public Category(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      // Because key is derived from title, equal titles also give equal keys; for example title
      // "Home" gives key "category:Home".
      this.key = "category:" + title;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category category = (Category)other;
         return Intrinsics.areEqual(this.title, category.title);
      }
   }

   public String getKey() {
      return this.key;
   }

   public String getTitle() {
      return this.title;
   }

   public int hashCode() {
      return this.title.hashCode();
   }

   public String toString() {
      return "Category(title=" + this.title + ")";
   }
}
