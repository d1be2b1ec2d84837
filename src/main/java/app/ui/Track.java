/*
 * Immutable value type for an audio track, holding an id, title, artist, category, file name,
 * optional stream URL, a popularity flag and a file extension. The six-argument constructor is for
 * direct use and fixes fileName to empty and isPopular to false. The nine-argument constructor
 * takes a presence mask from deserialization and fills absent optional fields with defaults.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.ui;

import app.compose.ComposeRuntime;
import intrinsics.Intrinsics;
import serializers.SerializationHelper;
import util.ListBuilderUtil;

public final class Track {
    public static final SerializerCompanion3 Companion;
    public final String artist;
    public final String category;
    public final String fileExtension;
    public final String fileName;
    public final boolean isPopular;
    public final String streamURL;
    public final String title;
    public final String id;

    static {
        Companion = new SerializerCompanion3();
    }

    public Track(String id, String title, String artist, String category, String streamURL, String fileExtension) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.category = category;
        this.fileName = "";
        this.streamURL = streamURL;
        this.isPopular = false;
        this.fileExtension = fileExtension;
    }

    @Override
    public final boolean equals(Object obj) {
        // The first differing field ends the comparison, so all eight fields must match for the
        // result to be true.
        boolean z = this == obj;
        if (z) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        if (!Intrinsics.areEqual(this.id, track.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, track.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, track.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, track.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, track.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamURL, track.streamURL)) {
            return false;
        }
        if (this.isPopular != track.isPopular) {
            return false;
        }
        return Intrinsics.areEqual(this.fileExtension, track.fileExtension);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through ListBuilderUtil helpers. streamURL is
        // the only field hashed with a null check, and it contributes 0 when null.
        int hash1 = this.id.hashCode();
        int hash5 = ListBuilderUtil.combineString(ListBuilderUtil.combineString(ListBuilderUtil.combineString(ListBuilderUtil.combineString(hash1 * 31, 31, this.title), 31, this.artist), 31, this.category), 31, this.fileName);
        String str = this.streamURL;
        int hash6 = str == null ? 0 : str.hashCode();
        int hash8 = ListBuilderUtil.combineBoolean((hash5 + hash6) * 31, 31, this.isPopular);
        return this.fileExtension.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, for example Track(id=..., ..., fileExtension=mp3).
        StringBuilder builder = ComposeRuntime.startStringBuilder("Track(id=", this.id, ", title=", this.title, ", artist=");
        builder.append(this.artist);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", streamURL=");
        builder.append(this.streamURL);
        builder.append(", isPopular=");
        builder.append(this.isPopular);
        builder.append(", fileExtension=");
        builder.append(this.fileExtension);
        builder.append(")");
        return builder.toString();
    }

    public Track(int i, String id, String title, String artist, String category, String fileName, String streamURL, boolean isPopular, String fileExtension) {
        // The low five mask bits (31) mark id, title, artist, category and fileName as required.
        // If any of them is missing, the helper reports the missing fields against
        // TrackSerializer's descriptor, and throw null stops construction even if the helper
        // returns.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingField(i, 31, TrackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.category = category;
        this.fileName = fileName;
        // Bits 32, 64 and 128 mark streamURL, isPopular and fileExtension as present. A mask of
        // exactly 31 gives a null URL, false and mp3.
        if ((i & 32) == 0) {
            this.streamURL = null;
        } else {
            this.streamURL = streamURL;
        }
        if ((i & 64) == 0) {
            this.isPopular = false;
        } else {
            this.isPopular = isPopular;
        }
        if ((i & 128) == 0) {
            this.fileExtension = "mp3";
        } else {
            this.fileExtension = fileExtension;
        }
    }
}
