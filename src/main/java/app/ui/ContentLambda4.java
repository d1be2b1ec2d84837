/*
 * Restart lambda that calls FileDigest.M0 again with the list, modifier, weight, title, subtitle
 * and edition it captured, so a composable call can be replayed later with the same arguments. It
 * is invoked with a Composer and an int that is read but ignored, and it returns Unit.a.
 */
package app.ui;

import java.util.List;

import k8.Function2;
import w7.Unit;
import x0.Composer;

public final class ContentLambda4 implements Function2 {
    /**
     * Changed-bit mask from the original call; x0.b_2.F(changed | 1) sets bit 0 before the mask is
     * passed back to M0.
     */
    public final int $$changed;
    public final int kind;
    public final List items;
    public final l9.j_2 modifier;
    public final float weight;
    public final String title;
    public final String subtitle;
    public final DailyMusicEdition occurrence;
    public final int defaultFlags;

    public ContentLambda4(List list, l9.j_2 modifier, float f, String str, String str2, DailyMusicEdition occurrence, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.weight = f;
        this.title = str;
        this.subtitle = str2;
        this.occurrence = occurrence;
        this.$$changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same M0 call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FileDigest.M0(this.items, this.modifier, this.weight, this.title, this.subtitle, this.occurrence, composer, x0.b_2.F(this.$$changed | 1), this.defaultFlags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FileDigest.M0(this.items, this.modifier, this.weight, this.title, this.subtitle, this.occurrence, composer2, x0.b_2.F(this.$$changed | 1), this.defaultFlags);
                return Unit.a;
        }
    }
}
