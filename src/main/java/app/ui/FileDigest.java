package app.ui;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import dev.qualefen.android.FestivalWorker;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Result of reading a licence code: ValidLicense or Invalid with its reason. Also holds the text
 * helpers the code check uses.
 */
public abstract class FileDigest {

    /** A file's SHA-256 as 64 lowercase hex digits, the form the update info carries. */
    public static String sha256(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) >= 0; ) digest.update(buffer, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return hex.toString();
    }

    /** Folds full-width and compatibility characters (Ｐ, ｌ, １ ...) to their plain forms. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }

    /**
     * The festivals falling on the days from {@code from} through {@code from + days}, in date order; with
     * monthlyFast a day without a festival that is the first or fifteenth of its lunar month counts as well.
     * Festivals match only outside leap months, and one on the 30th falls on the 29th of a short month. A day
     * the lunar table does not hold, or any day without a table, gives nothing.
     */
    public static ArrayList occurrencesFrom(List festivals, LocalDate from, int days, boolean monthlyFast, LunarCalendarTable lunarTable) {
        ArrayList occurrences = new ArrayList<>();
        for (int offset = 0; offset <= days; offset++) {
            LocalDate date = from.plusDays(offset);
            Day entry = lunarTable == null ? null : lunarTable.lookup(date);
            if (entry == null) {
                continue;
            }
            CalendarLunarDay lunar = entry.lunar;
            int size = occurrences.size();
            if (!lunar.leap) {
                for (Object item : festivals) {
                    Festival festival = (Festival) item;
                    if (festival.month == lunar.month && (festival.day == lunar.day || festival.day == 30 && lunar.day == 29 && lunar.length == 29)) {
                        occurrences.add(new Occurrence(festival.name, date, lunar.fullDate(), lunar.month));
                    }
                }
            }
            if (occurrences.size() == size && monthlyFast && (lunar.day == 1 || lunar.day == 15)) {
                occurrences.add(new Occurrence(lunar.day == 1 ? "初一" : "十五", date, lunar.fullDate(), lunar.month));
            }
        }
        return occurrences;
    }

    /**
     * What the reminder setting (settings.reminder) and the start-up tasks call: with reminders on, FestivalWorker
     * runs every hour (it posts only from 18:00 and once per date, so an hourly run reaches every evening); a
     * schedule already queued is kept. With reminders off the schedule is cancelled.
     */
    public static void scheduleFestivalReminders(Context context, boolean enabled) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (enabled) {
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(FestivalWorker.class, 1, TimeUnit.HOURS).build();
            workManager.enqueueUniquePeriodicWork("festival-reminder", ExistingPeriodicWorkPolicy.KEEP, request);
        } else {
            workManager.cancelUniqueWork("festival-reminder");
        }
    }
}
