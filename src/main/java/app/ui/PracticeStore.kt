/*
 * Keeps the user's practice record in a StateFlow, loading it from an AtomicFile when constructed.
 * Snapshots are written back by a single IO coroutine fed through a conflated channel. Every
 * mutation checks restoreFailed, replaces the state and then calls requestSave, which bumps
 * revision and enqueues the current snapshot. A daily chant counter resets when the local date
 * changes; this is checked on each state emission and before counting. Title recordings can
 * complete a course, which is published through completionEvent and a message. The store also
 * keeps a dedication feed and celebrated ids stored in SharedPreferences.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.AtomicFile
import celebration.CelebratedIds
import dev.qualefen.android.LampApplication
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Holds the practice record, persists it to practice-v1.json and publishes it as flows. */
class PracticeStore(@JvmField val application: Application) {
    /**
     * Revision of the last snapshot that was fully written, set on the IO coroutine. revision
     * counts requested saves, so a lower baseRevision means a write is pending or failed.
     */
    @JvmField var baseRevision = 0L
    var revision = 0L
    /**
     * Both launches below override this dispatcher with IO or Default.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val catalog: ScriptureCatalog = (application as LampApplication).catalog
    /**
     * AtomicFile commits a write only at finishWrite; failWrite discards it and leaves the
     * previous contents.
     */
    val file: AtomicFile = run {
        val dir = application.filesDir
        AtomicFile(File(dir, "practice-v1.json"))
    }
    private val messageState = MutableStateFlow<String?>(null)
    val messages: StateFlow<String?> = messageState.asStateFlow()
    /**
     * True when the file existed but could not be read or decoded. Every save path then refuses to
     * write.
     */
    @JvmField var restoreFailed: Boolean
    private val state: MutableStateFlow<UserState>
    val stateView: StateFlow<UserState>
    @JvmField val dailyCount: MutableStateFlow<Long>
    val dailyCountView: StateFlow<Long>
    /**
     * ISO date string (yyyy-MM-dd) from LocalDate, compared as text by rollDayIfNeeded.
     */
    private var today: String
    private val events: Channel<WriteRecord>
    private val timerState: MutableStateFlow<TimerState>
    private val prefs: SharedPreferences
    private val celebratedSet: CelebratedIds
    private val entries: MutableStateFlow<List<DedicationEntry>>
    val entriesView: StateFlow<List<DedicationEntry>>
    /**
     * A StateFlow, so the last completion is replayed to any new collector until it is replaced.
     */
    val completionEvent: MutableStateFlow<CourseCompletion?>

    init {
        // A record that cannot be read is left on disk and blocks saving until a backup is imported.
        val loaded: UserState? = try {
            // A missing file is a fresh start, not a failure.
            if (!file.baseFile.exists()) {
                UserState()
            } else {
                val text = file.openRead().bufferedReader(Charsets.UTF_8).use { it.readText() }
                PrettyJson.prettyJson.decodeFromString(UserState.Companion.serializer(), text) as UserState
            }
        } catch (e: Exception) {
            messageState.value = "本地记录读取失败，原文件已保留。请先导出或检查存储空间。"
            null
        }
        restoreFailed = loaded == null
        // Migration runs on the loaded state, or on an empty one after a failed load. lineIndex
        // lets it map line ids to positions in the catalog.
        state = MutableStateFlow(SutraIdMigration.migrate(loaded ?: UserState(), ::lineIndex))
        stateView = state.asStateFlow()
        dailyCount = MutableStateFlow(0L)
        dailyCountView = dailyCount.asStateFlow()
        today = LocalDate.now().toString()
        // With CONFLATED, trySend never suspends or fails, and an unwritten older snapshot is
        // replaced by the newer one. Each record carries the whole state, so dropping the older
        // one loses nothing.
        events = Channel(Channel.CONFLATED)
        timerState = MutableStateFlow(TimerState(0L, true))
        // If migration changed a successfully loaded record, it is saved at once. A failed load is
        // never saved.
        if (loaded != null && state.value != loaded) {
            requestSave()
        }
        scope.launch(Dispatchers.IO) {
            // One consumer loop, so writes never overlap.
            for (record in events) {
                var stream: FileOutputStream? = null
                try {
                    stream = file.startWrite()
                    stream.write(PrettyJson.prettyJson.encodeToString(UserState.Companion.serializer(), record.snapshot).toByteArray(Charsets.UTF_8))
                    file.finishWrite(stream)
                    baseRevision = record.revision
                } catch (e: Exception) {
                    // The partial write is discarded and the error is swallowed; baseRevision
                    // keeps its old value.
                    if (stream != null) file.failWrite(stream)
                }
            }
        }
        prefs = application.getSharedPreferences("celebrations", Context.MODE_PRIVATE)
        celebratedSet = CelebratedIds().apply {
            ids = prefs.getStringSet("celebrated", null) ?: emptySet()
        }
        entries = MutableStateFlow(emptyList())
        entriesView = entries.asStateFlow()
        scope.launch(Dispatchers.Default) {
            // Each state emission rechecks the date, so the daily counter resets even when nothing
            // is recorded after midnight.
            stateView.collect { rollDayIfNeeded() }
        }
        completionEvent = MutableStateFlow(null)
    }

