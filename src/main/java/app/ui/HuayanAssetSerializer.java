/*
 * Writes and reads a HuayanAsset as four elements in a fixed order: url, sha256, bytes and
 * contentType. The static descriptor names those elements and a() lists their element serializers
 * in the same order. b encodes all four by index, while d accepts them in whatever order they
 * arrive and passes a bit mask of those it saw to the HuayanAsset constructor.
 */
package app.ui;

public final class HuayanAssetSerializer implements j9.l_2 {
    public static final HuayanAssetSerializer INSTANCE = new HuayanAssetSerializer();
    private static final h9.d_2 descriptor;

    static {
        // The element count 4 and the order of the l calls fix the indices 0 to 3 that a(), b and
        // d all use, so adding or moving a field means changing all four places together.
        j9.t serialDescriptor = new j9.t("dev.qualefen.android.HuayanAsset", INSTANCE, 4);
        serialDescriptor.l("url", false);
        serialDescriptor.l("sha256", false);
        serialDescriptor.l("bytes", false);
        serialDescriptor.l("contentType", false);
        descriptor = serialDescriptor;
    }

    @Override // j9.l_2
    public final void b(l9.j_2 encoder, Object obj) {
        HuayanAsset huayanAsset = (HuayanAsset) obj;
        l8.Intrinsics.e(huayanAsset, "value");
        h9.d_2 desc = descriptor;
        l9.j_2 output = encoder.c(desc);
        output.t(desc, 0, huayanAsset.url);
        output.t(desc, 1, huayanAsset.sha256);
        output.n(desc, 2, huayanAsset.bytes);
        output.t(desc, 3, huayanAsset.contentType);
        output.u(desc);
    }

    @Override // j9.l_2
    public final f9.a_2[] a() {
        j9.x_2 stringSerializer = j9.x_2.a;
        // Positions match the descriptor indices: there are three string entries, and j9.p_2.a
        // sits at index 2, where the long bytes field is.
        return new f9.a_2[]{stringSerializer, stringSerializer, j9.p_2.a, stringSerializer};
    }

    @Override // j9.l_2
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override // j9.l_2
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 desc = descriptor;
        j6.e0_2 input = decoder.d(desc);
        String url = null;
        String sha256 = null;
        String contentType = null;
        long bytes = 0;
        boolean reading = true;
        // Each decoded index sets its own bit (url 1, sha256 2, bytes 4, contentType 8); reading
        // only url and bytes yields mask 5, and reading all four yields 15.
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop, and any index outside 0 to 3 throws f9.e_2.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.C(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                sha256 = input.C(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                bytes = input.w(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new f9.e_2(index);
                }
                contentType = input.C(desc, 3);
                mask |= 8;
            }
        }
        input.E(desc);
        return new HuayanAsset(mask, url, sha256, bytes, contentType);
    }
}
