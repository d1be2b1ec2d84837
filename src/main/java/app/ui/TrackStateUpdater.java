/*
 * Maps a UserState to a new UserState that records amount for one day. It first selects the course
 * with id courseId that includesHolyName and, when a holy name is given, carries that name. It
 * then adds amount to the raw total, the day's count, the day's count for that holy name and the
 * course's count for the day, and adds the day to the check-ins. Finally the practice state may
 * mark the day done for the course.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TrackStateUpdater implements k8.c_2 {

    public final String holyName;

    public final String dayKey;

    public final long amount;

    public final String courseId;

    public final PracticeState practiceState;

    public TrackStateUpdater(String holyName, String dayKey, long amount, String courseId, PracticeState practiceState) {
        this.holyName = holyName;
        this.dayKey = dayKey;
        this.amount = amount;
        this.courseId = courseId;
        this.practiceState = practiceState;
    }

    @Override
    public final Object b(Object obj) {
        UserState userState = (UserState) obj;
        l8.j_2.e(userState, "original");
        String holyName = this.holyName;
        Iterator it = userState.courses.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Course course = (Course) found;
            // When no course qualifies, withCourse is called with null.
            if (l8.j_2.a(course.id, this.courseId) && course.includesHolyName && (holyName == null || l8.j_2.a(course.holyName, holyName))) {
                break;
            }
        }
        Course course2 = (Course) found;
        UserState stateWithCourse = PlayerScreens.withCourse(userState, course2 != null ? course2.id : null);
        Map recorded = stateWithCourse.recordedHolyNames;
        Map courseCounts = stateWithCourse.courseCounts;
        Iterator it2 = stateWithCourse.courses.iterator();
        Object found2;
        while (true) {
            if (!it2.hasNext()) {
                found2 = null;
                break;
            }
            found2 = it2.next();
            // Looks the course up again in the state returned by withCourse, so course3 is the
            // instance that state holds.
            if (l8.j_2.a(((Course) found2).id, course2 != null ? course2.id : null)) {
                break;
            }
        }
        Course course3 = (Course) found2;
        Map empty = x7.t.g;
        Map courseDays = null;
        // A matched course with no counts yet starts from an empty map. With no course, courseDays
        // stays null and course counts are left as they were.
        if (course3 != null) {
            courseDays = (Map) courseCounts.get(course3.id);
            if (courseDays == null) {
                courseDays = empty;
            }
        }
        String dayKey = this.dayKey;
        long amount = this.amount;
        // Per-name counts change only when a holy name was given. A previous count of 5 with
        // amount 3 becomes 8, and a missing count becomes 3.
        if (holyName != null) {
            Map namesForDay = (Map) recorded.get(dayKey);
            if (namesForDay == null) {
                namesForDay = empty;
            }
            Long previous = (Long) namesForDay.get(holyName);
            Long updated = (previous != null ? previous.longValue() : 0L) + amount;
            Map updatedNames = x7.w_2.i(namesForDay, new w7.g_2(holyName, updated));
            recorded = x7.w_2.i(recorded, new w7.g_2(dayKey, updatedNames));
        }
        long rawTotal = stateWithCourse.rawTotal + amount;
        Map dayCounts = stateWithCourse.dayCounts;
        Long dayPrevious = (Long) dayCounts.get(dayKey);
        Long dayUpdated = (dayPrevious != null ? dayPrevious.longValue() : 0L) + amount;
        Map updatedDayCounts = x7.w_2.i(dayCounts, new w7.g_2(dayKey, dayUpdated));
        LinkedHashSet checkIns = x7.y_2.o(stateWithCourse.checkIns, dayKey);
        if (course3 != null && courseDays != null) {
            String id = course3.id;
            Long coursePrevious = (Long) courseDays.get(dayKey);
            Long courseUpdated = (coursePrevious != null ? coursePrevious.longValue() : 0L) + amount;
            Map updatedCourseDays = x7.w_2.i(courseDays, new w7.g_2(dayKey, courseUpdated));
            courseCounts = x7.w_2.i(courseCounts, new w7.g_2(id, updatedCourseDays));
        }
        UserState updatedState = UserState.copy(stateWithCourse, null, rawTotal, 0L, updatedDayCounts, null, null, checkIns, null, null, null, null, null, null, null, null, null, courseCounts, null, null, null, null, null, null, recorded, null, 50200427);
        if (course3 != null) {
            String id = course3.id;
            // A non-null result from markDayDone replaces the updated state. A null result, or no
            // matched course, keeps the updated state.
            UserState marked = this.practiceState.markDayDone(updatedState, id, dayKey);
            if (marked != null) {
                return marked;
            }
        }
        return updatedState;
    }
}
