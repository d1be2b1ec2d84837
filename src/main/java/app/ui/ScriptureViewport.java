/*
 * Renders the scripture viewport: a padded scrolling list tagged "scripture.viewport", whose
 * spacing follows the progress value and whose items come from a PracticeListBuilder. The builder
 * is kept in the composer's slot and rebuilt only when a tracked input changes, so later passes
 * reuse the same instance.
 */
package app.ui;

public final class ScriptureViewport implements k8.e_2 {
    public final y.v_2 $scrollState;
    public final UserState $scripture;
    public final ActionRouter $item;
    public final Scripture $session;
    public final boolean $autoScroll;
    public final ChantViewModel $settings;
    public final TextParts $theme;
    public final x0.x0_2 $fontSize;
    public final ReadingMode $mode;
    public final x0.o2_2 $offset;
    public final x0.x0_2 $selected;
    public final x0.x0_2 $pageIndex;
    public final k8.c_2 $onClick;
    public final x0.b1_2 $progress;
    public final x0.x0_2 $count;
    public final x0.x0_2 $pitch;
    public final x0.x0_2 $volume;
    public final x0.x0_2 $lyricsOpen;

    public ScriptureViewport(y.v_2 scrollState, UserState userState, ActionRouter actionRouter, Scripture scripture, boolean autoScroll, ChantViewModel chantViewModel, TextParts textParts, x0.x0_2 fontSize, ReadingMode readingMode, x0.o2_2 offset, x0.x0_2 selected, x0.x0_2 pageIndex,
            k8.c_2 onClick, x0.b1_2 progress, x0.x0_2 count, x0.x0_2 pitch, x0.x0_2 volume, x0.x0_2 lyricsOpen) {
        this.$scrollState = scrollState;
        this.$scripture = userState;
        this.$item = actionRouter;
        this.$session = scripture;
        this.$autoScroll = autoScroll;
        this.$settings = chantViewModel;
        this.$theme = textParts;
        this.$fontSize = fontSize;
        this.$mode = readingMode;
        this.$offset = offset;
        this.$selected = selected;
        this.$pageIndex = pageIndex;
        this.$onClick = onClick;
        this.$progress = progress;
        this.$count = count;
        this.$pitch = pitch;
        this.$volume = volume;
        this.$lyricsOpen = lyricsOpen;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = (Integer) obj2;
        // When composer.R returns false, only composer.U runs and nothing is emitted this pass.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            j1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "scripture.viewport");
            float padding = 16;
            w.z0_2 paddingValues = new w.z0_2(padding, padding, padding, padding);
            w.i0_2 topArrangement = w.h_2.a;
            x0.b1_2 progress = this.$progress;
            float scale = progress.h();
            // progress.h() goes through n8.a_2.r with bounds 0.5 and 2.5, then is multiplied by
            // 16. A NaN value uses 1.0 instead, giving spacing 16.
            w.f_2 spacing = w.h_2.h((Float.isNaN(scale) ? 1.0F : n8.a_2.r(scale, 0.5F, 2.5F)) * 16.0F);
            UserState scripture = this.$scripture;
            // Checks are combined with a non-short-circuit |, so every comparison call is made on
            // every pass, not only up to the first change.
            boolean changedScripture = composer.h(scripture);
            ActionRouter item = this.$item;
            boolean changedItem = changedScripture | composer.f(item);
            Scripture session = this.$session;
            boolean changedSession = changedItem | composer.h(session);
            boolean autoScroll = this.$autoScroll;
            boolean changedAutoScroll = changedSession | composer.g(autoScroll);
            ChantViewModel settings = this.$settings;
            boolean changedSettings = changedAutoScroll | composer.h(settings);
            TextParts theme = this.$theme;
            boolean changedTheme = changedSettings | composer.h(theme);
            x0.x0_2 fontSize = this.$fontSize;
            boolean changedFontSize = changedTheme | composer.f(fontSize);
            ReadingMode mode = this.$mode;
            // The mode is compared by ordinal, so only a switch to a different ReadingMode
            // constant counts as a change.
            boolean changedMode = changedFontSize | composer.d(mode.ordinal());
            x0.o2_2 offset = this.$offset;
            boolean changedOffset = changedMode | composer.f(offset);
            x0.x0_2 selected = this.$selected;
            boolean changedSelected = changedOffset | composer.f(selected);
            x0.x0_2 pageIndex = this.$pageIndex;
            boolean changedPageIndex = changedSelected | composer.f(pageIndex);
            k8.c_2 onClick = this.$onClick;
            // Only these twelve inputs are compared. $count, $pitch, $volume, $lyricsOpen and
            // progress are handed to the builder, but a change to them alone keeps the stored
            // builder.
            boolean changedAny = changedPageIndex | composer.f(onClick);
            Object rememberedValue = composer.O();
            // A new builder is made when any input changed or the slot still holds x0.n_2.a;
            // composer.k0 stores it for later passes.
            if (changedAny || rememberedValue == x0.n_2.a) {
                // Arguments follow PracticeListBuilder's constructor order, which differs from the
                // field order here.
                PracticeListBuilder practiceListBuilder = new PracticeListBuilder(
                        session,
                        theme,
                        scripture,
                        item,
                        autoScroll,
                        this.$count,
                        settings,
                        progress,
                        fontSize,
                        mode,
                        selected,
                        offset,
                        this.$pitch,
                        onClick,
                        this.$volume,
                        pageIndex,
                        this.$lyricsOpen);
                composer.k0(practiceListBuilder);
                rememberedValue = practiceListBuilder;
            }
            k8.c_2 content = (k8.c_2) rememberedValue;
            // The remembered builder becomes the list content, with the scroll state, 16-unit
            // padding on every side and the computed spacing.
            v6.a_2.b(modifier, this.$scrollState, paddingValues, spacing, null, null, false, null, content, composer, 390, 488);
        } else {
            composer.U();
        }
        return w7.s_2.a;
    }
}
