package app.chant.ui;

import app.ui.HomeSectionsKt;

import java.util.List;

/**
 * The optimizer's merged content lambda (modifier, composer, changed) of several screens, kept by kind with two
 * captured values. Only kind 6 is built by a file in the build: the music home's shuffle shelf beside the
 * favourites shelf (ChantListItem): a setting row "随机播放" with the library's size ("N 首"), the shuffle
 * cover (MusicCovers' "shuffle" theme) and a shuffle icon; a tap runs the captured shuffle action. Kinds 9 and 10
 * are the day footprint's share label and record (FootprintSheet). The other kinds (4 voice row, 5 course, 20 quote card) belong to files still out of the build.
 */
public final class ChantScreenLambda implements k8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChantScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6: {
                List library = (List) this.first;
                app.util.Callback shuffle = (app.util.Callback) this.second;
                j1.r_2 modifier = (j1.r_2) modifierArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                l8.j_2.e(modifier, "m");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
                if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                    j1.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "music.shelf.shuffle");
                    String count = app.compose.ComposeRuntime.numberWithSuffix(" 首", library.size());
                    w1.f_2 icon = (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.ShuffleKt.getShuffle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    // enabled is left to its default (true): defaults mask 32, as the favourites shelf passes it
                    HomeSectionsKt.settingItem(tagged, "随机播放", count, icon, "shuffle", false, shuffle, composer, 24624, 32);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 9: {
                // The footprint's share button label (FootprintSheet); first is the sheet's date, second today's.
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.c8_2.b("分享这一天的修行", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            case 10: {
                // The footprint's record of the day (FootprintSheet): the state and the day's ISO date.
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    app.ui.PracticeComposables.DayRecord((app.ui.UserState) this.first, (String) this.second, composer, 0);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("ChantScreenLambda kind " + this.kind + " belongs to a screen not in the build");
        }
    }
}
