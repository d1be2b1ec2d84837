@file:JvmName("PracticeComposables")

package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.qualefen.android.LampApplication
import java.time.LocalDate

// The practice record's small pieces that PracticeLambda (today's card, kind 0, and the month calendar, kind 1) calls
// through FileDigest. Callbacks are typed to return Any? so that the Java callers' Function0 objects fit.

/** The gold of a festival ring and of a holy day's label ("金圈为佛菩萨圣诞"). */
private val festivalGold = Color(0xFFC9A227)

/**
 * Today's events on today's card: the lunar date and the day's observances (the festival list the catalog holds,
 * placed by the almanac), one line; a tap runs onClick, which opens the day's footprint.
 */
@Composable
fun DayEvents(state: UserState, date: LocalDate, festivals: List<*>, onClick: () -> Any?) {
    val catalog = (LocalContext.current.applicationContext as LampApplication).catalog
    val day = HolidayCalendar.describeDay(date, festivals, catalog.lazyVoices.value as LunarCalendarTable)
    val parts = listOfNotNull(day.lunar?.fullDate()) + day.observances.map { (it as Observance).title }
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(date.monthValue.toString() + "月" + date.dayOfMonth + "日", style = MaterialTheme.typography.titleSmall)
        if (parts.isNotEmpty()) {
            Text(parts.joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * One day of the practice calendar: the day number with its lunar day below ("日号下显示农历"), filled when checked in,
 * a dot under a made-up day ("圆点标记补卡"), a gold ring on a day with holy days ("金圈为佛菩萨圣诞"), today outlined.
 * Read aloud as the lunar date, then "已补卡" or "已打卡", then the day's first observance (CheckInSemantics'
 * order). A tap runs onClick.
 */
@Composable
fun CalendarDay(day: BuddhistDay, today: LocalDate, checkedIn: Boolean, madeUp: Boolean, hasLabels: Boolean, modifier: Any?, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val ring = when {
        hasLabels -> festivalGold
        day.date == today -> colors.primary
        else -> Color.Transparent
    }
    val spoken = listOfNotNull(day.lunar?.fullDate(), if (madeUp) "已补卡" else if (checkedIn) "已打卡" else null, day.primaryObservance()?.title)
    Column(
        j1.r_2.real(modifier).padding(2.dp)
            .background(if (checkedIn) colors.primaryContainer else Color.Transparent, RoundedCornerShape(8.dp))
            .border(1.5.dp, ring, RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .semantics { contentDescription = spoken.joinToString("，") }
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(day.date.dayOfMonth.toString(), fontWeight = if (day.date == today) FontWeight.Bold else FontWeight.Normal)
        Text(day.lunar?.dayName() ?: "", fontSize = 9.sp, color = if (hasLabels) festivalGold else colors.onSurfaceVariant, maxLines = 1)
        Box(Modifier.size(4.dp).background(if (madeUp) colors.primary else Color.Transparent, CircleShape))
    }
}

/**
 * The vows written on the day (today's card lists them once the day is checked in): each vow's wish and dedication;
 * a tap on the list runs onClick.
 */
@Composable
fun VowList(vows: List<*>, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 6.dp)) {
        for (item in vows) {
            val vow = item as Vow
            Row(Modifier.padding(vertical = 2.dp)) {
                Text(listOf(vow.wish, vow.dedication).filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The record of a day in its footprint (ChantScreenLambda kind 10): "念佛 N 声" (the day's net count), "诵经念咒 N 遍"
 * (the day's readings) and whether the day was done or made up ("这天完成了修行" / "这天是补打的卡"), the lines of
 * the day's share card (PracticeDayCard).
 */
@Composable
fun DayRecord(state: UserState, day: String) {
    val readings = ((state.dayReadings[day] as Map<*, *>?)?.values ?: emptyList<Any?>()).sumOf { (it as Number).toInt() }
    Column(Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp)) {
        when {
            state.makeups.containsKey(day) -> Text("这天是补打的卡", color = MaterialTheme.colorScheme.primary)
            state.checkIns.contains(day) -> Text("这天完成了修行", color = MaterialTheme.colorScheme.primary)
        }
        Text("念佛 " + state.netSeconds(day) + " 声")
        Text("诵经念咒 " + readings + " 遍")
    }
}

/** One of the day's vows (VowLambda): the wish, then the dedication, muted. */
@Composable
fun VowText(vow: Vow) {
    if (vow.wish.isNotBlank()) Text(vow.wish)
    if (vow.dedication.isNotBlank()) Text(vow.dedication, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}
