/*
 * Updates or reacts to one shared x0.x0_2 state, chosen by mode. Mode 0 stores text through
 * TextUtils2.truncate with limit 300, and mode 1 stores text as given. Mode 2 sets the state to
 * TRUE and returns a MediaPlayerReleaser holding the lifecycle scope and that same state. Any
 * other mode passes a Boolean to PlayerScreens.setFlag.
 */
package app.ui;

public final class TextStateLambda implements k8.c_2 {
    public final int mode;
    public final x0.x0_2 state;

    public TextStateLambda(x0.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                l8.j_2.e(text, "it");
                this.state.setValue(TextUtils2.truncate(text, 300));
                return w7.s_2.a;
            case 1:
                String text2 = (String) obj;
                l8.j_2.e(text2, "it");
                this.state.setValue(text2);
                return w7.s_2.a;
            case 2:
                c4.j_2 scope = (c4.j_2) obj;
                l8.j_2.e(scope, "$this$LifecycleResumeEffect");
                x0.x0_2 mutableState = this.state;
                mutableState.setValue(Boolean.TRUE);
                return new MediaPlayerReleaser(scope, mutableState, 1);
            default:
                PlayerScreens.setFlag(this.state, ((Boolean) obj).booleanValue());
                return w7.s_2.a;
        }
    }
}
