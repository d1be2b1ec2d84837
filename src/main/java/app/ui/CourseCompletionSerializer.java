/*
 * Converts CourseCompletion objects to and from a structured encoding with seven positions: id,
 * courseId, courseName, day, rounds, createdAt and auto, at indices 0 through 6. The static block
 * builds the shared descriptor once, and childSerializers lists the element serializers in that
 * same index order. serialize always writes courseId, courseName and day, and writes the other
 * four only when a value differs from its comparison value or the encoder's check on the
 * descriptor returns true. deserialize reads elements in whatever order the decoder yields them
 * and hands a presence mask to the CourseCompletion constructor.
 */
package app.ui;

import java.util.UUID;

public final class CourseCompletionSerializer implements j9.GeneratedSerializer {
    public static final CourseCompletionSerializer INSTANCE;
    private static final h9.SerialDescriptor descriptor;

    static {
        CourseCompletionSerializer course = new CourseCompletionSerializer();
        INSTANCE = course;
        // The name string and the count of 7 must agree with the element list below and with the
        // index switch in deserialize, so adding a field means updating all three.
        j9.PluginGeneratedSerialDescriptor descriptor2 = new j9.PluginGeneratedSerialDescriptor("dev.qualefen.android.CourseCompletion", course, 7);
        descriptor2.l("id", true);
        descriptor2.l("courseId", false);
        descriptor2.l("courseName", false);
        descriptor2.l("day", false);
        descriptor2.l("rounds", true);
        descriptor2.l("createdAt", true);
        descriptor2.l("auto", true);
        descriptor = descriptor2;
    }

    @Override
    public final f9.KSerializer[] childSerializers() {
        f9.KSerializer stringSerializer = j9.StringSerializer.a;
        f9.KSerializer intSerializer = j9.IntSerializer.a;
        f9.KSerializer longSerializer = j9.LongSerializer.a;
        f9.KSerializer booleanSerializer = j9.BooleanSerializer.a;
        // Order follows the element indices: 0 to 3 strings, 4 int, 5 long, 6 boolean; a different
        // order would pair a value with the wrong serializer.
        return new f9.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, longSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(l9.j_2 encoder, Object value) {
        CourseCompletion courseCompletion = (CourseCompletion) value;
        String id = courseCompletion.id;
        h9.SerialDescriptor desc = CourseCompletionSerializer.descriptor;
        l9.j_2 composite = encoder.c(desc);
        // The id is skipped when it equals the default (a freshly generated UUID)
        if (!composite.x(desc)) {
            String generated = UUID.randomUUID().toString();
            if (!l8.Intrinsics.a(id, generated)) {
                composite.t(desc, 0, id);
            }
        } else {
            composite.t(desc, 0, id);
        }
        String courseId = courseCompletion.courseId;
        boolean auto = courseCompletion.auto;
        long createdAt = courseCompletion.createdAt;
        int rounds = courseCompletion.rounds;
        composite.t(desc, 1, courseId);
        composite.t(desc, 2, courseCompletion.courseName);
        composite.t(desc, 3, courseCompletion.day);
        // rounds is left out when it equals 1 and the check is false; createdAt is left out only
        // when it equals the clock reading taken at this moment, and auto only when it is false.
        if (composite.x(desc) || rounds != 1) {
            composite.l(4, rounds, desc);
        }
        if (composite.x(desc) || createdAt != System.currentTimeMillis()) {
            composite.n(desc, 5, createdAt);
        }
        if (composite.x(desc) || auto) {
            composite.f(desc, 6, auto);
        }
        composite.u(desc);
    }

    @Override
    public final h9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j6.e0_2 decoder) {
        h9.SerialDescriptor descriptor2 = descriptor;
        j6.e0_2 composite = decoder.d(descriptor2);
        // Bit 1 << index is set for each element read, so a payload carrying only courseId and day
        // yields mask 2 | 8 = 10; unread fields keep the local defaults below.
        int mask = 0;
        boolean auto = false;
        int rounds = 0;
        long createdAt = 0;
        String id = null;
        String courseId = null;
        String courseName = null;
        String day = null;
        boolean reading = true;
        while (reading) {
            int index = composite.q(descriptor2);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException.
                case -1:
                    reading = false;
                    continue;
                case 1:
                    courseId = composite.C(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 3:
                    day = composite.C(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 5:
                    createdAt = composite.w(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    auto = composite.n(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 4:
                    rounds = composite.u(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 0:
                    id = composite.C(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 2:
                    courseName = composite.C(descriptor2, 2);
                    mask |= 4;
                    continue;
                default:
                    throw new f9.UnknownFieldException(index);
            }
        }
        composite.E(descriptor2);
        return new CourseCompletion(mask, id, courseId, courseName, day, rounds, createdAt, auto);
    }

}
