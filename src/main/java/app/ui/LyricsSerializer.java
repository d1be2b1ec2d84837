/*
 * Writes and reads Lyrics as five indexed fields under one shared descriptor: musicId, title and
 * lines unconditionally, timingStatus and calibratedLines conditionally. Lyrics.childSerializers
 * supplies the serializers for lines and calibratedLines, and both strings use j9.x_2.a. The
 * descriptor is constructed with instance, so instance is declared first and is set before the
 * static block runs.
 */
package app.ui;

import java.util.List;

import kotlin.Lazy;

public final class LyricsSerializer implements j9.l_2 {
    public static final LyricsSerializer instance = new LyricsSerializer();
    private static final h9.d_2 descriptor;

    static {
        j9.t generatedDescriptor = new j9.t("dev.qualefen.android.Lyrics", instance, 5);
        generatedDescriptor.l("musicId", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("lines", false);
        // Only indexes 3 and 4 are registered with true; these are the same two fields that b
        // writes conditionally and that d reads with y instead of C or z.
        generatedDescriptor.l("timingStatus", true);
        generatedDescriptor.l("calibratedLines", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        Lazy[] childSerializers = Lyrics.childSerializers;
        Object[] arr = new f9.a_2[5];
        j9.x_2 stringSerializer = j9.x_2.a;
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        arr[2] = childSerializers[2].getValue();
        // Indexes 3 and 4 pass through b_2.s, matching the two fields that may be null in b and d.
        arr[3] = android.support.v4.media.session.b_2.s(stringSerializer);
        arr[4] = android.support.v4.media.session.b_2.s((f9.a_2) childSerializers[4].getValue());
        return (f9.a_2[]) arr;
    }

    @Override
    public final void b(l9.j_2 encoder, Object object) {
        Lyrics obj = (Lyrics) object;
        h9.d_2 descriptor = LyricsSerializer.descriptor;
        l9.j_2 output = encoder.c(descriptor);
        Lazy[] childSerializers = Lyrics.childSerializers;
        String musicId = obj.musicId;
        List calibratedLines = obj.calibratedLines;
        String timingStatus = obj.timingStatus;
        output.t(descriptor, 0, musicId);
        output.t(descriptor, 1, obj.title);
        output.q(descriptor, 2, (f9.a_2) childSerializers[2].getValue(), obj.lines);
        // A null timingStatus is skipped unless output.x(descriptor) returns true, while a
        // non-null one is always written; calibratedLines below follows the same rule.
        if (output.x(descriptor) || timingStatus != null) {
            output.p(descriptor, 3, j9.x_2.a, timingStatus);
        }
        if (output.x(descriptor) || calibratedLines != null) {
            output.p(descriptor, 4, (f9.a_2) childSerializers[4].getValue(), calibratedLines);
        }
        output.u(descriptor);
    }

    @Override
    public final h9.d_2 c() {
        return LyricsSerializer.descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor = LyricsSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor);
        Lazy[] childSerializers = Lyrics.childSerializers;
        // Holds one bit per index read: 1, 2, 4, 8 and 0x10. Input carrying only musicId, title
        // and lines ends with seen = 7, and that mask goes to the Lyrics constructor together with
        // the values, leaving timingStatus and calibratedLines null here.
        int seen = 0;
        String musicId = null;
        String title = null;
        List lines = null;
        String timingStatus = null;
        List calibratedLines = null;
        boolean reading = true;
        while (reading) {
            // Loops until q returns -1, and any index outside 0 to 4 throws f9.e_2 carrying that
            // index. A repeated index overwrites the earlier value; for the list and optional
            // fields the earlier value is passed back in.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    musicId = input.C(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.C(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lines = (List) input.z(descriptor, 2, (f9.a_2) childSerializers[2].getValue(), lines);
                    seen |= 4;
                    break;
                case 3:
                    timingStatus = (String) input.y(descriptor, 3, j9.x_2.a, timingStatus);
                    seen |= 8;
                    break;
                case 4:
                    calibratedLines = (List) input.y(descriptor, 4, (f9.a_2) childSerializers[4].getValue(), calibratedLines);
                    seen |= 0x10;
                    break;
                default:
                    throw new f9.e_2(index);
            }
        }
        input.E(descriptor);
        return new Lyrics(seen, musicId, title, lines, timingStatus, calibratedLines);
    }
}
