@file:JvmName("LampComposables")

package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.LocalContext
import dev.qualefen.android.LampApplication
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import x0.ComposerBridge
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import x0.Wrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.hanshanjie.qualefen.R
import dev.qualefen.android.UpdateDownloadWorker

/**
 * The update dialog's start of the download: queues UpdateDownloadWorker once (unique work
 * "update-download") with the version info as input "version_info", then clears the dialog's
 * confirm state.
 */
fun enqueueUpdateWork(context: Context, version: VersionInfo, status: MutableState<Any?>) {
    val request = OneTimeWorkRequest.Builder(UpdateDownloadWorker::class.java)
        .setInputData(workDataOf("version_info" to PrettyJson.prettyJson.encodeToString(VersionInfo.Companion.serializer(), version)))
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("update-download", ExistingWorkPolicy.KEEP, request)
    status.value = false
}

/** The app's website, which the share cards' QR code opens (the address ShareOrUpdateAction shares). */
private const val SHARE_URL = "https://app.example"

/**
 * The share cards' footer, drawn last onto a card: a band from top down, 22 % of the card's width tall (the space
 * the cards leave for it), with the app's name and its website's address on the left and a QR code of the website
 * on the right, at the cards' 80-pixel side inset. transparent keeps the card's own (dark) background under the
 * band and writes in light text; otherwise the band gets the share cards' paper colour and dark text.
 */
fun drawShareQr(context: Context, canvas: Canvas, top: Int, transparent: Boolean) {
    val width = canvas.width
    val height = width * 22 / 100
    val inset = width * 80f / 1080f
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    if (!transparent) {
        paint.color = 0xFFF7F2E8.toInt()
        canvas.drawRect(0f, top.toFloat(), width.toFloat(), (top + height).toFloat(), paint)
    }
    // Whole-pixel modules on a white plate with a two-module quiet zone, so the code scans on dark cards too.
    val qr = QrCode(SHARE_URL)
    val module = (height * 72 / 100) / (qr.size + 4)
    val side = module * (qr.size + 4)
    val left = (width - inset).toInt() - side
    val qrTop = top + (height - side) / 2
    paint.color = Color.WHITE
    canvas.drawRoundRect(left.toFloat(), qrTop.toFloat(), (left + side).toFloat(), (qrTop + side).toFloat(), module.toFloat(), module.toFloat(), paint)
    paint.isAntiAlias = false
    paint.color = Color.BLACK
    for (y in 0 until qr.size) {
        for (x in 0 until qr.size) {
            if (qr.isDark(x, y)) {
                val mx = left + (x + 2) * module
                val my = qrTop + (y + 2) * module
                canvas.drawRect(mx.toFloat(), my.toFloat(), (mx + module).toFloat(), (my + module).toFloat(), paint)
            }
        }
    }
    paint.isAntiAlias = true
    paint.color = if (transparent) 0xFFFCF4E6.toInt() else Color.rgb(61, 87, 71)
    val centre = top + height / 2f
    paint.typeface = Typeface.create("serif", Typeface.BOLD)
    paint.textSize = height * 0.2f
    canvas.drawText(context.getString(R.string.app_name), inset, centre - height * 0.04f, paint)
    paint.typeface = Typeface.create("serif", Typeface.NORMAL)
    paint.textSize = height * 0.12f
    paint.alpha = 0xB0
    canvas.drawText(Uri.parse(SHARE_URL).host ?: SHARE_URL, inset, centre + height * 0.16f, paint)
}

/**
 * One tile of the theme sheet's grid (SheetContent2's theme mode): the theme's label, outlined in the primary colour
 * while it is the current theme, with "结缘后使用" under it while the licence does not yet allow it (locked: not
 * licensed and not the default theme). A tap runs onClick, which saves the theme or asks for the licence. flag is
 * handed to every tile by the sheet; its callers show no use for it, and the tile does not depend on it.
 */
