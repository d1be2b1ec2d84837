/*
 * Renders one entry of a result list for a composable list item, selected by index into items. The
 * kind chosen by the constructor decides whether an entry is a single Scripture card or a Canon
 * shown through its first member with a member count. Both branches mark an entry as saved from
 * userState.favorites, call catalog.checkScripture while router.isDone is false, and keep a
 * remembered selection callback that is rebuilt only when its inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultItemContent implements k8.g_2 {
    // 0 renders single scriptures, 1 renders grouped chants.
    public final int kind;
    /**
     * Holds Scripture objects for kind 0 and Canon objects for kind 1; any other element type
     * fails the cast in k with a ClassCastException.
     */
    public final ArrayList items;
    public final k8.c_2 onItemSelected;
    public final UserState userState;
    public final ActionRouter router;
    public final ScriptureCatalog catalog;

    /**
     * The two constructors differ only in the order of UserState and the callback; this one, with
     * UserState second, builds kind 0.
     */
    public ResultItemContent(ArrayList arrayList, UserState userState, k8.c_2 onItemSelected, ActionRouter actionRouter, ScriptureCatalog scriptureCatalog) {
        this.kind = 0;
        this.items = arrayList;
        this.userState = userState;
        this.onItemSelected = onItemSelected;
        this.router = actionRouter;
        this.catalog = scriptureCatalog;
    }

    /**
     * With the callback second, this constructor builds kind 1.
     */
    public ResultItemContent(ArrayList arrayList, k8.c_2 onItemSelected, UserState userState, ActionRouter actionRouter, ScriptureCatalog scriptureCatalog) {
        this.kind = 1;
        this.items = arrayList;
        this.onItemSelected = onItemSelected;
        this.userState = userState;
        this.router = actionRouter;
        this.catalog = scriptureCatalog;
    }

    @Override
    public final Object k(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.d_2 scope = (y.d_2) receiver;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller left the mask-6 bits at zero, they are filled from
                // composer.f(scope) as 4 or 2, and the mask-48 bits from composer.d(index) as 32
                // or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The card is emitted only when composer.R accepts the low flag bit and the (flags
                // & 147) != 146 test; otherwise composer.U() runs and nothing is drawn for this
                // index.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    Scripture scripture = (Scripture) this.items.get(index);
                    composer.a0(319401935);
                    boolean isSaved = this.userState.favorites.contains(scripture.id);
                    ActionRouter actionRouter = this.router;
                    // checkScripture runs on every pass of this branch until router.isDone becomes
                    // true.
                    if (!actionRouter.isDone) {
                        this.catalog.checkScripture(scripture);
                    }
                    k8.c_2 selectCallback = this.onItemSelected;
                    // The non-short-circuit | makes both composer checks run even when the first
                    // returns true.
                    boolean inputsChanged = composer.f(selectCallback) | composer.h(scripture);
                    Object remembered = composer.O();
                    // A new SelectItemAction is built and stored with k0 only when an input
                    // changed or composer.O() returned the x0.n_2.a marker; otherwise the stored
                    // callback is reused.
                    if (inputsChanged || remembered == x0.n_2.a) {
                        remembered = new SelectItemAction(1, selectCallback, scripture);
                        composer.k0(remembered);
                    }
                    k8.a_2 callback = (k8.a_2) remembered;
                    ScriptureCompanion companion = Scripture.Companion;
                    PlayerScreens.scriptureCard(scripture, isSaved, null, null, callback, composer, 8, 12);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            default:
                y.d_2 scope2 = (y.d_2) receiver;
                int index2 = ((Number) indexArg).intValue();
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    Canon canonChant = (Canon) this.items.get(index2);
                    composer2.a0(-736280317);
                    Scripture scriptureFirstMember = canonChant.firstMember();
                    List members = canonChant.members;
                    boolean anySaved = false;
                    // Stops at the first member whose id is in favorites; an empty member list
                    // leaves anySaved false.
                    if (members == null || !members.isEmpty()) {
                        Iterator it = members.iterator();
                        while (it.hasNext()) {
                            if (this.userState.favorites.contains(((Scripture) it.next()).id)) {
                                anySaved = true;
                                break;
                            }
                        }
                    }
                    String str = canonChant.title;
                    // With accented members the subtitle gets a count prefix: 3 accented members
                    // and a first-member subtitle of "X" give "3 卷 / 品 · X"; with none, only "X"
                    // is shown.
                    String str2 = !canonChant.accentedMembers().isEmpty()
                            ? canonChant.accentedMembers().size() + " 卷 / 品 · " + canonChant.firstMember().subtitle
                            : canonChant.firstMember().subtitle;
                    Scripture scriptureFirstMember2 = canonChant.firstMember();
                    ActionRouter actionRouter2 = this.router;
                    if (!actionRouter2.isDone) {
                        this.catalog.checkScripture(scriptureFirstMember2);
                    }
                    k8.c_2 selectCallback2 = this.onItemSelected;
                    boolean inputsChanged2 = composer2.f(selectCallback2) | composer2.h(canonChant);
                    Object remembered2 = composer2.O();
                    if (inputsChanged2 || remembered2 == x0.n_2.a) {
                        remembered2 = new DeferredEventEmitter(1, canonChant, selectCallback2);
                        composer2.k0(remembered2);
                    }
                    k8.a_2 callback2 = (k8.a_2) remembered2;
                    ScriptureCompanion companion2 = Scripture.Companion;
                    // Unlike kind 0, this passes the Canon's title and the computed subtitle, and
                    // 0 as the last argument instead of 12.
                    PlayerScreens.scriptureCard(scriptureFirstMember, anySaved, str, str2, callback2, composer2, 8, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return w7.s_2.a;
        }
    }
}
