/*
 * Holds one user's practice data as final fields and answers queries over it. The data covers
 * per-day counts and baselines keyed by day strings, courses with their counts and completions,
 * vows, and reading tallies. Two constructors build an instance: one from a bitmask of which
 * fields arrived, filling in defaults, and one from every value as given. copy keeps or replaces
 * each field by a mask bit. No method shown writes to a field after construction. Adding a field
 * means changing both constructors, the no-argument constructor, copy, equals, hashCode, toString
 * and the childSerializers array together, with the field in the same position in each.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable user state.
 */
public final class UserState {
    public static final UserStateCompanion Companion = new UserStateCompanion();
    /** Lazily created child serializers, one slot per field in declaration order. */
    public static final Lazy[] childSerializers;

    /**
     * Defaults to 1 when the deserialization constructor gets no bit for it. copy passes the
     * existing value through unchanged.
     */
    public final int schemaVersion;
    public final Preferences preferences;
    /**
     * netRaw total; remainingTotal subtracts totalBaseline from it and floors the result at zero.
     */
    public final long rawTotal;
    public final long totalBaseline;
    /**
     * Keyed by day string, as LocalDate.toString produces it in secondsToday. netSeconds pairs
     * each entry with the same key in dayBaselines.
     */
    public final Map dayCounts;
    public final Map dayBaselines;
    public final Map seconds;
    public final Set checkIns;
    /**
     * The deletedVowBeads map further down is keyed by the same day strings that remainingSeconds
     * looks up.
     */
    public final Map makeups;
    public final Map chantCounts;
    /**
     * Maps a day string to a map of reading id to count. chantRanking filters it by year, and
     * countCanonChants reads a single day from it.
     */
    public final Map dayReadings;
    public final Set favorites;
    public final List bookmarks;
    public final Map readingPositions;
    public final Map readingFootprints;
    public final List recent;
    public final List courses;
    /**
     * Maps a course id to a map whose values remainingCount totals.
     */
    public final Map courseCounts;
    public final List vows;
    public final List holyNames;
    public final List favoriteQuotes;
    /**
     * Maps a course id to a map of chant key to count. remainingChants reads a scripture's own key
     * plus the keys that ChantKeys.baseId maps back to it.
     */
    public final Map courseChants;
    /**
     * Each CourseCompletion carries courseId, day, rounds, createdAt and courseName. courseStats,
     * courseSummaries and totalCompletedCount all read from this list.
     */
    public final List courseCompletions;
    public final Map deletedVowBeads;
    public final Map recordedHolyNames;
    public final List vowTemplates;

