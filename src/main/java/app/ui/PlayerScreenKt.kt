/*
 * Builds the music player UI in Compose, driven by a PlaybackController's state flow. PlayerSheet
 * opens PlayerScreen in a modal bottom sheet. PlayerScreen collects the playback state, favorite
 * ids and music sources, finds the current track and its lyrics, and passes them to PlayerContent.
 * PlayerContent lays out the artwork, titles, SeekBar, transport buttons, SpeedControl and sleep
 * timer. User actions go back through controller methods and the favorites store, so apart from
 * scroll positions the only local UI state is SeekBar's drag value.
 */
@file:JvmName("PlayerScreenKt")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.qualefen.android.LampApplication
import kotlinx.coroutines.flow.StateFlow
import x0.ComposerBridge

/**
 * SpeedControl shows one chip per entry in this order. A chip is selected only when the current
 * speed equals an entry exactly, so a speed not in this list leaves every chip unselected.
 */
val playbackSpeeds = listOf(0.25f,0.5f,0.75f,1f,1.25f,1.5f,2f)

/**
 * Recomposes whenever any of the three collected flows emits. The favorites store comes from the
 * application context, not from container, so both must be LampApplication instances.
 */
@Composable fun PlayerScreen(container: LampApplication, controller: PlaybackController, dismiss: () -> Unit) {
    val content = container.catalog
    val state by controller.stateFlow.collectAsState()
    val favorites = (LocalContext.current.applicationContext as LampApplication).festivals.value as LibraryStore
    val favoriteIds by (favorites.favoritesFlow as StateFlow<Set<String>>).collectAsState()
    val library = content
    // Changing the source map recomputes the merged track list below, even when the playing id
    // stays the same.
    val entries by (library.musicFilter.sources as StateFlow<Map<String, MusicSource>>).collectAsState()
    // Track entry matching the item that is currently playing
    val track = remember(entries, state.id) { (library.mergeOnlineTracks(entries) as List<Track>).firstOrNull { it.id == state.id } }
    // Keyed only on the playing id, so loadLyrics runs once per new item rather than on every
    // recomposition.
    val notes = remember(state.id) { library.loadLyrics(state.id) }
    // Routes system back to dismiss while the player is shown, so back closes the player instead
    // of passing to the page underneath.
    BackHandler(onBack = dismiss)
    Surface(Modifier.fillMaxSize().testTag("music.player"), color = MaterialTheme.colorScheme.background) {
        // The whole player scrolls vertically, which keeps the lyrics panel and the lower controls
        // reachable on short screens.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = dismiss) { Icon(Icons.Default.KeyboardArrowDown, "关闭") }
                Spacer(Modifier.weight(1f))
                // Toggles by the id currently playing. The heart is filled only when favoriteIds
                // contains that id, so it updates once favoritesFlow emits the new set.
                IconButton(onClick = { favorites.toggleFavorite(state.id) }) {
                    Icon(if (state.id in favoriteIds) Icons.Default.Favorite else Icons.Default.FavoriteBorder, "收藏", tint = AppPalette.Gold)
                }
            }
            PlayerContent(state, track, controller)
            PlayerComponents.showLyricsPanel(notes, state, controller, ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * Stateless layout: every value comes from state or track, and every action calls controller
 * directly.
 */
@Composable fun PlayerContent(state: PlaybackState, track: Track?, controller: PlaybackController) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(22.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // When no track matched, the artwork is built from the fallback key "daily" instead of a
        // title.
        FestivalSymbolArt(track?.title ?: "daily", Modifier.size(200.dp).shadow(10.dp, RoundedCornerShape(24.dp)).clip(RoundedCornerShape(24.dp)))
        Column(Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(state.title.ifBlank { "未在播放" }, fontSize = 21.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center, maxLines = 2)
            Text(if (state.buffering) "正在缓冲…" else state.artist, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 15.sp, textAlign = TextAlign.Center)
            // The error line is a polite live region, so accessibility services announce a new
            // error without interrupting current speech.
            state.error?.let { error ->
                Text(error, Modifier.padding(top = 2.dp).semantics { liveRegion = LiveRegionMode.Polite }, color = MaterialTheme.colorScheme.error, fontSize = 13.sp, textAlign = TextAlign.Center)
            }
        }
        SeekBar(state, controller::seek)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            IconButton(controller::mode, Modifier.testTag("music.playMode")) { Icon(Icons.Default.Repeat, "播放模式", tint = AppPalette.Gold) }
            // Previous and next are disabled when the queue holds one item or none.
            IconButton(controller::previous, enabled = state.queueSize > 1) { Icon(Icons.Default.SkipPrevious, "上一首", tint = AppPalette.Gold) }
            Box(Modifier.size(76.dp), contentAlignment = Alignment.Center) {
                // Drawn before the button inside the 76 dp box, so the 76 dp spinner forms a ring
                // around the 64 dp play button while buffering.
                if (state.buffering) CircularProgressIndicator(Modifier.fillMaxSize(), color = AppPalette.Gold, strokeWidth = 2.dp, trackColor = AppPalette.Gold.copy(alpha = 0.12f))
                FilledIconButton(controller::playOrPause, Modifier.size(64.dp).testTag("music.playPause"), colors = IconButtonDefaults.filledIconButtonColors(containerColor = AppPalette.Gold, contentColor = MaterialTheme.colorScheme.surface)) { Icon(if (state.playing) Icons.Default.Pause else Icons.Default.PlayArrow, if (state.playing) "暂停" else "播放", tint = AppPalette.Black, modifier = Modifier.size(40.dp)) }
            }
            IconButton(controller::next, enabled = state.queueSize > 1) { Icon(Icons.Default.SkipNext, "下一首", tint = AppPalette.Gold) }
            Spacer(Modifier.size(48.dp))
        }
        SpeedControl(state.speed, controller::speed)
        // remember(controller) keeps the same callback instance across recompositions until the
        // controller changes. The minutes value arrives untyped, so it is cast to Number and
        // truncated with toInt before sleep is called.
        PlayerComponents.showSleepTimer(state, remember(controller) { k8.c_2 { minutes -> controller.sleep((minutes as Number).toInt()) } }, ComposerBridge.of(currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable fun SeekBar(state: PlaybackState, onSeek: (Long) -> Unit) {
    // Slider position while the user drags; reset when another item starts playing
    var dragging by remember(state.id) { mutableStateOf<Float?>(null) }
    // While dragging, the thumb follows the finger. Otherwise it follows the position, capped at
    // the duration. For example, position 95000 with duration 90000 gives 90000, so the remaining
    // label shows formatTime(0).
    val value = dragging ?: state.position.toFloat().coerceAtMost(state.duration.toFloat())
    Column(Modifier.padding(horizontal = 24.dp)) {
        val colors = SliderDefaults.colors(thumbColor = AppPalette.Gold, activeTrackColor = AppPalette.Gold, inactiveTrackColor = AppPalette.Gold.copy(alpha = 0.18f))
        // Seeking happens once, on release, not on every drag step. onValueChangeFinished sends
        // the last dragged value as a Long and then clears it, so the thumb goes back to following
        // state.position.
        Slider(
            value = value,
            onValueChange = { dragging = it },
            modifier = Modifier.testTag("music.seek").semantics { contentDescription = "播放进度" },
            enabled = state.duration > 0,
            onValueChangeFinished = { dragging?.let { onSeek(it.toLong()) }; dragging = null },
            colors = colors,
            track = { SliderDefaults.Track(sliderState = it, colors = colors, enabled = state.duration > 0) },
            valueRange = 0f..state.duration.coerceAtLeast(1L).toFloat()
        )
        Row(Modifier.fillMaxWidth()) {
            Text(FileDigest.formatTime(value.toLong()), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            Spacer(Modifier.weight(1f))
            // Remaining time is the duration minus the shown value, so it counts down live while
            // the thumb is dragged. When the duration is unknown (0 or less), a placeholder is
            // shown instead.
            Text(if (state.duration > 0) "-${FileDigest.formatTime(state.duration - value.toLong())}" else "--:--", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable fun SpeedControl(speed: Float, onSpeed: (Float) -> Unit) {
    BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Spacing goes only between chips, never before the first one. The row scrolls
            // horizontally when the chips are wider than the screen.
            playbackSpeeds.forEachIndexed { i, s -> if (i>0) Spacer(Modifier.width(6.dp)); FilterChip(speed == s, { onSpeed(s) }, label = { Text("${s}×") }) }
        }
    }
}

/**
 * The music player as a bottom sheet over the current page: PlayerScreen for the app, closed by callback (a swipe
 * down, a tap outside, the close button or system back). viewModel is the caller's ChantViewModel; the sheet reads
 * nothing from it. Its restart block is screen/ScreenContentLambda kind 12.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun PlayerSheet(viewModel: ChantViewModel, controller: PlaybackController, callback: () -> Any?) {
    // The application is read from the local context and passed to PlayerScreen as its container.
    val app = LocalContext.current.applicationContext as LampApplication
    // A swipe or outside tap triggers onDismissRequest, and the close button or system back inside
    // PlayerScreen triggers the lambda. Both paths call callback, and its return value is
    // discarded.
    ModalBottomSheet(onDismissRequest = { callback() }) { PlayerScreen(app, controller) { callback() } }
}
