/*
 * Draws one of two settings rows inside a composition, picked by variant. Variant 0 shows a
 * statistics row labelled with the user's total chant count. Any other variant shows a
 * favourite-quotes row labelled with the number of favourite quotes. Each click callback is a
 * StateAction over the shared state holder, remembered in the composer so the stored action is
 * reused on later calls. When the composer reports nothing to execute, the row is skipped.
 */
package app.ui;

import app.compose.ComposeRuntime;
import composition.Composer;
import composition.ComposerDefaults;
import composition.StateHolder;
import functions.Callback;
import functions.Function2;
import icons.IconCache;
import lang.Unit;
import vector.ImageVector;

public final class SettingsItemLambda implements Function2 {
    public final int variant;
    public final StateHolder item;
    public final UserState mode;

    public SettingsItemLambda(UserState userState, StateHolder stateHolder, int i) {
        this.variant = i;
        this.mode = userState;
        this.item = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = true;
                // z becomes false only when the low two bits of the flags equal 2; for example,
                // flags 6 give false and flags 3 give true. shouldExecute combines z with the low
                // bit.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector statsIcon = IconCache.getStatsIcon();
                    long statsAccent = VowPalette.statsAccent;
                    // The label is the total chant count followed by a space and a fixed suffix,
                    // for example 108 with that suffix appended.
                    String statsLabel = this.mode.totalChants() + " \u58f0";
                    StateHolder stateHolder = this.item;
                    // The stats action is recreated whenever composer.changed reports the holder
                    // as changed, or when nothing is stored yet.
                    boolean changed = composer.changed(stateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new StateAction(stateHolder, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerScreens.settingsRow("\u4fee\u884c\u7edf\u8ba1", statsIcon, statsAccent, statsLabel, "settings.stats", false, 0L, (Callback) rememberedValue, composer, 24582, 96);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (!composer2.shouldExecute(intValue2 & 1, z2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector quotesIcon = IconCache.getQuotesIcon();
                    long quotesAccent = VowPalette.quotesAccent;
                    String qStr = ComposeRuntime.concatInt(" \u6761", this.mode.favoriteQuotes.size());
                    // Unlike the stats row, this action is created only when nothing is stored yet
                    // and is not keyed to the holder.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new StateAction(this.item, 14);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PlayerScreens.settingsRow("\u7ecf\u53e5\u6536\u85cf", quotesIcon, quotesAccent, qStr, "settings.quotes", false, 0L, (Callback) rememberedValue2, composer2, 12607494, 96);
                }
                return unit;
        }
    }
}
