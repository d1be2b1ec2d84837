/*
 * Holds a vow template of one dedication kind with an id, a title and a text, built either by
 * kotlinx serialization or directly in code. The serializer constructor fills absent optional
 * fields with defaults. copy replaces the title, and optionally the text, while keeping kind and
 * id. isValid checks id, title and text against blankness and code-point limits.
 */
package app.ui;

import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PersonalVowTemplate {

   public static final PersonalVowTemplateCompanion Companion = new PersonalVowTemplateCompanion();
   /**
    * One slot per serialized field; only the first, for kind, gets a lazily built serializer, and
    * PUBLICATION mode may run the provider more than once but keeps one result.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(21)), null, null, null};
   public final DedicationType kind;
   public final String id;
   public final String title;
   public final String text;


   // Used by the generated serializer; each bit of seenFields marks a field that was present.
   public PersonalVowTemplate(int seenFields, DedicationType kind, String id, String title, String text) {
      // Bit 1, for kind, marks the one required field; without it the missing-field exception is
      // thrown, and the throw null after it is never reached.
      if ((seenFields & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PersonalVowTemplateSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.kind = kind;
         if ((seenFields & 2) == 0) {
            // A missing id gets a fresh random UUID, so two decodes of the same id-less input give
            // unequal templates.
            String generatedId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
            this.id = generatedId;
         } else {
            this.id = id;
         }

         if ((seenFields & 4) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((seenFields & 8) == 0) {
            this.text = "";
         } else {
            this.text = text;
         }
      }
   }

   /**
    * Title is always empty and id always new; when bit 8 of mask is set the text argument is
    * dropped, so mask 8 with text "x" yields text "".
    */
   public PersonalVowTemplate(DedicationType kind, String text, int mask) {
      this(kind, UUID.randomUUID().toString(), "", (mask & 8) != 0 ? "" : text);
   }

   public PersonalVowTemplate(DedicationType kind, String id, String title, String text) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(text, "text");
      this.kind = kind;
      this.id = id;
      this.title = title;
      this.text = text;
   }

   // Keeps kind and id; the text is taken from the template when bit 8 of mask is set.
   public static PersonalVowTemplate copy(PersonalVowTemplate template, String title, String text, int mask) {
      DedicationType kind = template.kind;
      String id = template.id;
      if ((mask & 8) != 0) {
         text = template.text;
      }

      // These checks run after the mask choice, so a null text argument passes whenever bit 8
      // takes the template's text.
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      return new PersonalVowTemplate(kind, id, title, text);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PersonalVowTemplate)) {
         return false;
      } else {
         PersonalVowTemplate other = (PersonalVowTemplate)obj;
         if (this.kind != other.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, other.text);
         }
      }
   }

   public int hashCode() {
      // Combines kind, id, title and text with multiplier 31, the same fields equals compares.
      return this.text.hashCode() + ((this.kind.hashCode() * 31 + this.id.hashCode()) * 31 + this.title.hashCode()) * 31;
   }

   public final boolean isValid() {
      String value = this.id;
      boolean idBlank = StringsKt.isBlank(value);
      boolean textInvalid = false;
      if (idBlank) {
         return false;
      } else {
         value = this.title;
         // Title must be non-blank and at most 40 code points, so a surrogate-pair character such
         // as an emoji counts as one.
         if (!StringsKt.isBlank(value) && value.codePointCount(0, value.length()) <= 40) {
            value = this.text;
            // Text follows the same rule with a limit of 300, so 301 code points makes the
            // template invalid.
            if (StringsKt.isBlank(value) || value.codePointCount(0, value.length()) > 300) {
               textInvalid = true;
            }

            if (textInvalid) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public String toString() {
      return "PersonalVowTemplate(kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", text=" + this.text + ")";
   }
}
