/*
 * Implements a Function0 click handler whose variant, set at construction, picks the section to
 * open. When the flags say the screen is embedded, it writes a value into the shared state holder;
 * otherwise it selects a tab on the flags' tab controller. Variants 0 and 2 both select the
 * records tab, variant 0 writes Boolean.TRUE instead of a section name, and any variant above 3
 * takes the appearance case.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.DownloadsState;

/**
 * Opens a section either inside the current page (when {@link SourceFlags#embedded} is set)
 * or by switching to the matching tab.
 */
public final class TabSelectLambda implements Function0 {
    /**
     * Values 0 to 3 have their own cases; any other value reaches the default appearance branch.
     */
    public final int variant;
    public final SourceFlags $uiState;
    /**
     * The value written depends on the variant: Boolean.TRUE for 0 and a section name string for
     * the others, so readers of this state must accept both types.
     */
    public final DownloadsState $tabState$delegate;

    public TabSelectLambda(SourceFlags sourceFlags, DownloadsState downloadsState, int variant) {
        this.variant = variant;
        this.$uiState = sourceFlags;
        this.$tabState$delegate = downloadsState;
    }

    @Override
    public final Object invoke() {
        ChantTab recordsTab = ChantTab.RECORDS;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DownloadsState downloadsState = this.$tabState$delegate;
        SourceFlags uiState = this.$uiState;
        switch (variant) {
            case 0:
                if (uiState.embedded) {
                    downloadsState.setValue(Boolean.TRUE);
                } else if (uiState.embedded) {
                    int marker = TabScreens.marker;
                } else {
                    uiState.tabs.select(recordsTab);
                }
                return unit;
            case 1:
                if (uiState.embedded) {
                    downloadsState.setValue("review");
                } else {
                    uiState.tabs.select(ChantTab.REVIEW);
                }
                return unit;
            case 2:
                if (uiState.embedded) {
                    downloadsState.setValue("scriptureRounds");
                } else {
                    uiState.tabs.select(recordsTab);
                }
                return unit;
            case 3:
                if (uiState.embedded) {
                    downloadsState.setValue("courses");
                } else {
                    uiState.tabs.select(ChantTab.COURSES);
                }
                return unit;
            default:
                if (uiState.embedded) {
                    downloadsState.setValue("appearance");
                } else {
                    uiState.tabs.select(ChantTab.APPEARANCE);
                }
                return unit;
        }
    }
}
