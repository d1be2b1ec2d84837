/*
 * Builds six small pieces of UI text or icon content behind one Function2, picking the piece by
 * mode and the wording, icon and tint by listening. Each invoke receives the composer and a
 * changed-bits Integer, asks R whether to emit, and otherwise calls U. Modes 0, 1 and the default
 * render a text label through c8_2.b. Modes 2 to 4 render a filled or outlined favorite icon with
 * a label through b2_2.b.
 */
package app.ui;

import app.dispatch3.FavoriteIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n.z0_2;
import u0.b2_2;
import u0.c8_2;
import u0.p0_2;
import u0.r0;
import w1.f_2;
import x0.r_2;

public final class ActionLambda2 implements Function2 {
    /**
     * Drives every case: true picks the first side of each ternary, such as the filled icon or the
     * "聆听" wording.
     */
    public final boolean listening;
    /**
     * Values 0 to 4 pick their own case, and any other value falls into the default label case.
     */
    public final int mode;

    public ActionLambda2(int i, boolean listening) {
        this.mode = i;
        this.listening = listening;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean z = this.listening;
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Joins three strings into one question whose middle word depends on
                    // listening.
                    c8_2.b(z0_2.j("结束本次", z ? "聆听" : "专注", "？"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    c8_2.b(z ? "念佛机只供聆听，不计入修行声数或时长。" : "已完成的声数与时长会保留，未播完的一声不计入。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // When listening is true this gives the filled icon and the remove label;
                    // otherwise it gives the outlined icon and the add label.
                    f_2 icon = z ? FavoriteIcons.filled() : FavoriteIcons.outlined();
                    String label = z ? "取消收藏" : "加入收藏";
                    long tint;
                    // Each branch reads its tint inside its own replaceable group
                    if (z) {
                        composer3.a0(1720540142);
                        tint = ContentColor.accent(composer3);
                    } else {
                        composer3.a0(1720541337);
                        // Reads field s from the p0_2 value that j returns for key r0.a.
                        tint = ((p0_2) composer3.j(r0.a)).s;
                    }
                    // Runs after either branch, so whichever a0 call ran is followed by exactly
                    // one p(false) before b2_2.b draws the icon.
                    composer3.p(false);
                    b2_2.b(icon, label, null, tint, composer3, 0, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    f_2 icon = z ? FavoriteIcons.filled() : FavoriteIcons.outlined();
                    String label = z ? "取消收藏" : "加入收藏";
                    long tint;
                    if (z) {
                        // Same steps as mode 2; only the keys passed to a0 differ.
                        composer4.a0(1693276484);
                        tint = ContentColor.accent(composer4);
                    } else {
                        composer4.a0(1693277679);
                        tint = ((p0_2) composer4.j(r0.a)).s;
                    }
                    composer4.p(false);
                    b2_2.b(icon, label, null, tint, composer4, 0, 4);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                r_2 composer5 = (r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // Unlike modes 2 and 3, the tint is always the accent color, no a0/p pair is
                    // used, and the label for the unset state is different.
                    b2_2.b(z ? FavoriteIcons.filled() : FavoriteIcons.outlined(), z ? "取消收藏" : "收藏经句", null, ContentColor.accent(composer5), composer5, 0, 4);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer6 = (r_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Default case: a plain label whose text is chosen by listening.
                    c8_2.b(z ? "通用课诵" : "完整课诵", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
        }
    }
}