    /** Index of a line within a scripture of the catalog, or null when either is unknown. */
    fun lineIndex(sutraId: String, lineId: String): Int? {
        // Linear scans of the catalog and then of the scripture's lines; a missing line gives -1,
        // which becomes null.
        val scripture = catalog.scriptures.firstOrNull { (it as Scripture).id == sutraId } as Scripture?
        val lines = scripture?.lines ?: return null
        val index = lines.indexOfFirst { (it as ScriptureLine).id == lineId }
        return if (index >= 0) index else null
    }

    fun markCelebrated(userState: UserState) {
        // Locking the set keeps adding ids and saving a copy of them together. apply() writes the
        // preferences asynchronously.
        synchronized(celebratedSet) {
            celebratedSet.add(celebratedIds(catalog, userState))
            prefs.edit().putStringSet("celebrated", celebratedSet.ids.toSet()).apply()
        }
    }

    @JvmOverloads
    fun recordChants(
        count: Long,
        courseId: String? = stateView.value.currentCourse()?.id,
        dedication: String? = null,
    ): Boolean {
        // Rejects counts outside 1 to 100 000 000, counts that would overflow rawTotal, and blank
        // dedications. For example, with rawTotal at Long.MAX_VALUE - 5, a count of 6 returns
        // false.
        if (!restoreFailed && count in 1L..100_000_000L && stateView.value.rawTotal <= Long.MAX_VALUE - count &&
            (dedication == null || !dedication.isBlank())
        ) {
            // The date is checked before counting, so chants after midnight go to the new day's
            // counter.
            rollDayIfNeeded()
            val day = today
            // Chants with a dedication are not part of the daily counter.
            if (dedication == null) {
                dailyCount.value = dailyCount.value + count
            }
            // updateState applies the change and saves it, or shows a message when restoreFailed
            // is set.
            updateState(CelebrationUpdate(dedication, day, count, courseId, this))
            return true
        }
        return false
    }

    /** Marks the course as completed once when the state shows it finished, and announces it. */
    fun checkCourseCompletion(userState: UserState, courseId: String, day: String): UserState {
        val course = userState.courses.firstOrNull { (it as Course).id == courseId } as Course?
        val outcome: Pair<UserState, CourseCompletion?> = if (course == null) {
            Pair(userState, null)
        } else if (!course.roundPending && userState.isCourseComplete(course)) {
            val completion = CourseCompletion(1, 16, courseId, course.name, day)
            val courses = userState.courses.map { if ((it as Course).id == courseId) Course.copy(it, null, null, 0L, 0, null, 0L, false, null, true, 0x3ff) else it }
            // A completion adds the day to checkIns, appends the record and replaces the matching
            // course; other courses stay as they were.
            val completions = userState.courseCompletions + completion
            Pair(
                userState.copy(checkIns = userState.checkIns + day, courses = courses, courseCompletions = completions),
                completion,
            )
        } else {
            Pair(userState, null)
        }
        val next = outcome.first
        val completion = outcome.second
        if (completion != null) {
            // The event is published before the message, and only for a new completion.
            completionEvent.value = completion
            showMessage("「" + completion.courseName + "」圆满一遍 · 共 " + UserState.courseStats(next, courseId).total + " 遍")
        }
        return next
    }

    suspend fun awaitTimer(session: Long): Boolean =
        timerState.first { it.session == session }.completed

