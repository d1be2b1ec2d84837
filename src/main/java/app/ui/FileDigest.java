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
     * The chant screen's stop step (DispatchLambda kinds 6 and 10): the sheet state takes "machine" when the
     * stopped flag is set, otherwise "" (no sheet), and the flag is cleared. The other naming set's twin is
     * ChantComposables.toggleMachine.
     */
    public static void resetStates(x0.x0_2 stopped, x0.x0_2 sheet) {
        sheet.setValue(((Boolean) stopped.getValue()).booleanValue() ? "machine" : "");
        stopped.setValue(Boolean.FALSE);
    }

    /**
     * A playback time in milliseconds as the player shows it, the form the sleep timer's countdown
     * uses: "01:23" under an hour, "1:02:05" from an hour on; a negative time shows as "00:00".
     */
    public static String formatTime(long millis) {
        long seconds = Math.max(millis, 0L) / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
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

    /**
     * What a count field keeps of the typed text (the adjust sheet's today and course counts, SettingUpdateHandler
     * kinds 9 and 10): only the digits 0-9, at most 9 of them (a count goes up to 100,000,000), so the text always
     * reads as a whole number or is empty.
     */
    public static String sanitize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 9; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    /**
     * A settings line's one-line text field showing value; typing goes to onValueChange (ComposableContentLambda
     * mode 2, with SettingUpdateHandler kind 25 storing the text as typed); enabled says whether it takes input.
     * Drawn by CommonComposables.SettingTextField.
     */
    public static void SettingTextField(String value, boolean enabled, k8.c_2 onValueChange, x0.r_2 composer, int changed) {
        CommonComposables.SettingTextField(value, enabled, onValueChange, composer, changed);
    }

    /**
     * Where the user's own chant recording for a holy name is kept: filesDir/recordings/<holy name>.m4a, the name's
     * path separators replaced by '_'. The record sheet checks it with isFile(); RecordingUtils.saveRecording writes it.
     */
    public static java.io.File recordingFile(Context context, String holyName) {
        return new java.io.File(new java.io.File(context.getFilesDir(), "recordings"), holyName.replace('/', '_').replace('\\', '_') + ".m4a");
    }

    /**
     * The chant timer (念佛计时) behind the tap counter. A gap of at most two minutes between the previous tap (lastTap,
     * elapsedRealtime; 0 = none yet) and now counts as chanting and is added to the unsaved time (pending, in ms; the
     * chant screen shows it on top of the day's stored seconds). The unsaved whole seconds then go into UserState.seconds
     * under the day of the previous tap (dateState, yyyy-MM-dd), so time is never carried into a new day: at once when
     * flush is set (reset, day switch) or the day has changed, otherwise once a minute has gathered; the rest of a second
     * stays pending. Callers update lastTap, sessionStart (the session's first tap) and dateState afterwards.
     */
    public static void syncCounters(ChantViewModel viewModel, x0.d1_2 lastTap, x0.d1_2 pending, x0.d1_2 sessionStart, x0.x0_2 dateState, boolean flush) {
        long now = android.os.SystemClock.elapsedRealtime();
        long previous = lastTap.h();
        if (previous != 0L && now - previous >= 0L && now - previous <= 120000L) {
            pending.i(pending.h() + (now - previous));
        }
        String today = LocalDate.now().toString();
        String day = (String) dateState.getValue();
        if (day == null || day.isEmpty()) {
            day = today;
        }
        long seconds = pending.h() / 1000L;
        if (seconds <= 0L || !(flush || !day.equals(today) || seconds >= 60L)) {
            return;
        }
        pending.i(pending.h() - seconds * 1000L);
        String key = day;
        // A whole-state write: runTask hands its transform the preferences only.
        viewModel.repository.updateState(state -> {
            UserState current = state;
            java.util.Map<Object, Object> updated = new java.util.LinkedHashMap<Object, Object>(current.seconds);
            Long stored = (Long) updated.get(key);
            updated.put(key, (stored != null ? stored.longValue() : 0L) + seconds);
            // mask: every bit but 64 set, so only seconds is replaced
            return UserState.copy(current, null, 0L, 0L, null, null, updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108799);
        });
    }

    /** A label and its fixed value on one settings line; drawn by CommonComposables.InfoRow. */
    public static void InfoRow(String label, String value, x0.r_2 composer, int changed) {
        CommonComposables.InfoRow(label, value, composer, changed);
    }

    /**
     * A settings page (its restart lambda is MeritCardComposable kind 1; the set-B twin MeritPanelContent
     * calls it SettingsScreens.settingsPage). Nothing in the build shows it and its rows are not in the build
     * yet, so it shows the settings tab's frame, as PlayerScreens.profilePage does; the other arguments wait
     * for the settings page issue.
     */
    public static void show(ChantViewModel viewModel, UserState state, PlaybackController controller, PlaybackState playback, boolean active,
            functions.Callback onDismiss, functions.UnaryCallback onAction, x0.r_2 composer, int changed) {
        PlayerScreens.profilePage(viewModel, state, composer, changed & 0x7f);
    }

    /** modifier made a tappable card running onClick; drawn by CommonComposables.clickableCard. */
    public static j1.r_2 clickableCard(Object modifier, k8.a_2 onClick, x0.r_2 composer) {
        return j1.r_2.of(CommonComposables.clickableCard(j1.r_2.real(modifier), onClick, composer, 0));
    }

    /** A merit badge's emblem: icon inside its progress ring; drawn by CommonComposables.BadgeIcon. */
    public static void BadgeIcon(w1.f_2 icon, boolean complete, float progress, float size, x0.r_2 composer, int changed, int defaults) {
        CommonComposables.BadgeIcon(icon, complete, progress, size, composer, changed, defaults);
    }

    /** The emblem of a badge category: a book for reading, a checked calendar day for check-ins, a sitting figure for chanting. */
    public static w1.f_2 iconsFor(BadgeCategory category) {
        androidx.compose.ui.graphics.vector.ImageVector icon;
        switch (category) {
            case READING:
                icon = androidx.compose.material.icons.automirrored.outlined.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
                break;
            case CHECK_IN:
                icon = androidx.compose.material.icons.outlined.EventAvailableKt.getEventAvailable(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                break;
            default:
                icon = androidx.compose.material.icons.outlined.SelfImprovementKt.getSelfImprovement(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                break;
        }
        return (w1.f_2) x0.Wrap.of(icon);
    }
    /**
     * The settings tab (its restart lambda is screen/ScreenContentLambda kind 4): like show above, it
     * shows PlayerScreens.profilePage, the 设置 page; the controller waits for the settings rows that use it.
     */
    public static void appSettingsScreen(ChantViewModel viewModel, UserState state, PlaybackController controller, x0.r_2 composer, int changed) {
        PlayerScreens.profilePage(viewModel, state, composer, changed & 0x7f);
    }

    /** The make-ups (补卡) left in today's month, as the make-up note shows it ("本月剩 N 次"); see PlayerScreens. */
    public static int remainingMakeups(UserState state, LocalDate today) {
        return PlayerScreens.remainingMakeups(state, today);
    }

    /** The same count under the name today's card (PracticeLambda kind 0) calls. */
    public static int remainingMakeUps(UserState state, LocalDate today) {
        return remainingMakeups(state, today);
    }

    /** Today's lunar date and observances on today's card; drawn by PracticeComposables.DayEvents. */
    public static void DayEvents(UserState state, LocalDate date, List festivals, k8.a_2 onClick, x0.r_2 composer, int changed) {
        PracticeComposables.DayEvents(state, date, festivals, onClick, composer, changed);
    }

    /** One day of the practice calendar; drawn by PracticeComposables.CalendarDay. */
    public static void CalendarDay(BuddhistDay day, LocalDate today, boolean checkedIn, boolean madeUp, boolean hasLabels, j1.r_2 modifier,
            k8.a_2 onClick, x0.r_2 composer, int changed) {
        PracticeComposables.CalendarDay(day, today, checkedIn, madeUp, hasLabels, modifier, onClick, composer, changed);
    }

    /** The day's vows on today's card; drawn by PracticeComposables.VowList. */
    public static void VowList(List vows, k8.a_2 onClick, x0.r_2 composer, int changed) {
        PracticeComposables.VowList(vows, onClick, composer, changed);
    }

    /** The colour of a holy day's label under the calendar: the scheme's primary. */
    public static long labelColor(x0.r_2 composer) {
        return ((u0.p0_2) composer.j(u0.r0.a)).a;
    }

    /**
     * Not reconstructed: a reminder choice on the festival reminder's settings page (PracticeLambda kind 5, the
     * settings page's issue); nothing in the tree shows what it draws.
     */
    public static void ReminderOption(String title, String subtitle, float spacing, k8.c_2 onChange, x0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FileDigest.ReminderOption is not reconstructed");
    }

    /**
     * Opens url in the browser (OpenLinkAction's site and code pages). When no app can show it, host
     * says so, as the feedback mail action does when no mail app is installed.
     */
    public static void openUrl(Context context, ChantViewModel host, String url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            host.showMessage("未安装浏览器，请访问 " + url);
        }
    }

    /*
     * The seven below are named only by their own restart blocks in screen/ScreenContentLambda (kinds 9, 22,
     * 15, 17, 18, 19 and 23); no code in the tree calls them or shows what they draw, so they are not
     * reconstructed.
     */

    /** Not reconstructed: only screen/ScreenContentLambda kind 9 (its restart block) names it. */
    public static void huayanVolumeScreen(HuayanVolume volume, HuayanCatalog catalog, functions.Callback callback, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.huayanVolumeScreen is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only screen/ScreenContentLambda kind 22 (its restart block) names it. */
    public static void sanghataVolumeScreen(SanghataVolume volume, SanghataCatalog catalog, functions.Callback callback, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.sanghataVolumeScreen is not reconstructed: no caller in the tree");
    }

    /** A music track row (ListItemLambda kind 1; its restart block is screen/ScreenContentLambda kind 15): PlayerScreens.trackRow with the list's callbacks. */
    public static void trackListItem(Track track, List tracks, Object modifier, x0.r_2 composer, int changed) {
        PlayerScreens.trackRow(track, tracks, (l9.j_2) modifier, composer, changed);
    }

    /** Not reconstructed: only SutraPanelContent classId 1 (its restart block) names it. */
    public static void ToggleSettingRow(String title, String subtitle, boolean checked, k8.Function0 onClick, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.ToggleSettingRow is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only SutraPanelContent's last classId (its restart block) names it. */
    public static void IconActionItem(w1.f_2 icon, String label, boolean flag, k8.Function0 onClick, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.IconActionItem is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only screen/ScreenContentLambda kind 17 (its restart block) names it. */
    public static void vowTemplateEditor(PersonalVowTemplate template, ChantViewModel viewModel, functions.Callback callback, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.vowTemplateEditor is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only screen/ScreenContentLambda kind 18 (its restart block) names it. */
    public static void dayDetail(ChantViewModel viewModel, UserState state, LocalDate date, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.dayDetail is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only screen/ScreenContentLambda kind 19 (its restart block) names it. */
    public static void infoLine(String title, String subtitle, functions.Callback callback, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.infoLine is not reconstructed: no caller in the tree");
    }

    /** Not reconstructed: only screen/ScreenContentLambda kind 23 (its restart block) names it. */
    public static void confirmDialog(functions.Callback first, functions.Callback second, functions.Callback third, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("FileDigest.confirmDialog is not reconstructed: no caller in the tree");
    }

    /** Whether the screens draw dark: the provided AppTheme forces the dark palette. */
    public static boolean isDarkTheme(x0.r_2 composer) {
        return ((AppTheme) composer.j(AppThemeLocals.localAppTheme)).selected;
    }

    /** A figure of the summary card's stats row (ChantPanels.statItem); the int before the composer is unused. */
    public static void statColumn(String label, String value, String unit, String subtitle, long valueColor, long labelColor, int unused, x0.r_2 composer, int changed, int defaults) {
        ChantPanels.statItem(label, value, unit, subtitle, valueColor, labelColor, composer, 0);
    }

    public static void statDivider(int changed, int defaults, long color, x0.r_2 composer) {
        ChantPanels.statDivider(color, composer, 0);
    }

    public static void sectionLabel(String text, long color, x0.r_2 composer, int changed, int defaults) {
        ChantPanels.sectionTitle(text, color, composer, 0);
    }

    public static void itemList(List items, boolean courses, long color, long mutedColor, x0.r_2 composer, int changed, int defaults) {
        ChantPanels.itemList(items, courses, color, mutedColor, composer, 0);
    }

    public static void entryRow(w1.f_2 icon, String title, String subtitle, k8.a_2 onClick, x0.r_2 composer, int changed) {
        ChantPanels.entryRow(icon, title, subtitle, onClick, composer, 0);
    }

    /** The bead counter under the chant flow row; drawn by LampComposables.beadPanel. */
    public static void counterPanel(long total, long current, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongPress, x0.r_2 composer, int changed) {
        LampComposables.beadPanel(total, current, onTap, onLongPress, composer, changed);
    }

    /** The background sound row under the counter (背景音：…); drawn by LampComposables.backgroundSoundRow. */
    public static void playbackPanel(ChantViewModel viewModel, UserState state, PlaybackController controller, x0.r_2 composer, int changed) {
        LampComposables.backgroundSoundRow(controller, composer, 0);
    }

    /** A reader line (LineItemContent): PlayerScreens.scriptureLineItem at the font size, pinyin and line spacing given. */
    public static void ScriptureLineItem(ScriptureLine line, int fontSize, boolean pinyin, float lineSpacing, x0.r_2 composer, int changed, int defaults) {
        PlayerScreens.scriptureLineItem(line, fontSize, pinyin, lineSpacing, composer, changed);
    }
}
