/*
 * Serializable scripture record with an id, titles, an icon name, a list of lines and a category.
 * The serializer constructor requires the first six fields and defaults category to "sutra". The
 * four-argument constructor fixes the icon, leaves lines empty and uses the same default category.
 * Equality and hashing use all seven fields, lines included, so two scriptures that differ in one
 * line are unequal.
 */
package app.ui;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Scripture {

   public static final ScriptureCompanion Companion = new ScriptureCompanion();
   /**
    * Only the sixth slot, for lines, has a lazily created serializer, matching the one list-typed
    * field.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(4)), null
   };
   public final String category;
   public final String icon;
   public final String id;
   public final List lines;
   public final String shortTitle;
   public final String subtitle;
   public final String title;


   // Used by the generated serializer; the first six fields are required, category is optional.
   public Scripture(int seenFields, String id, String title, String shortTitle, String subtitle, String icon, List lines, String category) {
      // 63 sets bits 1 through 32, one per field from id to lines; if any is missing, for example
      // seenFields 31 with no lines, the exception reports it.
      if ((seenFields & 63) != 63) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 63, ScriptureSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.shortTitle = shortTitle;
         this.subtitle = subtitle;
         this.icon = icon;
         this.lines = lines;
         // Bit 64 marks category; when it is absent the default "sutra" is used, the same as in
         // the other constructor.
         if ((seenFields & 64) == 0) {
            this.category = "sutra";
         } else {
            this.category = category;
         }
      }
   }

   public Scripture(String id, String title, String shortTitle, String subtitle) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(shortTitle, "shortTitle");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      this.id = id;
      this.title = title;
      this.shortTitle = shortTitle;
      this.subtitle = subtitle;
      // Icon and lines are fixed here: the icon name "book.closed.fill" and the shared empty list.
      this.icon = "book.closed.fill";
      this.lines = EmptyList.INSTANCE;
      // The title parameter is reused to hold the default category only after this.title is
      // assigned, so this.title keeps the caller's value.
      title = "sutra";
      this.category = title;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Scripture)) {
         return false;
      } else {
         Scripture other = (Scripture)obj;
         Object value = this.id;
         Object otherValue = other.id;
         // Fields are compared in constructor order and the check stops at the first mismatch;
         // Intrinsics.areEqual also treats two nulls as equal.
         if (!Intrinsics.areEqual(value, otherValue)) {
            return false;
         } else {
            value = this.title;
            otherValue = other.title;
            if (!Intrinsics.areEqual(value, otherValue)) {
               return false;
            } else {
               value = this.shortTitle;
               otherValue = other.shortTitle;
               if (!Intrinsics.areEqual(value, otherValue)) {
                  return false;
               } else {
                  value = this.subtitle;
                  otherValue = other.subtitle;
                  if (!Intrinsics.areEqual(value, otherValue)) {
                     return false;
                  } else {
                     value = this.icon;
                     otherValue = other.icon;
                     if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                     } else {
                        List lines = this.lines;
                        List otherLines = other.lines;
                        // List equality compares element by element, so the order of the lines
                        // matters.
                        if (!Intrinsics.areEqual(lines, otherLines)) {
                           return false;
                        } else {
                           return Intrinsics.areEqual(this.category, other.category);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public final String getId() {
      return this.id;
   }

   public int hashCode() {
      // Combines the seven fields with multiplier 31 in the order equals checks them, so equal
      // objects get equal hashes.
      return this.category.hashCode() + (((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.shortTitle.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.lines.hashCode()) * 31;
   }

   public String toString() {
      // Builds a string naming each field in turn, with lines shown through the list's own
      // toString.
      StringBuilder builder = new StringBuilder("Scripture(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", shortTitle=");
      builder.append(this.shortTitle);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(")");
      return builder.toString();
   }
}
