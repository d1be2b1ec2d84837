/*
 * Single-argument function whose behaviour depends on mode. Mode 0 copies a Preferences value,
 * passing "" and the captured course's id among otherwise fixed arguments. Any other mode rebuilds
 * UserState.courses: each course whose id matches the captured course is replaced by that course,
 * the course is appended when no id matches, and the result is a UserState copy holding the new
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SongTransform implements k8.c_2 {
    public final int mode;
    public final Course playlist;

    /**
     * The second parameter is stored as mode, despite its name.
     */
    public SongTransform(Course playlist, int id) {
        this.mode = id;
        this.playlist = playlist;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                Preferences it = (Preferences) obj;
                l8.j_2.e(it, "it");
                return Preferences.copy$default(it, false, 0, false,
                        false, false, false, 0, false, false, "", playlist.id, null,
                        0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null,
                        false, false, null, null, null, null, 0, 0, -3073, 1);
            default:
                Course playlist = this.playlist;
                String id = playlist.id;
                UserState s = (UserState) obj;
                l8.j_2.e(s, "s");
                Iterable courses = s.courses;
                Collection mapped = new ArrayList(x7.m_2.q(courses, 10));
                Iterator items = courses.iterator();
                while (items.hasNext()) {
                    Course item = (Course) items.next();
                    // Ids are compared with l8.j_2.a. Example: courses [A(id "1"), B(id "2")] with
                    // a captured course of id "2" maps to [A, captured course].
                    Course replaced = (l8.j_2.a(item.id, id)) ?
                            playlist : item;
                    mapped.add(replaced);
                }
                Iterable iterable = (Iterable) mapped;
                // Append the course when no entry with its id exists yet
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    // An empty mapped list, for example a user with no courses yet, gets the
                    // captured course through x7.l_2.K.
                    mapped = x7.l_2.K(playlist, iterable);
                } else {
                    // Scans the mapped list for the id. A match stops the scan and keeps the list
                    // as is. Reaching the end without a match appends the course; for example,
                    // [A(id "1")] with id "2" gains the course.
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            mapped = x7.l_2.K(playlist, iterable);
                            break;
                        } else if (l8.j_2.a(((Course) it2.next()).id, id)) {
                            break;
                        }
                    }
                }
                Iterable result = (Iterable) mapped;
                // The new list goes in the courses position of UserState.copy, and the other
                // arguments are placeholders paired with 67043327.
                return UserState.copy(s, null, 0,
                        0, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null, (List) result, null, null, null, null,
                        null, null, null, null, null, 67043327);
        }
    }
}
