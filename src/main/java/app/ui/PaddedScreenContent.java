/*
 * Supplies the content slot that receives padding values, a composer and change flags. It decides
 * whether to apply all the padding to the modifier or to leave the bottom out and publish that
 * value through ScreenLocals.LocalBottomInset. It then composes PaddedScreenBody with that
 * modifier and every captured state.
 */
package app.ui;

public final class PaddedScreenContent implements k8.Function3 {
    public final boolean enabled;
    public final HeaderState header;
    public final LayerHolder layer;
    public final x0.x0_2 listState;
    public final PlaybackController navigator;
    public final x0.c1_2 pager;
    public final x0.x0_2 selected;
    public final boolean showBanner;
    public final x0.x0_2 subtitleState;
    public final x0.x0_2 titleState;
    public final ActionRouter viewModel;
    public final ScreenSettings settings;
    public final ChantViewModel chantViewModel;

    public PaddedScreenContent(LayerHolder layer, x0.c1_2 pager, HeaderState header, boolean showBanner, boolean enabled, ScreenSettings settings, x0.x0_2 listState, ChantViewModel chantViewModel, ActionRouter viewModel, PlaybackController navigator, x0.x0_2 selected, x0.x0_2 titleState, x0.x0_2 subtitleState, x0.x0_2 busyState) {
        this.layer = layer;
        this.pager = pager;
        this.header = header;
        this.showBanner = showBanner;
        this.enabled = enabled;
        this.settings = settings;
        this.listState = listState;
        this.chantViewModel = chantViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selected = selected;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.busyState = busyState;
    }

    public final x0.x0_2 busyState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.y0_2 paddingValues = (w.y0_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        l8.Intrinsics.e(paddingValues, "padding");
        // composer.f checks the padding only when the caller's flags carry neither padding bit: it
        // sets 4 if a change is reported and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // The density is needed only to resolve the first and third padding values through
            // a_2.f and a_2.e.
            f3.m_2 density = (f3.m_2) composer.j(j2.s1_2.n);
            // With a layer in pager states 0 or 3, the bottom padding is handed down instead of applied here.
            boolean insetBottom = this.layer != null && (this.pager.h() == 0 || this.pager.h() == 3);
            j1.o_2 modifier = j1.o_2.a;
            // In the inset case the modifier gets a_2.f and a_2.e values as its first and third
            // paddings, paddingValues.b() as its second, and 0 as its fourth.
            j1.r_2 paddedModifier = !insetBottom ? androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                    : androidx.compose.foundation.layout.a_2.o(modifier, androidx.compose.foundation.layout.a_2.f(paddingValues, density),
                    paddingValues.b(), androidx.compose.foundation.layout.a_2.e(paddingValues, density), 0.0F, 8);
            x0.b0_2 bottomInsetLocal = ScreenLocals.LocalBottomInset;
            // With a layer and pager state 0 or 3, LocalBottomInset carries paddingValues.a().
            // With any other state or no layer, it carries 0 and the modifier uses the full
            // padding.
            float bottomInset = insetBottom ? paddingValues.a() : 0;
            x0.b_2.a(bottomInsetLocal.a(new f3.f_2(bottomInset)),
                    f1.k_2.d(578146630, new PaddedScreenBody(paddedModifier, this.layer, this.header, this.showBanner, this.enabled, this.settings, this.pager, this.listState, this.chantViewModel, this.viewModel, this.navigator, this.selected, this.titleState, this.subtitleState, this.busyState), composer), composer, 56);
        } else {
            composer.U();
        }
        return w7.Unit.a;
    }
}
