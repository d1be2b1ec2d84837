/*
 * Immutable value type for a song with id, title and artist strings, compared field by field in
 * equals and hashCode. The three-argument constructor rejects null for any field. The mask
 * constructor instead throws a missing-field exception, built with SongSerializer's descriptor,
 * unless bits 0 to 2 of the mask are all set.
 */
package app.ui;

import app.compose.ComposeRuntime;
import j9.PluginExceptionsKt;
import l8.Intrinsics;
import n.ListBuilderUtil;

public final class Song {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String artist;
    public final String id;
    public final String title;

    public Song(String id, String title, String artist) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.title = title;
        this.artist = artist;
    }

    public Song(int i, String id, String title, String artist) {
        // Only the low three bits are tested. A mask of 5 lacks bit 1, so 7 != 5 and construction
        // fails, while 15 passes. No null checks run on this path.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SongSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, in which case it throws NullPointerException,
            // so no Song is built with fields missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        if (!Intrinsics.areEqual(this.id, song.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, song.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, song.artist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All three fields feed the hash, which keeps it consistent with equals: songs that
        // compare equal hash alike.
        return this.artist.hashCode() + ListBuilderUtil.combine(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return ComposeRuntime.concatEnd(ComposeRuntime.concatStart("Song(id=", this.id, ", title=", this.title, ", artist="), this.artist, ")");
    }
}
