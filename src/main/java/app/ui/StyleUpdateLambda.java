/*
 * Produces an updated copy of a Preferences object for a given page type, in one of two ways
 * chosen by variant. Variant 0 replaces a set tied to that page through AudioFileUtils.copy. Any
 * other variant sets one of two boolean flags through Preferences.copy$default.
 */
package app.ui;

import collections.CollectionSizing;
import collections.Collections2;
import collections.EmptySet;
import functions.UnaryCallback;
import java.util.ArrayList;
import java.util.Set;

public final class StyleUpdateLambda implements UnaryCallback {
    public final int variant;
    public final boolean previous;
    public final PageType style;

    public StyleUpdateLambda(PageType pageType, boolean z, int i) {
        this.variant = i;
        this.style = pageType;
        this.previous = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Preferences preferences = (Preferences) obj;
                Set set2;
                // When previous is true the new set is empty. Otherwise it holds the key of every
                // BuddhaFigure in FIGURES, with duplicate keys collapsed by toSet.
                if (this.previous) {
                    set2 = EmptySet.INSTANCE;
                } else {
                    Iterable figures = BuddhaFigure.FIGURES;
                    ArrayList list = new ArrayList(CollectionSizing.sizeOf(figures, 10));
                    for (BuddhaFigure value : (Iterable<BuddhaFigure>) figures) {
                        list.add(value.key);
                    }
                    set2 = Collections2.toSet(list);
                }
                return AudioFileUtils.copy(preferences, this.style, set2);
            default:
                Preferences preferences2 = (Preferences) obj;
                boolean targetChant = this.previous;
                boolean targetOther;
                int mask;
                // For CHANT, previous goes to the first flag and the second flag is false; for any
                // other page, previous goes to the second flag and the first is false. For
                // example, a non-CHANT page with previous true yields false, true and uses the
                // other mask constant.
                if (this.style == PageType.CHANT) {
                    mask = -65537;
                    targetOther = false;
                } else {
                    mask = -131073;
                    targetOther = targetChant;
                    targetChant = false;
                }
                return Preferences.copy$default(preferences2, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, targetChant, targetOther, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, mask, 1);
        }
    }
}
