/*
 * Rewrites a user state so that old scripture and line IDs point at current ones. migrate first
 * walks each old-to-new pair in platformNames and renames the ID in chant counts, day readings,
 * footprints, course chants and course scripture lists. It then remaps platform_sutra bookmarks
 * through platformSutras and the caller's index lookup, and drops the platform_sutra reading
 * position if it still holds an old line ID. Finally it clamps wordless_light_treasury_sutra
 * bookmarks and its reading position through sutraIdForPuguangming. The bookmark list is
 * deduplicated after each bookmark pass. renameKey merges counts by keeping the larger value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 把用户数据中的旧经文 ID 和旧行 ID 迁移为当前使用的 ID。
 */
public abstract class SutraIdMigration {

    /**
     * 坛经旧行 ID 到新行 ID 的映射，值带 platform_ 前缀。
     */
    public static final LinkedHashMap<String, String> platformSutras;

    static {
        // Pairs of an old three-digit line number and a new four-digit one. Many old lines share a
        // new line, for example 001 and 002 both go to 0004, so remapped bookmarks can coincide.
        Iterable<Map.Entry> entries = (Iterable) x7.w_2.h(new w7.g_2[]{new w7.g_2("001", "0004"), new w7.g_2("002", "0004"), new w7.g_2("003", "0005"), new w7.g_2("004", "0005"), new w7.g_2("005", "0006"), new w7.g_2("006", "0007"), new w7.g_2("007", "0008"), new w7.g_2("008", "0008"), new w7.g_2("009", "0009"), new w7.g_2("010", "0010"), new w7.g_2("011", "0010"), new w7.g_2("012", "0010"), new w7.g_2("013", "0012"), new w7.g_2("014", "0014"), new w7.g_2("015", "0014"), new w7.g_2("016", "0015"), new w7.g_2("017", "0016"), new w7.g_2("018", "0016"), new w7.g_2("019", "0037"), new w7.g_2("020", "0037"), new w7.g_2("021", "0038"), new w7.g_2("022", "0039"), new w7.g_2("023", "0039"), new w7.g_2("024", "0039"), new w7.g_2("025", "0039"), new w7.g_2("026", "0063"), new w7.g_2("027", "0064"), new w7.g_2("028", "0076"), new w7.g_2("029", "0076"), new w7.g_2("030", "0103"), new w7.g_2("031", "0104"), new w7.g_2("032", "0104"), new w7.g_2("033", "0117"), new w7.g_2("034", "0118"), new w7.g_2("035", "0120"), new w7.g_2("036", "0120"), new w7.g_2("037", "0120"), new w7.g_2("038", "0245"), new w7.g_2("039", "0246"), new w7.g_2("040", "0246"), new w7.g_2("041", "0246"), new w7.g_2("042", "0246"), new w7.g_2("043", "0246"), new w7.g_2("044", "0246"), new w7.g_2("045", "0246"), new w7.g_2("046", "0246"), new w7.g_2("047", "0246"), new w7.g_2("048", "0246"), new w7.g_2("049", "0246"), new w7.g_2("050", "0246"), new w7.g_2("051", "0246"), new w7.g_2("052", "0246"), new w7.g_2("053", "0246"), new w7.g_2("054", "0246"), new w7.g_2("055", "0246"), new w7.g_2("056", "0246"), new w7.g_2("057", "0301"), new w7.g_2("058", "0301"), new w7.g_2("059", "0301"), new w7.g_2("060", "0301"), new w7.g_2("061", "0434"), new w7.g_2("062", "0435"), new w7.g_2("063", "0435"), new w7.g_2("064", "0435"), new w7.g_2("065", "0436"), new w7.g_2("066", "0442"), new w7.g_2("067", "0443"), new w7.g_2("068", "0444"), new w7.g_2("069", "0498"), new w7.g_2("070", "0498"), new w7.g_2("071", "0499"), new w7.g_2("072", "0499"), new w7.g_2("073", "0501"), new w7.g_2("074", "0501"), new w7.g_2("075", "0502"), new w7.g_2("076", "0503"), new w7.g_2("077", "0503"), new w7.g_2("078", "0549"), new w7.g_2("079", "0549"), new w7.g_2("080", "0549"), new w7.g_2("081", "0551"), new w7.g_2("082", "0552"), new w7.g_2("083", "0552"), new w7.g_2("084", "0552"), new w7.g_2("085", "0555"), new w7.g_2("086", "0555"), new w7.g_2("087", "0555"), new w7.g_2("088", "0555"), new w7.g_2("089", "0555"), new w7.g_2("090", "0555"), new w7.g_2("091", "0555"), new w7.g_2("092", "0555"), new w7.g_2("093", "0555"), new w7.g_2("094", "0566"), new w7.g_2("095", "0566"), new w7.g_2("096", "0566"), new w7.g_2("097", "0568"), new w7.g_2("098", "0569"), new w7.g_2("099", "0569"), new w7.g_2("100", "0570"), new w7.g_2("101", "0570"), new w7.g_2("102", "0572"), new w7.g_2("103", "0573"), new w7.g_2("104", "0578"), new w7.g_2("105", "0578"), new w7.g_2("106", "0579"), new w7.g_2("107", "0579"), new w7.g_2("108", "0947"), new w7.g_2("109", "0948"), new w7.g_2("110", "0948"), new w7.g_2("111", "0948"), new w7.g_2("112", "0954"), new w7.g_2("113", "0955"), new w7.g_2("114", "0955"), new w7.g_2("115", "0955"), new w7.g_2("116", "0955"), new w7.g_2("117", "0955"), new w7.g_2("118", "0955"), new w7.g_2("119", "1247"), new w7.g_2("120", "1248"), new w7.g_2("121", "1249"), new w7.g_2("122", "1249"), new w7.g_2("123", "1249"), new w7.g_2("124", "1250")}).entrySet();
        int capacity = x7.w_2.f(x7.m_2.q(entries, 10));
        // Capacity is never below 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : entries) {
            // Each value gets the prefix prepended, so 0004 is stored as platform_0004; the key is
            // built from the old number and the same prefix.
            map.put(n.z0_2.h(entry.getKey(), "platform_"), "platform_" + entry.getValue());
        }
        platformSutras = map;
    }

    /**
     * 旧经文 ID 到新经文 ID 的映射。
     */
    public static final Map<String, String> platformNames = x7.w_2.g(new w7.g_2("坛经", "六祖坛经"));

    /**
     * 迁移后课程中该经文使用的 partsPerRound。
     */
    public static final Map<String, Integer> sutraLimits = x7.w_2.g(new w7.g_2("坛经", 10));

    /**
     * 迁移旧经文 ID 下的计数、足迹、课程、书签和阅读位置。
     */
    public static UserState migrate(UserState state, kotlin.jvm.functions.Function2 sutraIndexFor) {
        // Each rename pass works on the previous pass's output, so several pairs apply one after
        // another.
        UserState result = state;
        for (Map.Entry<String, String> entry : platformNames.entrySet()) {
            String oldId = entry.getKey();
            String newId = entry.getValue();

            Map<String, Integer> newChantCounts = renameKey(result.chantCounts, oldId, newId);
            Map<String, Map<String, Integer>> newDayReadings = new LinkedHashMap<>(x7.w_2.f(result.dayReadings.size()));
            for (Map.Entry<String, Map<String, Integer>> e : (Set<Map.Entry<String, Map<String, Integer>>>) result.dayReadings.entrySet()) {
                newDayReadings.put(e.getKey(), renameKey(e.getValue(), oldId, newId));
            }
            Map<String, Set<String>> newFootprints = new LinkedHashMap<>(x7.w_2.f(result.readingFootprints.size()));
            for (Map.Entry<String, Set<String>> e : (Set<Map.Entry<String, Set<String>>>) result.readingFootprints.entrySet()) {
                Set<String> set = e.getValue();
                // A set is rebuilt only when it holds oldId; otherwise the same set object is put
                // in the new map.
                if (set.contains(oldId)) {
                    set = x7.y_2.o(x7.y_2.m(set, oldId), newId);
                }
                newFootprints.put(e.getKey(), set);
            }
            Map<String, Map<String, Integer>> newCourseChants = new LinkedHashMap<>(x7.w_2.f(result.courseChants.size()));
            for (Map.Entry<String, Map<String, Integer>> e : (Set<Map.Entry<String, Map<String, Integer>>>) result.courseChants.entrySet()) {
                newCourseChants.put(e.getKey(), renameKey(e.getValue(), oldId, newId));
            }
            ArrayList<Course> newCourses = new ArrayList<>(x7.m_2.q(result.courses, 10));
            for (Course course : (List<Course>) result.courses) {
                List<CourseScripture> scriptures = course.scriptures;
                boolean touched = false;
                // Finds whether any scripture in this course uses oldId; courses without it are
                // added unchanged.
                if (!scriptures.isEmpty()) {
                    Iterator<CourseScripture> it = scriptures.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (l8.j_2.a(it.next().id, oldId)) {
                                touched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (touched) {
                    List<CourseScripture> renamed = new ArrayList<>(x7.m_2.q(course.scriptures, 10));
                    for (CourseScripture s : (List<CourseScripture>) course.scriptures) {
                        String id = s.id;
                        String title = s.title;
                        if (l8.j_2.a(id, oldId)) {
                            id = newId;
                            // The title is renamed only when it equals the old ID; any custom
                            // title is kept. With 坛经 the title becomes 六祖坛经 and partsPerRound
                            // becomes 10 from sutraLimits.
                            title = l8.j_2.a(title, oldId) ? newId : title;
                            Integer limit = sutraLimits.get(oldId);
                            int partsPerRound = limit != null ? limit.intValue() : s.partsPerRound;
                            s = CourseScripture.copy(s, id, title, 0, partsPerRound, 0, 20);
                        }
                        renamed.add(s);
                    }
                    // If a course already listed newId as well as oldId, both now share an ID;
                    // only the first in list order survives.
                    Set<String> seen = new HashSet<>();
                    ArrayList uniqueCs = new ArrayList();
                    for (Object obj : renamed) {
                        if (seen.add(((CourseScripture) obj).id)) {
                            uniqueCs.add(obj);
                        }
                    }
                    newCourses.add(Course.copy(course, null, null, 0L, 0, null, 0L, false, uniqueCs, false, 1535));
                } else {
                    newCourses.add(course);
                }
            }
            // The rebuilt maps, footprints and courses replace the old ones in result, and every
            // other part of the state is carried over.
            result = UserState.copy(result, null, 0L, 0L, null, null, null, null, null, newChantCounts, newDayReadings, null, null, null, newFootprints, null, newCourses, null, null, null, null, newCourseChants, null, null, null, null, 64928255);
        }
        ArrayList newBookmarks = new ArrayList(x7.m_2.q(result.bookmarks, 10));
        Iterator<Bookmark> it2 = result.bookmarks.iterator();
        while (true) {
            boolean hasNext = it2.hasNext();
            Map<String, String> map = platformSutras;
            if (!hasNext) {
                break;
            }
            Bookmark bm = it2.next();
            Bookmark migrated = bm;
            // Only platform_sutra bookmarks whose lineId is an old key in platformSutras are
            // remapped; all others pass through unchanged.
            if (l8.j_2.a(bm.scriptureId, "platform_sutra")) {
                String matchedId = map.get(bm.lineId);
                if (matchedId != null) {
                    Integer index = (Integer) sutraIndexFor.invoke("platform_sutra", matchedId);
                    migrated = Bookmark.withLineId(bm, matchedId, index != null ? index.intValue() : bm.index);
                }
            }
            newBookmarks.add(migrated);
        }
        // Keeps only the first bookmark for each key() value, preserving list order.
        Set<String> seen2 = new HashSet<>();
        ArrayList uniqueBookmarks = new ArrayList();
        for (Object obj : newBookmarks) {
            if (seen2.add(((Bookmark) obj).key())) {
                uniqueBookmarks.add(obj);
            }
        }

        Map<String, String> newReadingPositions = result.readingPositions;
        // oldPos is null when no position is stored, and containsKey then returns false because
        // the map holds no null key. A position that is an old line ID is removed, not remapped.
        String oldPos = newReadingPositions.get("platform_sutra");
        if (platformSutras.containsKey(oldPos)) {
            Map<String, String> mPositions = new LinkedHashMap<>(newReadingPositions);
            mPositions.remove("platform_sutra");
            int size = mPositions.size();
            newReadingPositions = size != 0 ? size != 1 ? mPositions : x7.w_2.l(mPositions) : x7.t.g;
        }

        ArrayList pgBookmarks = new ArrayList(x7.m_2.q(uniqueBookmarks, 10));
        Iterator it3 = uniqueBookmarks.iterator();
        while (it3.hasNext()) {
            Bookmark migrated = (Bookmark) it3.next();
            // Only bookmarks whose line lies outside the valid range get a new lineId; in-range or
            // unparsable ones are kept as they are.
            if (l8.j_2.a(migrated.scriptureId, "wordless_light_treasury_sutra")) {
                String matchedId = sutraIdForPuguangming(migrated.lineId);
                if (matchedId != null) {
                    Integer index = (Integer) sutraIndexFor.invoke("wordless_light_treasury_sutra", matchedId);
                    migrated = Bookmark.withLineId(migrated, matchedId, index != null ? index.intValue() : 0);
                }
            }
            pgBookmarks.add(migrated);
        }
        // A second dedupe is needed because clamping can move several bookmarks onto the same
        // boundary line.
        Set<String> seen3 = new HashSet<>();
        ArrayList uniquePg = new ArrayList();
        for (Object obj : pgBookmarks) {
            if (seen3.add(((Bookmark) obj).key())) {
                uniquePg.add(obj);
            }
        }
        String pgOldPos = newReadingPositions.get("wordless_light_treasury_sutra");
        // An in-range or unparsable position is left alone; an out-of-range one is replaced by the
        // boundary line ID.
        if (pgOldPos != null) {
            String matchedId = sutraIdForPuguangming(pgOldPos);
            if (matchedId != null) {
                Map<String, String> mPositions = newReadingPositions;
                newReadingPositions = x7.w_2.i(mPositions, new w7.g_2("wordless_light_treasury_sutra", matchedId));
            }
        }
        // Only the bookmark list and the reading positions change in this final copy.
        return UserState.copy(result, null, 0L, 0L, null, null, null, null, null, null, null, null, uniquePg, newReadingPositions, null, null, null, null, null, null, null, null, null, null, null, null, 67096575);
    }

    /**
     * 把 oldKey 的计数并入 newKey，取两者中的较大值。
     */
    public static Map renameKey(Map map, String oldKey, String newKey) {
        if (!map.containsKey(oldKey)) {
            return map;
        }
        Map removed = new LinkedHashMap(map);
        removed.remove(oldKey);
        Map cleaned = removed.size() != 0 ? removed.size() != 1 ? removed : x7.w_2.l(removed) : x7.t.g;
        Integer old = (Integer) map.get(oldKey);
        int oldVal = old != null ? old.intValue() : 0;
        Integer existing = (Integer) map.get(newKey);
        return x7.w_2.i(cleaned, new w7.g_2(newKey, Integer.valueOf(Math.max(oldVal, existing != null ? existing.intValue() : 0))));
    }

    /**
     * 行号超出 23 到 172 时返回夹到边界的行 ID；在范围内或无法解析时返回 null。
     */
    public static final String sutraIdForPuguangming(String lineId) {
        Integer number = t8.l_2.Q(t8.e_2.f0(lineId, "puguangming_"));
        if (number == null) {
            return null;
        }
        int value = number.intValue();
        if (value < 23) {
            return String.format("%s%03d", Arrays.copyOf(new Object[]{"puguangming_", 23}, 2));
        }
        if (value > 172) {
            return String.format("%s%03d", Arrays.copyOf(new Object[]{"puguangming_", 172}, 2));
        }
        return null;
    }
}
