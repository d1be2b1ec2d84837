/*
 * Exposes the user actions of the chant screen over one shared PracticeStore taken from the
 * LampApplication settings: recording a day's check-in, recording one recitation of a scripture
 * title, saving a quote, running a state transform, showing messages and restoring a backup. Each
 * change goes through the store's updateState with a small transform object, so the view model
 * keeps no state of its own. restoreBackup checks the whole parsed backup first and only then
 * touches the store. Its restoreFailed flag then gates tryRecordDate, which refuses all check-ins
 * while the flag is set.
 */
package app.ui;

import android.app.Application;

import dev.qualefen.android.LampApplication;
import l8.Intrinsics;
import records.RecordDateUpdate;
import transforms.StateTransform;
import w7.Failure;
import widgets.MeditationSlider;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ChantViewModel extends androidx.lifecycle.a_2 {

    /**
     * The single store all methods read from and write to; its StateFlow holds the current
     * UserState.
     */
    public final PracticeStore repository;

    public ChantViewModel(Application app) {
        super();
        Intrinsics.e(app, "app");
        // The cast assumes the Application passed in is a LampApplication; any other Application
        // fails here with a ClassCastException.
        this.repository = ((LampApplication) app).getSettings();
    }

    // Returns true when the date was recorded.
    public final boolean tryRecordDate(LocalDate date) {
        // Check-ins are stored as ISO date strings, so the duplicate test compares date.toString()
        // against the checkIns set.
        PracticeStore repo = this.repository;
        StateFlow uiState = repo.getStateView();
        LocalDate now = LocalDate.now();
        String translate = date.toString();
        Intrinsics.d(translate, "toString(...)");
        // Refused without any change in three cases: a restore has failed, the day is already
        // checked in, or the date is after today.
        if (repo.restoreFailed || ((UserState) uiState.getValue()).checkIns.contains(translate) || date.compareTo(now) > 0) {
            return false;
        }
        // Today is always accepted. An earlier day must also pass PlayerScreens.canMakeUp against
        // the current state, so yesterday goes through only if that rule allows a make-up.
        if (!date.equals(now)) {
            UserState state = (UserState) uiState.getValue();
            Intrinsics.b(now);
            if (!PlayerScreens.canMakeUp(state, date, now)) {
                return false;
            }
        }
        repo.updateState(new RecordDateUpdate(translate, date, now, 16));
        return true;
    }

    /**
     * Records one reading of the title. It then tells the user whether the reading also counted
     * toward the current course.
     */
    public final void recordTitle(Scripture item) {
        PracticeStore repository = this.repository;
        StateFlow state = repository.getStateView();
        String title = item.shortTitle;
        // When recordTitle refuses the record, no course match, dedication or message follows.
        if (!repository.recordTitle(title, 1)) return;
        UserState current = (UserState) state.getValue();
        Object obj = null;
        Intrinsics.e(current, "state");
        Intrinsics.e(title, "shortTitle");
        // Finds the scripture of the current course whose id equals the normalized title. obj
        // stays null when there is no current course or no id matches.
        Course course = current.currentCourse();
        if (course != null) {
            String norm = TitleUtils.normalizeTitle(title);
            Iterator it = course.scriptures.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.a(((CourseScripture) next).id, norm)) {
                        obj = next;
                        break;
                    }
                } else break;
            }
            obj = (CourseScripture) obj;
        }
        // The dedication title, with dedications turned on, adds the fixed verse with today's
        // seconds and returns, so no course message is shown for it.
        if (title.equals("回向文") && ((LampApplication) repository.application).dedicationEnabled) {
            String wish = "愿以此功德，庄严佛净土。上报四重恩，下济三途苦。若有见闻者，悉发菩提心。尽此一报身，同生极乐国。";
            repository.addDedication(UserState.secondsToday((UserState) state.getValue()), wish);
            return;
        }
        // The longer message with the course name is only used when a course scripture matched.
        repository.showMessage(obj != null ? "已记下 " + title + " 一遍，已计入「" + course.name + "」" : MeditationSlider.j("已记下 ", title, " 一遍"));
    }

    public final void saveQuote(Quote quote) {
        Intrinsics.e(quote, "quote");
        PracticeStore repo = this.repository;
        repo.getClass();
        // The quote is handed to the store inside a StateLambda transform rather than written
        // directly.
        repo.updateState(new StateLambda(1, quote));
    }

    /**
     * Exposes the store's message flow, which showMessage and recordTitle feed.
     */
    public final StateFlow getEvents() {
        return this.repository.getMessages();
    }

    // Validates every section of the backup before it replaces the current state.
    public final void restoreBackup(String text) {
        Intrinsics.e(text, "text");
        PracticeStore repo = this.repository;
        repo.getClass();
        // The size limit is checked before JSON parsing, so oversized input never reaches the
        // parser.
        if (text.length() > 10_000_000) throw new IllegalArgumentException("备份过大");
        k9.c_2 json = PrettyJson.prettyJson;
        json.getClass();
        // A malformed document fails inside the deserializer and its exception propagates, so
        // nothing below runs.
        UserState restored = (UserState) json.a((f9.a_2) UserState.Companion.serializer(), text);
        int version = restored.schemaVersion;
        List bookmarks = restored.bookmarks;
        Map makeups = restored.makeups;
        Map courseCounts = restored.courseCounts;
        Map dayReadings = restored.dayReadings;
        Map dailyCount = restored.dayBaselines;
        Map totalSeconds = restored.seconds;
        List templates = restored.vowTemplates;
        List vows = restored.vows;
        Map holyNames = restored.dayCounts;
        List courses = restored.courses;
        // Only schema version 1 is accepted; every other value is refused with its own message.
        if (version != 1) throw new IllegalArgumentException("不支持此备份版本");
        long rawTotal = restored.rawTotal;
        if (rawTotal < 0L) throw new IllegalArgumentException("Failed requirement.");
        long baseline = restored.totalBaseline;
        // The baseline has to lie within the raw total, so with a raw total of 100 a baseline of
        // 101 or -1 fails.
        if (!(0L <= baseline && baseline <= rawTotal)) throw new IllegalArgumentException("Failed requirement.");
        Preferences prefs = restored.preferences;
        // Allowed ranges: font size 16 to 36, line spacing 0.5 to 2.5, both background strengths 0
        // to 1, strength 0 to 2, scroll speed 0 to 4, focus minutes 1 to 720 and machine minutes 0
        // to 720.
        if (!(16 <= prefs.fontSize && prefs.fontSize < 37)
                || !(0.5F <= prefs.lineSpacing && prefs.lineSpacing <= 2.5F)
                || !(0.0F <= prefs.chantBgStrength && prefs.chantBgStrength <= 1.0F)
                || !(0.0F <= prefs.readingBgStrength && prefs.readingBgStrength <= 1.0F)
                || !(prefs.strength >= 0 && prefs.strength < 3)
                || !(prefs.autoScrollSpeed >= 0 && prefs.autoScrollSpeed < 5)
                || !(1 <= prefs.chantFocusMinutes && prefs.chantFocusMinutes < 721)
                || !(prefs.chantMachineMinutes >= 0 && prefs.chantMachineMinutes < 721)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (Object value : holyNames.values()) {
            if (((Number) value).longValue() < 0L) throw new IllegalArgumentException("Failed requirement.");
        }
        for (Object value : totalSeconds.values()) {
            if (((Number) value).longValue() < 0L) throw new IllegalArgumentException("Failed requirement.");
        }
        Map holyNameBreakdown = restored.recordedHolyNames;
        // Every breakdown day must parse. Each count must be positive and no greater than that
        // day's dayCounts total. Counts are compared one by one, not summed. A day with no
        // total has a limit of 0, so any breakdown entry for it fails.
        for (Object o : holyNameBreakdown.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String day = (String) entry.getKey();
            Map counts = (Map) entry.getValue();
            // A day key that does not parse throws a DateTimeParseException, which also aborts the
            // restore.
            LocalDate.parse(day);
            for (Object o1 : counts.entrySet()) {
                Map.Entry countEntry = (Map.Entry) o1;
                String name = (String) countEntry.getKey();
                long count = ((Number) countEntry.getValue()).longValue();
                if (!t8.e_2.c0(name) && count > 0L) {
                    Long limit = (Long) holyNames.get(day);
                    if (count <= (limit != null ? limit : 0L)) {
                        continue;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Each day's baseline must lie between 0 and that day's dayCounts total. A baseline of 60
        // against a total of 50 fails, and so does any baseline on a day with no total.
        for (Object o : dailyCount.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            long value = ((Number) entry.getValue()).longValue();
            if (0L <= value) {
                Long limit = (Long) holyNames.get(key);
                if (value <= (limit != null ? limit : 0L)) {
                    continue;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Per-day readings, chant counts, course counts and course chants must all be
        // non-negative.
        for (Object map : dayReadings.values()) {
            for (Object value : ((Map) map).values()) {
                if (((Number) value).intValue() < 0) throw new IllegalArgumentException("Failed requirement.");
            }
        }
        for (Object value : restored.chantCounts.values()) {
            if (((Number) value).intValue() < 0) throw new IllegalArgumentException("Failed requirement.");
        }
        for (Object map : courseCounts.values()) {
            for (Object value : ((Map) map).values()) {
                if (((Number) value).longValue() < 0L) throw new IllegalArgumentException("Failed requirement.");
            }
        }
        for (Object o : courses) {
            Course course = (Course) o;
            long goal = course.goal;
            // A course needs a goal from 0 to 100,000,000, days from 0 to 3650 and a non-negative
            // baseline. It must also include the holy name or list at least one scripture.
            if (0L <= goal && goal < 100000001L) {
                int days = course.days;
                if (days >= 0 && days < 3651 && course.baseline >= 0L
                        && (course.includesHolyName || !course.scriptures.isEmpty())) {
                    continue;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (Object o : courses) {
            List items = ((Course) o).scriptures;
            for (Object item : items) {
                CourseScripture scripture = (CourseScripture) item;
                if (!t8.e_2.c0(scripture.id)) {
                    int target = scripture.targetCount;
                    // Each scripture target must be 1 to 10000, with at least one part per round
                    // and a non-negative counted baseline.
                    if (1 <= target && target < 10001 && scripture.partsPerRound >= 1
                            && scripture.countedBaseline >= 0) {
                        continue;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            ArrayList ids = new ArrayList<>(x7.m_2.q(items, 10));
            for (Object item : items) {
                ids.add(((CourseScripture) item).id);
            }
            // The result of x7.l_2.w over the scripture ids must be as long as the scripture list.
            if (x7.l_2.w(ids).size() != items.size()) throw new IllegalArgumentException("Failed requirement.");
        }
        for (Object map : restored.courseChants.values()) {
            for (Object value : ((Map) map).values()) {
                if (((Number) value).intValue() < 0) throw new IllegalArgumentException("Failed requirement.");
            }
        }
        List completions = restored.courseCompletions;
        for (Object o : completions) {
            CourseCompletion completion = (CourseCompletion) o;
            int rounds = completion.rounds;
            // A completion needs 1 to 99 rounds and a day that parses. A bad day is caught and
            // tested against Failure, so it ends in the generic requirement error.
            if (1 <= rounds && rounds < 100) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(completion.day);
                } catch (Throwable th) {
                    parsed = v6.a_2.d(th);
                }
                if (!(parsed instanceof Failure)) {
                    continue;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every date key and date value in the backup has to parse.
        LinkedHashSet dates = x7.y_2.n(x7.y_2.n(x7.y_2.n(x7.y_2.n(x7.y_2.n(restored.checkIns,
                (Iterable) holyNames.keySet()), (Iterable) dailyCount.keySet()),
                (Iterable) totalSeconds.keySet()), (Iterable) dayReadings.keySet()),
                (Iterable) restored.readingFootprints.keySet());
        // Date keys from every course's per-day counts, and both keys and values of the makeups
        // map, go into the same set as the other dates.
        ArrayList courseDays = new ArrayList<>();
        for (Object map : courseCounts.values()) {
            x7.q_2.s((Iterable) ((Map) map).keySet(), courseDays);
        }
        LinkedHashSet allDates = x7.y_2.n(x7.y_2.n(x7.y_2.n(dates, courseDays),
                (Iterable) makeups.keySet()), (Iterable) makeups.values());
        ArrayList vowDates = new ArrayList<>(x7.m_2.q(vows, 10));
        for (Object vow : vows) {
            vowDates.add(((Vow) vow).date);
        }
        LinkedHashSet withVows = x7.y_2.n(allDates, vowDates);
        ArrayList courseDates = new ArrayList<>(x7.m_2.q(courses, 10));
        for (Object course : courses) {
            courseDates.add(((Course) course).created);
        }
        // Vow dates and course creation dates are added last. Every collected string must then
        // parse as a LocalDate.
        Iterator dateIterator = x7.y_2.n(withVows, courseDates).iterator();
        while (dateIterator.hasNext()) {
            LocalDate.parse((String) dateIterator.next());
        }
        ArrayList arrayList2 = new ArrayList<>(x7.m_2.q(bookmarks, 10));
        for (Object obj : bookmarks) {
            arrayList2.add(((Bookmark) obj).key());
        }
        // The same size test is applied to bookmark keys, course ids and vow ids.
        if (x7.l_2.w(arrayList2).size() != bookmarks.size()) throw new IllegalArgumentException("Failed requirement.");
        ArrayList arrayList3 = new ArrayList<>(x7.m_2.q(courses, 10));
        for (Object obj2 : courses) {
            arrayList3.add(((Course) obj2).id);
        }
        if (x7.l_2.w(arrayList3).size() != courses.size()) throw new IllegalArgumentException("Failed requirement.");
        ArrayList arrayList4 = new ArrayList<>(x7.m_2.q(vows, 10));
        for (Object obj4 : vows) {
            arrayList4.add(((Vow) obj4).id);
        }
        if (x7.l_2.w(arrayList4).size() != vows.size()) throw new IllegalArgumentException("Failed requirement.");
        for (Object template : templates) {
            if (!((PersonalVowTemplate) template).isValid()) throw new IllegalArgumentException("模板内容无效");
        }
        // A HashSet keeps the first template for each id, so one duplicate id makes the kept list
        // shorter than the input and the backup is refused.
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList5 = new ArrayList<>();
        for (Object obj6 : templates) {
            if (hashSet.add(((PersonalVowTemplate) obj6).id)) {
                arrayList5.add(obj6);
            }
        }
        if (arrayList5.size() != templates.size()) throw new IllegalArgumentException("模板内容无效");
        Map beads = restored.deletedVowBeads;
        // A deleted-bead entry needs a non-negative count and a key that parses as a date.
        for (Object o : beads.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            if (((Number) entry.getValue()).longValue() >= 0L) {
                Object parsed;
                try {
                    parsed = LocalDate.parse(key);
                } catch (Throwable th) {
                    parsed = v6.a_2.d(th);
                }
                if (!(parsed instanceof Failure)) {
                    continue;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        // State is only changed after every check has passed, so a throw anywhere above leaves the
        // store as it was.
        repo.baseRevision = repo.baseRevision + 1;
        // Clearing restoreFailed lets tryRecordDate accept check-ins again.
        repo.restoreFailed = false;
        MutableStateFlow pending = repo.dailyCount;
        Long zero = 0L;
        pending.getClass();
        // The store's dailyCount flow is set back to 0 before the restored state is applied.
        pending.setValue(zero);
        // StateMapper receives both the restored state and the store. The new state is built from
        // these two.
        repo.updateState(new StateMapper(3, restored, repo));
        // The state is read back after the update and persisted, so whatever StateMapper
        // produced is saved.
        repo.requestSave();
    }

    public final void runTask(kotlin.jvm.functions.Function1 action) {
        PracticeStore repo = this.repository;
        repo.getClass();
        // The caller's function runs as a StateTransform inside the store's updateState.
        repo.updateState(new StateTransform(2, action));
    }

    public final void showMessage(String message) {
        Intrinsics.e(message, "message");
        this.repository.showMessage(message);
    }
}
