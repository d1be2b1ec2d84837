/*
 * Runs FestivalWorker directly with hand-built WorkerParameters instead of enqueuing it through
 * WorkManager. runWith writes the practice file the worker reads and grants the notification
 * permission. It then builds the worker through the default factory and starts it with
 * ZonedDateTime.now() pinned. One test expects notification 108 on the festivals channel, and
 * tomorrow's ISO date stored under "sent" in the notifications preferences. The other expects
 * nothing posted when reminders is false in the record's preferences.
 */
package dev.qualefen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.DefaultWorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;

/**
 * The festival reminder as WorkManager runs it. The worker reads the clock through ZonedDateTime.now() and takes no
 * time of its own, so the clock is pinned to 2025-03-17 20:00 local; tomorrow, 2025-03-18, is lunar 2/19 (观音圣诞).
 */
@RunWith(RobolectricTestRunner.class)
public class FestivalWorkerTest {
    private final LampApplication app = ApplicationProvider.getApplicationContext();

    /** Writes the practice record, then starts the worker on this thread (Unconfined) with the clock pinned. */
    private ListenableWorker.Result runWith(String practiceJson) throws Exception {
        // The tests control the outcome only through this file's preferences.reminders flag.
        Files.write(new File(app.getFilesDir(), "practice-v1.json").toPath(), practiceJson.getBytes(StandardCharsets.UTF_8));
        // The permission is granted up front, so a missing grant cannot explain an absent
        // notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // This executor runs each task on the calling thread. Together with the Unconfined
        // dispatcher, the worker's steps therefore run on this thread inside startWork.
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.getUnconfined(), new WorkManagerTaskExecutor(direct),
                DefaultWorkerFactory.INSTANCE, null, null);
        ListenableWorker worker = DefaultWorkerFactory.INSTANCE.createWorkerWithDefaultFallback(app, FestivalWorker.class.getName(), params);
        ZonedDateTime evening = ZonedDateTime.of(2025, 3, 17, 20, 0, 0, 0, ZoneId.systemDefault());
        // CALLS_REAL_METHODS keeps every other ZonedDateTime static real, including the of() used
        // above; only now() is redirected. The mock ends with the try block, so the worker's
        // result must be taken inside it.
        try (MockedStatic<ZonedDateTime> clock = Mockito.mockStatic(ZonedDateTime.class, Mockito.CALLS_REAL_METHODS)) {
            clock.when(ZonedDateTime::now).thenReturn(evening);
            return worker.startWork().get();
        }
    }

    @Test
    public void festivalTomorrowPostsItsReminder() throws Exception {
        assertTrue(runWith("{\"preferences\":{\"reminders\":true}}") instanceof ListenableWorker.Result.Success);
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(108);
        assertEquals("明日观音圣诞", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("农历二月十九 · 愿以清净心，福慧双修", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("festivals", notification.getChannelId());
        // "sent" holds the festival day the reminder was posted for.
        assertEquals("2025-03-18", app.getSharedPreferences("notifications", 0).getString("sent", ""));
    }

    @Test
    public void noReminderWhenRemindersAreOff() throws Exception {
        assertTrue(runWith("{\"preferences\":{\"reminders\":false}}") instanceof ListenableWorker.Result.Success);
        // Zero notifications: with reminders off, the worker succeeds without posting.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
