// Stand-in: the optimizer's merged composable lambda class under the name this code uses. As a restart block
// (changed, variant): 2 and 3 recompose AudioFileUtils.SystemBarStyle, 4 recomposes ChantScreens.LampLogo, each with
// updateChangedFlags(changed | 1). As content (variant): the first commit's body of this class is app.text.ContentLambda
// (its cases are these variants: 5 the activation code field's label "激活码（以 PL1- 开头）", 10 and 11 the month header's
// "上个月" / "下个月" icons, 29 "删除这条愿文？" ...), so f(composer, changed) hands on to its invoke with the same arguments.
package t2;

import app.ui.AudioFileUtils;
import app.ui.ChantScreens;

public final class d0_2 implements k8.e_2 {
    private final int changed;
    private final int variant;
    private final boolean restart;
    private final app.text.ContentLambda content;

    public d0_2(int variant) {
        this.changed = 0;
        this.variant = variant;
        this.restart = false;
        this.content = new app.text.ContentLambda(variant);
    }

    public d0_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.restart = true;
        this.content = null;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (!restart) return content.invoke(composerArg, changedArg);
        x0.r_2 composer = (x0.r_2) composerArg;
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
}
