@file:JvmName("HomeSectionsKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import x0.ComposerBridge

// The music home's cards (the first commit's HomeSectionsKt, a Java file that stays out of the build with the
// rest of the music home; these follow it, and that file's other sections join this one when it comes in).

/** The captions drawn over a cover: white with a soft dark shadow, so they read on any cover colour. */
@JvmField
val subtitleStyle: t2.o0_2 = t2.o0_2(TextStyle(color = Color.White, shadow = Shadow(Color.Black.copy(alpha = 0.25f), blurRadius = 4f)))

/**
 * The daily recommendation card (tag "music.shelf.daily"): today's cover with, over it, the selected date and
 * its lunar date ("5月3日 周六 · 四月初六"), the day's Buddhist observances (civil holidays and the fasting
 * month left out), the heading "每日推荐" and the edition's first song. A tap runs onRecommendedSong.
 * todayEdition may be null: the cover then has no edition and the song line is left out.
 */
@Composable
fun dailyRecommendCard(viewModel: ChantViewModel, todayEdition: DailyMusicEdition?, selectedDate: LocalDate, onRecommendedSong: () -> Any?) {
    // The day's description is looked up again only when the date changes.
    val day = remember(selectedDate) {
        val catalog = viewModel.repository.catalog
        HolidayCalendar.describeDay(selectedDate, catalog.festivals, catalog.lazyVoices.value as LunarCalendarTable)
    }
    val observances = (day.observances as List<*>).map { it as Observance }
        .filter { it.kind != CalendarType.CIVIL && it.title != "斋月" }
        .map { it.title }
    val song = (todayEdition?.songs as List<*>?)?.firstOrNull() as Song?
    val style = subtitleStyle.real
    Box(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 158.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClickLabel = "查看每日推荐") { onRecommendedSong() }
            .testTag("music.shelf.daily")
    ) {
        MusicCovers.DailyCard(todayEdition, j1.r_2.of(Modifier.matchParentSize()), ComposerBridge.of(currentComposer), 0)
        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // getValue() runs from 1 for Monday to 7 for Sunday.
            val date = "${selectedDate.monthValue}月${selectedDate.dayOfMonth}日 周" + "一二三四五六日"[selectedDate.dayOfWeek.value - 1]
            Text(listOfNotNull(date, day.lunar?.fullDate()).joinToString(" · "), style = style, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            if (observances.isNotEmpty()) Text(observances.joinToString(" · "), style = style, fontSize = 13.sp)
            Text("每日推荐", Modifier.padding(top = 4.dp), style = style, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            if (song != null) Text(song.title + " · " + song.artist, style = style, fontSize = 15.sp, maxLines = 2)
        }
    }
}
