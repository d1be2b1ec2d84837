/*
 * Builds the download settings sub-page: a Wi-Fi entry, a download summary entry and, only when
 * count is positive, a third entry driven by onSelect. Each entry's action object is kept in the
 * composer and rebuilt only when the inputs it captures change, so unchanged inputs reuse the
 * stored action on later runs.
 */
package app.ui;

import android.content.Context;

public final class SettingsSubPageContent implements i8.f_2 {
    public final Context context;
    public final int count;
    public final long downloadId;
    public final i8.a_2 onSelect;
    public final v0.x0_2 actions;

    public SettingsSubPageContent(Context context, int count, long downloadId, i8.a_2 onSelect, v0.x0_2 actions) {
        this.context = context;
        this.count = count;
        this.downloadId = downloadId;
        this.onSelect = onSelect;
        this.actions = actions;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 $this$SettingsSubPage = (v.s_2) scopeArg;
        v0.r_2 $composer = (v0.r_2) composerArg;
        int $changed = (Integer) changedArg;
        j8.j_2.e($this$SettingsSubPage, "$this$SettingsSubPage");
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            Context context = this.context;
            boolean contextChanged = $composer.h(context);
            Object wifiAction = $composer.O();
            v0.t0_2 empty = v0.n_2.a;
            // A new ContextStateLambdas is made and stored through k0 when h reports that the
            // context changed or when O() returned the v0.n_2.a sentinel; otherwise the stored
            // action is reused.
            if (contextChanged || wifiAction == empty) {
                wifiAction = new ContextStateLambdas(context, actions, 1);
                $composer.k0(wifiAction);
            }
            SettingsScreens.SettingsEntry(null,
                    "开启后仅在非计费 Wi-Fi 下下载。关闭后允许其他网络，可能产生流量费用；在线播放不受此开关限制。",
                    0.0F, (i8.c_2) wifiAction, $composer, 48, 5);
            float spacing = 16;
            int count = this.count;
            boolean countChanged = $composer.d(count);
            long downloadId = this.downloadId;
            // The non-short-circuit | makes both d(count) and e(downloadId) run every time,
            // whereas || would skip the downloadId check whenever count had changed.
            boolean changed = countChanged | $composer.e(downloadId);
            Object summaryAction = $composer.O();
            if (changed || summaryAction == empty) {
                summaryAction = new DownloadSummaryLambda(count, downloadId);
                $composer.k0(summaryAction);
            }
            SettingsScreens.SettingsEntry(null,
                    "\u5728\u4f5b\u4e50\u5217\u8868\u70b9\u4e0b\u8f7d\u5373\u53ef\u79bb\u7ebf\u6536\u542c\u3002\u6e05\u7406\u540e\u4ecd\u53ef\u5728\u7ebf\u64ad\u653e\uff0c\u4e0d\u5f71\u54cd\u5185\u7f6e\u4f5b\u4e50\u3002",
                    spacing, (i8.c_2) summaryAction, $composer, 432, 1);
            // A count of 0 or below skips the third entry. Each branch calls a0 with its own
            // constant, and both share the p(false) that follows.
            if (count > 0) {
                $composer.a0(-37082324);
                i8.a_2 onSelect = this.onSelect;
                boolean onSelectChanged = $composer.f(onSelect);
                Object clearAction = $composer.O();
                // The clear action captures only onSelect, so it is rebuilt when f reports
                // onSelect changed or when the slot held the sentinel.
                if (onSelectChanged || clearAction == empty) {
                    clearAction = new n0.x0_2(onSelect, 3);
                    $composer.k0(clearAction);
                }
                SettingsScreens.SettingsEntry(null, null, 0.0F, (i8.c_2) clearAction, $composer, 0, 7);
            } else {
                $composer.a0(-1159854706);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return u7.s_2.a;
    }
}
