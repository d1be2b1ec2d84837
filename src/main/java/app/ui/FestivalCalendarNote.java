/*
 * Value holding a note's brief, text and optional source, with equality, hash and string form over
 * all three.
 */
package app.ui;

import app.compose.s_2;
import l8.j_2;
import n.z0_2;

public final class FestivalCalendarNote {
    public final String brief; public final String text; public final String source;
    public FestivalCalendarNote(String brief, String text, String source) { this.brief = brief; this.text = text; this.source = source; }

    @Override public final boolean equals(Object other) {
        if (this == other) return true; if (!(other instanceof FestivalCalendarNote)) return false;
        FestivalCalendarNote o = (FestivalCalendarNote) other;
        if (!j_2.a(this.brief, o.brief)) return false; if (!j_2.a(this.text, o.text)) return false;
        return j_2.a(this.source, o.source);
    }

    @Override public final int hashCode() {
        // A null source adds 0 to the hash. brief is dereferenced directly, so a null brief makes
        // hashCode throw NullPointerException.
        int h = z0_2.b(this.brief.hashCode() * 31, 31, this.text); return h + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override public final String toString() {
        StringBuilder sb = s_2.o("FestivalCalendarNote(brief=", this.brief, ", text=", this.text, ", source=");
        return s_2.k(sb, this.source, ")");
    }
}