@Composable
fun themeOption(theme: AppTheme, flag: Boolean, selected: Boolean, locked: Boolean, modifier: Modifier, onClick: () -> Any?) {
    OutlinedCard(
        modifier = modifier.testTag("theme." + theme.storedName).clickable { onClick() },
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(theme.label, style = MaterialTheme.typography.titleSmall)
            if (locked) {
                Text("结缘后使用", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * The update dialog for an offer (the root screen shows it while UpdateChecker.updateState holds one): the notice
 * "发现新版本 / 需要更新到 <version>" (ComposeScreenLambda kind 27) and the notes; 下载更新 queues the package download
 * (enqueueUpdateWork) and closes, 跳过此版本 runs [callback1], 稍后 (and dismissing) runs [callback].
 */
@Composable
fun updateDialog(offer: UpdateOffer, callback: () -> Any?, callback1: () -> Any?) {
    val context = LocalContext.current
    val status = remember { mutableStateOf<Any?>(true) }
    AlertDialog(
        onDismissRequest = { callback() },
        title = { app.compose.ComposeScreenLambda(offer, offer.info, 0, 27).f(ComposerBridge.of(currentComposer), 0) },
        text = { Text(offer.info.notes.joinToString("\n")) },
        confirmButton = {
            TextButton(onClick = { enqueueUpdateWork(context, offer.info, status); callback() }) { ButtonLabelContent(4).invoke(Wrap.of(this), ComposerBridge.of(currentComposer), 0) }
        },
        dismissButton = {
            Row {
                if (!offer.required) TextButton(onClick = { callback1() }) { ButtonLabelContent(8).invoke(Wrap.of(this), ComposerBridge.of(currentComposer), 0) }
                TextButton(onClick = { callback() }) { ButtonLabelContent(9).invoke(Wrap.of(this), ComposerBridge.of(currentComposer), 0) }
            }
        },
    )
}

/**
 * The woodfish counter (WoodfishPanel in a box as tall as it is wide): a tap strikes the mallet (its strike
 * animation) and runs [onTap]; a long press runs [onLongPress].
 */
@Composable
fun woodfishPanel(total: Long, current: Long, onTap: () -> Any?, onLongPress: () -> Any?) {
    val interaction = remember { MutableInteractionSource() }
    val strike = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    val panel = WoodfishPanel(
        1f, current, total,
        k8.a_2 { scope.launch { strike.snapTo(1f); strike.animateTo(0f, tween(180)) }; onTap() },
        u.k_2(interaction), k8.a_2 { onLongPress() }, o.c_2(strike),
    )
    BoxWithConstraints(Modifier.fillMaxWidth()) { panel.d(w.p_2(this), ComposerBridge.of(currentComposer), 0) }
}

/** The woodfish (woodfish_body) with its mallet (woodfish_mallet), the mallet tilted down by [strike] (0 at rest, 1 on the stroke). */
@Composable
fun woodfishIcon(modifier: Modifier = Modifier, strike: Float = 0f) {
    Box(modifier.aspectRatio(1f)) {
        Image(painterResource(R.drawable.woodfish_body), null, Modifier.fillMaxSize(0.8f).align(Alignment.BottomCenter))
        Image(
            painterResource(R.drawable.woodfish_mallet), null,
            Modifier.fillMaxSize(0.45f).align(Alignment.TopEnd).graphicsLayer { rotationZ = -30f * strike },
        )
    }
}

/**
 * The bead counter (佛珠): a ring showing the progress through the round of 108 around the session count (its
 * bead drawing, BeadRingPainter, waits for PlaqueTheme's theme colours); a tap runs [onTap], a long press
 * [onLongPress].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun beadPanel(total: Long, current: Long, onTap: () -> Any?, onLongPress: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier.fillMaxWidth().aspectRatio(1f).padding(24.dp)
            .semantics(mergeDescendants = true) { CounterSemantics(current, total, k8.a_2 { onTap() }, 0).invoke(q2.l_2.Wrap(this)) }
            .combinedClickable(onLongClick = { onLongPress() }) { onTap() },
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator({ (total % 108) / 108f }, Modifier.fillMaxSize(), strokeWidth = 6.dp, trackColor = colors.surfaceVariant)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(current.toString(), Modifier.testTag("chant.sessionCenter"), fontSize = 42.sp, fontWeight = FontWeight.Bold)
            Text("本次", fontSize = 12.sp, color = colors.onSurfaceVariant)
            Text("轻敲记一声 · 长按归零", fontSize = 11.sp, color = colors.onSurfaceVariant)
        }
    }
}

/**
 * The background sound row under the chant counter: 背景音 and the music track the player is playing (its title
 * from the catalog), or 背景音：未播放 (ChantStatusContent kinds 1 and 0).
 */
@Composable
fun backgroundSoundRow(controller: PlaybackController) {
    val playback = controller.stateFlow.collectAsState().value
    val catalog = (LocalContext.current.applicationContext as LampApplication).getDatabase()
    val track = if (!playback.playing) null else (catalog.musicTracks + catalog.onlineTracks).firstOrNull { (it as Track).id == playback.id } as Track?
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ChantStatusContent(track, 1).f(ComposerBridge.of(currentComposer), 0)
        ChantStatusContent(track, 0).f(ComposerBridge.of(currentComposer), 0)
    }
}
