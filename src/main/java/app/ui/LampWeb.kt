package app.ui

import android.content.Context
import java.io.File

/** Where the update package and its version info are staged, and how that info is read and written. */
object LampWeb {
    fun updatesDir(context: Context): File = File(context.filesDir, "updates").apply { mkdirs() }

    fun apkFile(versionCode: Int, context: Context): File = File(updatesDir(context), "PrajnaLamp-$versionCode.apk")

    fun infoFile(versionCode: Int, context: Context): File = File(updatesDir(context), "PrajnaLamp-$versionCode.json")

    fun parseVersionInfo(text: String?): VersionInfo =
        PrettyJson.prettyJson.decodeFromString(VersionInfo.Companion.serializer(), requireNotNull(text) { "no version info" }) as VersionInfo

    fun saveUpdateInfo(context: Context, info: VersionInfo) {
        infoFile(info.versionCode, context).writeText(PrettyJson.prettyJson.encodeToString(VersionInfo.Companion.serializer(), info))
    }
}

/** The newest staged update whose package is complete, or null. */
fun readStagedUpdateInfo(context: Context): VersionInfo? =
    LampWeb.updatesDir(context).listFiles { file -> file.name.endsWith(".json") }.orEmpty()
        .mapNotNull { file -> runCatching { LampWeb.parseVersionInfo(file.readText()) }.getOrNull() }
        .filter { info -> LampWeb.apkFile(info.versionCode, context).length() == info.size }
        .maxByOrNull { info -> info.versionCode }