    static {
        // childSerializers has 26 slots, one per field. The first four slots are null, matching
        // schemaVersion, preferences, rawTotal and totalBaseline. Each later slot wraps its own
        // factory.
        DefaultValueFactory dayCountsInitializer = new DefaultValueFactory(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Under PUBLICATION mode, Kotlin lets several threads run an initializer at the same time,
        // and the first value published is the one every caller sees. Each factory argument is
        // bound to its slot by position. Reordering the entries would attach a factory to a
        // different field.
        childSerializers = new Lazy[]{null, null, null, null, v3.b_2.b(mode, dayCountsInitializer),
                v3.b_2.b(mode, new DefaultValueFactory(13)), v3.b_2.b(mode, new DefaultValueFactory(16)),
                v3.b_2.b(mode, new DefaultValueFactory(17)), v3.b_2.b(mode, new DefaultValueFactory(18)),
                v3.b_2.b(mode, new DefaultValueFactory(19)), v3.b_2.b(mode, new DefaultValueFactory(20)),
                v3.b_2.b(mode, new DefaultValueFactory(21)), v3.b_2.b(mode, new DefaultValueFactory(23)),
                v3.b_2.b(mode, new DefaultValueFactory(24)), v3.b_2.b(mode, new DefaultValueFactory(22)),
                v3.b_2.b(mode, new DefaultValueFactory(25)), v3.b_2.b(mode, new DefaultValueFactory(26)),
                v3.b_2.b(mode, new DefaultValueFactory(27)), v3.b_2.b(mode, new DefaultValueFactory(28)),
                v3.b_2.b(mode, new DefaultValueFactory(29)), v3.b_2.b(mode, new ProviderFactory(0)),
                v3.b_2.b(mode, new ProviderFactory(1)), v3.b_2.b(mode, new ProviderFactory(2)),
                v3.b_2.b(mode, new DefaultValueFactory(12)), v3.b_2.b(mode, new DefaultValueFactory(14)),
                v3.b_2.b(mode, new DefaultValueFactory(15))};
    }

    /**
     * Deserialization constructor: fields whose bit is missing from {@code seenFields} take their defaults.
     */
    public UserState(int seenFields, int schemaVersion, Preferences preferences, long rawTotal, long totalBaseline, Map dayCounts, Map dayBaselines, Map seconds, Set checkIns, Map makeups, Map chantCounts, Map dayReadings, Set favorites, List bookmarks, Map readingPositions, Map readingFootprints, List recent, List courses, Map courseCounts, List vows, List holyNames, List favoriteQuotes, Map courseChants, List courseCompletions, Map deletedVowBeads, Map recordedHolyNames, List vowTemplates) {
        // Bit n of seenFields stands for the n-th field in declaration order, from value 1 for
        // schemaVersion up to 33554432 for vowTemplates. For example, seenFields = 5 sets bits 1
        // and 4, so schemaVersion and rawTotal come from the arguments. Every other field then
        // takes its default, and that argument is ignored even if it is non-null.
        if ((seenFields & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenFields & 2) == 0) {
            this.preferences = new Preferences();
        } else {
            this.preferences = preferences;
        }
        if ((seenFields & 4) == 0) {
            this.rawTotal = 0;
        } else {
            this.rawTotal = rawTotal;
        }
        if ((seenFields & 8) == 0) {
            this.totalBaseline = 0;
        } else {
            this.totalBaseline = totalBaseline;
        }
        if ((seenFields & 16) == 0) {
            Map emptyMap = x7.t.g;
            this.dayCounts = emptyMap;
        } else {
            this.dayCounts = dayCounts;
        }
        if ((seenFields & 32) == 0) {
            Map emptyMap = x7.t.g;
            this.dayBaselines = emptyMap;
        } else {
            this.dayBaselines = dayBaselines;
        }
        if ((seenFields & 64) == 0) {
            this.seconds = x7.t.g;
        } else {
            this.seconds = seconds;
        }
        if ((seenFields & 128) == 0) {
            EmptySet emptySet = EmptySet.INSTANCE;
            this.checkIns = emptySet;
        } else {
            this.checkIns = checkIns;
        }
        if ((seenFields & 256) == 0) {
            Map emptyMap = x7.t.g;
            this.makeups = emptyMap;
        } else {
            this.makeups = makeups;
        }
        if ((seenFields & 512) == 0) {
            Map emptyMap = x7.t.g;
            this.chantCounts = emptyMap;
        } else {
            this.chantCounts = chantCounts;
        }
        if ((seenFields & 1024) == 0) {
            Map emptyMap = x7.t.g;
            this.dayReadings = emptyMap;
        } else {
            this.dayReadings = dayReadings;
        }
        if ((seenFields & 2048) == 0) {
            EmptySet emptySet = EmptySet.INSTANCE;
            this.favorites = emptySet;
        } else {
            this.favorites = favorites;
        }
        if ((seenFields & 4096) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.bookmarks = emptyList;
        } else {
            this.bookmarks = bookmarks;
        }
        if ((seenFields & 8192) == 0) {
            Map emptyMap = x7.t.g;
            this.readingPositions = emptyMap;
        } else {
            this.readingPositions = readingPositions;
        }
        if ((seenFields & 16384) == 0) {
            Map emptyMap = x7.t.g;
            this.readingFootprints = emptyMap;
        } else {
            this.readingFootprints = readingFootprints;
        }
        if ((32768 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
        if ((65536 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.courses = emptyList;
        } else {
            this.courses = courses;
        }
        if ((131072 & seenFields) == 0) {
            Map emptyMap = x7.t.g;
            this.courseCounts = emptyMap;
        } else {
            this.courseCounts = courseCounts;
        }
        if ((262144 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.vows = emptyList;
        } else {
            this.vows = vows;
        }
        if ((524288 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.holyNames = emptyList;
        } else {
            this.holyNames = holyNames;
        }
        if ((1048576 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.favoriteQuotes = emptyList;
        } else {
            this.favoriteQuotes = favoriteQuotes;
        }
        if ((2097152 & seenFields) == 0) {
            Map emptyMap = x7.t.g;
            this.courseChants = emptyMap;
        } else {
            this.courseChants = courseChants;
        }
        if ((4194304 & seenFields) == 0) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.courseCompletions = emptyList;
        } else {
            this.courseCompletions = courseCompletions;
        }
        if ((8388608 & seenFields) == 0) {
            Map emptyMap = x7.t.g;
            this.deletedVowBeads = emptyMap;
        } else {
            this.deletedVowBeads = deletedVowBeads;
        }
        if ((16777216 & seenFields) == 0) {
            Map emptyMap = x7.t.g;
            this.recordedHolyNames = emptyMap;
        } else {
            this.recordedHolyNames = recordedHolyNames;
        }
        // The test is inverted for the last field. Its early return skips the default assignment
        // when the bit is present.
        if ((seenFields & 33554432) != 0) {
            this.vowTemplates = vowTemplates;
            return;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        this.vowTemplates = emptyList;
    }

    /**
     * Today's count net of its baseline.
     */
    public static long secondsToday(UserState s) {
        // LocalDate.now() uses the system clock and default time zone. toString gives the ISO
        // uuuu-MM-dd form, which has to match the keys stored in dayCounts and dayBaselines.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        return s.netSeconds(today);
    }

    /**
     * Collects statistics for one course from courseCompletions: total rounds, rounds recorded
     * today, number of distinct days, the current streak of consecutive days, and a value from the
     * day set.
     */
    public static CourseCompletionStats courseStats(UserState s, String courseId) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        // Completions are matched on courseId by equality. When nothing matches, the shared EMPTY
        // constant is returned before any further work.
        List list = new ArrayList();
        for (Object element : s.courseCompletions) {
            CourseCompletion c = (CourseCompletion) element;
            if (Intrinsics.areEqual(c.courseId, courseId)) {
                list.add(element);
            }
        }
        if (list.isEmpty()) {
            return CourseCompletionStats.EMPTY;
        }
        // Gathers each matching completion's day string. Two completions on the same day collapse
        // into one entry of the day set built next.
        List days = new ArrayList(x7.m_2.q(list, 10));
        for (Object item : list) {
            days.add(((CourseCompletion) item).day);
        }
        Set dayset = x7.l_2.W(days);
        // The streak may end yesterday when nothing is recorded for today yet.
        LocalDate cursor = dayset.contains(today.toString()) ? today : today.minusDays(1L);
        int streak = 0;
        // Walks backward one day at a time until a day has no entry. For example, with entries for
        // yesterday, two days ago and four days ago, but none for today, the cursor starts at
        // yesterday and the streak ends at 2.
        while (dayset.contains(cursor.toString())) {
            streak++;
            cursor = cursor.minusDays(1L);
        }
        // The total counts every round from every matching completion, including several on the
        // same day. It uses int arithmetic, which wraps on overflow.
        int totalRounds = 0;
        for (Object element : list) {
            CourseCompletion it = (CourseCompletion) element;
            totalRounds += it.rounds;
        }
        // Selects only the completions whose day string equals today's ISO form. Their rounds are
        // summed in the next loop.
        List todayOnly = new ArrayList();
        for (Object element : list) {
            CourseCompletion c2 = (CourseCompletion) element;
            if (Intrinsics.areEqual(c2.day, today.toString())) {
                todayOnly.add(element);
            }
        }
        int todayRounds = 0;
        for (Object element : todayOnly) {
            CourseCompletion it2 = (CourseCompletion) element;
            todayRounds += it2.rounds;
        }
        // The distinct-day count is taken from the deduplicated set, not from the completion list.
        return new CourseCompletionStats(totalRounds, todayRounds, dayset.size(), streak, (String) x7.l_2.H((Iterable) dayset));
    }

    /**
     * Builds a new state in which each field comes from state when its mask bit is set, and from
     * the argument when it is clear. The bits follow the same numbering as in the deserialization
     * constructor. For example, to replace only rawTotal, pass a mask with all 26 bits set except
     * 4, which is 67108859.
     */
    public static UserState copy(UserState state, Preferences preferences, long rawTotal, long totalBaseline, Map dayCounts, Map dayBaselines, Map seconds, Set checkIns, Map makeups, Map chantCounts, Map dayReadings, Set favorites, List bookmarks, Map readingPositions, Map readingFootprints, List recent, List courses, Map courseCounts, List vows, List holyNames, List favoriteQuotes, Map courseChants, List courseCompletions, Map deletedVowBeads, Map recordedHolyNames, List vowTemplates, int mask) {
        Preferences newPreferences;
        long newRawTotal;
        long newTotalBaseline;
        Map newDayCounts;
        Map newDayBaselines;
        Map newSeconds;
        Set newCheckIns;
        Map newMakeups;
        Map newChantCounts;
        Map newDayReadings;
        Set newFavorites;
        List newBookmarks;
        Map newReadingPositions;
        Map newReadingFootprints;
        List newRecent;
        List newCourses;
        Map newCourseCounts;
        List newVows;
        List newHolyNames;
        List newFavoriteQuotes;
        Map newCourseChants;
        List newCourseCompletions;
        Map newDeletedVowBeads;
        Map newRecordedHolyNames;
        List newVowTemplates;
        // schemaVersion is always carried over from state. Bit 1 of mask is never read, so copy
        // cannot change the version.
        int newSchemaVersion = state.schemaVersion;
        if ((mask & 2) != 0) {
            newPreferences = state.preferences;
        } else {
            newPreferences = preferences;
        }
        if ((mask & 4) != 0) {
            newRawTotal = state.rawTotal;
        } else {
            newRawTotal = rawTotal;
        }
        if ((mask & 8) != 0) {
            newTotalBaseline = state.totalBaseline;
        } else {
            newTotalBaseline = totalBaseline;
        }
        if ((mask & 16) != 0) {
            newDayCounts = state.dayCounts;
        } else {
            newDayCounts = dayCounts;
        }
        if ((mask & 32) != 0) {
            newDayBaselines = state.dayBaselines;
        } else {
            newDayBaselines = dayBaselines;
        }
        if ((mask & 64) != 0) {
            newSeconds = state.seconds;
        } else {
            newSeconds = seconds;
        }
        if ((mask & 128) != 0) {
            newCheckIns = state.checkIns;
        } else {
            newCheckIns = checkIns;
        }
        if ((mask & 256) != 0) {
            newMakeups = state.makeups;
        } else {
            newMakeups = makeups;
        }
        if ((mask & 512) != 0) {
            newChantCounts = state.chantCounts;
        } else {
            newChantCounts = chantCounts;
        }
        if ((mask & 1024) != 0) {
            newDayReadings = state.dayReadings;
        } else {
            newDayReadings = dayReadings;
        }
        if ((mask & 2048) != 0) {
            newFavorites = state.favorites;
        } else {
            newFavorites = favorites;
        }
        if ((mask & 4096) != 0) {
            newBookmarks = state.bookmarks;
        } else {
            newBookmarks = bookmarks;
        }
        if ((8192 & mask) != 0) {
            newReadingPositions = state.readingPositions;
        } else {
            newReadingPositions = readingPositions;
        }
        if ((16384 & mask) != 0) {
            newReadingFootprints = state.readingFootprints;
        } else {
            newReadingFootprints = readingFootprints;
        }
        if ((32768 & mask) != 0) {
            newRecent = state.recent;
        } else {
            newRecent = recent;
        }
        if ((65536 & mask) != 0) {
            newCourses = state.courses;
        } else {
            newCourses = courses;
        }
        if ((131072 & mask) != 0) {
            newCourseCounts = state.courseCounts;
        } else {
            newCourseCounts = courseCounts;
        }
        if ((262144 & mask) != 0) {
            newVows = state.vows;
        } else {
            newVows = vows;
        }
        if ((524288 & mask) != 0) {
            newHolyNames = state.holyNames;
        } else {
            newHolyNames = holyNames;
        }
        if ((1048576 & mask) != 0) {
            newFavoriteQuotes = state.favoriteQuotes;
        } else {
            newFavoriteQuotes = favoriteQuotes;
        }
        if ((2097152 & mask) != 0) {
            newCourseChants = state.courseChants;
        } else {
            newCourseChants = courseChants;
        }
        if ((4194304 & mask) != 0) {
            newCourseCompletions = state.courseCompletions;
        } else {
            newCourseCompletions = courseCompletions;
        }
        if ((8388608 & mask) != 0) {
            newDeletedVowBeads = state.deletedVowBeads;
        } else {
            newDeletedVowBeads = deletedVowBeads;
        }
        if ((16777216 & mask) != 0) {
            newRecordedHolyNames = state.recordedHolyNames;
        } else {
            newRecordedHolyNames = recordedHolyNames;
        }
        if ((mask & 33554432) != 0) {
            newVowTemplates = state.vowTemplates;
        } else {
            newVowTemplates = vowTemplates;
        }
        state.getClass();
        // checkNotNullParameter throws when a chosen value is null. Null checks therefore apply to
        // the result after the mask is resolved, whichever source a value came from. rawTotal and
        // totalBaseline are primitives and need no check.
        Intrinsics.checkNotNullParameter(newPreferences, "preferences");
        Intrinsics.checkNotNullParameter(newDayCounts, "dayCounts");
        Intrinsics.checkNotNullParameter(newDayBaselines, "dayBaselines");
        Intrinsics.checkNotNullParameter(newSeconds, "seconds");
        Intrinsics.checkNotNullParameter(newCheckIns, "checkIns");
        Intrinsics.checkNotNullParameter(newMakeups, "makeups");
        Intrinsics.checkNotNullParameter(newChantCounts, "chantCounts");
        Intrinsics.checkNotNullParameter(newDayReadings, "dayReadings");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newBookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(newReadingPositions, "readingPositions");
        Intrinsics.checkNotNullParameter(newReadingFootprints, "readingFootprints");
        Intrinsics.checkNotNullParameter(newRecent, "recent");
        Intrinsics.checkNotNullParameter(newCourses, "courses");
        Intrinsics.checkNotNullParameter(newCourseCounts, "courseCounts");
        Intrinsics.checkNotNullParameter(newVows, "vows");
        Intrinsics.checkNotNullParameter(newHolyNames, "holyNames");
        Intrinsics.checkNotNullParameter(newFavoriteQuotes, "favoriteQuotes");
        Intrinsics.checkNotNullParameter(newCourseChants, "courseChants");
        Intrinsics.checkNotNullParameter(newCourseCompletions, "courseCompletions");
        Intrinsics.checkNotNullParameter(newDeletedVowBeads, "deletedVowBeads");
        Intrinsics.checkNotNullParameter(newRecordedHolyNames, "recordedHolyNames");
        Intrinsics.checkNotNullParameter(newVowTemplates, "vowTemplates");
        // Goes through the all-values constructor, so no defaults are filled in at this point.
        return new UserState(newSchemaVersion, newPreferences, newRawTotal, newTotalBaseline, newDayCounts, newDayBaselines, newSeconds, newCheckIns, newMakeups, newChantCounts, newDayReadings, newFavorites, newBookmarks, newReadingPositions, newReadingFootprints, newRecent, newCourses, newCourseCounts, newVows, newHolyNames, newFavoriteQuotes, newCourseChants, newCourseCompletions, newDeletedVowBeads, newRecordedHolyNames, newVowTemplates);
    }

    /**
     * Net count for the day, less deleted vow beads and the beads of vows counted against that day.
     */
    public final long remainingSeconds(String day) {
        Intrinsics.checkNotNullParameter(day, "day");
        // The starting value is the day's net count from netSeconds, which is never negative.
        long net = netSeconds(day);
        Long deleted = (Long) this.deletedVowBeads.get(day);
        // A day with no entry in deletedVowBeads passes 0 into the n8.a_2.t call, together with 0
        // and net.
        long pool = net - n8.a_2.t(deleted != null ? deleted.longValue() : 0L, 0L, net);
        // Only vows flagged countsAgainstDailyQuota with a date equal to day are considered, in
        // list order. Vows with zero or negative beads are skipped.
        for (Vow vow : (List<Vow>) this.vows) {
            if (!vow.countsAgainstDailyQuota || !Intrinsics.areEqual(vow.date, day)) {
                continue;
            }
            long vowBeads = vow.beads;
            if (vowBeads <= 0L) {
                continue;
            }
            // Subtracting min(pool, beads) keeps the pool from going below zero. For example,
            // starting from 100, vows of 30 and then 90 leave 70 and then 0.
            pool -= Math.min(pool, vowBeads);
            // Once the pool reaches 0, later vows cannot change it, so the loop stops early.
            if (pool == 0L) {
                break;
            }
        }
        return pool;
    }

    /**
     * Returns the day's count less its baseline, with a missing entry in either map read as 0.
     */
    public final long netSeconds(String day) {
        Intrinsics.checkNotNullParameter(day, "day");
        Long l = (Long) this.dayCounts.get(day);
        long gross = l != null ? l.longValue() : 0L;
        Long l2 = (Long) this.dayBaselines.get(day);
        long baseline = l2 != null ? l2.longValue() : 0L;
        long secs = gross - baseline;
        // Floors the result at zero when the baseline exceeds the count. A count of 50 against a
        // baseline of 80 gives 0, while 120 against 20 gives 100.
        return secs < 0 ? 0L : secs;
    }

    /**
     * Canon groups with a positive score, either over all chant counts or over the readings of days starting with {@code year}.
     */
    public final List chantRanking(ScriptureCatalog catalog, Integer year) {
        Map counts;
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        // A null year means the lifetime chantCounts are used as they stand, with no filtering.
        if (year == null) {
            counts = this.chantCounts;
        } else {
            Map filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.dayReadings.entrySet()) {
                // The prefix is the decimal year followed by a dash, which lines up with the ISO
                // form of the day keys.
                if (t8.l_2.P((String) entry.getKey(), year + "-")) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            // Sums each reading id across the selected days. For example, days holding {a=2} and
            // {a=3, b=1} give {a=5, b=1}.
            Map acc = new LinkedHashMap();
            for (Object element : filtered.values()) {
                Map day = (Map) element;
                for (Map.Entry reading : (Set<Map.Entry>) day.entrySet()) {
                    String id = (String) reading.getKey();
                    int count = ((Number) reading.getValue()).intValue();
                    Integer num = (Integer) acc.get(id);
                    acc.put(id, Integer.valueOf((num != null ? num.intValue() : 0) + count));
                }
            }
            counts = acc;
        }
        List canons = catalog.canonGroups;
        // Builds one pair per canon group: the canon's name and the int that canon.d returns for
        // the chosen counts.
        List scored = new ArrayList(x7.m_2.q(canons, 10));
        for (Object item : canons) {
            Canon canon = (Canon) item;
            scored.add(new Pair(canon.name, canon.d(counts)));
        }
        // Pairs whose score is zero or negative are dropped before sorting.
        List positive = new ArrayList();
        for (Object element : scored) {
            Pair r = (Pair) element;
            if (((Number) r.getSecond()).intValue() > 0) {
                positive.add(element);
            }
        }
        // Sorting uses the comparator built from SortComparator(9), and the result is a new list.
        return x7.l_2.O(positive, new q2.a0_2(new SortComparator(9), 4));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) other;
        // Compares all 26 fields. The collections are compared by their own equals. This method
        // and hashCode must cover the same set of fields.
        if (this.schemaVersion != userState.schemaVersion || !Intrinsics.areEqual(this.preferences, userState.preferences) || this.rawTotal != userState.rawTotal || this.totalBaseline != userState.totalBaseline || !Intrinsics.areEqual(this.dayCounts, userState.dayCounts) || !Intrinsics.areEqual(this.dayBaselines, userState.dayBaselines) || !Intrinsics.areEqual(this.seconds, userState.seconds) || !Intrinsics.areEqual(this.checkIns, userState.checkIns) || !Intrinsics.areEqual(this.makeups, userState.makeups) || !Intrinsics.areEqual(this.chantCounts, userState.chantCounts) || !Intrinsics.areEqual(this.dayReadings, userState.dayReadings) || !Intrinsics.areEqual(this.favorites, userState.favorites) || !Intrinsics.areEqual(this.bookmarks, userState.bookmarks) || !Intrinsics.areEqual(this.readingPositions, userState.readingPositions) || !Intrinsics.areEqual(this.readingFootprints, userState.readingFootprints) || !Intrinsics.areEqual(this.recent, userState.recent) || !Intrinsics.areEqual(this.courses, userState.courses) || !Intrinsics.areEqual(this.courseCounts, userState.courseCounts) || !Intrinsics.areEqual(this.vows, userState.vows) || !Intrinsics.areEqual(this.holyNames, userState.holyNames) || !Intrinsics.areEqual(this.favoriteQuotes, userState.favoriteQuotes) || !Intrinsics.areEqual(this.courseChants, userState.courseChants) || !Intrinsics.areEqual(this.courseCompletions, userState.courseCompletions) || !Intrinsics.areEqual(this.deletedVowBeads, userState.deletedVowBeads) || !Intrinsics.areEqual(this.recordedHolyNames, userState.recordedHolyNames) || !Intrinsics.areEqual(this.vowTemplates, userState.vowTemplates)) {
            return false;
        }
        return true;
    }

    /**
     * A course counts as complete only when its goal, if it has one, and the target of every
     * scripture are met.
     */
    public final boolean isCourseComplete(Course course) {
        Intrinsics.checkNotNullParameter(course, "course");
        List<CourseScripture> scripts = course.scriptures;
        // A course with neither a goal nor any scriptures is never complete.
        if (!course.hasGoal() && scripts.isEmpty()) {
            return false;
        }
        // remainingCount is the course's counted total net of its baseline, so a goal of 1000 with
        // 999 counted returns false here.
        if (course.hasGoal() && remainingCount(course) < course.goal) {
            return false;
        }
        // With a goal that has been met and no scriptures, the course is complete.
        if (scripts.isEmpty()) {
            return true;
        }
        // Each scripture must reach its own targetCount. A single shortfall returns false.
        for (CourseScripture s : scripts) {
            if (remainingChants(course.id, s) < s.targetCount) {
                return false;
            }
        }
        return true;
    }

    /**
     * Completions grouped per course: display name, total rounds and whether the course still exists.
     */
    public final List courseSummaries() {
        // The LinkedHashMap keeps groups in the order their course ids first appear in
        // courseCompletions. A group is created only together with its first element, so no group
        // is empty.
        Map grouped = new LinkedHashMap();
        for (Object element : this.courseCompletions) {
            String key = ((CourseCompletion) element).courseId;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(element);
        }
        // Each summary is a Triple of display name, total rounds and whether the course is still
        // in courses.
        List summaries = new ArrayList(grouped.size());
        for (Map.Entry it : (Set<Map.Entry>) grouped.entrySet()) {
            String courseId = (String) it.getKey();
            Iterable rounds = (List) it.getValue();
            // A linear search for the first course whose id equals the group key. found stays null
            // when the course is gone.
            Iterator courseIterator = this.courses.iterator();
            Object found;
            while (true) {
                if (courseIterator.hasNext()) {
                    Object next = courseIterator.next();
                    if (Intrinsics.areEqual(((Course) next).id, courseId)) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Course current = (Course) found;
            String name = current != null ? current.name : null;
            // The fallback also applies when the course still exists but its name is null.
            if (name == null) {
                // Fall back to the name stored with the most recent completion.
                Iterator iterator = rounds.iterator();
                // Groups are never empty, so this throw is not reached from the grouping above.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object maxElem = iterator.next();
                if (iterator.hasNext()) {
                    long maxValue = ((CourseCompletion) maxElem).createdAt;
                    do {
                        Object candidate = iterator.next();
                        long candidateValue = ((CourseCompletion) candidate).createdAt;
                        // The strict comparison means that on equal createdAt values the earlier
                        // completion in the list is kept.
                        if (maxValue < candidateValue) {
                            maxElem = candidate;
                            maxValue = candidateValue;
                        }
                    } while (iterator.hasNext());
                }
                name = ((CourseCompletion) maxElem).courseName;
            }
            String displayName = name;
            // Sums rounds with int arithmetic, which wraps on overflow.
            int sum = 0;
            for (Object element : rounds) {
                CourseCompletion completion = (CourseCompletion) element;
                sum += completion.rounds;
            }
            summaries.add(new Triple(displayName, Integer.valueOf(sum), Boolean.valueOf(current != null)));
        }
        // The order of the summaries comes from the comparator built from SortComparator(11).
        return x7.l_2.O(summaries, new q2.a0_2(new SortComparator(11), 5));
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order, multiplying by 31 between steps. The helper
        // calls fold in the long fields and several of the collections.
        int result = Integer.hashCode(this.schemaVersion) * 31;
        result = a0.s_2.c(a0.s_2.c((this.preferences.hashCode() + result) * 31, 31, this.rawTotal), 31, this.totalBaseline);
        result = (this.dayCounts.hashCode() + result) * 31;
        result = (this.dayBaselines.hashCode() + result) * 31;
        result = (this.seconds.hashCode() + result) * 31;
        result = (this.checkIns.hashCode() + result) * 31;
        result = (this.makeups.hashCode() + result) * 31;
        result = (this.chantCounts.hashCode() + result) * 31;
        result = (this.dayReadings.hashCode() + result) * 31;
        result = n.z0_2.c((this.favorites.hashCode() + result) * 31, 31, this.bookmarks);
        result = (this.readingPositions.hashCode() + result) * 31;
        result = n.z0_2.c(n.z0_2.c((this.readingFootprints.hashCode() + result) * 31, 31, this.recent), 31, this.courses);
        result = n.z0_2.c(n.z0_2.c(n.z0_2.c((this.courseCounts.hashCode() + result) * 31, 31, this.vows), 31, this.holyNames), 31, this.favoriteQuotes);
        result = n.z0_2.c((this.courseChants.hashCode() + result) * 31, 31, this.courseCompletions);
        result = (this.deletedVowBeads.hashCode() + result) * 31;
        result = (this.recordedHolyNames.hashCode() + result) * 31;
        // The last field is added without a final multiply, so this returns the finished hash.
        return this.vowTemplates.hashCode() + result;
    }

    /**
     * Chants of a course scripture: direct count plus whole rounds made of its parts, less the scripture's baseline.
     */
    public final int remainingChants(String courseId, CourseScripture target) {
        // Works from this course's entry in courseChants. When the course has no entry, it falls
        // back to the x7.t.g constant.
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(target, "target");
        String targetId = target.id;
        Map counts = (Map) this.courseChants.get(courseId);
        if (counts == null) {
            counts = x7.t.g;
        }
        // base is the count stored directly under the scripture's own id, or 0 if there is none.
        Integer num = (Integer) counts.get(targetId);
        int base = num != null ? num.intValue() : 0;
        List parts = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            // Part entries are those whose key differs from the target id but whose
            // ChantKeys.baseId equals it. The key matching the target id itself is excluded so it
            // is not counted twice.
            if (!Intrinsics.areEqual(entry.getKey(), targetId) && ChantKeys.baseId((String) entry.getKey()).equals(targetId)) {
                parts.add(entry);
            }
        }
        int sum = 0;
        for (Object element : parts) {
            Map.Entry it = (Map.Entry) element;
            sum += ((Number) it.getValue()).intValue();
        }
        int partsPerRound = target.partsPerRound;
        // Integer division drops leftover parts, and a partsPerRound below 1 is treated as 1. For
        // example, parts totalling 7 with 3 per round, a base of 2 and a countedBaseline of 1 give
        // 7/3 + 2 - 1 = 3.
        int chants = sum / (partsPerRound < 1 ? 1 : partsPerRound) + base - target.countedBaseline;
        return chants < 0 ? 0 : chants;
    }

    /**
     * Returns the course's total from courseCounts net of course.baseline, never below zero.
     */
    public final long remainingCount(Course course) {
        Intrinsics.checkNotNullParameter(course, "course");
        Map counts = (Map) this.courseCounts.get(course.id);
        if (counts == null) {
            counts = x7.t.g;
        }
        // The total is the long that x7.l_2.P returns for the course's count values. A course with
        // no entry uses the x7.t.g constant.
        long total = x7.l_2.P((Iterable) counts.values());
        // A baseline above the total is floored to 0, so a total of 40 against a baseline of 50
        // returns 0.
        long remaining = total - course.baseline;
        return remaining < 0 ? 0L : remaining;
    }

    /**
     * Returns the first course whose id equals preferences.activeCourse, or null if no course
     * matches.
     */
    public final Course currentCourse() {
        Object next;
        Iterator it = this.courses.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                // areEqual compares by equals, so two ids match when their strings are equal, not
                // only when they are the same object.
                if (Intrinsics.areEqual(((Course) next).id, this.preferences.activeCourse)) {
                    break;
                }
            }
        }
        return (Course) next;
    }

    /**
     * Returns the active course's holyName only when the course sets includesHolyName and the name
     * passes the t8.e_2.c0 check. Otherwise it returns the fixed literal below.
     */
    public final String currentCourseName() {
        Course course = currentCourse();
        if (course != null) {
            // Clearing course here sends a course without includesHolyName straight to the
            // fallback literal.
            if (!course.includesHolyName) {
                course = null;
            }
            if (course != null) {
                String holyName = course.holyName;
                if (holyName != null && !t8.e_2.c0(holyName)) {
                    return holyName;
                }
            }
        }
        // This literal is also returned when there is no active course at all.
        return "南无阿弥陀佛";
    }

    /**
     * Prefers the name in preferences. When that name fails the t8.e_2.c0 test, it defers to
     * currentCourseName and its fallbacks.
     */
    public final String displayName() {
        String holy = this.preferences.holyName;
        if (t8.e_2.c0(holy)) {
            return currentCourseName();
        }
        return holy;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    public final Map getReadingPositions() {
        return this.readingPositions;
    }

    public final long remainingTotal() {
        // rawTotal minus totalBaseline, floored at zero. A raw total of 300 against a baseline of
        // 120 gives 180, while 100 against 120 gives 0.
        long r = this.rawTotal - this.totalBaseline;
        return r < 0 ? 0L : r;
    }

    /**
     * Sums rounds over every completion of every course, including courses that have since left
     * courses. It uses int arithmetic, which wraps on overflow.
     */
    public final int totalCompletedCount() {
        int sum = 0;
        for (Object element : this.courseCompletions) {
            CourseCompletion it = (CourseCompletion) element;
            sum += it.rounds;
        }
        return sum;
    }

    public final int countCanonChants(String day, List canons) {
        Intrinsics.checkNotNullParameter(canons, "canons");
        // A day with no readings uses the x7.t.g constant, and each canon then scores against
        // that.
        Map counts = (Map) this.dayReadings.get(day);
        if (counts == null) {
            counts = x7.t.g;
        }
        Map map = counts;
        int sum = 0;
        for (Object element : canons) {
            Canon it = (Canon) element;
            // Adds up each canon's d result over the same day's map. Duplicate canons in the list
            // are counted once per occurrence.
            sum += it.d(map);
        }
        return sum;
    }

    /**
     * Lists every field in declaration order. It has to be updated whenever a field is added.
     */
    @Override
    public final String toString() {
        return "UserState(schemaVersion=" + this.schemaVersion + ", preferences=" + this.preferences + ", rawTotal=" + this.rawTotal + ", totalBaseline=" + this.totalBaseline + ", dayCounts=" + this.dayCounts + ", dayBaselines=" + this.dayBaselines + ", seconds=" + this.seconds + ", checkIns=" + this.checkIns + ", makeups=" + this.makeups + ", chantCounts=" + this.chantCounts + ", dayReadings=" + this.dayReadings + ", favorites=" + this.favorites + ", bookmarks=" + this.bookmarks + ", readingPositions=" + this.readingPositions + ", readingFootprints=" + this.readingFootprints + ", recent=" + this.recent + ", courses=" + this.courses + ", courseCounts=" + this.courseCounts + ", vows=" + this.vows + ", holyNames=" + this.holyNames + ", favoriteQuotes=" + this.favoriteQuotes + ", courseChants=" + this.courseChants + ", courseCompletions=" + this.courseCompletions + ", deletedVowBeads=" + this.deletedVowBeads + ", recordedHolyNames=" + this.recordedHolyNames + ", vowTemplates=" + this.vowTemplates + ')';
    }

    /**
     * Assigns every value exactly as passed, with no defaults and no null checks. copy runs its
     * null checks before calling this constructor.
     */
    public UserState(int schemaVersion, Preferences preferences, long rawTotal, long totalBaseline, Map dayCounts, Map dayBaselines, Map seconds, Set checkIns, Map makeups, Map chantCounts, Map dayReadings, Set favorites, List bookmarks, Map readingPositions, Map readingFootprints, List recent, List courses, Map courseCounts, List vows, List holyNames, List favoriteQuotes, Map courseChants, List courseCompletions, Map deletedVowBeads, Map recordedHolyNames, List vowTemplates) {
        this.schemaVersion = schemaVersion;
        this.preferences = preferences;
        this.rawTotal = rawTotal;
        this.totalBaseline = totalBaseline;
        this.dayCounts = dayCounts;
        this.dayBaselines = dayBaselines;
        this.seconds = seconds;
        this.checkIns = checkIns;
        this.makeups = makeups;
        this.chantCounts = chantCounts;
        this.dayReadings = dayReadings;
        this.favorites = favorites;
        this.bookmarks = bookmarks;
        this.readingPositions = readingPositions;
        this.readingFootprints = readingFootprints;
        this.recent = recent;
        this.courses = courses;
        this.courseCounts = courseCounts;
        this.vows = vows;
        this.holyNames = holyNames;
        this.favoriteQuotes = favoriteQuotes;
        this.courseChants = courseChants;
        this.courseCompletions = courseCompletions;
        this.deletedVowBeads = deletedVowBeads;
        this.recordedHolyNames = recordedHolyNames;
        this.vowTemplates = vowTemplates;
    }

    /**
     * Uses the same values the deserialization constructor falls back to when no bits are set:
     * version 1, a new Preferences, zero totals, and the same constants for every collection.
     */
    public UserState() {
        this(1, new Preferences(), 0L, 0L, x7.t.g, x7.t.g, x7.t.g, EmptySet.INSTANCE, x7.t.g, x7.t.g, x7.t.g, EmptySet.INSTANCE, EmptyList.INSTANCE, x7.t.g, x7.t.g, EmptyList.INSTANCE, EmptyList.INSTANCE, x7.t.g, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, x7.t.g, EmptyList.INSTANCE, x7.t.g, x7.t.g, EmptyList.INSTANCE);
    }
}
