/*
 * Bundles many small screen callbacks into one class that implements k8.e_2. Each instance holds
 * an id and two captured values, and f(obj, obj2) switches on the id, casts those values and runs
 * the matching piece of screen code. Most branches take a composer as obj and an int flag word as
 * obj2, and either emit content or call U() depending on what composer.R returns. Several branches
 * rebuild a callback object only when the composer's h or f check returns true or O() returns
 * x0.n_2.a, and then pass the new object to k0. Ids 17 and 21 to 28 hand off to private methods,
 * case 0 measures a lazy layout and case 3 fills a text selection menu.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.ui.ActionForwarder;
import app.ui.ActionLambda;
import app.ui.AppTheme;
import app.ui.AudioFileUtils;
import app.ui.Badge;
import app.ui.Choice;
import app.ui.ChantRecord;
import app.ui.ChantScreens;
import app.ui.ChantSettingsScreens;
import app.ui.ChantViewModel;
import app.ui.Cover;
import app.ui.DedicationType;
import app.ui.LayerHolder;
import app.ui.MusicCovers;
import app.ui.Occurrence;
import app.ui.PageType;
import app.ui.PersonalVowTemplate;
import app.ui.PlaybackState;
import app.ui.Preferences;
import app.ui.ScreenComposables;
import app.ui.Scripture;
import app.ui.ResetAction2;
import app.ui.TabClickAction;
import app.ui.ThemeColors2;
import app.ui.Surfaces;
import app.ui.TouchInputHandler;
import app.ui.UpdateOffer;
import app.ui.UserState;
import app.ui.VersionInfo;
import app.ui.VowPalette;
import app.ui.WifiOnlyAction;

import u0.b2_2;
import u0.c8_2;
import u0.d2_2;
import u0.f4_2;

import x0.o2_2;
import x0.p2_2;

/**
 * An instance cannot be changed after it is built, because id and both captured values are final.
 * The branch an instance takes in f is therefore fixed for its whole life, and only obj and obj2
 * vary between calls.
 */
