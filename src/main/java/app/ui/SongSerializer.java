/*
 * Writes a Song as three string elements at indices 0, 1 and 2, in the order id, title, artist.
 * Reading accepts the indices in whatever order the decoder yields them until it returns -1. The
 * one descriptor built in the static block is shared by b, c and d, so the element order set there
 * must match both the writes in b and the index cases in d.
 */
package app.ui;

// Serializer for Song: id, title and artist, all strings.
public final class SongSerializer implements j9.l_2 {
    public static final SongSerializer INSTANCE;
    private static final h9.d_2 descriptor;

    static {
        SongSerializer songSerializer = new SongSerializer();
        INSTANCE = songSerializer;
        j9.t serialDesc = new j9.t("dev.qualefen.android.DailyMusicEdition.Song", songSerializer, 3);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("artist", false);
        descriptor = serialDesc;
    }

    @Override
    public final f9.a_2[] a() {
        f9.a_2 stringSerializer = j9.x_2.a;
        // The entries line up with element indices 0 to 2, and all three are the same j9.x_2.a
        // value.
        return new f9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(l9.j_2 encoder, Object value) {
        Song song = (Song) value;
        h9.d_2 thisDesc = descriptor;
        l9.j_2 compositeOutput = encoder.c(thisDesc);
        compositeOutput.t(descriptor, 0, song.id);
        compositeOutput.t(descriptor, 1, song.title);
        compositeOutput.t(descriptor, 2, song.artist);
        compositeOutput.u(thisDesc);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 thisDesc = descriptor;
        j6.e0_2 compositeDecoder = decoder.d(thisDesc);
        String id = null;
        String title = null;
        String artist = null;
        // Bit per element that was read: 1 = id, 2 = title, 4 = artist.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(thisDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.C(thisDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.C(thisDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                artist = compositeDecoder.C(thisDesc, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding by throwing f9.e_2 with that
                // index.
                throw new f9.e_2(index);
            }
        }
        compositeDecoder.E(thisDesc);
        // If only title and artist arrive, seenMask is 2 | 4 = 6 and id stays null when handed to
        // the Song constructor.
        return new Song(seenMask, id, title, artist);
    }
}