    fun addDedication(timestamp: Long, dedication: String) {
        // When the feed is disabled, nothing is added.
        if ((application as LampApplication).dedicationFeedEnabled) {
            val value = stateView.value
            entries.update { list ->
                var text = dedication.trim()
                if (text.isNotEmpty()) {
                    // Keep only the first clause, without trailing separators, at most 16 characters.
                    val stop = text.indexOfFirst { it in dedicationStopChars }
                    val clause = if (stop >= 0) text.substring(0, stop) else text
                    val trimmed = clause.trimEnd('，', ',', '、')
                    // If the first clause is empty, for instance when the text begins with a stop
                    // character, the whole trimmed text is kept.
                    if (trimmed.isNotEmpty()) {
                        text = trimmed
                    }
                    // Example: a 20-character first clause becomes its first 16 characters plus
                    // "…". A blank dedication uses the fixed default text.
                    if (text.length > 16) {
                        text = text.take(16) + "…"
                    }
                } else {
                    text = "愿以此功德回向一切"
                }
                // The entry's count is at least 1, even before any course is completed.
                val count = completedCourses(value).size.coerceAtLeast(1)
                list + DedicationEntry(count, timestamp, text, value.currentCourse()?.name)
            }
        }
    }

    fun requestSave() {
        // Callers assign state.value first, so the snapshot sent here includes their change.
        revision += 1
        events.trySend(WriteRecord(state.value, revision))
    }

    fun rollDayIfNeeded() {
        val now = LocalDate.now().toString()
        // Only the daily counter is reset; the state itself is untouched.
        if (today != now) {
            today = now
            dailyCount.value = 0L
        }
    }

    fun recordTitle(shortTitle: String, count: Int): Boolean {
        if (restoreFailed) {
            showMessage("原数据尚未恢复，为避免覆盖暂不保存。请导入有效备份。")
            return false
        }
        val value = stateView.value
        val day = LocalDate.now().toString()
        val total = (value.chantCounts[shortTitle] as Int?) ?: 0
        val todayCounts = (value.dayReadings[day] as Map<*, *>?) ?: emptyMap<String, Int>()
        val todayCount = (todayCounts[shortTitle] as Int?) ?: 0
        // The title must not be blank and the count must be 1 to 10 000, without overflowing the
        // Int totals. For example, a total of Int.MAX_VALUE - 3 with a count of 4 is rejected.
        val next = if (!shortTitle.isBlank() && count in 1..10_000 &&
            total <= Int.MAX_VALUE - count && todayCount <= Int.MAX_VALUE - count
        ) {
            val courseId = courseForTitle(value, shortTitle)?.id
            val active = withActiveCourse(value, courseId)
            var courseCounts: Map<*, *> = active.courseChants
            // Per-course counts are kept only when a course matches the title, and they are keyed
            // by the normalized title. chantCounts and dayReadings use the title exactly as given.
            if (courseId != null) {
                val perCourse = (courseCounts[courseId] as Map<*, *>?) ?: emptyMap<String, Int>()
                val key = TitleUtils.normalizeTitle(shortTitle)
                // Example: with 3 already stored under the key and a count of 2, the new value is
                // 5.
                val updated = perCourse + (key to ((perCourse[key] as Int?) ?: 0) + count)
                courseCounts = courseCounts + (courseId to updated)
            }
            active.copy(
                checkIns = active.checkIns + day,
                chantCounts = active.chantCounts + (shortTitle to total + count),
                dayReadings = active.dayReadings + (day to todayCounts + (shortTitle to todayCount + count)),
                courseChants = courseCounts,
            )
        } else {
            value
        }
        // The same instance means the input was rejected, so nothing is saved.
        if (next === value) {
            return false
        }
        val course = courseForTitle(value, shortTitle)
        if (restoreFailed) {
            showMessage("原数据尚未恢复，为避免覆盖暂不保存。请导入有效备份。")
        } else {
            var result = next
            if (course != null) {
                // The completion check runs on the updated state, so the chant just recorded
                // counts toward finishing the course.
                result = checkCourseCompletion(next, course.id, day)
            }
            state.value = result
            requestSave()
        }
        return true
    }

    fun showMessage(message: String) {
        messageState.value = message
    }

    fun updateState(transform: (UserState) -> Any?) {
        if (restoreFailed) {
            showMessage("原数据尚未恢复，为避免覆盖暂不保存。请导入有效备份。")
            return
        }
        // The transform must return a UserState. Any other result makes the cast throw, before the
        // state changes or any save is requested.
        state.value = transform(state.value) as UserState
        requestSave()
    }
}
