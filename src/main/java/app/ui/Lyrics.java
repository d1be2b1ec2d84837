/*
 * Holds one lyrics record: musicId, title, lines, an optional timingStatus and an optional
 * calibratedLines. The constructor takes a seen-field bitmask; without the first three bits it
 * calls j9.r_2.d with the mask, 7 and LyricsSerializer's descriptor, then throws. Optional fields
 * whose bit is missing are set to null. a() picks which line list to show based on timingStatus,
 * b() reports whether the timing is reviewed or partial, and equality, hashing and text form cover
 * all five fields.
 */
package app.ui;

import app.common.ListBuilderUtil;
import app.compose.ComposeRuntime;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Lyrics {
    public static final HuayanAssetCompanion Companion = new HuayanAssetCompanion();
    /**
     * Slots 2 and 4, lines and calibratedLines, get lazy values from DefaultValueProvider 11 and
     * 12 in PUBLICATION mode; the null slots need none.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(11)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(12))};
    public final List calibratedLines;
    public final List lines;
    public final String musicId;
    public final String timingStatus;
    public final String title;

    public Lyrics(int seen, String musicId, String title, List lines, String timingStatus, List calibratedLines) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            j9.r_2.d(seen, 7, LyricsSerializer.instance.c());
            throw null;
        }
        this.musicId = musicId;
        this.title = title;
        this.lines = lines;
        // For example, seen 7 leaves both optional fields null, while seen 31 keeps both.
        if ((seen & 8) == 0) {
            this.timingStatus = null;
        } else {
            this.timingStatus = timingStatus;
        }
        if ((seen & 16) == 0) {
            this.calibratedLines = null;
        } else {
            this.calibratedLines = calibratedLines;
        }
    }

    public final List a() {
        // A partial status shows calibratedLines, or an empty list when it is absent; any other
        // status, including null, shows lines.
        if (Intrinsics.areEqual(this.timingStatus, "partial")) {
            List list = this.calibratedLines;
            return list == null ? EmptyList.INSTANCE : list;
        }
        return this.lines;
    }

    public final boolean b() {
        String str = this.timingStatus;
        // True only for the statuses reviewed and partial; null gives false.
        return Intrinsics.areEqual(str, "reviewed") || Intrinsics.areEqual(str, "partial");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        if (!Intrinsics.areEqual(this.musicId, lyrics.musicId) || !Intrinsics.areEqual(this.title, lyrics.title) || !Intrinsics.areEqual(this.lines, lyrics.lines) || !Intrinsics.areEqual(this.timingStatus, lyrics.timingStatus) || !Intrinsics.areEqual(this.calibratedLines, lyrics.calibratedLines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // musicId, title and lines are hashed directly; the two optional fields add 0 when null.
        int partial = ListBuilderUtil.addListHash(ListBuilderUtil.addHash(this.musicId.hashCode() * 31, 31, this.title), 31, this.lines);
        String str = this.timingStatus;
        int hashCode = (partial + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.calibratedLines;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ComposeRuntime.builderOf("Lyrics(musicId=", this.musicId, ", title=", this.title, ", lines=");
        builder.append(this.lines);
        builder.append(", timingStatus=");
        builder.append(this.timingStatus);
        builder.append(", calibratedLines=");
        builder.append(this.calibratedLines);
        builder.append(")");
        return builder.toString();
    }
}
