/*
 * Provides the content of sheets and settings sub-pages built from a ChantViewModel and a
 * UserState, with the page number choosing among four layouts. Pages 0 and 1 both render
 * PlayerScreens.SettingsContent and differ only in the receiver name they check. Page 2 lists
 * favourite quotes as cards, adding a fixed text first when the list is empty. Any other page
 * renders two PageSection blocks, CHANT and then READING. Each layout runs only when composer.R
 * returns true; otherwise U is called.
 */
package app.ui;

import app.chant.ui.ChantScreenLambda;
import java.util.List;
import k8.Function3;
import l8.Intrinsics;
import w7.Unit;

public final class SongSheetContent implements Function3 {
    public final int page;
    public final ChantViewModel actions;
    public final UserState playlist;

    /**
     * General constructor: the int chooses the layout, and any value outside 0 to 2 gives the
     * PageSection layout.
     */
    public SongSheetContent(ChantViewModel actions, UserState playlist, int i) {
        this.page = i;
        this.actions = actions;
        this.playlist = playlist;
    }

    /**
     * Fixes page at 2, the favourite-quotes layout, and takes its arguments in the reverse order
     * of the other constructor.
     */
    public SongSheetContent(UserState userState, ChantViewModel chantViewModel) {
        this.page = 2;
        this.playlist = userState;
        this.actions = chantViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj4, Object obj5) {
        int i11 = this.page;
        ChantViewModel actions = this.actions;
        UserState playlist = this.playlist;
        Unit unit = Unit.INSTANCE;
        switch (i11) {
            case 0: {
                w.t scope = (w.t) obj;
                x0.r_2 content = (x0.r_2) obj4;
                int changed3 = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                if (!content.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    content.U();
                } else {
                    UserStateCompanion companion = UserState.Companion;
                    // Pages 0 and 1 make this identical call, passing 72 as it stands.
                    PlayerScreens.SettingsContent(actions, playlist, content, 72);
                }
                return unit;
            }
            case 1: {
                w.t scope = (w.t) obj;
                x0.r_2 content = (x0.r_2) obj4;
                int changed3 = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSubPage");
                if (!content.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    content.U();
                } else {
                    UserStateCompanion companion = UserState.Companion;
                    PlayerScreens.SettingsContent(actions, playlist, content, 72);
                }
                return unit;
            }
            case 2: {
                w.t scope = (w.t) obj;
                x0.r_2 content = (x0.r_2) obj4;
                int changed3 = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                if (!content.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    content.U();
                } else {
                    // When the list is empty only the fixed text appears, because the loop below
                    // then draws nothing. When it is not empty the text is skipped and one card is
                    // drawn per quote, in list order. Each branch calls a0 with a different
                    // constant before p(false).
                    if (playlist.favoriteQuotes.isEmpty()) {
                        content.a0(441187666);
                        String text = "\u5728\u7ecf\u6587\u91ca\u4e49\u4e2d\u6536\u85cf\u559c\u6b22\u7684\u7ecf\u53e5\u3002\u6709\u6536\u85cf\u65f6\uff0c\u684c\u9762\u5c0f\u7ec4\u4ef6\u4f18\u5148\u5c55\u793a\u6536\u85cf\u3002";
                        ScreenComponents.TitleText(text, content, 6);
                        content.p(false);
                    } else {
                        content.a0(778841820);
                        content.p(false);
                    }
                    // The cast to List<Quote> is unchecked, so an element of another type fails
                    // with ClassCastException when the loop reads it.
                    for (Quote quote : (List<Quote>) playlist.favoriteQuotes) {
                        // Each card's content is a ChantScreenLambda built from 20, the quote and
                        // the view model, wrapped by f1.k_2.d with the constant -1040382607.
                        ScreenComponents.ContentCard(null, f1.k_2.d(-1040382607, new ChantScreenLambda(20, quote, actions), content), content, 48);
                    }
                }
                return unit;
            }
            default: {
                w.t scope = (w.t) obj;
                x0.r_2 composer = (x0.r_2) obj4;
                int changed = (Integer) obj5;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSubPage");
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                } else {
                    UserStateCompanion companion2 = UserState.Companion;
                    PageType type = PageType.CHANT;
                    ChantViewModel viewModel = this.actions;
                    UserState playlist3 = this.playlist;
                    // Both sections share the view model, the user state, the false flag and the
                    // values 582 and 56; only the PageType differs, with CHANT drawn first.
                    PlayerScreens.PageSection(type, viewModel, playlist3, false, null, null, composer, 582, 56);
                    PlayerScreens.PageSection(PageType.READING, viewModel, playlist3, false, null, null, composer, 582, 56);
                }
                return unit;
            }
        }
    }
}
