/*
 * Save handler that turns the edit form's state into a Course and stores it. It starts from the
 * draft course, or, when there is none, from a new course with a random UUID and today's date. It
 * then copies in the values read from the state holders, cleans each scripture entry and drops
 * later duplicates by id. The result goes to the store only if t8.e_2.c0 is false for its name and
 * it either includes the holy name or has scriptures, and onDone runs afterwards whether or not
 * anything was stored.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;

public final class SaveRecordingAction implements k8.Function0 {
    public final h1.t $audioSettings;
    public final x0.x0_2 $count$delegate;
    public final Course $draft;
    public final x0.x0_2 $holyName$delegate;
    public final ChantViewModel $repository;
    public final long $savedAt;
    public final k8.Function0 $onDone;
    public final int $round;
    public final x0.x0_2 $text$delegate;
    public final x0.x0_2 $includesHolyName$delegate;

    public SaveRecordingAction(ChantViewModel chantViewModel, Course course, long savedAt, int round, h1.t audioSettings, k8.Function0 onDone, x0.x0_2 holyNameState, x0.x0_2 countState, x0.x0_2 textState, x0.x0_2 includesHolyNameState) {
        this.$repository = chantViewModel;
        this.$draft = course;
        this.$savedAt = savedAt;
        this.$round = round;
        this.$audioSettings = audioSettings;
        this.$onDone = onDone;
        this.$holyName$delegate = holyNameState;
        this.$count$delegate = countState;
        this.$text$delegate = textState;
        this.$includesHolyName$delegate = includesHolyNameState;
    }

    @Override // k8.Function0
    public final Object a() {
        Course course = this.$draft;
        // A new UUID is drawn on every call made without a draft, so each such save produces a
        // course with a different id.
        if (course == null) {
            Object companion = Course.Companion;
            String str = (String) this.$holyName$delegate.getValue();
            String uuid = UUID.randomUUID().toString();
            l8.Intrinsics.d(uuid, "toString(...)");
            course = new Course(uuid, str, "\u5357\u65e0\u963f\u5f25\u9640\u4f5b", 0L, 0, "", LocalDate.now().toString(), 0L, true, x7.s_2.g, false);
        }
        String name = t8.e_2.n0((String) this.$holyName$delegate.getValue()).toString();
        String count = t8.e_2.n0((String) this.$count$delegate.getValue()).toString();
        String holyName = "\u5357\u65e0\u963f\u5f25\u9640\u4f5b";
        // The count field's processed text replaces the fixed default in the holyName slot unless
        // t8.e_2.c0 is true for it, in which case the default string is kept.
        if (!t8.e_2.c0(count)) {
            l8.Intrinsics.b(count);
            holyName = count;
        }
        String text = t8.e_2.n0((String) this.$text$delegate.getValue()).toString();
        boolean booleanValue = ((Boolean) this.$includesHolyName$delegate.getValue()).booleanValue();
        h1.t audioSettings = this.$audioSettings;
        // Here, and on store below, getClass() fails fast with a NullPointerException when the
        // reference is null.
        audioSettings.getClass();
        Course copy = Course.copy$default(course, name, holyName, this.$savedAt, this.$round, text, 0L, booleanValue, h1.u_2.e(audioSettings).c, false, 1217);
        CourseStore store = this.$repository.store;
        store.getClass();
        Iterable iterable = copy.scriptures;
        ArrayList sanitized = new ArrayList(x7.m_2.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CourseScripture courseScripture = (CourseScripture) it.next();
            // Title is trimmed to 40 characters and falls back to the id when blank.
            String title = t8.e_2.l0(t8.e_2.n0(courseScripture.title).toString(), 40);
            if (t8.e_2.c0(title)) {
                title = courseScripture.id;
            }
            // Rounds below 1 become 1 and negative doneRounds become 0, so rounds 0 and doneRounds
            // -3 are saved as 1 and 0; count goes through n8.a_2.s with the bounds 1 and 10000.
            sanitized.add(CourseScripture.copy$default(courseScripture, null, title, n8.a_2.s(courseScripture.count, 1, 10000), courseScripture.rounds < 1 ? 1 : courseScripture.rounds, courseScripture.doneRounds < 0 ? 0 : courseScripture.doneRounds, 1));
        }
        HashSet seenIds = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator uniqueIterator = sanitized.iterator();
        while (uniqueIterator.hasNext()) {
            Object next = uniqueIterator.next();
            // HashSet.add returns false for an id already seen, so only the first scripture for
            // each id survives, in the original order; ids a, b, a keep a and b.
            if (seenIds.add(((CourseScripture) next).id)) {
                unique.add(next);
            }
        }
        Course result = Course.copy$default(copy, null, null, 0L, 0, null, 0L, false, unique, false, 1535);
        if (!t8.e_2.c0(result.name) && (result.includesHolyName || !result.scriptures.isEmpty())) {
            store.update(new SongTransform(result, 1));
        }
        // This runs even when the course was not stored.
        this.$onDone.a();
        return w7.Unit.a;
    }
}
