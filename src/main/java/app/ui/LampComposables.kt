@file:JvmName("LampComposables")

package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.LocalContext
import x0.ComposerBridge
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
