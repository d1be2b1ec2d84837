/*
 * Encodes and decodes MusicSource records by element index, using one six-element descriptor built
 * in the static initializer. The index order (id, url, format, size, sha256, duration) is shared
 * by a, b, d and the initializer, so adding or reordering a field means changing all four places
 * together.
 */
package app.ui;

public final class MusicSourceSerializer implements j9.l_2 {
    public static final MusicSourceSerializer INSTANCE;
    private static final h9.d_2 descriptor;


    @Override
    public final f9.a_2[] a() {
        j9.x_2 string = j9.x_2.a;
        return new f9.a_2[]{
            string,
            string,
            string,
            j9.p_2.a,
            string,
            j9.f_2.a
        };
    }

    @Override
    public void b(l9.j_2 encoder, Object value) {
        MusicSource obj = (MusicSource) value;
        l8.j_2.e(obj, "value");
        h9.d_2 serialDescriptor = descriptor;
        // Writes every field unconditionally, with duration at index 5 written through h followed
        // by g rather than one indexed call, then ends the structure with u.
        encoder = encoder.c(serialDescriptor);
        encoder.t(serialDescriptor, 0, obj.id);
        encoder.t(serialDescriptor, 1, obj.url);
        encoder.t(serialDescriptor, 2, obj.format);
        encoder.n(serialDescriptor, 3, obj.size);
        encoder.t(serialDescriptor, 4, obj.sha256);
        encoder.h(serialDescriptor, 5);
        encoder.g(obj.duration);
        encoder.u(serialDescriptor);
    }

    @Override
    public h9.d_2 c() {
        return descriptor;
    }

    @Override
    public Object d(j6.e0_2 decoder) {
        h9.d_2 serialDescriptor = descriptor;
        j6.e0_2 composite = decoder.d(serialDescriptor);
        boolean done = true;
        String id = null;
        String url = null;
        String format = null;
        String sha256 = null;
        double duration = 0.0;
        long byteSize = 0L;
        int bitField = 0;
        // Reads indices until q returns -1, so fields may arrive in any order, and each field sets
        // its own bit. For example, all six present give bitField 63, and everything except
        // duration gives 31.
        while (done) {
            int idx = composite.q(serialDescriptor);
            switch (idx) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = composite.C(serialDescriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    url = composite.C(serialDescriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    format = composite.C(serialDescriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    byteSize = composite.w(serialDescriptor, 3);
                    bitField |= 8;
                    break;
                case 4:
                    sha256 = composite.C(serialDescriptor, 4);
                    bitField |= 16;
                    break;
                case 5:
                    duration = composite.p(serialDescriptor, 5);
                    bitField |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 aborts decoding with f9.e_2 carrying that
                    // index.
                    throw new f9.e_2(idx);
            }
        }
        composite.E(serialDescriptor);
        // Fields that were never read stay at null or 0, and the mask passed alongside records
        // which ones were read.
        return new MusicSource(bitField, id, url, format, byteSize, sha256, duration);
    }

    static {
        MusicSourceSerializer serializer = new MusicSourceSerializer();
        INSTANCE = serializer;
        // Element names are registered in index order, so their position here fixes the index each
        // field uses in a, b and d.
        j9.t serialDescriptor = new j9.t("dev.qualefen.android.MusicSource", serializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("format", false);
        serialDescriptor.l("size", false);
        serialDescriptor.l("sha256", false);
        serialDescriptor.l("duration", false);
        descriptor = serialDescriptor;
    }
}
