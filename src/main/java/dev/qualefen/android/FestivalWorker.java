/*
 * A background job that, from 18:00 on, posts one notification naming the festivals that fall
 * tomorrow. It reads the saved user state from a JSON file and stops unless reminders are on. It
 * then asks the app's catalog for tomorrow's occurrences and skips if that date was already
 * notified or the notification permission is missing. After posting, it records tomorrow's date in
 * shared preferences. Every return gives success, a missing or unreadable state file included, so
 * the job never asks for failure or a retry.
 */
package dev.qualefen.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.notifications.NotificationBuilder;

import com.hanshanjie.qualefen.R;

import collections.Collections2;

import app.json.JsonCodec;

import io.FileIo;

import java.io.File;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import androidx.work.ListenableWorker.Result;


import app.ui.FileDigest;
import app.ui.LunarCalendarTable;
import app.ui.Occurrence;
import app.ui.Preferences;
import app.ui.PrettyJson;
import app.ui.SemanticsLambda;
import app.ui.UserState;

public final class FestivalWorker extends CoroutineWorker {
    public FestivalWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Object doWork(Continuation continuation) {
        Context context = getApplicationContext();

        UserState userState = null;
        try {
            JsonCodec json = PrettyJson.prettyJson;
            File file = new File(context.getFilesDir(), "practice-v1.json");
            String text = FileIo.readText(file);

            userState  = (UserState) json.decodeFromString(UserState.Companion.serializer(), text);
        } catch (Throwable t) {
            // The failure value built here is not kept, so userState stays null and the next check
            // ends the run.
            kotlin.ResultKt.createFailure(t);
        }

        if (userState == null) {
            return Result.success();
        }

        Preferences preferences = userState.preferences;
        if (!preferences.reminders) {
            return Result.success();
        }

        ZonedDateTime now = ZonedDateTime.now();
        // Tomorrow is taken from the device's local date, so the date key below follows the device
        // time zone.
        LocalDate tomorrow = now.toLocalDate().plusDays(1L);

        // Reminders for tomorrow are only sent from 18:00 on
        if (now.getHour() < 18) {
            return Result.success();
        }

        // The cast expects the application context to be a LampApplication and throws otherwise.
        LampApplication app = (LampApplication) context;
        ArrayList upcoming = FileDigest.occurrencesFrom(app.getDatabase().festivals, tomorrow, 0, preferences.monthlyFast, (LunarCalendarTable) app.getDatabase().lazyVoices.getValue());
        
        // The first occurrence in the list supplies the lunar date shown in the notification text.
        Occurrence firstOccurrence = (Occurrence) Collections2.firstOrNull(upcoming);
        if (firstOccurrence == null) {
            return Result.success();
        }

        // Every occurrence is joined with " · ", each rendered through SemanticsLambda(20).
        String festivalNames = Collections2.joinToString(upcoming, " · ", null, null, new SemanticsLambda(20), 30);
        
        SharedPreferences prefs = context.getSharedPreferences("notifications", 0);
        // The key holds tomorrow.toString() from the last run that posted, in ISO form, matching
        // the comparison below.
        String lastSent = prefs.getString("sent", "");

        // At most one reminder per date
        if (Intrinsics.areEqual(lastSent, tomorrow.toString())) {
            return Result.success();
        }

        if (android.os.Build.VERSION.SDK_INT >= 33) {
            // From API 33, posting needs the runtime POST_NOTIFICATIONS grant, and 0 is
            // PERMISSION_GRANTED. When it is missing, the run returns before recording the date,
            // so a later run can still notify.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return Result.success();
            }
        }

        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel with an existing id does not add
        // a second one, so this can run each time.
        NotificationChannel channel = new NotificationChannel("festivals", "佛历提醒", 3);
        manager.createNotificationChannel(channel);

        Intent intent = new Intent(context, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 1, intent, 67108864 | 134217728);

        NotificationBuilder builder = new NotificationBuilder(context, "festivals");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_lamp;
        builder.contentTitle = NotificationBuilder.limitLength("明日" + festivalNames);
        builder.contentText = NotificationBuilder.limitLength(firstOccurrence.lunar + " · 愿以清净心，福慧双修");
        builder.contentIntent = pendingIntent;
        // Flag 16 is Notification.FLAG_AUTO_CANCEL, so tapping the notification dismisses it.
        builder.setFlag(16, true);

        Notification notificationObj = builder.build();
        // The fixed id 108 makes each new reminder replace the previous one instead of stacking.
        manager.notify(108, notificationObj);

        // The date is written only after notify, so every early exit above leaves it unrecorded;
        // apply saves asynchronously.
        prefs.edit().putString("sent", tomorrow.toString()).apply();

        return Result.success();
    }
}
