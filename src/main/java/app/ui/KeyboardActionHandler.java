/*
 * Keyboard-action callback: passes its argument to l8.j_2.e with the receiver label, then calls
 * o1.i_2.a with the stored focusManager; every classId case runs these same steps and returns
 * w7.s_2.a.
 */
package app.ui;

public final class KeyboardActionHandler implements k8.c_2 {
    public final int classId;
    public final o1.i_2 focusManager;

    public KeyboardActionHandler(o1.i_2 focusManager, int i) {
        this.classId = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        int classId = this.classId;
        // The cast runs before the switch, so an argument of another type fails for every classId.
        e0.e1_2 scope = (e0.e1_2) obj;
        switch (classId) {
            case 0:
                l8.j_2.e(scope, "$this$KeyboardActions");
                o1.i_2.a(focusManager);
                break;
            case 1:
                l8.j_2.e(scope, "$this$KeyboardActions");
                o1.i_2.a(focusManager);
                break;
            default:
                l8.j_2.e(scope, "$this$KeyboardActions");
                o1.i_2.a(focusManager);
                break;
        }
        return w7.s_2.a;
    }
}
