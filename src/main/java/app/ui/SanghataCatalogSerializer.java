/*
 * Converts SanghataCatalog to and from an encoded form through one shared INSTANCE and a
 * five-element descriptor. Elements are addressed by index 0 to 4 (schemaVersion, title, edition,
 * sourceNote, volumes), and childSerializers, serialize and deserialize all keep that order. The
 * volumes element uses the lazily resolved serializer at position 4 of
 * SanghataCatalog.childSerializers; the others use the int and string serializers.
 */
package app.ui;

import java.util.List;

public final class SanghataCatalogSerializer implements j9.GeneratedSerializer {
    public static final SanghataCatalogSerializer INSTANCE;
    private static final h9.SerialDescriptor descriptor;

    static {
        SanghataCatalogSerializer sanghataCatalogSerializer = new SanghataCatalogSerializer();
        INSTANCE = sanghataCatalogSerializer;
        j9.PluginGeneratedSerialDescriptor pluginDescriptor = new j9.PluginGeneratedSerialDescriptor("dev.qualefen.android.SanghataCatalog", sanghataCatalogSerializer, 5);
        // Elements are added in the same order as the indices used by the methods below.
        pluginDescriptor.addElement("schemaVersion", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("edition", false);
        pluginDescriptor.addElement("sourceNote", false);
        pluginDescriptor.addElement("volumes", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public f9.KSerializer[] childSerializers() {
        w7.Lazy[] childSerializers2 = SanghataCatalog.childSerializers;
        return new f9.KSerializer[]{j9.IntSerializer.INSTANCE, j9.StringSerializer.INSTANCE, j9.StringSerializer.INSTANCE, j9.StringSerializer.INSTANCE, (f9.KSerializer) childSerializers2[4].getValue()};
    }

    @Override
    public void serialize(l9.j_2 encoder, Object obj) {
        SanghataCatalog value = (SanghataCatalog) obj;
        l8.Intrinsics.e(value, "value");
        h9.SerialDescriptor descriptor2 = descriptor;
        l9.j_2 composite = encoder.c(descriptor2);
        w7.Lazy[] childSerializers2 = SanghataCatalog.childSerializers;
        // Fields are written in index order, and the composite is closed with u after the last
        // one.
        composite.l(0, value.schemaVersion, descriptor2);
        composite.t(descriptor2, 1, value.title);
        composite.t(descriptor2, 2, value.edition);
        composite.t(descriptor2, 3, value.sourceNote);
        composite.q(descriptor2, 4, (f9.KSerializer) childSerializers2[4].getValue(), value.volumes);
        composite.u(descriptor2);
    }

    @Override
    public h9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(j6.e0_2 decoder) {
        h9.SerialDescriptor descriptor2 = descriptor;
        j6.e0_2 composite = decoder.d(descriptor2);
        w7.Lazy[] childSerializers2 = SanghataCatalog.childSerializers;
        String title = null;
        List volumes = null;
        String edition = null;
        String sourceNote = null;
        int schemaVersion = 0;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Reads element indices until q returns -1. Indices may arrive in any order, and each
            // known one sets its own bit in seenFields.
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = composite.u(descriptor2, 0);
                // For example, input with only schemaVersion and title leaves seenFields at 1 | 2
                // = 3, while edition, sourceNote and volumes stay null.
                seenFields |= 1;
            } else if (index == 1) {
                title = composite.C(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                edition = composite.C(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                sourceNote = composite.C(descriptor2, 3);
                seenFields |= 8;
            } else if (index == 4) {
                // The current volumes value is passed back to z, so a repeated index 4 hands it
                // the earlier list; repeated string indices simply overwrite.
                volumes = (List) composite.z(descriptor2, 4, (f9.KSerializer) childSerializers2[4].getValue(), volumes);
                seenFields |= 16;
            } else {
                // Any index outside -1 through 4 stops decoding with UnknownFieldException.
                throw new f9.UnknownFieldException(index);
            }
        }
        composite.E(descriptor2);
        // The bit mask goes to the constructor along with the values, which stay null or 0 for
        // absent elements.
        return new SanghataCatalog(seenFields, schemaVersion, title, edition, sourceNote, volumes);
    }
}
