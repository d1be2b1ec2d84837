/*
 * Immutable lyric entry built from a presence bit mask, holding a start time, its text and an
 * optional end time; equals, hashCode and toString cover all three fields.
 */
package app.ui;

public final class LyricLine {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final Double endTime;
    public final String text;
    public final double time;

    public LyricLine(int i, double time, String text, Double endTime) {
        // time and text are required; endTime is optional.
        if (3 != (i & 3)) {
            j9.r_2.d(i, 3, LyricLineSerializer.INSTANCE.c());
            throw null;
        }
        this.time = time;
        this.text = text;
        // Bit 4 marks endTime as supplied; without it endTime is null whatever value was passed,
        // so mask 3 drops it.
        if ((i & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        return Double.compare(this.time, lyricLine.time) == 0 && l8.Intrinsics.a(this.text, lyricLine.text) && l8.Intrinsics.a(this.endTime, lyricLine.endTime);
    }

    public final int hashCode() {
        int hash = n.z0_2.b(Double.hashCode(this.time) * 31, 31, this.text);
        Double end = this.endTime;
        return hash + (end == null ? 0 : end.hashCode());
    }

    public final String toString() {
        return "LyricLine(time=" + this.time + ", text=" + this.text + ", endTime=" + this.endTime + ")";
    }
}
