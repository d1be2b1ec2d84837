/*
 * Encodes and decodes Festival as a four-element structure whose indices come from the order the
 * descriptor registers them: name 0, month 1, day 2, major 3. Decoding loops over indices reported
 * by the decoder until -1, records each element seen as a bit, and hands the bits to Festival's
 * constructor. Encoding writes the three required elements every time and major only under the
 * guard shown.
 */
package app.ui;

/** Serializer for {@link Festival}. */
public final class CourseSerializer2 implements j9.l_2 {
    public static final CourseSerializer2 INSTANCE;
    private static final h9.d_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives the
        // serializer itself; only major is registered with true, marking it optional.
        CourseSerializer2 courseSerializer2 = new CourseSerializer2();
        INSTANCE = courseSerializer2;
        j9.t pluginGeneratedSerialDescriptor = new j9.t("dev.qualefen.android.Festival", courseSerializer2, 4);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("month", false);
        pluginGeneratedSerialDescriptor.l("day", false);
        pluginGeneratedSerialDescriptor.l("major", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        // Order must match the element indices: the string serializer for name, the int serializer
        // twice for month and day, then j9.d_2.a for major.
        f9.a_2 stringSerializer = j9.x_2.a;
        f9.a_2 intSerializer = j9.m_2.a;
        return new f9.a_2[]{stringSerializer, intSerializer, intSerializer, j9.d_2.a};
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 serialDescriptor = descriptor;
        j6.e0_2 composite = decoder.d(serialDescriptor);
        // month and day start at 0 and major at false, so seen (name 1, month 2, day 4, major 8)
        // is the only record of which elements appeared; input with name and day only yields seen
        // 5.
        int seen = 0;
        int month = 0;
        int day = 0;
        boolean major = false;
        String name = null;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.C(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                month = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                day = composite.u(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 aborts decoding with f9.e_2 carrying that index.
                    throw new f9.e_2(index);
                }
                major = composite.n(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.E(serialDescriptor);
        return new Festival(seen, name, month, day, major);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final void b(l9.j_2 encoder, Object obj) {
        Festival value = (Festival) obj;
        l8.j_2.e(value, "value");
        h9.d_2 serialDescriptor = descriptor;
        l9.j_2 composite = encoder.c(serialDescriptor);
        String name = value.name;
        boolean major = value.major;
        composite.t(serialDescriptor, 0, name);
        composite.l(1, value.month, serialDescriptor);
        composite.l(2, value.day, serialDescriptor);
        // "major" is optional and only written when requested or not at its default
        if (composite.x(serialDescriptor) || major) {
            composite.f(serialDescriptor, 3, major);
        }
        composite.u(serialDescriptor);
    }
}
