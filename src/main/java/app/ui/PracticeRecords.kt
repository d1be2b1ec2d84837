package app.ui

/** A chanting session's timer: whether the timer of that session ran to its end. */
data class TimerState(val session: Long, val completed: Boolean)

/** A line of the dedication feed: courses completed so far, when, the dedication's first clause and the course. */
data class DedicationEntry(val count: Int, val timestamp: Long, val text: String, val courseTitle: String?)

/** Characters that end the first clause of a dedication. */
val dedicationStopChars: Set<Char> = "，,。.；;！!？?\n".toSet()

/** UserState.copy with the fields the practice store changes given by name; every other field stays. */
@Suppress("UNCHECKED_CAST")
fun UserState.copy(
    rawTotal: Long = this.rawTotal,
    dayCounts: Map<*, *> = this.dayCounts,
    checkIns: Set<*> = this.checkIns,
    chantCounts: Map<*, *> = this.chantCounts,
    dayReadings: Map<*, *> = this.dayReadings,
    courses: List<*> = this.courses,
    courseCounts: Map<*, *> = this.courseCounts,
    courseChants: Map<*, *> = this.courseChants,
    courseCompletions: List<*> = this.courseCompletions,
): UserState {
    val given = 4 or 16 or 128 or 512 or 1024 or 65536 or 131072 or 2097152 or 4194304
    return UserState.copy(
        this, null, rawTotal, 0L, dayCounts as Map<Any?, Any?>, null, null, LinkedHashSet(checkIns), null,
        chantCounts as Map<Any?, Any?>, dayReadings as Map<Any?, Any?>, null, null, null, null, null, ArrayList(courses),
        courseCounts as Map<Any?, Any?>, null, null, null, courseChants as Map<Any?, Any?>, ArrayList(courseCompletions),
        null, null, null, 0x3fffffe and given.inv(),
    )
}

/** Adds counted chants to the day and the course, then lets the store check whether the course is complete. */
class CelebrationUpdate(
    val dedication: String?,
    val day: String,
    val count: Long,
    val courseId: String?,
    val store: PracticeStore,
) : (UserState) -> UserState {
    override fun invoke(state: UserState): UserState {
        val dayCounts = state.dayCounts + (day to ((state.dayCounts[day] as Long?) ?: 0L) + count)
        var courseCounts: Map<*, *> = state.courseCounts
        if (courseId != null) {
            val perCourse = (state.courseCounts[courseId] as Map<*, *>?).orEmpty()
            courseCounts = state.courseCounts + (courseId to perCourse + (day to ((perCourse[day] as Long?) ?: 0L) + count))
        }
        val next = state.copy(rawTotal = state.rawTotal + count, dayCounts = dayCounts, courseCounts = courseCounts)
        if (dedication != null) {
            store.addDedication(System.currentTimeMillis(), dedication)
        }
        return if (courseId != null) store.checkCourseCompletion(next, courseId, day) else next
    }
}

/** The course a scripture title counts for: the active course when it lists the title, else the first that does. */
fun courseForTitle(state: UserState, shortTitle: String): Course? {
    val id = TitleUtils.normalizeTitle(shortTitle)
    val matches = state.courses.filterIsInstance<Course>().filter { course ->
        course.scriptures.any { (it as CourseScripture).id == id }
    }
    return matches.firstOrNull { it.id == state.preferences.activeCourse } ?: matches.firstOrNull()
}

/** The state with courseId as the active course (unchanged when courseId is null or already active). */
fun withActiveCourse(state: UserState, courseId: String?): UserState {
    val p = state.preferences
    if (courseId == null || courseId == p.activeCourse) return state
    val preferences = Preferences(
        p.dark, p.fontSize, p.pinyin, p.sound, p.woodfish, p.haptic, p.strength, p.reminders, p.monthlyFast,
        p.welcomeSeen, p.holyName, courseId, p.selectedScripture, p.autoScrollSpeed, p.lineSpacing, p.fullLiturgy,
        p.chantShowBuddhas, p.readingShowBuddhas, p.chantFigures, p.readingFigures, p.chantBgFigure, p.readingBgFigure,
        p.chantBgStrength, p.readingBgStrength, p.readingTheme, p.readingGuideLineEnabled, p.readingResumePromptEnabled,
        p.chantInstrument, p.chantMode, p.chantVoiceID, p.chantSpeed, p.chantFocusMinutes, p.chantMachineMinutes,
    )
    return UserState.copy(
        state, preferences, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, 0x3fffffe and 2.inv(),
    )
}

/** Courses with at least one recorded completion. */
fun completedCourses(state: UserState): List<Course> =
    state.courses.filterIsInstance<Course>().filter { course ->
        state.courseCompletions.any { (it as CourseCompletion).courseId == course.id }
    }

/** Ids of the celebrations the state holds: its course completions. */
fun celebratedIds(catalog: ScriptureCatalog, state: UserState): Set<String> =
    state.courseCompletions.map { (it as CourseCompletion).id }.toSet()
