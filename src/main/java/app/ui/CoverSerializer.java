/*
 * Converts Cover values to and from a structured encoding with four elements in fixed order: two
 * strings (glyph, mark), an int (palette) and a long (variation). The descriptor built at class
 * load names the elements, and a() returns one element serializer per index in that same order.
 * Both serialize and deserialize address elements by those indices, so the descriptor, a() and
 * both methods must stay aligned.
 */
package app.ui;

import f9.KSerializer;
import f9.UnknownFieldException;
import h9.SerialDescriptor;
import j9.GeneratedSerializer;
import j9.IntSerializer;
import j9.LongSerializer;
import j9.PluginGeneratedSerialDescriptor;
import j9.StringSerializer;

public final class CoverSerializer implements GeneratedSerializer {

    public static final CoverSerializer INSTANCE = new CoverSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below and the length of the array
        // returned by a().
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualefen.android.DailyMusicEdition.Cover", INSTANCE, 4);
        serialDescriptor.addElement("glyph", false);
        serialDescriptor.addElement("mark", false);
        serialDescriptor.addElement("palette", false);
        serialDescriptor.addElement("variation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j6.e0_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        j6.e0_2 structure = decoder.d(serialDescriptor);
        String glyph = null;
        String mark = null;
        long variation = 0;
        int palette = 0;
        // seen records which elements arrived, one bit per index: glyph 1, mark 2, palette 4,
        // variation 8. For example, input holding only glyph and palette gives 5. The mask goes to
        // the Cover constructor with the values, and absent elements stay null or 0.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index above
            // 3 throws UnknownFieldException.
            int index = structure.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                glyph = structure.C(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                mark = structure.C(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                palette = structure.u(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                variation = structure.w(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // Ends the structure after the last element is read and before the Cover is built.
        structure.E(serialDescriptor);
        return new Cover(seen, glyph, mark, palette, variation);
    }

    @Override
    public final void serialize(l9.j_2 encoder, Object obj) {
        Cover cover = (Cover) obj;
        SerialDescriptor serialDescriptor = descriptor;
        l9.j_2 structure = encoder.c(serialDescriptor);
        // Writes all four elements in index order, always including every one, then ends the
        // structure.
        structure.t(serialDescriptor, 0, cover.glyph);
        structure.t(serialDescriptor, 1, cover.mark);
        structure.l(2, cover.palette, serialDescriptor);
        structure.n(serialDescriptor, 3, cover.variation);
        structure.u(serialDescriptor);
    }
}
