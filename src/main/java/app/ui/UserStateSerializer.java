/*
 * Converts a UserState to and from a sequence of 26 indexed elements whose names are registered
 * once in the static block. Element index n means the same field everywhere: the nth registered
 * name, the nth entry of a(), the index passed in b, and the case in d. Indexes 4 to 25 take their
 * element handlers from UserState.childSerializers, while 0 to 3 use fixed ones. b leaves out an
 * element that still equals its reference value unless output.x says otherwise. d accepts elements
 * in whatever order the input yields them and records which ones arrived in a bitmask handed to
 * the UserState constructor.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserStateSerializer implements j9.l_2 {
    /**
     * This instance is passed into the j9.t built in the static block, so it must exist before
     * that block runs. Static initializers run in textual order, and this field comes first.
     */
    public static final UserStateSerializer INSTANCE = new UserStateSerializer();
    /**
     * Built once in the static block and returned by c. b and d pass it to every element call.
     */
    private static final h9.d_2 descriptor;

    static {
        // The count 26 equals the number of names registered below. Adding a field means raising
        // it and appending a name, a handler in a(), a write in b and a case in d, all at the same
        // new index.
        j9.t t = new j9.t("dev.qualefen.android.UserState", INSTANCE, 26);
        t.l("schemaVersion", true);
        t.l("preferences", true);
        t.l("rawTotal", true);
        t.l("totalBaseline", true);
        t.l("dayCounts", true);
        t.l("dayBaselines", true);
        t.l("seconds", true);
        t.l("checkIns", true);
        t.l("makeups", true);
        t.l("chantCounts", true);
        t.l("dayReadings", true);
        t.l("favorites", true);
        t.l("bookmarks", true);
        t.l("readingPositions", true);
        t.l("readingFootprints", true);
        t.l("recent", true);
        t.l("courses", true);
        t.l("courseCounts", true);
        t.l("vows", true);
        t.l("holyNames", true);
        t.l("favoriteQuotes", true);
        t.l("courseChants", true);
        t.l("courseCompletions", true);
        t.l("deletedVowBeads", true);
        t.l("recordedHolyNames", true);
        t.l("vowTemplates", true);
        descriptor = t;
    }

    /**
     * Returns one handler per element in index order. Index 0 uses j9.m_2.a for the int
     * schemaVersion, 1 the Preferences serializer, and 2 and 3 j9.p_2.a for the two long totals.
     * Indexes 4 to 25 read the same childSerializers slots that b and d use, so each index names
     * one shared Lazy, whose getValue computes it on first use.
     */
    @Override
    public final f9.a_2[] a() {
        kotlin.Lazy[] serializers = UserState.childSerializers;
        return new f9.a_2[]{
            j9.m_2.a,
            PreferencesSerializer.INSTANCE,
            j9.p_2.a,
            j9.p_2.a,
            (f9.a_2) serializers[4].getValue(),
            (f9.a_2) serializers[5].getValue(),
            (f9.a_2) serializers[6].getValue(),
            (f9.a_2) serializers[7].getValue(),
            (f9.a_2) serializers[8].getValue(),
            (f9.a_2) serializers[9].getValue(),
            (f9.a_2) serializers[10].getValue(),
            (f9.a_2) serializers[11].getValue(),
            (f9.a_2) serializers[12].getValue(),
            (f9.a_2) serializers[13].getValue(),
            (f9.a_2) serializers[14].getValue(),
            (f9.a_2) serializers[15].getValue(),
            (f9.a_2) serializers[16].getValue(),
            (f9.a_2) serializers[17].getValue(),
            (f9.a_2) serializers[18].getValue(),
            (f9.a_2) serializers[19].getValue(),
            (f9.a_2) serializers[20].getValue(),
            (f9.a_2) serializers[21].getValue(),
            (f9.a_2) serializers[22].getValue(),
            (f9.a_2) serializers[23].getValue(),
            (f9.a_2) serializers[24].getValue(),
            (f9.a_2) serializers[25].getValue()
        };
    }

    /**
     * Writes elements strictly in index order between the encoder.c call and output.u, both with
     * the same descriptor. Each element is written whenever output.x(descriptor) returns true;
     * otherwise it is written only when l8.j_2.a returns false for the field and its reference
     * value.
     */
    @Override
    public final void b(l9.j_2 encoder, Object obj) {
        UserState userState = (UserState) obj;
        h9.d_2 descriptor = UserStateSerializer.descriptor;
        l9.j_2 output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = UserState.childSerializers;
        // schemaVersion is tested with a plain != 1, so a state at version 1 is left out unless
        // output.x is true, while version 2 is written as element 0.
        if (output.x(descriptor) || userState.schemaVersion != 1) {
            output.l(0, userState.schemaVersion, descriptor);
        }
        // A fresh Preferences is built on every call solely to serve as the reference value for
        // element 1.
        if (output.x(descriptor) || !l8.j_2.a(userState.preferences, new Preferences())) {
            output.q(descriptor, 1, PreferencesSerializer.INSTANCE, userState.preferences);
        }
        // The two long totals use != 0L, so any nonzero value, including a negative one, is
        // written.
        if (output.x(descriptor) || userState.rawTotal != 0L) {
            output.n(descriptor, 2, userState.rawTotal);
        }
        if (output.x(descriptor) || userState.totalBaseline != 0L) {
            output.n(descriptor, 3, userState.totalBaseline);
        }
        // Throughout b, Map fields are checked against x7.t.g, Set fields against x7.u_2.g and
        // List fields against x7.s_2.g. A new field keeps to the same pairing by its collection
        // kind.
        if (output.x(descriptor) || !l8.j_2.a(userState.dayCounts, x7.t.g)) {
            // The handler is taken from serializers[4], the same slot a() reports for index 4, so
            // the write and the declared handler stay in step.
            output.q(descriptor, 4, (f9.a_2) serializers[4].getValue(), userState.dayCounts);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.dayBaselines, x7.t.g)) {
            output.q(descriptor, 5, (f9.a_2) serializers[5].getValue(), userState.dayBaselines);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.seconds, x7.t.g)) {
            output.q(descriptor, 6, (f9.a_2) serializers[6].getValue(), userState.seconds);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.checkIns, x7.u_2.g)) {
            output.q(descriptor, 7, (f9.a_2) serializers[7].getValue(), userState.checkIns);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.makeups, x7.t.g)) {
            output.q(descriptor, 8, (f9.a_2) serializers[8].getValue(), userState.makeups);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.chantCounts, x7.t.g)) {
            output.q(descriptor, 9, (f9.a_2) serializers[9].getValue(), userState.chantCounts);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.dayReadings, x7.t.g)) {
            output.q(descriptor, 10, (f9.a_2) serializers[10].getValue(), userState.dayReadings);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.favorites, x7.u_2.g)) {
            output.q(descriptor, 11, (f9.a_2) serializers[11].getValue(), userState.favorites);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.bookmarks, x7.s_2.g)) {
            output.q(descriptor, 12, (f9.a_2) serializers[12].getValue(), userState.bookmarks);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.readingPositions, x7.t.g)) {
            output.q(descriptor, 13, (f9.a_2) serializers[13].getValue(), userState.readingPositions);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.readingFootprints, x7.t.g)) {
            output.q(descriptor, 14, (f9.a_2) serializers[14].getValue(), userState.readingFootprints);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.recent, x7.s_2.g)) {
            output.q(descriptor, 15, (f9.a_2) serializers[15].getValue(), userState.recent);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.courses, x7.s_2.g)) {
            output.q(descriptor, 16, (f9.a_2) serializers[16].getValue(), userState.courses);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.courseCounts, x7.t.g)) {
            output.q(descriptor, 17, (f9.a_2) serializers[17].getValue(), userState.courseCounts);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.vows, x7.s_2.g)) {
            output.q(descriptor, 18, (f9.a_2) serializers[18].getValue(), userState.vows);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.holyNames, x7.s_2.g)) {
            output.q(descriptor, 19, (f9.a_2) serializers[19].getValue(), userState.holyNames);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.favoriteQuotes, x7.s_2.g)) {
            output.q(descriptor, 20, (f9.a_2) serializers[20].getValue(), userState.favoriteQuotes);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.courseChants, x7.t.g)) {
            output.q(descriptor, 21, (f9.a_2) serializers[21].getValue(), userState.courseChants);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.courseCompletions, x7.s_2.g)) {
            output.q(descriptor, 22, (f9.a_2) serializers[22].getValue(), userState.courseCompletions);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.deletedVowBeads, x7.t.g)) {
            output.q(descriptor, 23, (f9.a_2) serializers[23].getValue(), userState.deletedVowBeads);
        }
        if (output.x(descriptor) || !l8.j_2.a(userState.recordedHolyNames, x7.t.g)) {
            output.q(descriptor, 24, (f9.a_2) serializers[24].getValue(), userState.recordedHolyNames);
        }
        // Element 25 is the last, which matches the final name registered in the static block.
        if (output.x(descriptor) || !l8.j_2.a(userState.vowTemplates, x7.s_2.g)) {
            output.q(descriptor, 25, (f9.a_2) serializers[25].getValue(), userState.vowTemplates);
        }
        // Pairs with the encoder.c call at the top and must follow every element write.
        output.u(descriptor);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    /**
     * Loops on input.q until it yields -1, storing each element into its local and setting bit 1
     * << index in seen. Elements that never arrive keep their starting value (0, 0L or null) with
     * their bit clear. Any index outside 0 to 25 throws f9.e_2 carrying that index.
     */
    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor = UserStateSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor);
        kotlin.Lazy[] serializers = UserState.childSerializers;
        int schemaVersion = 0;
        Preferences preferences = null;
        long rawTotal = 0L;
        long totalBaseline = 0L;
        Map dayCounts = null;
        Map dayBaselines = null;
        Map seconds = null;
        Set checkIns = null;
        Map makeups = null;
        Map chantCounts = null;
        Map dayReadings = null;
        Set favorites = null;
        List bookmarks = null;
        Map readingPositions = null;
        Map readingFootprints = null;
        List recent = null;
        List courses = null;
        Map courseCounts = null;
        List vows = null;
        List holyNames = null;
        List favoriteQuotes = null;
        Map courseChants = null;
        List courseCompletions = null;
        Map deletedVowBeads = null;
        Map recordedHolyNames = null;
        List vowTemplates = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The indexes come in whatever order the input supplies, not necessarily 0 to 25, and
            // every case below copes with that.
            int index = input.q(descriptor);
            int bit;
            switch (index) {
                // -1 ends the loop, and continue skips the shared OR after the switch, so seen is
                // left untouched on exit.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Read as an int through input.u, pairing with the output.l write for index 0
                    // in b.
                    schemaVersion = input.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The previous value is passed back into input.z. If index 1 appears twice,
                    // the second read is given the first result, and the bit is simply OR-ed
                    // again.
                    preferences = (Preferences) input.z(descriptor, 1, PreferencesSerializer.INSTANCE, preferences);
                    seen |= 2;
                    continue;
                case 2:
                    // rawTotal and totalBaseline arrive through input.w into long locals, matching
                    // the n writes for indexes 2 and 3 in b.
                    rawTotal = input.w(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    totalBaseline = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    dayCounts = (Map) input.z(descriptor, 4, (f9.a_2) serializers[4].getValue(), dayCounts);
                    // 0x10 is 1 << 4. The hex constants in cases 0 to 14 and the decimal ones in
                    // 15 to 25 all follow the rule of bit n for index n.
                    seen |= 0x10;
                    continue;
                case 5:
                    dayBaselines = (Map) input.z(descriptor, 5, (f9.a_2) serializers[5].getValue(), dayBaselines);
                    seen |= 0x20;
                    continue;
                case 6:
                    seconds = (Map) input.z(descriptor, 6, (f9.a_2) serializers[6].getValue(), seconds);
                    seen |= 0x40;
                    continue;
                case 7:
                    checkIns = (Set) input.z(descriptor, 7, (f9.a_2) serializers[7].getValue(), checkIns);
                    seen |= 0x80;
                    continue;
                case 8:
                    makeups = (Map) input.z(descriptor, 8, (f9.a_2) serializers[8].getValue(), makeups);
                    seen |= 0x100;
                    continue;
                case 9:
                    chantCounts = (Map) input.z(descriptor, 9, (f9.a_2) serializers[9].getValue(), chantCounts);
                    seen |= 0x200;
                    continue;
                case 10:
                    dayReadings = (Map) input.z(descriptor, 10, (f9.a_2) serializers[10].getValue(), dayReadings);
                    seen |= 0x400;
                    continue;
                case 11:
                    favorites = (Set) input.z(descriptor, 11, (f9.a_2) serializers[11].getValue(), favorites);
                    seen |= 0x800;
                    continue;
                case 12:
                    bookmarks = (List) input.z(descriptor, 12, (f9.a_2) serializers[12].getValue(), bookmarks);
                    seen |= 0x1000;
                    continue;
                case 13:
                    readingPositions = (Map) input.z(descriptor, 13, (f9.a_2) serializers[13].getValue(), readingPositions);
                    seen |= 0x2000;
                    continue;
                case 14:
                    readingFootprints = (Map) input.z(descriptor, 14, (f9.a_2) serializers[14].getValue(), readingFootprints);
                    seen |= 0x4000;
                    continue;
                case 15:
                    recent = (List) input.z(descriptor, 15, (f9.a_2) serializers[15].getValue(), recent);
                    // Cases 15 to 25 set bit and break to the shared OR after the switch instead
                    // of continuing. For index 15 that value is 32768, so seen gains 0x8000.
                    bit = 32768;
                    break;
                case 16:
                    courses = (List) input.z(descriptor, 16, (f9.a_2) serializers[16].getValue(), courses);
                    bit = 65536;
                    break;
                case 17:
                    courseCounts = (Map) input.z(descriptor, 17, (f9.a_2) serializers[17].getValue(), courseCounts);
                    bit = 131072;
                    break;
                case 18:
                    vows = (List) input.z(descriptor, 18, (f9.a_2) serializers[18].getValue(), vows);
                    bit = 262144;
                    break;
                case 19:
                    holyNames = (List) input.z(descriptor, 19, (f9.a_2) serializers[19].getValue(), holyNames);
                    bit = 524288;
                    break;
                case 20:
                    favoriteQuotes = (List) input.z(descriptor, 20, (f9.a_2) serializers[20].getValue(), favoriteQuotes);
                    bit = 1048576;
                    break;
                case 21:
                    courseChants = (Map) input.z(descriptor, 21, (f9.a_2) serializers[21].getValue(), courseChants);
                    bit = 2097152;
                    break;
                case 22:
                    courseCompletions = (List) input.z(descriptor, 22, (f9.a_2) serializers[22].getValue(), courseCompletions);
                    bit = 4194304;
                    break;
                case 23:
                    deletedVowBeads = (Map) input.z(descriptor, 23, (f9.a_2) serializers[23].getValue(), deletedVowBeads);
                    bit = 8388608;
                    break;
                case 24:
                    recordedHolyNames = (Map) input.z(descriptor, 24, (f9.a_2) serializers[24].getValue(), recordedHolyNames);
                    bit = 16777216;
                    break;
                case 25:
                    vowTemplates = (List) input.z(descriptor, 25, (f9.a_2) serializers[25].getValue(), vowTemplates);
                    bit = 33554432;
                    break;
                // Any other index, for example 26, ends decoding by throwing, so no partial
                // UserState is returned.
                default:
                    throw new f9.e_2(index);
            }
            // Reached only from cases 15 to 25. bit is definitely assigned here because every
            // other path either continues or throws.
            seen |= bit;
        }
        // Runs once the loop has ended, with the same descriptor that was given to decoder.d.
        input.E(descriptor);
        // seen goes first. With all 26 elements present it equals 0x3FFFFFF (2^26 - 1), and with
        // only preferences and rawTotal read it is 2 | 4 = 6.
        return new UserState(seen, schemaVersion, preferences, rawTotal, totalBaseline, dayCounts, dayBaselines, seconds,
                checkIns, makeups, chantCounts, dayReadings, favorites, bookmarks, readingPositions, readingFootprints,
                recent, courses, courseCounts, vows, holyNames, favoriteQuotes, courseChants, courseCompletions,
                deletedVowBeads, recordedHolyNames, vowTemplates);
    }
}
