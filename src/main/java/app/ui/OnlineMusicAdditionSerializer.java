/*
 * Serializer for OnlineMusicAddition as four string fields, id, title, artist and category, at
 * indices 0 to 3. The static block builds the one shared instance and its descriptor. b writes the
 * fields in index order. d reads indices in whatever order the input gives and records each field
 * found as a bit before calling the OnlineMusicAddition constructor.
 */
package app.ui;

import f9.a_2;
import f9.e_2;
import h9.d_2;
import j6.e0_2;
import j9.l_2;
import j9.t;
import j9.x_2;

public final class OnlineMusicAdditionSerializer implements l_2 {
    public static final OnlineMusicAdditionSerializer instance;
    private static final d_2 descriptor;
    static {
        OnlineMusicAdditionSerializer serializer = new OnlineMusicAdditionSerializer();
        instance = serializer;
        t descriptor2 = new t("dev.qualefen.android.OnlineMusicAddition", serializer, 4);
        descriptor2.l("id", false);
        descriptor2.l("title", false);
        descriptor2.l("artist", false);
        descriptor2.l("category", false);
        descriptor = descriptor2;
    }

    @Override public final d_2 c() { return descriptor; }
    @Override public final a_2[] a() {
        x_2 strSer = x_2.a;
        // One string serializer per field, in the same index order as the descriptor.
        return new a_2[]{strSer, strSer, strSer, strSer};
    }

    @Override public final void b(l9.j_2 encoder, Object value) {
        OnlineMusicAddition addition = (OnlineMusicAddition) value;
        l8.j_2.e(addition, "value");
        d_2 desc = descriptor;
        l9.j_2 output = encoder.c(desc);
        // Index 0 is written from itemId, the value the descriptor lists as id.
        output.t(desc, 0, addition.itemId);
        output.t(desc, 1, addition.title);
        output.t(desc, 2, addition.artist);
        output.t(desc, 3, addition.category);
        output.u(desc);
    }

    @Override public final Object d(e0_2 decoder) {
        d_2 desc = descriptor;
        e0_2 input = decoder.d(desc);
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;

        boolean continueLoop = true;
        while (continueLoop) {
            // -1 ends the loop. A repeated index overwrites the earlier value and sets the same
            // bit again.
            int p = input.q(desc);
            if (p == -1) {
                continueLoop = false;
            } else if (p == 0) {
                str = input.C(desc, 0); bitMask |= 1;
            } else if (p == 1) {
                str2 = input.C(desc, 1); bitMask |= 2;
            } else if (p == 2) {
                str3 = input.C(desc, 2); bitMask |= 4;
            } else if (p == 3) {
                str4 = input.C(desc, 3); bitMask |= 8;
            } else {
                // Any index outside 0 to 3 throws e_2 carrying that index.
                throw new e_2(p);
            }
        }
        input.E(desc);
        // bitMask is 15 when all four fields arrived. E.g. only id and title give 3, and the
        // missing strings reach the constructor as null.
        return new OnlineMusicAddition(bitMask, str, str2, str3, str4);
    }
}
