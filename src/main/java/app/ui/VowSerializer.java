/*
 * Reads and writes a Vow as eight indexed elements: id, date, wish, dedication, beads, scripture,
 * recipient and countsAgainstDailyQuota. The static block registers the names in index order. a()
 * lists the element serializers in that same order, and b and d use the same indexes, so a new
 * element must take the same index in all four places. Encoding skips elements equal to a default
 * value unless s.x(desc) is true. Decoding sets one mask bit for each element it reads and passes
 * the mask to the Vow constructor.
 */
package app.ui;

import java.time.LocalDate;
import java.util.UUID;
import l8.Intrinsics;

/** Serializer for {@link Vow}; every element is optional. */
public final class VowSerializer implements j9.l_2 {
    public static final VowSerializer INSTANCE = new VowSerializer();
    private static final h9.d_2 descriptor;

    static {
        // The count of 8 matches the eight l calls below and the eight serializers returned by
        // a().
        j9.t serialDescriptor = new j9.t("dev.qualefen.android.Vow", INSTANCE, 8);
        serialDescriptor.l("id", true);
        serialDescriptor.l("date", true);
        serialDescriptor.l("wish", true);
        serialDescriptor.l("dedication", true);
        serialDescriptor.l("beads", true);
        serialDescriptor.l("scripture", true);
        serialDescriptor.l("recipient", true);
        serialDescriptor.l("countsAgainstDailyQuota", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        j9.x_2 string = j9.x_2.a;
        f9.a_2 nullableString = android.support.v4.media.session.b_2.s(string);
        f9.a_2 nullableString2 = android.support.v4.media.session.b_2.s(string);
        // Positions 5 and 6 use the serializers wrapped by b_2.s, matching the two elements
        // written with s.p and read with d.y.
        return new f9.a_2[]{string, string, string, string, j9.p_2.a, nullableString, nullableString2, j9.d_2.a};
    }

    @Override
    public final void b(l9.j_2 encoder, Object value) {
        Vow self = (Vow) value;
        Intrinsics.e(self, "value");

        boolean countsAgainstDailyQuota = self.countsAgainstDailyQuota;
        String recipient = self.recipient;
        String scripture = self.scripture;
        long beads = self.beads;
        String dedication = self.dedication;
        String wish = self.wish;
        String date = self.date;
        String id = self.id;
        h9.d_2 desc = descriptor;

        l9.j_2 s = encoder.c(desc);
        // Elements equal to their defaults are only written when the format asks for defaults.
        if (!s.x(desc)) {
            // When s.x(desc) is false, id is written unless it equals a UUID string generated
            // here. Likewise, date is written unless it equals LocalDate.now() as a string. For
            // example, a Vow dated today is encoded without index 1, and d then leaves date null
            // with bit 2 clear.
            String generatedId = UUID.randomUUID().toString();
            Intrinsics.d(generatedId, "toString(...)");
            if (!Intrinsics.a(id, generatedId)) {
                s.t(desc, 0, id);
            }
        } else {
            s.t(desc, 0, id);
        }

        if (!s.x(desc)) {
            String today = LocalDate.now().toString();
            Intrinsics.d(today, "toString(...)");
            if (!Intrinsics.a(date, today)) {
                s.t(desc, 1, date);
            }
        } else {
            s.t(desc, 1, date);
        }

        if (s.x(desc) || !Intrinsics.a(wish, "")) {
            s.t(desc, 2, wish);
        }

        if (s.x(desc) || !Intrinsics.a(dedication, "")) {
            s.t(desc, 3, dedication);
        }

        // beads is skipped when 0, scripture and recipient when null, and the flag when false,
        // unless s.x(desc) is true. For example, beads 0 writes nothing at index 4, and d then
        // keeps beads at 0 with bit 16 clear.
        if (s.x(desc) || beads != 0L) {
            s.n(desc, 4, beads);
        }

        if (s.x(desc) || scripture != null) {
            s.p(desc, 5, j9.x_2.a, scripture);
        }

        if (s.x(desc) || recipient != null) {
            s.p(desc, 6, j9.x_2.a, recipient);
        }

        if (s.x(desc) || countsAgainstDailyQuota) {
            s.f(desc, 7, countsAgainstDailyQuota);
        }
        // This runs once, after all elements, on the s obtained from encoder.c(desc).
        s.u(desc);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 desc = descriptor;
        j6.e0_2 d = decoder.d(desc);
        String recipient = null;
        // Each element read sets bit 1 << index. For example, id sets 1, beads 16 and the flag
        // 128, so input holding only id and beads gives mask 17.
        int mask = 0;
        boolean countsAgainstDailyQuota = false;
        String id = null;
        String date = null;
        String wish = null;
        String dedication = null;
        String scripture = null;
        long beads = 0L;
        // The loop reads indexes from d.q until it returns -1, so elements may arrive in any
        // order. An index outside 0 to 7 throws f9.e_2.
        int reading = 1;
        while (reading != 0) {
            int index = d.q(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = d.C(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    date = d.C(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    wish = d.C(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    dedication = d.C(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    beads = d.w(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Elements that never arrive keep their starting values: null strings, beads 0
                    // and the flag false. The mask passed alongside them marks which elements were
                    // actually read.
                    scripture = (String) d.y(desc, 5, j9.x_2.a, scripture);
                    mask |= 32;
                    break;
                case 6:
                    recipient = (String) d.y(desc, 6, j9.x_2.a, recipient);
                    mask |= 64;
                    break;
                case 7:
                    countsAgainstDailyQuota = d.n(desc, 7);
                    mask |= 128;
                    break;
                default:
                    throw new f9.e_2(index);
            }
        }

        // d.E(desc) runs after the loop and before the Vow is built.
        d.E(desc);
        return new Vow(mask, id, date, wish, dedication, beads, scripture, recipient, countsAgainstDailyQuota);
    }
}
