/*
 * Chooses and renders one button from the loading, downloaded, selectable and isEnabled states.
 * While loading, the button runs an UpdateDialogInstaller fed the download progress and
 * total-bytes states. When downloaded, it calls onClick directly. When not selectable, it wraps
 * onClick in a ContextActionRunner. When selectable, the isEnabled value picks between a b0.e_2
 * handler and a BackgroundTask, and both receive isEnabled. Each handler is rebuilt and passed to
 * composer.k0 only when a checked input changed or composer.O returns x0.n_2.a; otherwise the
 * value read back is reused.
 */
package app.ui;

import android.content.Context;

public final class PlaqueContent implements k8.e_2 {
    public final boolean loading;
    public final Context context;
    public final VersionInfo viewModel;
    public final boolean downloaded;
    public final k8.a_2 onClick;
    public final boolean selectable;
    public final x0.x0_2 downloadProgress;
    public final x0.x0_2 totalBytes;
    public final x0.x0_2 isEnabled;
    public final boolean showBadge;

    public PlaqueContent(final boolean loading, final Context context, final VersionInfo viewModel, final boolean downloaded, final k8.a_2 onClick, final boolean selectable, final x0.x0_2 downloadProgress, final x0.x0_2 totalBytes, final x0.x0_2 isEnabled, final boolean showBadge) {
        super();
        this.loading = loading;
        this.context = context;
        this.viewModel = viewModel;
        this.downloaded = downloaded;
        this.onClick = onClick;
        this.selectable = selectable;
        this.downloadProgress = downloadProgress;
        this.totalBytes = totalBytes;
        this.isEnabled = isEnabled;
        this.showBadge = showBadge;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final x0.r_2 composer = (x0.r_2) o;
        final int intValue = (Integer) o2;
        if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final boolean loading = this.loading;
            final Context context = this.context;
            final VersionInfo viewModel = this.viewModel;
            final x0.t0_2 empty = x0.n_2.a;
            if (loading) {
                composer.a0(1335887403);
                // The non-short-circuit | makes composer.h run for both inputs on every pass, even
                // when the first one already reports a change.
                final boolean b = composer.h(context) | composer.h(viewModel);
                Object o3 = composer.O();
                if (b || o3 == empty) {
                    o3 = new UpdateDialogInstaller(context, viewModel, this.downloadProgress, this.totalBytes);
                    composer.k0(o3);
                }
                u0.f4_2.k((k8.a_2) o3, null, false, null, null, null, ChantUiHelpers.loadingButtonLabel, composer, 805306368, 510);
                composer.p(false);
            }
            else {
                final boolean downloaded = this.downloaded;
                final k8.a_2 onClick = this.onClick;
                // The downloaded button needs no wrapper, so onClick itself is the action and
                // nothing is kept between passes.
                if (downloaded) {
                    composer.a0(1335889449);
                    u0.f4_2.k(onClick, null, false, null, null, null, ChantUiHelpers.downloadedButtonLabel, composer, 805306368, 510);
                    composer.p(false);
                }
                else if (!this.selectable) {
                    composer.a0(1335891418);
                    // onClick is checked with composer.f, and the context and view model with
                    // composer.h. A change in any of the three rebuilds the runner around the new
                    // values.
                    final boolean b2 = composer.h(context) | composer.h(viewModel) | composer.f(onClick);
                    Object o4 = composer.O();
                    if (b2 || o4 == empty) {
                        o4 = new ContextActionRunner(onClick, context, viewModel, 1);
                        composer.k0(o4);
                    }
                    u0.f4_2.k((k8.a_2) o4, null, false, null, null, null, ChantUiHelpers.actionButtonLabel, composer, 805306368, 510);
                    composer.p(false);
                }
                else {
                    final x0.x0_2 isEnabled = this.isEnabled;
                    // Reading the state value here ties the choice of branch to isEnabled.
                    if ((Boolean) isEnabled.getValue()) {
                        composer.a0(1335894163);
                        final boolean b3 = composer.h(context) | composer.h(viewModel);
                        Object o5 = composer.O();
                        if (b3 || o5 == empty) {
                            // isEnabled is passed to the handler but is not among the checked
                            // inputs, so a change to it alone keeps the stored handler.
                            o5 = new b0.e_2(context, viewModel, isEnabled);
                            composer.k0(o5);
                        }
                        u0.f4_2.k((k8.a_2) o5, null, false, null, null, null, ChantUiHelpers.enabledButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    }
                    else {
                        composer.a0(1335896467);
                        final boolean b4 = composer.h(context) | composer.h(viewModel);
                        Object o6 = composer.O();
                        if (b4 || o6 == empty) {
                            o6 = new BackgroundTask(context, isEnabled, viewModel, 0);
                            composer.k0(o6);
                        }
                        // This is the only branch whose label is built here, from showBadge,
                        // instead of a fixed label from ChantUiHelpers.
                        u0.f4_2.k((k8.a_2) o6, null, false, null, null, null, f1.k_2.d(336922697, new RecordingActionButtons(4, this.showBadge), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                }
            }
        }
        else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
