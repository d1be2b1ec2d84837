/*
 * Collects helpers for the sutra reading screens: content-addressed cache paths for downloaded
 * volumes, assembly of one day's practice summary card from the user state, strict validation of
 * downloaded scripture JSON against its volume metadata, retried license activation, sharing a
 * bitmap with a drawn footer, and mapping stored keys back to enum values with defaults. The
 * parsers read only their byte arrays and volume metadata. They stop with an
 * IllegalArgumentException at the first failed check. The day card reads `UserState` but does not
 * modify it.
 */
@file:JvmName("SutraShareUtil")
@file:JvmMultifileClass

package app.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The file name is the text's SHA-256, so a volume whose content changes gets a new cache file,
 * while equal content reuses the same one.
 */
fun getHuayanCacheFile(context: Context, volume: HuayanVolume): File {
    return File(context.cacheDir, "huayan-text/${volume.text.sha256}.json")
}

fun getSanghataCacheFile(context: Context, volume: SanghataVolume): File {
    return File(context.cacheDir, "sanghata-text/${volume.text.sha256}.json")
}

/**
 * Adds up to three groups, always in this order: per-item chant details, completed rounds of that
 * day, and the active course's progress (today only). A group is skipped when it would have no
 * rows.
 */
fun buildDayRecord(date: LocalDate, state: UserState, canons: List<Canon>): PracticeDayCard {
    val today = LocalDate.now()
    val day = date.toString()
    // Each canon's name is followed by its members' short titles, and `distinct` keeps the first
    // occurrence order.
    val memberIds = canons.flatMap { canon ->
        listOf(canon.name) + canon.members.map { it.shortTitle }
    }.distinct()
    val practiceIds = memberIds.toSet()
    val practiceCounts = state.dayCounts[day].orEmpty()
    val fragmentIds = state.readingFootprints[day].orEmpty()

    // The current course is only reported for today's card.
    val course = state.currentCourse()?.takeIf { date == today }
    val groups = mutableListOf<PracticeDetailGroup>()
    // An item gets a row if it was chanted or has a reading footprint that day. An item that was
    // only read shows an empty count, so ("x", "") rather than ("x", "0").
    val nenfumeiRows = memberIds.mapNotNull { id ->
        val count = practiceCounts[id] ?: 0
        if (count > 0 || id in fragmentIds) {
            PracticeDetail(id, if (count > 0) "$count" else "")
        } else {
            null
        }
    }
    if (nenfumeiRows.isNotEmpty()) {
        groups += PracticeDetailGroup("诵经念咒明细", nenfumeiRows, null)
    }

    // Sorting by timestamp before `groupBy` orders the course groups by each course's earliest
    // completion that day.
    val completedRounds = state.courseCompletions
        .filter { it.day == day }
        .sortedWith(compareBy { it.timestamp })
        .groupBy { it.courseId }
    if (completedRounds.isNotEmpty()) {
        var otherIndex = 0
        // The active course's row is unlabeled, and other courses are numbered in order. With
        // groups A (active), B and C the labels are "", "1", "2". A lone non-active group gets "".
        val roundRows = completedRounds.map { (courseId, rounds) ->
            val label = if (courseId == course?.id) {
                ""
            } else {
                otherIndex++
                if (completedRounds.size > 1) "$otherIndex" else ""
            }
            // Summed as Long so large per-round counts do not overflow Int.
            val total = rounds.sumOf { it.count.toLong() }
            PracticeDetail(label, "$total")
        }
        groups += PracticeDetailGroup("", roundRows, null)
    }

    course?.let { active ->
        val scriptures = active.scriptures
        val courseId = active.id
        val statusRows = buildList {
            // A course with no entry for this day counts as 0.
            val todayCount = state.courseCounts[courseId]?.get(day) ?: 0L
            if (active.dailyTarget > 0L) {
                add(PracticeDetail("", "$todayCount / ${active.dailyTarget}"))
            }
            // A day-target row takes precedence, so the plain count appears only when there is no
            // day target and `showCount` is set.
            if (active.hasDayTarget()) {
                add(PracticeDetail("", "${state.completedDays(active)} / ${active.targetDays}"))
            } else if (active.showCount) {
                add(PracticeDetail("", "$todayCount"))
            }
            // Only scriptures whose id is also a canon name or member title get a remaining-count
            // row.
            scriptures.filter { it.id in practiceIds }.forEach { scripture ->
                add(PracticeDetail(scripture.id, "${state.remainingChants(courseId, scripture)} / ${scripture.targetCount}"))
            }
        }
        if (statusRows.isNotEmpty()) {
            groups += PracticeDetailGroup(
                "当前功课进度",
                statusRows,
                if (!active.completed && !state.isCourseComplete(active)) {
                    if (!active.hasDayTarget() && scriptures.isEmpty()) "" else ""
                } else {
                    "本轮功课已圆满"
                },
            )
        }
    }

    return PracticeDayCard(
        date = date,
        made = day in state.makeups,
        mins = state.netSeconds(day),
        chants = state.countCanonChants(day, canons),
        rounds = groups,
    )
}

/**
 * Checks run cheapest first: byte length, then hash, then decoded metadata, then each line. Any
 * mismatch aborts through `require`.
 */
