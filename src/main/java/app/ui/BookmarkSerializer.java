/*
 * Writes a Bookmark field by field under a four-field descriptor built once in the static block.
 * It reads a Bookmark back by looping over field indices and recording which of the four were seen
 * in a bitmask that goes to the Bookmark constructor. Indices 0 to 3 are scriptureId, lineId,
 * index and createdAt in both directions, so the descriptor order, the encode calls and the decode
 * branches must stay in step.
 */
package app.ui;

public final class BookmarkSerializer implements j9.l_2 {

    public static final BookmarkSerializer INSTANCE = new BookmarkSerializer();
    private static final h9.d_2 descriptor;

    static {
        // The shared INSTANCE and a count of 4 are passed in, matching the four names registered
        // below.
        j9.t pluginGeneratedSerialDescriptor = new j9.t("dev.qualefen.android.Bookmark", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("scriptureId", false);
        pluginGeneratedSerialDescriptor.l("lineId", false);
        pluginGeneratedSerialDescriptor.l("index", false);
        // Only createdAt is registered with true; if decoding never sees it, it stays 0 and mask
        // bit 8 stays clear.
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        // One entry per field in index order: the same element for both strings, then one each for
        // index and createdAt.
        return new f9.a_2[]{j9.x_2.a, j9.x_2.a, j9.m_2.a, j9.p_2.a};
    }

    @Override
    public final void b(l9.j_2 encoder, Object value) {
        Bookmark bookmark = (Bookmark) value;
        l8.j_2.e(bookmark, "value");
        h9.d_2 desc = descriptor;
        l9.j_2 output = encoder.c(desc);
        output.t(desc, 0, bookmark.scriptureId);
        output.t(desc, 1, bookmark.lineId);
        output.l(2, bookmark.index, desc);
        if (output.x(desc) || bookmark.createdAt != System.currentTimeMillis()) {
            output.n(desc, 3, bookmark.createdAt);
        }
        output.u(desc);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 desc = descriptor;
        j6.e0_2 input = decoder.d(desc);
        // Bits 1, 2, 4 and 8 mark fields 0 to 3 as read; a field that is absent keeps its null or
        // 0 default here.
        int mask = 0;
        String scriptureId = null;
        String lineId = null;
        long createdAt = 0;
        int index = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only when the input returns -1; fields may arrive in any order.
            int field = input.q(desc);
            if (field == -1) {
                reading = false;
            } else if (field == 0) {
                scriptureId = input.C(desc, 0);
                mask |= 1;
            } else if (field == 1) {
                lineId = input.C(desc, 1);
                mask |= 2;
            } else if (field == 2) {
                index = input.u(desc, 2);
                mask |= 4;
            } else {
                if (field != 3) {
                    // Any index other than 0 to 3 aborts decoding with that index.
                    throw new f9.e_2(field);
                }
                createdAt = input.w(desc, 3);
                mask |= 8;
            }
        }
        input.E(desc);
        return new Bookmark(mask, scriptureId, lineId, index, createdAt);
    }
}
