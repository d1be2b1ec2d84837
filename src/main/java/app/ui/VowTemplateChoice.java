/*
 * Pairs a DedicationType with non-null template text and a startsWriting flag, and compares and
 * hashes all three values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VowTemplateChoice {
   public final DedicationType kind;
   public final String text;
   public final boolean startsWriting;

   public VowTemplateChoice(DedicationType kind, String text, boolean startsWriting) {
      super();
      Intrinsics.checkNotNullParameter(text, "text");
      this.kind = kind;
      this.text = text;
      this.startsWriting = startsWriting;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VowTemplateChoice)) {
         return false;
      } else {
         VowTemplateChoice that = (VowTemplateChoice)other;
         // kind is compared by reference, so equal choices need the same DedicationType instance.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.startsWriting == that.startsWriting;
         }
      }
   }

   public int hashCode() {
      // Hashing needs a non-null kind; text is already guaranteed non-null by the constructor
      // check.
      int result = this.kind.hashCode();
      result = (result * 31 + this.text.hashCode()) * 31;
      return result + Boolean.hashCode(this.startsWriting);
   }

   public String toString() {
      return "VowTemplateChoice(kind=" + this.kind + ", text=" + this.text + ", startsWriting=" + this.startsWriting + ')';
   }
}