internal fun parseHuayanSutra(
    bytes: ByteArray,
    volume: HuayanVolume,
): Scripture {
    require(bytes.size.toLong() == volume.text.bytes)
    val digest = MessageDigest.getInstance("SHA-256")
        .digest(bytes)
        .joinToString(separator = "") { byte -> "".format(byte) }
    require(digest == volume.text.sha256)
    val scripture = PrettyJson.decodeFromString(Scripture.serializer(), bytes.toString(Charsets.UTF_8))
    require(scripture.id == volume.id && scripture.title == volume.title && scripture.shortTitle == volume.shortTitle && scripture.category == "sutra")
    require(scripture.lines.size == volume.lineCount)
    // Together with the size check above, this requires every line id to be unique.
    require(scripture.lines.map(Line::id).toSet().size == volume.lineCount)
    scripture.lines.forEachIndexed { index, line ->
        require(line.id == String.format(Locale.ROOT, "huayan_%02d_%05d", volume.volume, index + 1))
        // The limit counts Unicode code points rather than UTF-16 chars, so characters outside the
        // BMP count once.
        require(line.text.isNotEmpty() && line.text.codePointCount(0, line.text.length) <= 256)
        // The number of Han-script code points must equal the number of non-empty pinyin tokens,
        // so each Han character has exactly one syllable.
        val hanCount = line.text.codePoints().filter { Character.UnicodeScript.of(it) == Character.UnicodeScript.HAN }.count()
        val pinyinCount = line.pinyin.split(*charArrayOf()).filter { it.isNotEmpty() }.size.toLong()
        require(hanCount == pinyinCount)
    }
    return scripture
}

/**
 * Applies the same checks as the Huayan parser, and additionally requires the JSON format and that
 * the scripture's translator contains the volume's translator.
 */
internal fun parseSanghataSutra(
    bytes: ByteArray,
    volume: SanghataVolume,
): Scripture {
    require(SutraSource.isFormat(volume.text, "json") && bytes.size.toLong() == volume.text.bytes)
    val digest = MessageDigest.getInstance("SHA-256")
        .digest(bytes)
        .joinToString(separator = "") { byte -> "".format(byte) }
    require(digest == volume.text.sha256)
    val scripture = PrettyJson.decodeFromString(Scripture.serializer(), bytes.toString(Charsets.UTF_8))
    require(scripture.id == volume.id && scripture.title == volume.title && scripture.shortTitle == volume.shortTitle && scripture.category == "sutra")
    require(scripture.translator.contains(volume.translator) && scripture.lines.size == volume.lineCount)
    scripture.lines.forEachIndexed { index, line ->
        require(line.id == String.format(Locale.ROOT, "sanghata_%02d_%05d", volume.volume, index + 1))
        require(line.text.isNotEmpty() && line.text.codePointCount(0, line.text.length) <= 256)
        val hanCount = line.text.codePoints().filter { Character.UnicodeScript.of(it) == Character.UnicodeScript.HAN }.count()
        val pinyinCount = line.pinyin.split(*charArrayOf()).filter { it.isNotEmpty() }.size.toLong()
        require(hanCount == pinyinCount)
    }
    return scripture
}

/**
 * Makes up to three attempts on the IO dispatcher. It waits 800 ms after the first failure and
 * 1600 ms after the second, then gives up without waiting after the third.
 */
internal suspend fun activate(licenseKey: String, deviceId: String): LicenseRecord {
    var lastError: Exception? = null
    repeat(3) { attempt ->
        try {
            return withContext(Dispatchers.IO) {
                activateLicense(licenseKey, deviceId)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            lastError = error
            Log.w("PrajnaActivate", "activate attempt ${attempt + 1} failed: ${error.javaClass.simpleName}: ${error.message}")
            if (attempt < 2) delay(800L * (attempt + 1))
        }
    }
    // This is reached only after three caught failures, so `lastError` is set.
    throw lastError!!
}

internal fun shareBitmapWithFooter(context: Context, bitmap: Bitmap) {
    // The footer is 22% of the width using integer math. A 1080 px wide image gets a 237 px
    // footer.
    val footerHeight = bitmap.width * 22 / 100
    val output = Bitmap.createBitmap(bitmap.width, bitmap.height + footerHeight, Bitmap.Config.ARGB_8888)
    Canvas(output).apply {
        // The fill shows under the footer area, which `drawShareFooter` paints starting at the
        // original image's bottom edge.
        drawColor(0xFFF7F2E8.toInt())
        drawBitmap(bitmap, null, Rect(0, 0, bitmap.width, bitmap.height), null)
        drawShareFooter(context, this, bitmap.height, transparent = false)
    }
    // The composed bitmap is recycled whether sharing returns or throws, while the caller's source
    // bitmap is left untouched.
    try {
        shareBitmap(context, output, "分享般若心灯")
    } finally {
        output.recycle()
    }
}

/**
 * Keys with no matching entry fall back to STANDARD.
 */
internal fun findReadingMode(key: String) =
    ReadingMode.entries.firstOrNull { it.value == key } ?: ReadingMode.STANDARD

/**
 * Keys with no matching entry fall back to COUNTER.
 */
internal fun findCounterKind(key: String) =
    CounterKind.entries.firstOrNull { it.value == key } ?: CounterKind.COUNTER

/**
 * A null or unmatched value falls back to MODERATE.
 */
internal fun findModerationLevel(value: String?): ModerationLevel =
    ModerationLevel.entries.firstOrNull { it.value == value } ?: ModerationLevel.MODERATE
