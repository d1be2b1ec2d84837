/*
 * Builds the body of a settings sub-page from up to three PlayerScreens.SettingRow rows. The first
 * row's callback is a WifiOnlyAction over the context and state, and the second's is a
 * SettingsGroupContent3 over count and songId. A third row, with a PlaybackAction over onClick,
 * appears only when count is above zero. Each callback is cached through the composer: the value
 * from O is reused unless the inputs it captures report a change or it equals x0.n_2.a, and in
 * either of those cases a new object is built and passed to k0.
 */
package app.ui;

import android.content.Context;
import app.playback.PlaybackAction;
import k8.Function0;
import k8.Function1;
import k8.Function3;
import l8.Intrinsics;
import w7.Unit;

public final class DownloadSettingsPage implements Function3 {
    public final Context context;
    public final int count;
    public final long songId;
    public final Function0 onClick;
    public final x0.x0_2 state;

    public DownloadSettingsPage(Context context, int count, long songId, Function0 onClick, x0.x0_2 state) {
        this.context = context;
        this.count = count;
        this.songId = songId;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj4, Object obj5) {
        w.t scope = (w.t) obj;
        x0.r_2 composer = (x0.r_2) obj4;
        int changed = (Integer) obj5;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSubPage");
        // When R returns false, U is called and no row is emitted on this call.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            Context context = this.context;
            boolean changed2 = composer.h(context);
            Object remembered = composer.O();
            if (changed2 || remembered == x0.n_2.a) {
                // The state field is captured along with the context, but only a change in the
                // context, as reported by h, rebuilds this callback. A different state instance on
                // its own keeps the earlier object.
                remembered = new WifiOnlyAction(context, state, 1);
                composer.k0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            PlayerScreens.SettingRow(null, "\u5f00\u542f\u540e\u4ec5\u5728\u975e\u8ba1\u8d39 Wi-Fi \u4e0b\u4e0b\u8f7d\u3002\u5173\u95ed\u540e\u5141\u8bb8\u5176\u4ed6\u7f51\u7edc\uff0c\u53ef\u80fd\u4ea7\u751f\u6d41\u91cf\u8d39\u7528\uff1b\u5728\u7ebf\u64ad\u653e\u4e0d\u53d7\u6b64\u5f00\u5173\u9650\u5236\u3002", 0f, onCheckedChange, composer, 48, 5);
            float i = 16;
            int i2 = this.count;
            boolean changed3 = composer.d(i2);
            long j = this.songId;
            boolean changed4 = composer.e(j);
            Object remembered2 = composer.O();
            // A change in either count or songId rebuilds this callback; for example, count going
            // from 3 to 0 with the same songId still builds a new SettingsGroupContent3.
            if (changed3 | changed4 || remembered2 == x0.n_2.a) {
                remembered2 = new SettingsGroupContent3(i2, j);
                composer.k0(remembered2);
            }
            Function1 onCheckedChange2 = (Function1) remembered2;
            PlayerScreens.SettingRow(null, "\u5728\u4f5b\u4e50\u5217\u8868\u70b9\u4e0b\u8f7d\u5373\u53ef\u79bb\u7ebf\u6536\u542c\u3002\u6e05\u7406\u540e\u4ecd\u53ef\u5728\u7ebf\u64ad\u653e\uff0c\u4e0d\u5f71\u54cd\u5185\u7f6e\u4f5b\u4e50\u3002", i, onCheckedChange2, composer, 432, 1);
            // A count of 0 or less takes the else branch and adds no third row. Each branch calls
            // a0 with its own constant and ends with p(false), so the same pair of calls runs on
            // either path.
            if (i2 > 0) {
                composer.a0(-37082324);
                Function0 onClick = this.onClick;
                boolean changed6 = composer.f(onClick);
                Object remembered3 = composer.O();
                if (changed6 || remembered3 == x0.n_2.a) {
                    remembered3 = new PlaybackAction(onClick, 3);
                    composer.k0(remembered3);
                }
                PlayerScreens.SettingRow(null, null, 0f, (Function1) remembered3, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-1159854706);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
