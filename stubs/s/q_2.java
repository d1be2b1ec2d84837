// Stand-in: the optimizer's merged composable lambda class under the name this code uses; variant 1 is the music
// home's grid item that opens 全部佛乐 through the header callback it captures (PlayerScreens.allMusicLink).
package s;

public final class q_2 implements k8.f_2 {
    public final int variant;
    public final Object captured;

    public q_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (variant != 1) throw new IllegalStateException("variant " + variant);
        app.ui.PlayerScreens.allMusicLink((k8.c_2) captured, (x0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
