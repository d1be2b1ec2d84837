package dev.qualefen.android

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ui.FailedState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FileServer
import app.ui.PrettyJson
import app.ui.UserState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The 设置 tab's rows and the pages they open, tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private val app: LampApplication = ApplicationProvider.getApplicationContext()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostRule()).around(rule)

    private val preferences get() = app.getSettings().stateView.value.preferences

    private fun openSettings() {
        rule.onNodeWithText("设置").performClick()
        rule.waitForIdle()
    }

    private fun waitForText(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The support row opens the activation sheet; a malformed code is refused there by the licence's own check. */
    @Test
    fun activationRowOpensTheSheetWhichRefusesAMalformedCode() {
        openSettings()
        rule.onNodeWithTag("settings.activation").performScrollTo().performClick()
        rule.onNode(hasSetTextAction()).performTextInput("PL1-12345")
        rule.onNodeWithText("激活").performClick()
        waitForText((runBlocking { app.getPreferences().activate("PL1-12345") } as FailedState).message)
        assertNull(app.getPreferences().licenseFlow.value)
    }

    /** 经文排版 opens the typography page: the preview, and the font size slider stores its step in the record. */
    @Test
    fun typographyPageStoresTheFontSize() {
        openSettings()
        rule.onNodeWithTag("settings.typography").performScrollTo().performClick()
        rule.onNodeWithTag("typography.preview").assertExists()
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(26f) }
        rule.waitForIdle()
        assertEquals(26, preferences.fontSize)
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("26 号 · 行距 100%").assertExists()
    }

    /** 斋日与圣诞提醒 with the notification permission granted stores reminders and schedules the festival worker; off cancels it. */
    @Test
    fun reminderSwitchSchedulesAndCancelsTheFestivalWorker() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        openSettings()
        rule.onNodeWithTag("settings.reminder").performScrollTo().performClick()
        rule.onNodeWithText("斋日与圣诞提醒").performClick()
        rule.waitForIdle()
        rule.waitUntil(5000) { preferences.reminders }
        rule.waitForIdle()
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("festival-reminder").get().single().state)
        rule.onNodeWithText("斋日与圣诞提醒").performClick()
        rule.waitForIdle()
        rule.waitUntil(5000) { !preferences.reminders }
        rule.waitForIdle()
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("festival-reminder").get().single().state)
    }

    /** When the notification permission is refused, reminders stay off and the page says so. */
    @Test
    fun refusedPermissionLeavesRemindersOff() {
        openSettings()
        rule.onNodeWithTag("settings.reminder").performScrollTo().performClick()
        rule.onNodeWithText("斋日与圣诞提醒").performClick()
        rule.waitForIdle()
        rule.activityRule.scenario.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        waitForText("通知权限未开启，可稍后在系统设置中允许。")
        assertEquals(false, preferences.reminders)
    }

    /** 查看佛历 on the reminder page opens the Buddhist calendar sheet, whose month header turns the month. */
    @Test
    fun calendarSheetOpensAndTurnsTheMonth() {
        openSettings()
        rule.onNodeWithTag("settings.reminder").performScrollTo().performClick()
        rule.onNodeWithTag("settings.festivalCalendar").performClick()
        rule.onNodeWithTag("buddhistCalendar.sheet").assertExists()
        val month = java.time.YearMonth.now()
        rule.onNodeWithTag("buddhistCalendar.day." + month.atDay(1)).assertExists()
        rule.onNode(hasText("下个月") or hasContentDescription("下个月")).performClick()
        rule.onNodeWithTag("buddhistCalendar.day." + month.plusMonths(1).atDay(1)).assertExists()
    }

    /** Picks [text] as the backup document for 从备份恢复, after its confirmation. */
    private fun restore(text: String) {
        val file = java.io.File(app.cacheDir, "backup.json").apply { writeText(text) }
        rule.onNodeWithText("从备份恢复").performClick()
        rule.onAllNodesWithText("从备份恢复")[1].performClick()
        rule.waitForIdle()
        rule.activityRule.scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        }
    }

    /** A backup replaces the record; one of another schema version is refused with its reason and the record kept. */
    @Test
    fun backupRestoreReplacesTheRecordOrRefusesAnotherSchema() {
        val record = Json.parseToJsonElement(PrettyJson.prettyJson.encodeToString(UserState.Companion.serializer(), app.getSettings().stateView.value)).jsonObject
        fun backup(key: String, value: Long) = JsonObject(record + (key to JsonPrimitive(value))).toString()
        openSettings()
        rule.onNodeWithTag("settings.backup").performScrollTo().performClick()
        restore(backup("schemaVersion", 2))
        waitForText("导入失败，原记录未更改：不支持此备份版本")
        assertEquals(0L, app.getSettings().stateView.value.rawTotal)
        restore(backup("rawTotal", 108))
        waitForText("备份已恢复，佛历提醒需重新开启。")
        assertEquals(108L, app.getSettings().stateView.value.rawTotal)
    }

    /** With the update server out of reach, 检查更新 says the check failed. */
    @Test
    fun updateCheckWithoutServerFails() {
        openSettings()
        rule.onNodeWithTag("settings.update").performScrollTo().performClick()
        rule.waitUntil(10000) { rule.onAllNodesWithText("检查更新失败，请检查网络后重试").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Against the stand-in server, 检查更新 shows the update dialog for 2.9.1; 跳过此版本 stores it as skipped. */
    @Test
    fun updateCheckShowsTheDialogAndSkipsTheVersion() {
        val server = FileServer.launch()
        try {
            openSettings()
            rule.onNodeWithTag("settings.update").performScrollTo().performClick()
            waitForText("发现新版本 2.9.1")
            rule.onNodeWithText("跳过此版本").performClick()
            rule.waitForIdle()
            assertEquals(291, app.getApi().prefs.getInt("skipped", 0))
            assertNull(app.getApi().updateState.value)
        } finally {
            server.destroy()
            server.waitFor()
        }
    }
}
