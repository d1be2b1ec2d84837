/*
 * Serializer for HuayanCatalog with six fields in a fixed index order: schemaVersion, title,
 * edition, sourceNote, playlistURL and volumes. The static block creates one shared instance and a
 * descriptor that registers those names in the same order. a() lists the per-field serializers,
 * b() writes each field by index, and c() returns the descriptor. d() reads indices in any order
 * until -1, then passes a seen bitmask with the values to the HuayanCatalog constructor.
 */
package app.ui;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class HuayanCatalogSerializer implements j9.l_2 {
    public static final HuayanCatalogSerializer instance;
    private static final h9.d_2 descriptor;

    static {
        HuayanCatalogSerializer huayanCatalogSerializer = new HuayanCatalogSerializer();
        instance = huayanCatalogSerializer;
        // The 6 is the element count and must match the six l calls below; the string is the
        // serial name held by the descriptor.
        j9.t pluginGeneratedSerialDescriptor = new j9.t("dev.qualefen.android.HuayanCatalog", huayanCatalogSerializer, 6);
        pluginGeneratedSerialDescriptor.l("schemaVersion", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("edition", false);
        pluginGeneratedSerialDescriptor.l("sourceNote", false);
        pluginGeneratedSerialDescriptor.l("playlistURL", false);
        pluginGeneratedSerialDescriptor.l("volumes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        Lazy[] lazySerializerArr = HuayanCatalog.serializers;
        // The order must match the descriptor indices; volumes takes its serializer lazily from
        // HuayanCatalog.serializers[5].
        return new f9.a_2[]{j9.m_2.a, j9.x_2.a, j9.x_2.a, j9.x_2.a, j9.x_2.a, (f9.a_2) lazySerializerArr[5].getValue()};
    }

    @Override
    public final void b(l9.j_2 encoder, Object obj) {
        HuayanCatalog value = (HuayanCatalog) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        h9.d_2 serialDesc = descriptor;
        l9.j_2 structure = encoder.c(serialDesc);
        Lazy[] lazySerializerArr = HuayanCatalog.serializers;
        // Index arguments must match the descriptor order: l writes the int at 0, t writes the
        // four strings at 1 to 4, and q writes the volumes list with its lazy serializer.
        structure.l(0, value.schemaVersion, serialDesc);
        structure.t(serialDesc, 1, value.title);
        structure.t(serialDesc, 2, value.edition);
        structure.t(serialDesc, 3, value.sourceNote);
        structure.t(serialDesc, 4, value.playlistURL);
        structure.q(serialDesc, 5, (f9.a_2) lazySerializerArr[5].getValue(), value.volumes);
        // Closes the structure opened by encoder.c, so it must stay last.
        structure.u(serialDesc);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 pluginDesc = descriptor;
        j6.e0_2 beginStructure = decoder.d(pluginDesc);
        Lazy[] lazySerializerArr = HuayanCatalog.serializers;
        // one bit per decoded field
        int seen = 0;
        boolean reading = true;
        int schemaVersion = 0;
        String title = null;
        String edition = null;
        String sourceNote = null;
        String playlistUrl = null;
        List volumes = null;
        while (reading) {
            // q returns the next field index, or -1 when the structure ends; any index outside
            // -1..5 throws f9.e_2 carrying that index.
            int index = beginStructure.q(pluginDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = beginStructure.u(pluginDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.C(pluginDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    edition = beginStructure.C(pluginDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    sourceNote = beginStructure.C(pluginDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    playlistUrl = beginStructure.C(pluginDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current volumes value is passed in as the previous value, so a repeated
                    // index 5 hands it back to z.
                    volumes = (List) beginStructure.z(pluginDesc, 5, (f9.a_2) lazySerializerArr[5].getValue(), volumes);
                    seen |= 32;
                    break;
                default:
                    throw new f9.e_2(index);
            }
        }
        beginStructure.E(pluginDesc);
        // seen records which fields arrived; for example, all six give 63. Fields that were not
        // seen reach the constructor as 0 or null.
        return new HuayanCatalog(seen, schemaVersion, title, edition, sourceNote, playlistUrl, volumes);
    }
}
