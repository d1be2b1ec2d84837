/*
 * Holds one audio source's id, url, format, size, sha256 and duration, with field-by-field equals,
 * a chained hash and a toString that lists all six fields. The constructor receives a seen bitmask
 * with one bit per field. It assigns the fields only when all six low bits are set; otherwise it
 * calls j9.r_2.d with the mask, 63 and the descriptor from MusicSourceSerializer.
 */
package app.ui;

import l8.Intrinsics;

public final class MusicSource {
    public static final MusicSourceCompanion Companion = new MusicSourceCompanion();
    public final String id;
    public final String url;
    public final String format;
    public final long size;
    public final String sha256;
    public final double duration;

    public MusicSource(int seen, String id, String url, String format, long size, String sha256, double duration) {
        // 63 is binary 111111, one bit per field. For example, seen = 31 (011111) gives 31 & 63 =
        // 31, which is not 63, so the else branch runs. Extra high bits, as in seen = 127, still
        // pass.
        if (63 == (seen & 63)) {
            this.id = id;
            this.url = url;
            this.format = format;
            this.size = size;
            this.sha256 = sha256;
            this.duration = duration;
        } else {
            j9.r_2.d(seen, 63, MusicSourceSerializer.INSTANCE.c());
            throw null;
        }
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicSource)) {
            return false;
        }

            MusicSource source = (MusicSource) other;
            if (!Intrinsics.a(id, source.id)) {
                return false;
            }
            if (!Intrinsics.a(url, source.url)) {
                return false;
            }
            if (!Intrinsics.a(format, source.format)) {
                return false;
            }
            if (size != source.size) {
                return false;
            }
            if (!Intrinsics.a(sha256, source.sha256)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode.
            return Double.compare(duration, source.duration) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in url, format, size and sha256 through n.z0_2.b and a0.s_2.c,
        // each given 31, in declaration order. Double.hashCode(duration) is then added with no
        // further multiply. Reordering these steps changes every hash.
        int hash;
        hash = id.hashCode();
        hash = n.z0_2.b(hash * 31, 31, url);
        hash = n.z0_2.b(
                a0.s_2.c(n.z0_2.b(hash, 31, format), 31, size),
                31,
                sha256
        );
        hash += Double.hashCode(duration);
        return hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MusicSource(id=");
        sb.append(id);
        sb.append(", url=");
        sb.append(url);
        sb.append(", format=");
        sb.append(format);
        sb.append(", size=");
        sb.append(size);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }
}