public final class ComposeScreenLambda implements k8.e_2 {
    /**
     * Picks the branch in f. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch that shows the method picker.
     */
    public final int id;
    /**
     * First captured value. Its runtime type must match what the case for id casts it to, or f
     * throws ClassCastException. For example, id 17 needs a Scripture here and id 21 needs an
     * Occurrence.
     */
    public final Object first;
    /**
     * Second captured value, with the same rule as first. For example, id 17 needs an o2_2 here
     * and id 21 needs a LocalDate.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no checks. A mismatch between id and the value types
     * only shows up when f runs and a cast fails.
     */
    public ComposeScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Shows the listen button label for curWhich. It reads "暂停听经" only when the playback state's
     * id equals curWhich.id and playing is true, and "听经" otherwise.
     */
    private final Object pauseListeningContent(Object composer, Object changed) {
        Scripture curWhich = (Scripture) first;
        o2_2 playerState = (o2_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        // Bit test on the flag word. With changed = 2, (2 & 3) == 2, so the second argument is
        // false. With changed = 3 or 1 it is true. Only when R returns true is the label emitted;
        // otherwise U() runs and nothing is drawn on this pass.
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            c8_2.b(((PlaybackState) playerState.getValue()).id.equals(curWhich.id)
                    && ((PlaybackState) playerState.getValue()).playing ? "暂停听经" : "听经", null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.U();
        }
        // Every path returns w7.s_2.a, the same value f returns as unit, so callers get one fixed
        // result whichever path ran.
        return w7.s_2.a;
    }

    /**
     * Shows an occurrence's name with a second line built from its date relative to today,
     * followed by its lunar date.
     */
    private final Object dateSummaryContent(Object composer, Object changed) {
        Occurrence occurrence = (Occurrence) first;
        LocalDate today = (LocalDate) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        // Same flag test as the listen label. With changed = 2 the summary is not built and only
        // U() runs.
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // name and date come straight from occurrence. today is the second captured value, so
            // the relative label is measured against the date the instance was built with, not the
            // clock at the moment of drawing.
            String name = occurrence.name;
            LocalDate date = occurrence.date;
            l8.j_2.b(today);
            // The second line is the relative day label, then " · ", then occurrence.lunar, in that
            // order.
            ScreenComposables.summaryText(name,
                    a0.s_2.h(ScreenComposables.relativeDayLabel(date, today), " · ", occurrence.lunar),
                    composer2, 0);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Switch row for Wi-Fi only downloads. The checked state is read from wifiOnlyDownload on each
     * pass, while the toggle callback is a WifiOnlyAction built from context, wifiOnlyDownload and
     * 0.
     */
    private final Object wifiOnlyDownloadSetting(Object composer, Object changed) {
        Context context = (Context) first;
        x0.x0_2 wifiOnlyDownload = (x0.x0_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            boolean wifiOnly = (Boolean) wifiOnlyDownload.getValue();
            // Only context decides whether the callback is rebuilt. wifiOnlyDownload is passed
            // into the callback but is not checked here, so a new wifiOnlyDownload holder would
            // not cause a rebuild by itself.
            boolean contextChanged = composer2.h(context);
            Object remembered = composer2.O();
            // A new WifiOnlyAction is made when O() returns x0.n_2.a or when h(context) returned
            // true. In every other case the object returned by O() is used again.
            if (contextChanged || remembered == x0.n_2.a) {
                remembered = new WifiOnlyAction(context, wifiOnlyDownload, 0);
                composer2.k0(remembered);
            }
            // The row receives the string "downloads.wifiOnly" and casts the stored object to
            // k8.c_2, so the object kept in this slot by k0 has to be usable as a k8.c_2.
            ScreenComposables.switchRow("仅 Wi-Fi 下载", wifiOnly, null, 0L, "downloads.wifiOnly", (k8.c_2) remembered,
                    composer2, 24582, 12);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * The holiday reminder switch. Its state comes straight from prefs.reminders, and the
     * update callback is passed through unchanged.
     */
    private final Object holidayReminderSetting(Object composer, Object changed) {
        Preferences prefs = (Preferences) first;
        k8.c_2 update = (k8.c_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // Unlike the Wi-Fi row, no callback is built here and null is passed where that row
            // gives its tag string. prefs.reminders is read on every pass that draws.
            ScreenComposables.switchRow("斋日与圣诞提醒", prefs.reminders, null, 0L, null, update, composer2, 6, 28);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Button whose click callback is an ActionLambda built from 17, host, versionInfo and false,
     * and whose content is AudioFileUtils.lambda160.
     */
    private final Object actionButtonContent(Object composer, Object changed) {
        e.m_2 host = (e.m_2) first;
        x0.x0_2 versionInfo = (x0.x0_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // Only host is checked for change. versionInfo goes into the callback when it is
            // built, so a different versionInfo holder alone does not cause a rebuild.
            boolean hostChanged = composer2.h(host);
            Object remembered = composer2.O();
            if (hostChanged || remembered == x0.n_2.a) {
                remembered = new ActionLambda(17, host, versionInfo, false);
                composer2.k0(remembered);
            }
            // The stored object is cast to k8.a_2 here, while the switch rows cast theirs to
            // k8.c_2. The type built above must match the cast at this call.
            f4_2.k((k8.a_2) remembered, null, false, null, null, null, AudioFileUtils.lambda160, composer2,
                    805306368, 510);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Navigation row for the theme setting. The icon is a palette vector kept in k7.f_2.g, the
     * value text is theme.label, and a click runs a ResetAction2 built from prefs and 10.
     */
    private final Object themeSettingRow(Object composer, Object changed) {
        AppTheme theme = (AppTheme) first;
        x0.x0_2 prefs = (x0.x0_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // Builds the palette icon once and caches it.
            w1.f_2 icon = k7.f_2.g;
            if (icon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                long black = q1.s_2.b;
                q1.r0 fill = new q1.r0(black);
                // The main outline is one command list started at (12, 22) with two subpaths, each
                // ended by f(). Both subpaths go to the builder in a single w1.e_2.a call with one
                // fill.
                g7.m_2 path = n.z0_2.f(12.0F, 22.0F);
                path.g(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.o(6.49F, 2.0F, 12.0F, 2.0F);
                path.p(10.0F, 4.04F, 10.0F, 9.0F);
                path.h(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.k(-1.77F);
                path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.h(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.h(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.g(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.f();
                path.n(12.0F, 4.0F);
                path.h(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.p(3.59F, 8.0F, 8.0F, 8.0F);
                path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.h(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.h(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.j(16.0F);
                path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.g(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.f();
                w1.e_2.a(builder, path.a, fill);
                q1.r0 fill2 = new q1.r0(black);
                // The four dots differ only in their w1.n_2 start point: (6.5, 11.5), (9.5, 7.5),
                // (14.5, 7.5) and (17.5, 11.5). The three entries after the start point are the
                // same for each dot, so changing one dot's size means editing all four lists.
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new w1.n_2(6.5F, 11.5F));
                dot1.add(new w1.v_2(-1.5F, 0.0F));
                dot1.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot1.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                w1.e_2.a(builder, dot1, fill2);
                q1.r0 fill3 = new q1.r0(black);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new w1.n_2(9.5F, 7.5F));
                dot2.add(new w1.v_2(-1.5F, 0.0F));
                dot2.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot2.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                w1.e_2.a(builder, dot2, fill3);
                q1.r0 fill4 = new q1.r0(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new w1.n_2(14.5F, 7.5F));
                dot3.add(new w1.v_2(-1.5F, 0.0F));
                dot3.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot3.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                w1.e_2.a(builder, dot3, fill4);
                q1.r0 fill5 = new q1.r0(black);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new w1.n_2(17.5F, 11.5F));
                dot4.add(new w1.v_2(-1.5F, 0.0F));
                dot4.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot4.add(new w1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                w1.e_2.a(builder, dot4, fill5);
                icon = builder.b();
                k7.f_2.g = icon;
            }
            // The tint is VowPalette.swatch3. The offline music row uses swatch8, so the two rows
            // differ in color only through this constant.
            long tint = VowPalette.swatch3;
            String value = theme.label;
            // prefs is checked with f here, while the Wi-Fi and button rows check their key with
            // h. When this check returns true, a new ResetAction2 bound to prefs replaces the
            // stored one.
            boolean prefsChanged = composer2.f(prefs);
            Object remembered = composer2.O();
            if (prefsChanged || remembered == x0.n_2.a) {
                remembered = new ResetAction2(prefs, 10);
                composer2.k0(remembered);
            }
            // Both navigation rows pass false and 0L after the tag string and cast the stored
            // object to kotlin Function0, so ResetAction2 must be usable as that type.
            ScreenComposables.navigationRow("主题背景", icon, tint, value, "settings.theme", false, 0L,
                    (kotlin.jvm.functions.Function0) remembered, composer2, 24582, 96);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Navigation row for offline music. The icon is a download vector kept in a.a_2.f, the value
     * text is built from the size of items, and a click runs ResetAction2(drawerOpen, 11).
     */
    private final Object offlineMusicSettingRow(Object composer, Object changed) {
        List items = (List) first;
        x0.x0_2 drawerOpen = (x0.x0_2) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // Builds the download icon once and caches it.
            w1.f_2 icon = a.a_2.f;
            if (icon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = w1.g0_2.a;
                q1.r0 fill = new q1.r0(q1.s_2.b);
                // The download outline is one command list with four subpaths, each ended by f(),
                // and all four are passed to the builder with a single fill.
                g7.m_2 path = n.z0_2.f(12.0F, 2.0F);
                path.g(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.p(4.49F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.49F, 10.0F, -10.0F);
                path.o(17.51F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(12.0F, 20.0F);
                path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.p(3.59F, -8.0F, 8.0F, -8.0F);
                path.p(8.0F, 3.59F, 8.0F, 8.0F);
                path.o(16.41F, 20.0F, 12.0F, 20.0F);
                path.f();
                path.n(14.59F, 8.59F);
                path.l(16.0F, 10.0F);
                path.m(-4.0F, 4.0F);
                path.m(-4.0F, -4.0F);
                path.m(1.41F, -1.41F);
                path.l(11.0F, 10.17F);
                path.q(6.0F);
                path.k(2.0F);
                path.r(4.17F);
                path.l(14.59F, 8.59F);
                path.f();
                path.n(17.0F, 17.0F);
                path.j(7.0F);
                path.r(-2.0F);
                path.k(10.0F);
                path.q(17.0F);
                path.f();
                w1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                a.a_2.f = icon;
            }
            long tint = VowPalette.swatch8;
            // Only the count is read from items, so the element type does not matter here. An
            // empty list passes 0 to a0.s_2.e together with the " 首" suffix.
            String downloadCount = a0.s_2.e(" 首", items.size());
            // drawerOpen is both the key for the rebuild check and the value handed to
            // ResetAction2, so replacing the holder gives a new action bound to the new holder.
            boolean drawerChanged = composer2.f(drawerOpen);
            Object remembered = composer2.O();
            if (drawerChanged || remembered == x0.n_2.a) {
                // ResetAction2 takes drawerOpen here with 11. The theme row passes prefs with
                // 10.
                remembered = new ResetAction2(drawerOpen, 11);
                composer2.k0(remembered);
            }
            ScreenComposables.navigationRow("离线佛乐", icon, tint, downloadCount, "settings.offlineMusic", false, 0L,
                    (kotlin.jvm.functions.Function0) remembered, composer2, 24582, 96);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Text line for an available update. The prefix depends on offer.required, and the version
     * name comes from the VersionInfo passed as second.
     */
    private final Object updateNoticeContent(Object composer, Object changed) {
        UpdateOffer offer = (UpdateOffer) first;
        // versionName is read before the R check, so it is read even on passes where only U()
        // runs.
        String target = ((VersionInfo) second).versionName;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // With required true the text starts with "需要更新到 ", otherwise with "发现新版本 ". a0.s_2.y
            // receives that prefix first and target second.
            c8_2.b(a0.s_2.y(offer.required ? "需要更新到 " : "发现新版本 ", target), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Option selector for the chanting method, placed inside its own layout node. The labels of
     * every Choice entry are listed, the current method's ordinal marks the selected one, and
     * choices go to an ActionForwarder built from viewModel and 15.
     */
    private final Object chantStyleSelector(Object composer, Object changed) {
        Choice method = (Choice) first;
        ChantViewModel viewModel = (ChantViewModel) second;
        x0.r_2 composer2 = (x0.r_2) composer;
        int intValue = (Integer) changed;
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // The node's modifier is j1.o_2.a given the string "settings.chantInstrument", and its
            // measure policy comes from w.l_2.d with j1.c_2.g and false.
            j1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(j1.o_2.a, "settings.chantInstrument");
            g2.n0_2 measurePolicy = w.l_2.d(j1.c_2.g, false);
            // The composite key hash is read from composer2.T before any node work, so the same
            // value is both compared and, when needed, written after the node is opened.
            int currentCompositeKeyHash = Long.hashCode(composer2.T);
            x0.l1_2 localMap = composer2.l();
            j1.r_2 materializedModifier = j1.a_2.c(taggedModifier, composer2);
            i2.h_2 nodeFactory = i2.i_2.b;
            // Node setup keeps a fixed order: d0(), then k(nodeFactory) when S is true or n0()
            // otherwise, then C with the measure policy, the local map, the key hash and last the
            // modifier. The p(true) after optionSelector comes after the child, so the child must
            // be emitted between these steps and that call.
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            x0.b_2.C(measurePolicy, i2.i_2.f, composer2);
            x0.b_2.C(localMap, i2.i_2.e, composer2);
            i2.g_2 keyHashSetter = i2.i_2.g;
            // The key hash is written through a0.s_2.t when S is true or when l8.j_2.a does not
            // accept O() against the hash. Otherwise nothing is written.
            if (composer2.S || !l8.j_2.a(composer2.O(), currentCompositeKeyHash)) {
                a0.s_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash,
                        keyHashSetter);
            }
            x0.b_2.C(materializedModifier, i2.i_2.d, composer2);
            List entries;
            // Labels are collected in Choice.entries order. That lets method.ordinal() below
            // pick the matching label, as long as ENTRIES keeps declaration order.
            ArrayList labels = new ArrayList<>(x7.m_2.q(entries = Choice.entries, 10));
            for (Choice chantMethod : (Iterable<Choice>) entries) {
                labels.add(chantMethod.label);
            }
            // Example: with entries A, B and C and method = C, labels is [A.label, B.label,
            // C.label] and ordinal is 2, which points at C's label.
            int ordinal = method.ordinal();
            // The ActionForwarder is rebuilt only when h(viewModel) returns true or O() returns
            // x0.n_2.a. The stored object is cast to k8.c_2 for optionSelector.
            boolean viewModelChanged = composer2.h(viewModel);
            Object remembered = composer2.O();
            if (viewModelChanged || remembered == x0.n_2.a) {
                remembered = new ActionForwarder(viewModel, 15);
                composer2.k0(remembered);
            }
            ScreenComposables.optionSelector("念佛方式", labels, ordinal, (k8.c_2) remembered, composer2, 6);
            composer2.p(true);
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }

    /**
     * Casts first and second to the types the case for id expects, then reads obj and obj2 as that
     * case's own arguments. Composable cases take a composer and an int flag word, case 0 takes a
     * measurable and constraints, case 3 takes a menu and a Context, and cases 6 and 7 take a pair
     * of values. Every case returns unit except case 0, which returns the result of the measure
     * call.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int lambdaId = id;
        x0.t0_2 empty = x0.n_2.a;
        j1.o_2 companion = j1.o_2.a;
        // fallback is never changed, so in cases 9, 13 and 15 the expression (changed & 3) != 2 ?
        // true : fallback gives the same result as (changed & 3) != 2, the test the other cases
        // use.
        boolean fallback = false;
        kotlin.Unit unit = w7.s_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (lambdaId) {
            case 0:
                {
                    // Case 0 wraps owner and measurable in a LazyLayoutMeasureScopeImpl. Only
                    // constraints.a is passed on to the block.
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory owner = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) firstValue;
                    androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy block = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) secondValue;
                    g2.p1_2 measurable = (g2.p1_2) obj;
                    f3.a_2 constraints = (f3.a_2) obj2;
                    // A new LazyLayoutMeasureScopeImpl is made on every call from owner and
                    // measurable. Nothing is kept from one call to the next.
                    return kt.LazyLayouts.measure(block, new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(owner, measurable), constraints.a);
                }
            case 1:
                {
                    l0.b_2 fontLoadState = (l0.b_2) firstValue;
                    h0.c_2 interpreter = (h0.c_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    // Cases 1, 2, 4, 5, 10, 12, 14, 18, 19, 20 and the default never read obj2.
                    // Each one passes its own fixed number through x0.b_2.F instead, for example 1
                    // here, 49 in case 2 and 391 in case 12.
                    j0.n_2.a(fontLoadState, interpreter, composer, x0.b_2.F(1));
                    return unit;
                }
            case 2:
                {
                    j0.s_2 renderer = (j0.s_2) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    renderer.a(drawable, composer, x0.b_2.F(49));
                    return unit;
                }
            case 3:
                {
                    p0.t0_2 manager = (p0.t0_2) firstValue;
                    v8.w_2 scope = (v8.w_2) secondValue;
                    g0.a_2 menu = (g0.a_2) obj;
                    Context context = (Context) obj2;
                    // editable is read from the holder manager.l, while selectedText comes from
                    // the method manager.l(). These are two separate reads.
                    boolean editable = (Boolean) manager.l.getValue();
                    t2.g_2 selectedText = manager.l();
                    // str stays null when manager.l() returns null. A null str later sends the
                    // menu down the path with only the default items and skips f0.b_2.a.
                    String str = selectedText != null ? selectedText.h : null;
                    t2.n0_2 textRange = manager.v_3;
                    t2.n0_2 transformedRange;
                    // The range is a packed long. Its upper and lower 32 bits are each mapped
                    // through offsetMapping.b and packed again by t2.e0_2.b. For packedRange = (3L
                    // << 32) | 7, the two ints mapped are 3 and 7.
                    if (textRange != null) {
                        long packedRange = textRange.a;
                        y2.o_2 offsetMapping = manager.b;
                        long mappedRange = t2.e0_2.b(offsetMapping.b((int) (packedRange >> 32)),
                                offsetMapping.b((int) (packedRange & 0xffffffffL)));
                        transformedRange = new t2.n0_2(mappedRange);
                    } else {
                        transformedRange = null;
                    }
                    p0.p_2 state = manager.i;
                    // defaultItems is built up front because every path adds it to the menu
                    // through b(menu), either on its own or between the classifier items.
                    c4.d_2 defaultItems = new c4.d_2(manager, scope, context, 10);
                    p2_2 menuDefaults = p0.r_2.a;
                    // The classifier path needs SDK_INT of at least 28 and non-null str,
                    // transformedRange and state. If any of these is missing, the else branch adds
                    // the default items and still calls f0.b_2.a when str and transformedRange are
                    // present.
                    if (Build.VERSION.SDK_INT >= 28 && str != null && transformedRange != null && state != null
                            && state instanceof p0.p_2) {
                        long rangeValue = transformedRange.a;
                        Object anchor = state.h;
                        e9.d_2 pendingResult = state.e;
                        TextClassification classification;
                        // When pendingResult.e() is false, no classification is used. When it is
                        // true, the stored result is used only if t2.n0_2.b accepts rangeValue
                        // against resultHolder.b and l8.j_2.a accepts str against resultHolder.a.
                        // In both of those sub-cases, pendingResult.f(null) runs after the read.
                        if (!pendingResult.e()) {
                            classification = null;
                        } else {
                            p0.i0_2 resultHolder = (p0.i0_2) state.g.getValue();
                            if (resultHolder != null && t2.n0_2.b(rangeValue, resultHolder.b)
                                    && l8.j_2.a(str, resultHolder.a)) {
                                classification = resultHolder.c;
                            } else {
                                classification = null;
                            }
                            pendingResult.f(null);
                        }
                        // Without a classification the menu gets only the default items, then
                        // f0.b_2.a below.
                        if (classification == null) {
                            defaultItems.b(menu);
                        } else {
                            // The first classifier action goes before the default items, the rest after them.
                            int index;
                            if (!classification.getActions().isEmpty()) {
                                index = 0;
                                h0.h_2 item = new h0.h_2(anchor, classification, 0);
                                menu.a.a(item);
                            } else {
                                index = 0;
                                // With no actions, one item with index -1 is added before the
                                // defaults, but only when the classification has an icon or a
                                // non-empty label and also has an intent or a click listener. The
                                // loop below then finds size 0 and adds nothing.
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    h0.h_2 item = new h0.h_2(anchor, classification, -1);
                                    menu.a.a(item);
                                }
                            }
                            defaultItems.b(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Worked case: with three actions, item 0 goes in before the default
                            // items and items 1 and 2 after them. Index 0 is skipped inside this
                            // loop because it was already added above.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    h0.h_2 item = new h0.h_2(anchor, classification, index);
                                    menu.a.a(item);
                                }
                            }
                        }
                        // On the classifier path, f0.b_2.a runs whether or not a classification
                        // was found, and always after all the items above.
                        f0.b_2.a(menu, context, editable, str, transformedRange.a);
                    } else {
                        defaultItems.b(menu);
                        if (str != null && transformedRange != null) {
                            f0.b_2.a(menu, context, editable, str, transformedRange.a);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    r.e_2 exercise = (r.e_2) firstValue;
                    r.c_2 exerciseType = (r.c_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    exercise.a(exerciseType, composer, x0.b_2.F(1));
                    return unit;
                }
            case 5:
                {
                    ChantRecord entry = (ChantRecord) firstValue;
                    k8.Function0 removeCallback = (k8.Function0) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    ChantScreens.ProgressDialog(entry, removeCallback, composer, x0.b_2.F(1));
                    return unit;
                }
            case 6:
                {
                    x0.x0_2 editDraft = (x0.x0_2) firstValue;
                    x0.x0_2 editOpen = (x0.x0_2) secondValue;
                    PersonalVowTemplate template = (PersonalVowTemplate) obj;
                    Boolean newState = (Boolean) obj2;
                    // editDraft is set before editOpen, and both holders are updated in the same
                    // call. obj2 here is the new open flag, not a composer flag word.
                    editDraft.setValue(template);
                    editOpen.setValue(newState);
                    return unit;
                }
            case 7:
                {
                    o1.i_2 focusManager = (o1.i_2) firstValue;
                    k8.e_2 onSave = (k8.e_2) secondValue;
                    DedicationType kind = (DedicationType) obj;
                    String text = (String) obj2;
                    // o1.i_2.a runs on focusManager before the save callback. If onSave is an
                    // instance built with id 6, this call sets editDraft to the new template and
                    // editOpen to false.
                    o1.i_2.a(focusManager);
                    // The template is built from kind and text with 6 as its third argument, and
                    // onSave receives Boolean.FALSE as its second argument.
                    onSave.f(new PersonalVowTemplate(kind, text, 6), Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    x0.c1_2 selectedTab = (x0.c1_2) firstValue;
                    x0.x0_2 pageState = (x0.x0_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Bottom tab row: one horizontal node holds one column per tab, each with an
                    // icon and a title. Which tab is selected is read from selectedTab.h() and
                    // compared with each index.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The row modifier applies c_2.c with 1.0F to companion, then c_2.e with
                        // 66 to that result.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 66);
                        j1.i_2 verticalAlignment = j1.c_2.q;
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
                        // The row node is opened with the same d0, k or n0 and C order as the
                        // selector node, and it stays open until the last p(true) after the loop.
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(rowModifier, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(rowPolicy, i2.i_2.f, composer);
                        x0.b_2.C(localMap, i2.i_2.e, composer);
                        i2.g_2 keyHashSetter = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), currentCompositeKeyHash)) {
                            a0.s_2.t(currentCompositeKeyHash, composer,
                                    currentCompositeKeyHash, keyHashSetter);
                        }
                        x0.b_2.C(materializedModifier, i2.i_2.d, composer);
                        // Titles and icons are matched by position. The five titles here and the
                        // five icons in the list built after the icon blocks must keep the same
                        // order and count, or icons.get(index) picks the wrong icon or throws
                        // IndexOutOfBoundsException.
                        Iterable tabs = x7.k_2.m(new String[]{"经藏", "念佛", "修行", "佛乐", "设置"});
                        // scripturesIcon and practiceIcon come from a7.b_2.p() and
                        // android.support.v4.media.session.b_2.p(). The other three icons are
                        // built here and kept in static fields the first time they are needed.
                        w1.f_2 scripturesIcon = a7.b_2.p();
                        // Builds the chanting tab icon once and caches it.
                        w1.f_2 chantIcon = a.a_2.d;
                        if (chantIcon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.BlurCircular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = w1.g0_2.a;
                            q1.r0 fill = new q1.r0(q1.s_2.b);
                            // The chanting icon path has fourteen subpaths, each ended by f().
                            // They share one command list and one fill and reach the builder in a
                            // single w1.e_2.a call.
                            g7.m_2 path = n.z0_2.f(10.0F, 9.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f();
                            path.n(10.0F, 13.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f();
                            path.n(7.0F, 9.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(10.0F, 16.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(7.0F, 13.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(10.0F, 7.5F);
                            path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.p(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.f();
                            path.n(14.0F, 9.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f();
                            path.n(14.0F, 7.5F);
                            path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.p(-0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.f();
                            path.n(17.0F, 13.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(17.0F, 9.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 20.0F);
                            path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.p(3.58F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.58F, 8.0F, 8.0F);
                            path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.n(14.0F, 16.5F);
                            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.p(0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.5F, -0.22F, 0.5F, -0.5F);
                            path.p(-0.22F, -0.5F, -0.5F, -0.5F);
                            path.f();
                            path.n(14.0F, 13.0F);
                            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f();
                            w1.e_2.a(builder, path.a, fill);
                            chantIcon = builder.b();
                            a.a_2.d = chantIcon;
                        }
                        w1.f_2 practiceIcon = android.support.v4.media.session.b_2.p();
                        // Builds the music tab icon once and caches it.
                        w1.f_2 musicIcon = a7.b_2.g;
                        if (musicIcon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = w1.g0_2.a;
                            q1.r0 fill = new q1.r0(q1.s_2.b);
                            // Unlike the other icons, this path starts from new g7.m_2(1) and an
                            // explicit n(22, 6) instead of n.z0_2.f. It holds four subpaths.
                            g7.m_2 path = new g7.m_2(1);
                            path.n(22.0F, 6.0F);
                            path.k(-5.0F);
                            path.r(8.18F);
                            path.g(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                            path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.p(1.34F, 3.0F, 3.0F, 3.0F);
                            path.p(3.0F, -1.34F, 3.0F, -3.0F);
                            path.q(8.0F);
                            path.k(3.0F);
                            path.q(6.0F);
                            path.f();
                            path.n(15.0F, 6.0F);
                            path.j(3.0F);
                            path.r(2.0F);
                            path.k(12.0F);
                            path.q(6.0F);
                            path.f();
                            path.n(15.0F, 10.0F);
                            path.j(3.0F);
                            path.r(2.0F);
                            path.k(12.0F);
                            path.q(10.0F);
                            path.f();
                            path.n(11.0F, 14.0F);
                            path.j(3.0F);
                            path.r(2.0F);
                            path.k(8.0F);
                            path.q(14.0F);
                            path.f();
                            w1.e_2.a(builder, path.a, fill);
                            musicIcon = builder.b();
                            a7.b_2.g = musicIcon;
                        }
                        // Builds the settings tab icon once and caches it.
                        w1.f_2 settingsIcon = n8.a_2.g;
                        if (settingsIcon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = w1.g0_2.a;
                            q1.r0 fill = new q1.r0(q1.s_2.b);
                            // The settings outline has four subpaths, each ended by f(), built in
                            // one command list and added with one fill.
                            g7.m_2 path = n.z0_2.f(19.43F, 12.98F);
                            path.h(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.h(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.m(2.11F, -1.65F);
                            path.h(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.m(-2.0F, -3.46F);
                            path.h(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.h(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.m(-2.49F, 1.0F);
                            path.h(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.m(-0.38F, -2.65F);
                            path.g(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.k(-4.0F);
                            path.h(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.m(-0.38F, 2.65F);
                            path.h(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.m(-2.49F, -1.0F);
                            path.h(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.h(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.m(-2.0F, 3.46F);
                            path.h(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.m(2.11F, 1.65F);
                            path.h(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.h(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.m(-2.11F, 1.65F);
                            path.h(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.m(2.0F, 3.46F);
                            path.h(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.h(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.m(2.49F, -1.0F);
                            path.h(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.m(0.38F, 2.65F);
                            path.h(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.k(4.0F);
                            path.h(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.m(0.38F, -2.65F);
                            path.h(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.m(2.49F, 1.0F);
                            path.h(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.h(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.m(2.0F, -3.46F);
                            path.h(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.m(-2.11F, -1.65F);
                            path.f();
                            path.n(17.45F, 11.27F);
                            path.h(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.h(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.m(-0.14F, 1.13F);
                            path.m(0.89F, 0.7F);
                            path.m(1.08F, 0.84F);
                            path.m(-0.7F, 1.21F);
                            path.m(-1.27F, -0.51F);
                            path.m(-1.04F, -0.42F);
                            path.m(-0.9F, 0.68F);
                            path.h(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.m(-1.06F, 0.43F);
                            path.m(-0.16F, 1.13F);
                            path.m(-0.2F, 1.35F);
                            path.k(-1.4F);
                            path.m(-0.19F, -1.35F);
                            path.m(-0.16F, -1.13F);
                            path.m(-1.06F, -0.43F);
                            path.h(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.m(-0.91F, -0.7F);
                            path.m(-1.06F, 0.43F);
                            path.m(-1.27F, 0.51F);
                            path.m(-0.7F, -1.21F);
                            path.m(1.08F, -0.84F);
                            path.m(0.89F, -0.7F);
                            path.m(-0.14F, -1.13F);
                            path.h(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.p(0.02F, -0.43F, 0.05F, -0.73F);
                            path.m(0.14F, -1.13F);
                            path.m(-0.89F, -0.7F);
                            path.m(-1.08F, -0.84F);
                            path.m(0.7F, -1.21F);
                            path.m(1.27F, 0.51F);
                            path.m(1.04F, 0.42F);
                            path.m(0.9F, -0.68F);
                            path.h(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.m(1.06F, -0.43F);
                            path.m(0.16F, -1.13F);
                            path.m(0.2F, -1.35F);
                            path.k(1.39F);
                            path.m(0.19F, 1.35F);
                            path.m(0.16F, 1.13F);
                            path.m(1.06F, 0.43F);
                            path.h(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.m(0.91F, 0.7F);
                            path.m(1.06F, -0.43F);
                            path.m(1.27F, -0.51F);
                            path.m(0.7F, 1.21F);
                            path.m(-1.07F, 0.85F);
                            path.m(-0.89F, 0.7F);
                            path.m(0.14F, 1.13F);
                            path.f();
                            path.n(12.0F, 8.0F);
                            path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.p(1.79F, 4.0F, 4.0F, 4.0F);
                            path.p(4.0F, -1.79F, 4.0F, -4.0F);
                            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.f();
                            path.n(12.0F, 14.0F);
                            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.p(0.9F, -2.0F, 2.0F, -2.0F);
                            path.p(2.0F, 0.9F, 2.0F, 2.0F);
                            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.f();
                            w1.e_2.a(builder, path.a, fill);
                            settingsIcon = builder.b();
                            n8.a_2.g = settingsIcon;
                        }
                        // The icon order is scripturesIcon, chantIcon, practiceIcon, musicIcon,
                        // settingsIcon, which follows the titles. So index 0 pairs with "经藏" and
                        // index 4 with "设置".
                        List icons = x7.k_2.m(new w1.f_2[]{scripturesIcon, chantIcon, practiceIcon, musicIcon,
                                settingsIcon});
                        // The a0(167096973) before the loop is followed by the p(false) after it,
                        // and the p(true) after that ends the row node opened by d0().
                        composer.a0(167096973);
                        int index = 0;
                        // index counts tabs from 0. nextIndex is taken at the start of the body,
                        // so the counter moves forward exactly once per tab.
                        for (Object tab : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w2.e_2.p();
                                throw null;
                            }
                            String title = (String) tab;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            j1.r_2 clippedModifier = n8.a_2.n(androidx.compose.foundation.layout.a_2.k(
                                    new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.b), 4),
                                    d0.e_2.a(30));
                            long background;
                            // The selected tab's background is q1.s_2.b with 0.13F and the color
                            // from ThemeColors2.resolveColor, and other tabs use q1.s_2.f. Each
                            // branch calls a0 with its own number and then p(false), so both paths
                            // make one call of each.
                            if (selectedTab.h() == index) {
                                composer.a0(-841099550);
                                background = q1.s_2.b(0.13F, ThemeColors2.resolveColor(composer));
                                composer.p(false);
                            } else {
                                composer.a0(-841098597);
                                composer.p(false);
                                background = q1.s_2.f;
                            }
                            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background,
                                    q1.l0_2.a);
                            // The three checks are joined with |, not ||, so f(selectedTab),
                            // d(index) and f(pageState) all run on every pass. With ||, a true
                            // first result would skip the later calls.
                            boolean changedState = composer.f(selectedTab) | composer.d(index) | composer.f(pageState);
                            Object remembered = composer.O();
                            if (changedState || remembered == empty) {
                                // TabClickAction receives the tab's own index together with
                                // selectedTab and pageState, so each tab holds a separate action.
                                remembered = new TabClickAction(index, selectedTab, pageState);
                                composer.k0(remembered);
                            }
                            j1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null,
                                            (k8.a_2) remembered, 15), 0.0F, 6, 1);
                            j1.h_2 horizontalAlignment = j1.c_2.t;
                            // Each tab is its own column node, using w.h_2.d with j1.c_2.t and 54.
                            // It is opened in the same d0, k or n0 and C order as the row and
                            // closed by the p(true) at the end of the loop body.
                            w.s_2 columnPolicy = w.q_2.a(w.h_2.d, horizontalAlignment, composer, 54);
                            int tabKeyHash = Long.hashCode(composer.T);
                            x0.l1_2 tabLocalMap = composer.l();
                            j1.r_2 tabMaterializedModifier = j1.a_2.c(tabModifier, composer);
                            i2.h_2 tabNodeFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(tabNodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.C(columnPolicy, i2.i_2.f, composer);
                            x0.b_2.C(tabLocalMap, i2.i_2.e, composer);
                            i2.g_2 tabKeyHashSetter = i2.i_2.g;
                            if (composer.S || !l8.j_2.a(composer.O(), tabKeyHash)) {
                                a0.s_2.t(tabKeyHash, composer, tabKeyHash, tabKeyHashSetter);
                            }
                            x0.b_2.C(tabMaterializedModifier, i2.i_2.d, composer);
                            // icons.get(index) needs icons to hold at least as many entries as
                            // there are tabs. Both lists have five.
                            w1.f_2 imageVector = (w1.f_2) icons.get(index);
                            j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 25);
                            long iconColor;
                            // Icon and text colors each come from their own selectedTab.h() check.
                            // The selected tab uses field a of the u0.p0_2 from
                            // composer.j(u0.r0.a), and other tabs use field q. Each branch calls
                            // a0, and one shared p(false) follows both.
                            if (selectedTab.h() == index) {
                                composer.a0(418538893);
                                iconColor = ((u0.p0_2) composer.j(u0.r0.a)).a;
                            } else {
                                composer.a0(418540143);
                                iconColor = ((u0.p0_2) composer.j(u0.r0.a)).q;
                            }
                            composer.p(false);
                            b2_2.b(imageVector, title, iconModifier, iconColor, composer, 384, 0);
                            // The title gets k7.f_2.z(11) as its size and the color picked below.
                            // These two are the values that differ from the plain text calls
                            // elsewhere in this file.
                            long fontSize = k7.f_2.z(11);
                            long textColor;
                            if (selectedTab.h() == index) {
                                composer.a0(418544013);
                                textColor = ((u0.p0_2) composer.j(u0.r0.a)).a;
                            } else {
                                composer.a0(418545263);
                                textColor = ((u0.p0_2) composer.j(u0.r0.a)).q;
                            }
                            composer.p(false);
                            c8_2.b(title, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                            // p(true) closes this tab's column before index moves on to the next
                            // tab.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    u0.p0_2 colors = (u0.p0_2) firstValue;
                    f1.e_2 content = (f1.e_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // colors and content are passed with two nulls between them. content is
                        // whatever f1.e_2 the instance was built with, so the same content is
                        // given on every call.
                        d2_2.a(colors, null, null, content, composer, 0, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    Cover cover = (Cover) firstValue;
                    j1.r_2 modifier = (j1.r_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    // The same composer object is cast again to x0.Composer for CoverCard.
                    // modifier is the one captured when the instance was built.
                    MusicCovers.CoverCard(cover, modifier, (x0.Composer) composer, x0.b_2.F(49));
                    return unit;
                }
            case 11:
                {
                    LayerHolder layer = (LayerHolder) firstValue;
                    f1.e_2 content = (f1.e_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Card modifier: c_2.c with 1.0F on companion, then a_2.l with 12 and 4.
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12, 4);
                        Object remembered = composer.O();
                        // TouchInputHandler.INSTANCE is stored only when O() returns empty, and no
                        // key is checked. After that the same handler is used on every pass and
                        // passed with unit to c2.d0_2.a.
                        if (remembered == empty) {
                            remembered = TouchInputHandler.INSTANCE;
                            composer.k0(remembered);
                        }
                        // The card content is ContentLambda(content, 2, 0), wrapped by f1.k_2.d
                        // with a fixed number. The shape comes from d0.e_2.a(24), and false is
                        // passed after it.
                        Surfaces.drawBackdropCard(layer, c2.d0_2.a(paddedModifier, unit, (PointerInputEventHandler) remembered),
                                d0.e_2.a(24), false, f1.k_2.d(1675740750, new ContentLambda(content, 2, (byte) 0),
                                        composer), composer, 24576, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    PageType pageTab = (PageType) firstValue;
                    Preferences preferences = (Preferences) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    ScreenComposables.pageContent(pageTab, preferences, composer, x0.b_2.F(391));
                    return unit;
                }
            case 13:
                {
                    // expanded is declared as o2_2 although it is cast from x0.x0_2. Only
                    // getValue() is called on it, so that type is enough here.
                    o2_2 expanded = (x0.x0_2) firstValue;
                    o2_2 rotation = (o2_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        w1.f_2 imageVector = b7.g0_2.A();
                        // The description is "收起释义" when expanded holds true and "展开释义" otherwise.
                        // rotation's value is read as a Number, turned into a float and passed
                        // with companion to a.a_2.z to build the icon modifier.
                        String description = ((Boolean) expanded.getValue()).booleanValue() ? "收起释义" : "展开释义";
                        long tint = ThemeColors2.resolveColor(composer);
                        b2_2.b(imageVector, description,
                                a.a_2.z(companion, ((Number) rotation.getValue()).floatValue()), tint, composer, 0, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    ArrayList items = (ArrayList) firstValue;
                    k8.a_2 closeCallback = (k8.a_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    ScreenComposables.selectionList(items, closeCallback, composer, x0.b_2.F(1));
                    return unit;
                }
            case 15:
                {
                    LocalDate date = (LocalDate) firstValue;
                    LocalDate today = (LocalDate) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The check uses LocalDate.equals, so only the same calendar day counts.
                        // Any other date, earlier or later, shows "补打这天的卡？".
                        c8_2.b(date.equals(today) ? "今日打卡" : "补打这天的卡？", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    UserState uiState = (UserState) firstValue;
                    // Only the scripture's id is kept from second. favorites is searched with that
                    // id both for the icon and for the color.
                    String scriptureId = ((Scripture) secondValue).id;
                    x0.r_2 composer = (x0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Favorite status is checked twice, once for the icon and once for the
                        // color. Both checks use the same favorites set, so the two always
                        // agree.
                        w1.f_2 starIcon = uiState.favorites.contains(scriptureId) ? i4.c_2.y() : c7.u_2.v();
                        long starColor;
                        // Favorited scriptures get a fixed color passed to q1.l0_2.e, and others
                        // get ThemeColors2.resolveColor. The first branch calls a0 and p(false)
                        // before the color is set, the second calls them around the color lookup.
                        if (uiState.favorites.contains(scriptureId)) {
                            composer.a0(799236803);
                            composer.p(false);
                            starColor = q1.l0_2.e(4294920563L);
                        } else {
                            composer.a0(799237527);
                            starColor = ThemeColors2.resolveColor(composer);
                            composer.p(false);
                        }
                        b2_2.b(starIcon, "收藏经书", null, starColor, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                // Cases 17 and 21 to 28 pass obj and obj2 straight to a private method, which does
                // its own casts and its own flag test.
                return pauseListeningContent(obj, obj2);
            case 18:
                {
                    String name = (String) firstValue;
                    String value = (String) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    // Plain pair of strings, name first and value second, handed to labeledText
                    // with the fixed number 49.
                    ScreenComposables.labeledText(name, value, composer, x0.b_2.F(49));
                    return unit;
                }
            case 19:
                {
                    List items = (List) firstValue;
                    k8.a_2 closeCallback = (k8.a_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    // Case 19 takes any List and calls itemList, while case 14 takes an ArrayList
                    // and calls selectionList. Both pass closeCallback through unchanged.
                    ScreenComposables.itemList(items, closeCallback, composer, x0.b_2.F(49));
                    return unit;
                }
            case 20:
                {
                    Badge badge = (Badge) firstValue;
                    k8.a_2 onTapDate = (k8.a_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    // onTapDate is passed to badgeCard without being called here, so nothing runs
                    // until the card uses it.
                    ScreenComposables.badgeCard(badge, onTapDate, composer, x0.b_2.F(49));
                    return unit;
                }
            case 21:
                return dateSummaryContent(obj, obj2);
            case 22:
                return wifiOnlyDownloadSetting(obj, obj2);
            case 23:
                return holidayReminderSetting(obj, obj2);
            case 24:
                return actionButtonContent(obj, obj2);
            case 25:
                return themeSettingRow(obj, obj2);
            case 26:
                return offlineMusicSettingRow(obj, obj2);
            case 27:
                return updateNoticeContent(obj, obj2);
            case 28:
                return chantStyleSelector(obj, obj2);
            default:
                {
                    // Reached for id 29 and above and for negative ids. first must be a Choice and
                    // second a k8.c_2.
                    Choice selected = (Choice) firstValue;
                    k8.c_2 onSelect = (k8.c_2) secondValue;
                    x0.r_2 composer = (x0.r_2) obj;
                    ChantSettingsScreens.methodPicker(selected, onSelect, composer, x0.b_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Takes first and second before two ints, with id as the last argument. Swapping the two ints
     * by mistake selects a different branch in f.
     */
    public ComposeScreenLambda(Object first, Object second, int mask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
