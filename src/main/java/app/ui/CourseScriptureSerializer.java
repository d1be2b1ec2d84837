/*
 * Reads and writes CourseScripture values against a five-element descriptor in which only id is
 * required. deserialize collects the elements by index until -1 and sets one bit per index in
 * seen. Any int element that is absent stays 0 and keeps its bit clear. serialize writes id every
 * time. It writes the other elements when output.x returns true or when they differ from their
 * defaults: title defaults to id, targetCount and partsPerRound to 1, and countedBaseline to 0.
 */
package app.ui;

public final class CourseScriptureSerializer implements j9.GeneratedSerializer {

    public static final CourseScriptureSerializer INSTANCE = new CourseScriptureSerializer();

    private static final h9.SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, and both deserialize and serialize address
        // fields by these indexes.
        j9.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new j9.PluginGeneratedSerialDescriptor("dev.qualefen.android.CourseScripture", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("targetCount", true);
        pluginGeneratedSerialDescriptor.addElement("partsPerRound", true);
        pluginGeneratedSerialDescriptor.addElement("countedBaseline", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f9.KSerializer[] childSerializers() {
        j9.StringSerializer stringSerializer = j9.StringSerializer.a;
        j9.IntSerializer intSerializer = j9.IntSerializer.a;
        return new f9.KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final h9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j6.e0_2 decoder) {
        h9.SerialDescriptor descriptor2 = CourseScriptureSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor2);
        int seen = 0;
        String id = null;
        String title = null;
        boolean reading = true;
        // Absent ints stay 0 here; for example, input holding only id and targetCount gives seen =
        // 1 | 4 = 5, and partsPerRound and countedBaseline remain 0.
        int targetCount = 0;
        int partsPerRound = 0;
        int countedBaseline = 0;
        while (reading) {
            int index = input.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.C(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.C(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                targetCount = input.u(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                partsPerRound = input.u(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 aborts the decode.
                if (index != 4) {
                    throw new f9.UnknownFieldException(index);
                }
                countedBaseline = input.u(descriptor2, 4);
                seen |= 16;
            }
        }
        input.E(descriptor2);
        return new CourseScripture(seen, id, title, targetCount, partsPerRound, countedBaseline);
    }

    @Override
    public final void serialize(l9.j_2 encoder, Object value) {
        CourseScripture courseScripture = (CourseScripture) value;
        l8.Intrinsics.e(courseScripture, "value");
        h9.SerialDescriptor descriptor2 = CourseScriptureSerializer.descriptor;
        l9.j_2 output = encoder.c(descriptor2);
        String id = courseScripture.id;
        int countedBaseline = courseScripture.countedBaseline;
        int partsPerRound = courseScripture.partsPerRound;
        int targetCount = courseScripture.targetCount;
        String title = courseScripture.title;
        output.t(descriptor2, 0, id);
        // Optional fields are written only when they differ from their defaults.
        if (output.x(descriptor2) || !l8.Intrinsics.areEqual(title, id)) {
            output.t(descriptor2, 1, title);
        }
        // A targetCount of 1 is skipped and a value such as 108 is written; partsPerRound and
        // countedBaseline follow the same rule below, with defaults 1 and 0.
        if (output.x(descriptor2) || targetCount != 1) {
            output.l(2, targetCount, descriptor2);
        }
        if (output.x(descriptor2) || partsPerRound != 1) {
            output.l(3, partsPerRound, descriptor2);
        }
        if (output.x(descriptor2) || countedBaseline != 0) {
            output.l(4, countedBaseline, descriptor2);
        }
        output.u(descriptor2);
    }
}
