// Stand-in: the optimizer's merged composable lambda class under the name this code uses. As a restart block
// (changed, variant): 2 and 3 recompose AudioFileUtils.SystemBarStyle, 4 recomposes ChantScreens.LampLogo, each with
// updateChangedFlags(changed | 1). As content (variant): 10 and 11 are the month header's previous and next icons
// (Icon(icon, "上个月" / "下个月"), as the project's own copies in ActionHandler 25 and 26 draw them). The other content
// variants (5..9, 12..29) have no body here: their project code is not known, and no included file uses them.
package t2;

import app.ui.AudioFileUtils;
import app.ui.ChantScreens;

public final class d0_2 implements k8.e_2 {
    private final int changed;
    private final int variant;
    private final boolean restart;

    public d0_2(int variant) {
        this.changed = 0;
        this.variant = variant;
        this.restart = false;
    }

    public d0_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.restart = true;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (restart) {
            switch (variant) {
                case 2:
                case 3:
                    AudioFileUtils.SystemBarStyle(x0.b_2.F(changed | 1), composer);
                    return w7.s_2.a;
                case 4:
                    ChantScreens.LampLogo(x0.b_2.F(changed | 1), composer);
                    return w7.s_2.a;
                default:
                    throw new IllegalStateException("restart variant " + variant);
            }
        }
        int flags = (Integer) changedArg;
        switch (variant) {
            case 10:
            case 11:
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    if (variant == 10) u0.b2_2.b(k7.f_2.u(), "\u4e0a\u4e2a\u6708", null, 0L, composer, 48, 12);
                    else u0.b2_2.b(n8.a_2.H(), "\u4e0b\u4e2a\u6708", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return w7.s_2.a;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
