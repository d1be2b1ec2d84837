/*
 * Compose lambda that draws one of two banners from the page type, view models and back callback
 * it captured. Kind 0 calls AudioFileUtils.TopBanner, and every other kind calls
 * AudioFileUtils.BackgroundBanner.
 */
package app.ui;

import core.Unit;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentComposable implements Function2 {
    public final int $$changed;
    public final PageType $activity;
    public final ChantViewModel $viewModel;
    public final UserState $userViewModel;
    public final k8.a_2 $onBack;
    /**
     * Fixed by the constructor's last argument, and used only to choose which banner invoke draws.
     */
    public final int kind;

    public ContentComposable(PageType pageType, ChantViewModel chantViewModel, UserState userState, k8.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.$activity = pageType;
        this.$viewModel = chantViewModel;
        this.$userViewModel = userState;
        this.$onBack = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but its value is ignored. Both branches rebuild the
                // flags from the captured $$changed with bit 0 forced on, through
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AudioFileUtils.TopBanner(this.$activity, this.$viewModel, this.$userViewModel, this.$onBack, composer, iUpdateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AudioFileUtils.BackgroundBanner(this.$activity, this.$viewModel, this.$userViewModel, this.$onBack, composer2, iUpdateChangedFlags2);
                return unit;
        }
    }
}
