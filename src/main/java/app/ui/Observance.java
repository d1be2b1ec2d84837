/*
 * Describes a single calendar observance: title, kind, detail, optional source and a short title,
 * compared and hashed by all five fields. The five-argument constructor checks title, detail and
 * shortTitle with l8.j_2.e, but not source or kind. The six-argument constructor lets callers omit
 * source and shortTitle by setting bits in a mask.
 */
package app.ui;

public final class Observance {
   public final String title;
   public final CalendarType kind;
   public final String detail;
   public final String source;
   public final String shortTitle;

   public Observance(String title, CalendarType kind, String detail, String source, String shortTitle) {
      l8.j_2.e(title, "title");
      l8.j_2.e(detail, "detail");
      l8.j_2.e(shortTitle, "shortTitle");
      this.title = title;
      this.kind = kind;
      this.detail = detail;
      this.source = source;
      this.shortTitle = shortTitle;
   }

   public Observance(String title, CalendarType kind, String detail, String source, String shortTitle, int mask) {
      // Bit 8 replaces source with null and bit 16 replaces shortTitle with title; with mask 24
      // both are replaced, so the passed source and shortTitle are ignored.
      this(title, kind, detail, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? title : shortTitle);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Observance)) {
         return false;
      } else {
         Observance observance = (Observance)other;
         if (!l8.j_2.a(this.title, observance.title)) {
            return false;
         } else if (this.kind != observance.kind) {
            return false;
         } else if (!l8.j_2.a(this.detail, observance.detail)) {
            return false;
         } else if (!l8.j_2.a(this.source, observance.source)) {
            return false;
         } else {
            return l8.j_2.a(this.shortTitle, observance.shortTitle);
         }
      }
   }

   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; a null source adds 0 instead of
      // calling hashCode.
      return this.shortTitle.hashCode() + ((n.z0_2.b((this.kind.hashCode() + this.title.hashCode() * 31) * 31, 31, this.detail) + (this.source == null ? 0 : this.source.hashCode())) * 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Observance(title=");
      builder.append(this.title);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", detail=");
      // Appends detail, the source label, source and the shortTitle label in one call, and
      // a0.s_2.k then adds shortTitle and the closing parenthesis.
      n.z0_2.n(builder, this.detail, ", source=", this.source, ", shortTitle=");
      return a0.s_2.k(builder, this.shortTitle, ")");
   }
}
