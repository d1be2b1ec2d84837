/*
 * A single callback class whose kind field picks what invoke does: accessibility semantics for a
 * BuddhaFigure (0), a ReadingMode (2) or a Labeled item (any other value), a UserState transform
 * that adds or replaces a vow (1), or adding a settings group block to an ItemBuffer (3). Both
 * target and the invoke argument are cast to the types that kind expects. A mismatched pairing
 * therefore fails with ClassCastException on invoke.
 */
package app.ui;

import app.collections.CollectionSizing;
import app.collections.Collections2;
import app.compose2.SettingsGroupLambda;
import app.functions.UnaryCallback;
import app.lambda.ComposableBlock;
import app.lang.Intrinsics;
import app.semantics.SemanticsModifiers2;
import app.semantics.SemanticsScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsSemantics implements UnaryCallback {
    public final int kind;
    public final Object target;
    /**
     * Its meaning depends on kind: selection state for 0 and 2, prepend versus replace for 1, a
     * value forwarded to the group lambda for 3, and whether a suffix is added otherwise.
     */
    public final boolean flag;

    public SettingsSemantics(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BuddhaFigure buddhaFigure = (BuddhaFigure) this.target;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsModifiers2.setContentDescription(semanticsScope, buddhaFigure.name);
                // The flag chooses between two fixed state descriptions.
                SemanticsModifiers2.setStateDescription(semanticsScope, this.flag ? "已选" : "未选");
                return unit;
            case 1:
                Vow vow = (Vow) this.target;
                UserState userState = (UserState) obj;
                Intrinsics.checkNotNullParameter(userState, "state");
                List<Vow> list = userState.vows;
                // True puts the vow at the front as a new entry. False rebuilds the list in the
                // same order, replacing each vow whose id equals the target's id; if no id
                // matches, the entries stay the same.
                if (this.flag) {
                    list = Collections2.prepend(vow, list);
                } else {
                    // The capacity hint comes from the helper, with 10 passed as its fallback.
                    ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(list, 10));
                    for (Vow vow2 : list) {
                        if (Intrinsics.areEqual(vow2.id, vow.id)) {
                            vow2 = vow;
                        }
                        arrayList.add(vow2);
                    }
                    list = arrayList;
                }
                // Copies the state with only the vows list replaced. The bitmask marks the other
                // parameters as defaulted, so they keep their current values.
                return UserState.copy$default(userState, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, list, null, null, null, null, null, null, null, 66846719);
            case 2:
                ReadingMode readingMode = (ReadingMode) this.target;
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // The content description is the title, a fixed separator char, then the subtitle.
                SemanticsModifiers2.setContentDescription(semanticsScope2, readingMode.title + (char) 65292 + readingMode.subtitle);
                SemanticsModifiers2.setSelected(semanticsScope2, this.flag);
                return unit;
            case 3:
                ChantViewModel chantViewModel = (ChantViewModel) this.target;
                ItemBuffer itemBuffer = (ItemBuffer) obj;
                Intrinsics.checkNotNullParameter(itemBuffer, "$this$SettingsGroup");
                // Adds one composable block that wraps SettingsGroupLambda variant 3 with the view
                // model and flag.
                itemBuffer.add(new ComposableBlock(979555584, new SettingsGroupLambda(3, chantViewModel, this.flag), true));
                return unit;
            default:
                Labeled labeled = (Labeled) this.target;
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                // When flag is set, a fixed suffix follows the subtitle; otherwise the description
                // is just title, separator and subtitle.
                SemanticsModifiers2.setContentDescription(semanticsScope3, labeled.title + (char) 65292 + labeled.subtitle + (this.flag ? "，结缘后使用" : ""));
                return unit;
        }
    }

    /**
     * Shortcut for the vow case that fixes kind at 1. Its argument order differs from the general
     * constructor.
     */
    public SettingsSemantics(boolean z, Vow vow) {
        this.kind = 1;
        this.flag = z;
        this.target = vow;
    }
}
